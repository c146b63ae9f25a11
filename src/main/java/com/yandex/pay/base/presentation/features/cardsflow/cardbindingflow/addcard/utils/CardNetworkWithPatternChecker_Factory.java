/*
 * Produces CardNetworkWithPatternChecker objects, each built around a CardNetworkPatternDictionary
 * that is fetched from the stored provider at the moment get() is called. create() and the
 * constructor only capture that provider, so the dictionary is never resolved early.
 */
package com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardNetworkWithPatternChecker_Factory implements Factory<CardNetworkWithPatternChecker> {
    private final Provider<CardNetworkPatternDictionary> cardNetworkPatternDictionaryProvider;

    public CardNetworkWithPatternChecker_Factory(Provider<CardNetworkPatternDictionary> cardNetworkPatternDictionaryProvider) {
        this.cardNetworkPatternDictionaryProvider = cardNetworkPatternDictionaryProvider;
    }

    @Override
    public CardNetworkWithPatternChecker get() {
        // A dictionary is requested on every call. If the provider is
        // CardNetworkPatternDictionary_Factory, each checker gets its own new dictionary, because
        // that factory's get() never reuses one.
        return newInstance(cardNetworkPatternDictionaryProvider.get());
    }

    public static CardNetworkWithPatternChecker_Factory create(Provider<CardNetworkPatternDictionary> cardNetworkPatternDictionaryProvider) {
        return new CardNetworkWithPatternChecker_Factory(cardNetworkPatternDictionaryProvider);
    }

    public static CardNetworkWithPatternChecker newInstance(CardNetworkPatternDictionary cardNetworkPatternDictionary) {
        return new CardNetworkWithPatternChecker(cardNetworkPatternDictionary);
    }
}
