/*
 * Supplies CardListViewModel instances that need both injected services and a SavedStateHandle
 * owned by the caller. Five providers are captured at construction: store config, fullscreen
 * router, card-list use case, card-selection use case and current-card-count use case. The
 * SavedStateHandle is not one of them and must be passed to get() on every creation. get() merges
 * the two sources, and newInstance forwards everything to the view model constructor.
 */
package com.yandex.pay.base.presentation.features.cardsflow.cardlist;

import androidx.lifecycle.SavedStateHandle;

import com.yandex.pay.base.core.usecases.cards.GetCardsUseCase;
import com.yandex.pay.base.core.usecases.cards.GetCurrentCardsSizeUseCase;
import com.yandex.pay.base.core.usecases.cards.SelectCardUseCase;
import com.yandex.pay.core.mvi.components.StoreConfig;
import com.yandex.pay.core.navigation.fullscreen.FullscreenRouter;

import javax.inject.Provider;

public final class CardListViewModel_Factory {
  private final Provider<StoreConfig> storeConfigProvider;

  private final Provider<FullscreenRouter> routerProvider;

  private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<SelectCardUseCase> selectCardUseCaseProvider;

  private final Provider<GetCurrentCardsSizeUseCase> getCurrentCardsSizeUseCaseMyProvider;

  public CardListViewModel_Factory(Provider<StoreConfig> storeConfigProvider,
      Provider<FullscreenRouter> routerProvider, Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<SelectCardUseCase> selectCardUseCaseProvider,
      Provider<GetCurrentCardsSizeUseCase> getCurrentCardsSizeUseCaseMyProvider) {
    this.storeConfigProvider = storeConfigProvider;
    this.routerProvider = routerProvider;
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.selectCardUseCaseProvider = selectCardUseCaseProvider;
    this.getCurrentCardsSizeUseCaseMyProvider = getCurrentCardsSizeUseCaseMyProvider;
  }

  /**
   * The caller's handle goes in as the second argument, between store config and router, as
   * newInstance expects. The field order differs, so any reordering here must follow the
   * newInstance signature, not the fields.
   */
  public CardListViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(storeConfigProvider.get(), savedStateHandle, routerProvider.get(), getCardsUseCaseProvider.get(), selectCardUseCaseProvider.get(), getCurrentCardsSizeUseCaseMyProvider.get());
  }

  public static CardListViewModel_Factory create(Provider<StoreConfig> storeConfigProvider,
      Provider<FullscreenRouter> routerProvider, Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<SelectCardUseCase> selectCardUseCaseProvider,
      Provider<GetCurrentCardsSizeUseCase> getCurrentCardsSizeUseCaseMyProvider) {
    return new CardListViewModel_Factory(storeConfigProvider, routerProvider, getCardsUseCaseProvider, selectCardUseCaseProvider, getCurrentCardsSizeUseCaseMyProvider);
  }

  /**
   * Passes its six arguments straight to the CardListViewModel constructor in the same order. It
   * is usable when all six values are already at hand.
   */
  public static CardListViewModel newInstance(StoreConfig storeConfig,
      SavedStateHandle savedStateHandle, FullscreenRouter router, GetCardsUseCase getCardsUseCase,
      SelectCardUseCase selectCardUseCase, GetCurrentCardsSizeUseCase getCurrentCardsSizeUseCaseMy) {
    return new CardListViewModel(storeConfig, savedStateHandle, router, getCardsUseCase, selectCardUseCase, getCurrentCardsSizeUseCaseMy);
  }
}
