/*
 * Builds a SplitInfoViewModel from providers of the fullscreen router and the store configuration.
 * The SavedStateHandle is not injected: the caller passes it on each get. create stores the two
 * providers, and get reads them and forwards everything to newInstance.
 */
package com.yandex.pay.base.presentation.features.payment.split.splitinfo.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.yandex.pay.core.mvi.components.StoreConfig;
import com.yandex.pay.core.navigation.fullscreen.FullscreenRouter;

import javax.inject.Provider;

public final class SplitInfoViewModel_Factory {
  private final Provider<FullscreenRouter> routerProvider;

  private final Provider<StoreConfig> storeConfigProvider;

  public SplitInfoViewModel_Factory(Provider<FullscreenRouter> routerProvider,
      Provider<StoreConfig> storeConfigProvider) {
    this.routerProvider = routerProvider;
    this.storeConfigProvider = storeConfigProvider;
  }

  /**
   * Each call creates a separate view model tied to the handle it is given, so the caller must
   * supply the handle belonging to the screen being built.
   */
  public SplitInfoViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(routerProvider.get(), storeConfigProvider.get(), savedStateHandle);
  }

  public static SplitInfoViewModel_Factory create(Provider<FullscreenRouter> routerProvider,
      Provider<StoreConfig> storeConfigProvider) {
    return new SplitInfoViewModel_Factory(routerProvider, storeConfigProvider);
  }

  public static SplitInfoViewModel newInstance(FullscreenRouter router, StoreConfig config,
      SavedStateHandle savedStateHandle) {
    return new SplitInfoViewModel(router, config, savedStateHandle);
  }
}
