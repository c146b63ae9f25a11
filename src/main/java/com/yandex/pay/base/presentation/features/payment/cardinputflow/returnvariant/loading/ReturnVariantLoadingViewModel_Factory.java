/*
 * Builds a ReturnVariantLoadingViewModel from three injected providers: the store configuration,
 * the user-details use case and the fullscreen router. create wraps the providers. get pulls one
 * value from each and passes them to newInstance, which runs the constructor. newInstance can also
 * be called directly when the dependencies are already at hand.
 */
package com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.loading;

import com.yandex.pay.base.core.usecases.user.GetUserDetailsUseCase;
import com.yandex.pay.core.mvi.components.StoreConfig;
import com.yandex.pay.core.navigation.fullscreen.FullscreenRouter;

import javax.inject.Provider;

public final class ReturnVariantLoadingViewModel_Factory {
  private final Provider<StoreConfig> storeConfigProvider;

  private final Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider;

  private final Provider<FullscreenRouter> routerProvider;

  public ReturnVariantLoadingViewModel_Factory(Provider<StoreConfig> storeConfigProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<FullscreenRouter> routerProvider) {
    this.storeConfigProvider = storeConfigProvider;
    this.getUserDetailsUseCaseProvider = getUserDetailsUseCaseProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Nothing is cached here. Every call asks each provider again and constructs a new view model,
   * so any sharing of dependencies depends only on how the providers were bound.
   */
  public ReturnVariantLoadingViewModel get() {
    return newInstance(storeConfigProvider.get(), getUserDetailsUseCaseProvider.get(), routerProvider.get());
  }

  public static ReturnVariantLoadingViewModel_Factory create(
      Provider<StoreConfig> storeConfigProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<FullscreenRouter> routerProvider) {
    return new ReturnVariantLoadingViewModel_Factory(storeConfigProvider, getUserDetailsUseCaseProvider, routerProvider);
  }

  /**
   * Argument order matches the view model's constructor.
   */
  public static ReturnVariantLoadingViewModel newInstance(StoreConfig config,
      GetUserDetailsUseCase getUserDetailsUseCase, FullscreenRouter router) {
    return new ReturnVariantLoadingViewModel(config, getUserDetailsUseCase, router);
  }
}
