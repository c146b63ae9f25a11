/*
 * Builds AddCardConfirm3DSViewModel instances from four injected dependency sources: store config,
 * card-binding interactor, web-view facade provider and bottom-sheet router. The constructor and
 * the static create only store the four javax.inject providers, and nothing is resolved until
 * get() is called. get() asks each provider for a value and hands the results to newInstance,
 * which calls the view model constructor with the same argument order. newInstance can also be
 * called directly when the caller already holds the dependencies.
 */
package com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.confirm3ds;

import com.yandex.pay.base.core.usecases.cardbinding.CardBindingInteractor;
import com.yandex.pay.core.mvi.components.StoreConfig;
import com.yandex.pay.core.navigation.bottomsheet.BottomSheetRouter;
import com.yandex.pay.feature.webview.api.WebViewFacadeProvider;

import javax.inject.Provider;

public final class AddCardConfirm3DSViewModel_Factory {
  private final Provider<StoreConfig> storeConfigProvider;

  private final Provider<CardBindingInteractor> cardBindingInteractorProvider;

  private final Provider<WebViewFacadeProvider> webViewFacadeProvider;

  private final Provider<BottomSheetRouter> routerProvider;

  public AddCardConfirm3DSViewModel_Factory(Provider<StoreConfig> storeConfigProvider,
      Provider<CardBindingInteractor> cardBindingInteractorProvider,
      Provider<WebViewFacadeProvider> webViewFacadeProvider,
      Provider<BottomSheetRouter> routerProvider) {
    // Providers are stored as given, with no null checks, so a null provider fails only later
    // inside get().
    this.storeConfigProvider = storeConfigProvider;
    this.cardBindingInteractorProvider = cardBindingInteractorProvider;
    this.webViewFacadeProvider = webViewFacadeProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Each call queries all four providers again. Whether the new view model shares dependencies
   * with earlier ones depends on how those providers are scoped.
   */
  public AddCardConfirm3DSViewModel get() {
    return newInstance(storeConfigProvider.get(), cardBindingInteractorProvider.get(), webViewFacadeProvider.get(), routerProvider.get());
  }

  public static AddCardConfirm3DSViewModel_Factory create(
      Provider<StoreConfig> storeConfigProvider,
      Provider<CardBindingInteractor> cardBindingInteractorProvider,
      Provider<WebViewFacadeProvider> webViewFacadeProvider,
      Provider<BottomSheetRouter> routerProvider) {
    return new AddCardConfirm3DSViewModel_Factory(storeConfigProvider, cardBindingInteractorProvider, webViewFacadeProvider, routerProvider);
  }

  public static AddCardConfirm3DSViewModel newInstance(StoreConfig storeConfig,
      CardBindingInteractor cardBindingInteractor, WebViewFacadeProvider webViewFacade,
      BottomSheetRouter router) {
    return new AddCardConfirm3DSViewModel(storeConfig, cardBindingInteractor, webViewFacade, router);
  }
}
