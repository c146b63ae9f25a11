/*
 * Supplies ExpirationDateParser objects, which need no dependencies. get() returns a fresh parser
 * each time, and create() always yields the same factory from InstanceHolder.
 */
package com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils;

import dagger.internal.Factory;

public final class ExpirationDateParser_Factory implements Factory<ExpirationDateParser> {
    @Override
    public ExpirationDateParser get() {
        return newInstance();
    }

    public static ExpirationDateParser_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ExpirationDateParser newInstance() {
        return new ExpirationDateParser();
    }

    /**
     * The JVM initializes this once, on first access from create(), so concurrent callers all see
     * the same factory.
     */
    private static final class InstanceHolder {
        private static final ExpirationDateParser_Factory INSTANCE = new ExpirationDateParser_Factory();
    }
}
