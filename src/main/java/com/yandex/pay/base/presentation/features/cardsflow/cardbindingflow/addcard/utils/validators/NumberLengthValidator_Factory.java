/*
 * Supplies NumberLengthValidator objects, which need no dependencies. Each get() returns a fresh
 * validator, while create() always yields the same factory from InstanceHolder.
 */
package com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators;

import dagger.internal.Factory;

public final class NumberLengthValidator_Factory implements Factory<NumberLengthValidator> {
    @Override
    public NumberLengthValidator get() {
        return newInstance();
    }

    public static NumberLengthValidator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NumberLengthValidator newInstance() {
        return new NumberLengthValidator();
    }

    /**
     * Set up once when create() first reaches this class, and the JVM guarantees that setup runs
     * only once.
     */
    private static final class InstanceHolder {
        private static final NumberLengthValidator_Factory INSTANCE = new NumberLengthValidator_Factory();
    }
}
