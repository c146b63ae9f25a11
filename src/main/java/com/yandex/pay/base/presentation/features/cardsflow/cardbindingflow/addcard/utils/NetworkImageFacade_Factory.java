/*
 * Produces NetworkImageFacade objects, each given a CardNetworkWithPatternChecker from the stored
 * provider at get() time. The checker provider type is the same one CardNumberFormatter_Factory
 * and ValidationFacade_Factory take, so one provider can feed all three.
 */
package com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkImageFacade_Factory implements Factory<NetworkImageFacade> {
    private final Provider<CardNetworkWithPatternChecker> cardNetworkCheckerProvider;

    public NetworkImageFacade_Factory(Provider<CardNetworkWithPatternChecker> cardNetworkCheckerProvider) {
        this.cardNetworkCheckerProvider = cardNetworkCheckerProvider;
    }

    @Override
    public NetworkImageFacade get() {
        // The checker is fetched anew for every facade. Sharing a checker across facades happens
        // only if the provider returns the same one each time.
        return newInstance(cardNetworkCheckerProvider.get());
    }

    public static NetworkImageFacade_Factory create(Provider<CardNetworkWithPatternChecker> cardNetworkCheckerProvider) {
        return new NetworkImageFacade_Factory(cardNetworkCheckerProvider);
    }

    public static NetworkImageFacade newInstance(CardNetworkWithPatternChecker cardNetworkChecker) {
        return new NetworkImageFacade(cardNetworkChecker);
    }
}
