/*
 * Assembles a ValidationFacade from a card-network checker and five validators: card-number
 * length, Luhn, expiry-date non-empty, expiry date, and CVV length. The constructor and create()
 * only store the six providers. get() resolves all of them at once and passes the results to
 * newInstance, which calls the ValidationFacade constructor. Every dependency is therefore created
 * or fetched per facade, not per factory.
 */
package com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators;

import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.CardNetworkWithPatternChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidationFacade_Factory implements Factory<ValidationFacade> {
    /**
     * Takes the same checker type as CardNumberFormatter_Factory and NetworkImageFacade_Factory,
     * so one checker provider can drive validation, formatting and network images alike.
     */
    private final Provider<CardNetworkWithPatternChecker> cardNetworkCheckerProvider;

    /**
     * Each of the five validator providers below may be one of the no-dependency factories in this
     * package, such as NumberLengthValidator_Factory. Those build a new validator on every get().
     */
    private final Provider<NumberLengthValidator> numberLengthValidatorProvider;

    private final Provider<LuhnValidator> luhnValidatorProvider;

    private final Provider<ExpiryDateNonEmptyValidator> expiryDateNonEmptyValidatorProvider;

    private final Provider<ExpiryDateValidator> expiryDateValidatorProvider;

    private final Provider<CvvLengthValidator> cvvLengthValidatorProvider;

    public ValidationFacade_Factory(Provider<CardNetworkWithPatternChecker> cardNetworkCheckerProvider, Provider<NumberLengthValidator> numberLengthValidatorProvider, Provider<LuhnValidator> luhnValidatorProvider, Provider<ExpiryDateNonEmptyValidator> expiryDateNonEmptyValidatorProvider, Provider<ExpiryDateValidator> expiryDateValidatorProvider, Provider<CvvLengthValidator> cvvLengthValidatorProvider) {
        this.cardNetworkCheckerProvider = cardNetworkCheckerProvider;
        this.numberLengthValidatorProvider = numberLengthValidatorProvider;
        this.luhnValidatorProvider = luhnValidatorProvider;
        this.expiryDateNonEmptyValidatorProvider = expiryDateNonEmptyValidatorProvider;
        this.expiryDateValidatorProvider = expiryDateValidatorProvider;
        this.cvvLengthValidatorProvider = cvvLengthValidatorProvider;
    }

    @Override
    public ValidationFacade get() {
        // Resolves the providers left to right in constructor order: checker, number length, Luhn,
        // non-empty expiry, expiry, CVV. If any provider throws, no facade is built and the values
        // already fetched are simply dropped.
        return newInstance(cardNetworkCheckerProvider.get(), numberLengthValidatorProvider.get(), luhnValidatorProvider.get(), expiryDateNonEmptyValidatorProvider.get(), expiryDateValidatorProvider.get(), cvvLengthValidatorProvider.get());
    }

    public static ValidationFacade_Factory create(Provider<CardNetworkWithPatternChecker> cardNetworkCheckerProvider, Provider<NumberLengthValidator> numberLengthValidatorProvider, Provider<LuhnValidator> luhnValidatorProvider, Provider<ExpiryDateNonEmptyValidator> expiryDateNonEmptyValidatorProvider, Provider<ExpiryDateValidator> expiryDateValidatorProvider, Provider<CvvLengthValidator> cvvLengthValidatorProvider) {
        return new ValidationFacade_Factory(cardNetworkCheckerProvider, numberLengthValidatorProvider, luhnValidatorProvider, expiryDateNonEmptyValidatorProvider, expiryDateValidatorProvider, cvvLengthValidatorProvider);
    }

    /**
     * Forwards all six arguments unchanged, in the same order as the ValidationFacade constructor,
     * so callers that already hold the checker and validators can skip the providers entirely.
     */
    public static ValidationFacade newInstance(CardNetworkWithPatternChecker cardNetworkChecker, NumberLengthValidator numberLengthValidator, LuhnValidator luhnValidator, ExpiryDateNonEmptyValidator expiryDateNonEmptyValidator, ExpiryDateValidator expiryDateValidator, CvvLengthValidator cvvLengthValidator) {
        return new ValidationFacade(cardNetworkChecker, numberLengthValidator, luhnValidator, expiryDateNonEmptyValidator, expiryDateValidator, cvvLengthValidator);
    }
}
