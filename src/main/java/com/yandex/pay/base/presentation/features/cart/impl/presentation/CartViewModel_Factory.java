/*
 * Produces CartViewModel instances from four injected providers plus a SavedStateHandle given on
 * each call. The router, store config, cart-info flow use case and metrics client are held as
 * providers. get() resolves them and inserts the caller's handle third, after store config,
 * because that is where the view model constructor expects it. Unlike
 * GetCartInfoFlowUseCase_Factory, this class implements no Dagger Factory interface.
 */
package com.yandex.pay.base.presentation.features.cart.impl.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.yandex.pay.base.presentation.features.cart.impl.cases.GetCartInfoFlowUseCase;
import com.yandex.pay.core.mvi.components.StoreConfig;
import com.yandex.pay.core.navigation.fullscreen.FullscreenRouter;
import com.yandex.pay.core.network.metrica.Metrica;

import javax.inject.Provider;

public final class CartViewModel_Factory {
  private final Provider<FullscreenRouter> routerProvider;

  private final Provider<StoreConfig> storeConfigProvider;

  private final Provider<GetCartInfoFlowUseCase> getCartInfoFlowUseCaseProvider;

  private final Provider<Metrica> metricaProvider;

  public CartViewModel_Factory(Provider<FullscreenRouter> routerProvider,
      Provider<StoreConfig> storeConfigProvider,
      Provider<GetCartInfoFlowUseCase> getCartInfoFlowUseCaseProvider,
      Provider<Metrica> metricaProvider) {
    this.routerProvider = routerProvider;
    this.storeConfigProvider = storeConfigProvider;
    this.getCartInfoFlowUseCaseProvider = getCartInfoFlowUseCaseProvider;
    this.metricaProvider = metricaProvider;
  }

  /**
   * The handle is never stored in the factory, so one factory can build view models for different
   * saved states. All four providers are queried again on every call.
   */
  public CartViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(routerProvider.get(), storeConfigProvider.get(), savedStateHandle, getCartInfoFlowUseCaseProvider.get(), metricaProvider.get());
  }

  public static CartViewModel_Factory create(Provider<FullscreenRouter> routerProvider,
      Provider<StoreConfig> storeConfigProvider,
      Provider<GetCartInfoFlowUseCase> getCartInfoFlowUseCaseProvider,
      Provider<Metrica> metricaProvider) {
    return new CartViewModel_Factory(routerProvider, storeConfigProvider, getCartInfoFlowUseCaseProvider, metricaProvider);
  }

  public static CartViewModel newInstance(FullscreenRouter router, StoreConfig storeConfig,
      SavedStateHandle savedStateHandle, GetCartInfoFlowUseCase getCartInfoFlowUseCase,
      Metrica metrica) {
    // Argument order mirrors the CartViewModel constructor, with router first and then store
    // config.
    return new CartViewModel(router, storeConfig, savedStateHandle, getCartInfoFlowUseCase, metrica);
  }
}
