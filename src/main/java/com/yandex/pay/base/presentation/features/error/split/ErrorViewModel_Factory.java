/*
 * Builds ErrorViewModel from a store configuration and a fullscreen router. The two providers are
 * stored at construction and resolved only inside get(), which passes them to newInstance in
 * constructor order. No caller state such as a SavedStateHandle is involved.
 */
package com.yandex.pay.base.presentation.features.error.split;

import com.yandex.pay.core.mvi.components.StoreConfig;
import com.yandex.pay.core.navigation.fullscreen.FullscreenRouter;

import javax.inject.Provider;

public final class ErrorViewModel_Factory {
  private final Provider<StoreConfig> storeConfigProvider;

  private final Provider<FullscreenRouter> routerProvider;

  public ErrorViewModel_Factory(Provider<StoreConfig> storeConfigProvider,
      Provider<FullscreenRouter> routerProvider) {
    this.storeConfigProvider = storeConfigProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Each call returns a new view model built with freshly requested dependencies.
   */
  public ErrorViewModel get() {
    return newInstance(storeConfigProvider.get(), routerProvider.get());
  }

  public static ErrorViewModel_Factory create(Provider<StoreConfig> storeConfigProvider,
      Provider<FullscreenRouter> routerProvider) {
    return new ErrorViewModel_Factory(storeConfigProvider, routerProvider);
  }

  public static ErrorViewModel newInstance(StoreConfig storeConfig, FullscreenRouter router) {
    return new ErrorViewModel(storeConfig, router);
  }
}
