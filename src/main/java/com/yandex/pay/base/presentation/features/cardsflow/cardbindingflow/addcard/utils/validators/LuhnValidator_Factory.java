/*
 * Supplies LuhnValidator objects, which need no dependencies. get() builds a new validator per
 * call, and create() returns the single factory kept in InstanceHolder.
 */
package com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators;

import dagger.internal.Factory;

public final class LuhnValidator_Factory implements Factory<LuhnValidator> {
    @Override
    public LuhnValidator get() {
        return newInstance();
    }

    public static LuhnValidator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LuhnValidator newInstance() {
        return new LuhnValidator();
    }

    /**
     * The holder class is loaded once, on the first create() call, and that gives one shared
     * factory without locking.
     */
    private static final class InstanceHolder {
        private static final LuhnValidator_Factory INSTANCE = new LuhnValidator_Factory();
    }
}
