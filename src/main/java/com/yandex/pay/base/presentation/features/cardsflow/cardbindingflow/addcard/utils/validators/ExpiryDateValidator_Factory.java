/*
 * Supplies ExpiryDateValidator objects, which need no dependencies. Each get() makes a fresh
 * validator, while create() always returns the one factory held in InstanceHolder.
 */
package com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators;

import dagger.internal.Factory;

public final class ExpiryDateValidator_Factory implements Factory<ExpiryDateValidator> {
    @Override
    public ExpiryDateValidator get() {
        return newInstance();
    }

    public static ExpiryDateValidator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ExpiryDateValidator newInstance() {
        return new ExpiryDateValidator();
    }

    /**
     * Initialized lazily the first time create() reads it, and only once, so it needs no
     * synchronization.
     */
    private static final class InstanceHolder {
        private static final ExpiryDateValidator_Factory INSTANCE = new ExpiryDateValidator_Factory();
    }
}
