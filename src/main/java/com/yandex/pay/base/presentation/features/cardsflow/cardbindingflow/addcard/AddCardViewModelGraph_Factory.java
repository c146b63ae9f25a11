/*
 * Builds an AddCardViewModelGraph from four providers: a bottom-sheet router, a card-binding
 * interactor, a map of feature graphs keyed by their class, and a use case for billing-contact
 * candidates. The constructor only stores the providers, and nothing is resolved until get() runs.
 * get() pulls one value from each provider and passes them to newInstance. create() is a static
 * route to the same constructor, and newInstance can be called directly when all four dependencies
 * are already at hand.
 */
package com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard;

import com.yandex.pay.base.core.usecases.cardbinding.CardBindingInteractor;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactCandidateUseCase;
import com.yandex.pay.core.navigation.FeaturesGraph;
import com.yandex.pay.core.navigation.bottomsheet.BottomSheetRouter;

import java.util.Map;

import javax.inject.Provider;

public final class AddCardViewModelGraph_Factory {
    private final Provider<BottomSheetRouter> routerProvider;

    private final Provider<CardBindingInteractor> cardBindingInteractorProvider;

    /**
     * Supplies the destination map, keyed by FeaturesGraph subclass, which is handed to the graph
     * as it is.
     */
    private final Provider<Map<Class<? extends FeaturesGraph>, FeaturesGraph>> destinationsProvider;

    private final Provider<GetBillingContactCandidateUseCase>
            getBillingContactCandidateUseCaseProvider;

    public AddCardViewModelGraph_Factory(
            Provider<BottomSheetRouter> routerProvider,
            Provider<CardBindingInteractor> cardBindingInteractorProvider,
            Provider<Map<Class<? extends FeaturesGraph>, FeaturesGraph>> destinationsProvider,
            Provider<GetBillingContactCandidateUseCase>
                    getBillingContactCandidateUseCaseProvider) {
        this.routerProvider = routerProvider;
        this.cardBindingInteractorProvider = cardBindingInteractorProvider;
        this.destinationsProvider = destinationsProvider;
        this.getBillingContactCandidateUseCaseProvider = getBillingContactCandidateUseCaseProvider;
    }

    /**
     * Each call asks every provider again, in constructor-argument order, and this factory caches
     * nothing. Whether two graphs share a router or interactor therefore depends only on how those
     * providers behave.
     */
    public AddCardViewModelGraph get() {
        return newInstance(
                routerProvider.get(),
                cardBindingInteractorProvider.get(),
                destinationsProvider.get(),
                getBillingContactCandidateUseCaseProvider.get()
        );
    }

    public static AddCardViewModelGraph_Factory create(
            Provider<BottomSheetRouter> routerProvider,
            Provider<CardBindingInteractor> cardBindingInteractorProvider,
            Provider<Map<Class<? extends FeaturesGraph>, FeaturesGraph>> destinationsProvider,
            Provider<GetBillingContactCandidateUseCase>
                    getBillingContactCandidateUseCaseProvider) {
        return new AddCardViewModelGraph_Factory(
                routerProvider,
                cardBindingInteractorProvider,
                destinationsProvider,
                getBillingContactCandidateUseCaseProvider
        );
    }

    /**
     * Passes its arguments through unchanged, in the same order as the AddCardViewModelGraph
     * constructor expects.
     */
    public static AddCardViewModelGraph newInstance(BottomSheetRouter router,
                                                    CardBindingInteractor cardBindingInteractor,
                                                    Map<Class<? extends FeaturesGraph>, FeaturesGraph> destinations,
                                                    GetBillingContactCandidateUseCase getBillingContactCandidateUseCase) {
        return new AddCardViewModelGraph(
                router, cardBindingInteractor, destinations, getBillingContactCandidateUseCase
        );
    }
}
