/*
 * Supplies CvvLengthValidator objects, which need no dependencies. Each get() builds a new
 * validator, while create() returns the one factory kept in InstanceHolder.
 */
package com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators;

import dagger.internal.Factory;

public final class CvvLengthValidator_Factory implements Factory<CvvLengthValidator> {
    @Override
    public CvvLengthValidator get() {
        return newInstance();
    }

    public static CvvLengthValidator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CvvLengthValidator newInstance() {
        return new CvvLengthValidator();
    }

    /**
     * Loaded only when create() is first called, so the shared factory is built once and without
     * locks.
     */
    private static final class InstanceHolder {
        private static final CvvLengthValidator_Factory INSTANCE = new CvvLengthValidator_Factory();
    }
}
