/*
 * Supplies ExpiryDateNonEmptyValidator objects, which need no dependencies. get() returns a new
 * validator every time, while create() hands out the single factory from InstanceHolder.
 */
package com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators;

import dagger.internal.Factory;

public final class ExpiryDateNonEmptyValidator_Factory implements Factory<ExpiryDateNonEmptyValidator> {
    @Override
    public ExpiryDateNonEmptyValidator get() {
        return newInstance();
    }

    public static ExpiryDateNonEmptyValidator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ExpiryDateNonEmptyValidator newInstance() {
        return new ExpiryDateNonEmptyValidator();
    }

    /**
     * The JVM's one-time class initialization on first access from create() sets this up once for
     * all threads.
     */
    private static final class InstanceHolder {
        private static final ExpiryDateNonEmptyValidator_Factory INSTANCE = new ExpiryDateNonEmptyValidator_Factory();
    }
}
