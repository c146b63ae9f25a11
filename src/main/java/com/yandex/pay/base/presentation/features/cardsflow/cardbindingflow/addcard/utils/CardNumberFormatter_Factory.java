/*
 * Produces CardNumberFormatter objects, each wrapping a CardNetworkWithPatternChecker taken from
 * the stored provider when get() runs. The formatter and its checker are thus created together,
 * not when the factory is.
 */
package com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardNumberFormatter_Factory implements Factory<CardNumberFormatter> {
    private final Provider<CardNetworkWithPatternChecker> cardNetworkCheckerProvider;

    public CardNumberFormatter_Factory(Provider<CardNetworkWithPatternChecker> cardNetworkCheckerProvider) {
        this.cardNetworkCheckerProvider = cardNetworkCheckerProvider;
    }

    @Override
    public CardNumberFormatter get() {
        // Resolves the checker on each call, so two formatters share one checker only if the
        // provider hands back the same object.
        return newInstance(cardNetworkCheckerProvider.get());
    }

    public static CardNumberFormatter_Factory create(Provider<CardNetworkWithPatternChecker> cardNetworkCheckerProvider) {
        return new CardNumberFormatter_Factory(cardNetworkCheckerProvider);
    }

    public static CardNumberFormatter newInstance(CardNetworkWithPatternChecker cardNetworkChecker) {
        return new CardNumberFormatter(cardNetworkChecker);
    }
}
