/*
 * Supplies CardNetworkPatternDictionary objects, which need no dependencies. get() builds a new
 * dictionary on every call, while create() always returns the one factory kept in InstanceHolder.
 */
package com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils;

import dagger.internal.Factory;

public final class CardNetworkPatternDictionary_Factory implements Factory<CardNetworkPatternDictionary> {
    @Override
    public CardNetworkPatternDictionary get() {
        return newInstance();
    }

    public static CardNetworkPatternDictionary_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CardNetworkPatternDictionary newInstance() {
        return new CardNetworkPatternDictionary();
    }

    /**
     * The JVM initializes INSTANCE only when create() first touches this holder class, and class
     * initialization runs once, so no locking is needed.
     */
    private static final class InstanceHolder {
        private static final CardNetworkPatternDictionary_Factory INSTANCE = new CardNetworkPatternDictionary_Factory();
    }
}
