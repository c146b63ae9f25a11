/*
 * Creates AddCardLoadingViewModel objects from three providers: a store configuration, a
 * user-details use case and a bottom-sheet router. The providers are held until get(), which
 * resolves them and forwards the values to newInstance. The public constructor and create build
 * the factory in the same way.
 */
package com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.loading;

import com.yandex.pay.base.core.usecases.user.GetUserDetailsUseCase;
import com.yandex.pay.core.mvi.components.StoreConfig;
import com.yandex.pay.core.navigation.bottomsheet.BottomSheetRouter;

import javax.inject.Provider;

public final class AddCardLoadingViewModel_Factory {
  private final Provider<StoreConfig> storeConfigProvider;

  private final Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider;

  private final Provider<BottomSheetRouter> routerProvider;

  public AddCardLoadingViewModel_Factory(Provider<StoreConfig> storeConfigProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<BottomSheetRouter> routerProvider) {
    this.storeConfigProvider = storeConfigProvider;
    this.getUserDetailsUseCaseProvider = getUserDetailsUseCaseProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * A new view model comes back on every call, and the factory keeps no reference to what it
   * built.
   */
  public AddCardLoadingViewModel get() {
    return newInstance(storeConfigProvider.get(), getUserDetailsUseCaseProvider.get(), routerProvider.get());
  }

  public static AddCardLoadingViewModel_Factory create(Provider<StoreConfig> storeConfigProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<BottomSheetRouter> routerProvider) {
    return new AddCardLoadingViewModel_Factory(storeConfigProvider, getUserDetailsUseCaseProvider, routerProvider);
  }

  public static AddCardLoadingViewModel newInstance(StoreConfig storeConfig,
      GetUserDetailsUseCase getUserDetailsUseCase, BottomSheetRouter router) {
    return new AddCardLoadingViewModel(storeConfig, getUserDetailsUseCase, router);
  }
}
