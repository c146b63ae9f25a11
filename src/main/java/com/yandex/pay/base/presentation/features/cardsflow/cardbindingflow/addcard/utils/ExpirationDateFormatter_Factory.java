/*
 * Supplies ExpirationDateFormatter objects, which need no dependencies. Every get() makes a new
 * formatter, while create() returns the single factory kept in InstanceHolder.
 */
package com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils;

import dagger.internal.Factory;

public final class ExpirationDateFormatter_Factory implements Factory<ExpirationDateFormatter> {
    @Override
    public ExpirationDateFormatter get() {
        return newInstance();
    }

    public static ExpirationDateFormatter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ExpirationDateFormatter newInstance() {
        return new ExpirationDateFormatter();
    }

    /**
     * The holder class is loaded on the first create() call, and that gives a one-time,
     * thread-safe setup of the shared factory.
     */
    private static final class InstanceHolder {
        private static final ExpirationDateFormatter_Factory INSTANCE = new ExpirationDateFormatter_Factory();
    }
}
