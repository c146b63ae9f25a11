/*
 * Builds CardInputContinuousViewModelGraph objects from two providers, a card-binding interactor
 * and a bottom-sheet router, which the factory holds from construction onward. Each get() asks
 * both providers for a value at that moment and passes them to newInstance. Whether graphs share
 * instances with each other therefore depends on how those providers are scoped.
 */
package com.yandex.pay.base.presentation.features.payment.cardinputflow.continuousvariant.cardinput;

import com.yandex.pay.base.core.usecases.cardbinding.CardBindingInteractor;
import com.yandex.pay.core.navigation.bottomsheet.BottomSheetRouter;

import javax.inject.Provider;

public final class CardInputContinuousViewModelGraph_Factory {
  private final Provider<CardBindingInteractor> cardBindingInteractorProvider;

  private final Provider<BottomSheetRouter> routerProvider;

  public CardInputContinuousViewModelGraph_Factory(
      Provider<CardBindingInteractor> cardBindingInteractorProvider,
      Provider<BottomSheetRouter> routerProvider) {
    this.cardBindingInteractorProvider = cardBindingInteractorProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * The interactor is fetched before the router, by Java's left-to-right argument order. Both
   * provider calls happen on every get, not once per factory.
   */
  public CardInputContinuousViewModelGraph get() {
    return newInstance(cardBindingInteractorProvider.get(), routerProvider.get());
  }

  public static CardInputContinuousViewModelGraph_Factory create(
      Provider<CardBindingInteractor> cardBindingInteractorProvider,
      Provider<BottomSheetRouter> routerProvider) {
    return new CardInputContinuousViewModelGraph_Factory(cardBindingInteractorProvider, routerProvider);
  }

  public static CardInputContinuousViewModelGraph newInstance(
      CardBindingInteractor cardBindingInteractor, BottomSheetRouter router) {
    return new CardInputContinuousViewModelGraph(cardBindingInteractor, router);
  }
}
