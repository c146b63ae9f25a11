/*
 * Creates BillingContactListViewModel objects from five injected providers plus a SavedStateHandle
 * that the caller supplies on every get call. Unlike the use case factories beside it, this class
 * implements no Factory interface, and its get takes an argument where Factory.get takes none.
 * Construction via create or the constructor only stores the providers. get resolves all five,
 * slots the handle in as the second constructor argument and delegates to newInstance.
 */
package com.yandex.pay.base.presentation.features.billingcontactsflow.contactlist;

import androidx.lifecycle.SavedStateHandle;

import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactsFlowUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.IsBillingContactMutableUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.SelectBillingContactUseCase;
import com.yandex.pay.core.mvi.components.StoreConfig;
import com.yandex.pay.core.navigation.fullscreen.FullscreenRouter;

import javax.inject.Provider;

public final class BillingContactListViewModel_Factory {
  private final Provider<StoreConfig> storeConfigProvider;

  private final Provider<FullscreenRouter> routerProvider;

  private final Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider;

  private final Provider<IsBillingContactMutableUseCase> isBillingContactMutableUseCaseProvider;

  private final Provider<SelectBillingContactUseCase> selectBillingContactUseCaseProvider;

  public BillingContactListViewModel_Factory(Provider<StoreConfig> storeConfigProvider,
      Provider<FullscreenRouter> routerProvider,
      Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider,
      Provider<IsBillingContactMutableUseCase> isBillingContactMutableUseCaseProvider,
      Provider<SelectBillingContactUseCase> selectBillingContactUseCaseProvider) {
    this.storeConfigProvider = storeConfigProvider;
    this.routerProvider = routerProvider;
    this.getBillingContactsFlowUseCaseProvider = getBillingContactsFlowUseCaseProvider;
    this.isBillingContactMutableUseCaseProvider = isBillingContactMutableUseCaseProvider;
    this.selectBillingContactUseCaseProvider = selectBillingContactUseCaseProvider;
  }

  /**
   * The handle is not held in a field, so each view model receives exactly the handle passed in
   * this call. The store config, router and three use cases come from providers and are resolved
   * fresh on every call.
   */
  public BillingContactListViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(storeConfigProvider.get(), savedStateHandle, routerProvider.get(), getBillingContactsFlowUseCaseProvider.get(), isBillingContactMutableUseCaseProvider.get(), selectBillingContactUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, keeping the five providers without calling any of them.
   */
  public static BillingContactListViewModel_Factory create(
      Provider<StoreConfig> storeConfigProvider, Provider<FullscreenRouter> routerProvider,
      Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider,
      Provider<IsBillingContactMutableUseCase> isBillingContactMutableUseCaseProvider,
      Provider<SelectBillingContactUseCase> selectBillingContactUseCaseProvider) {
    return new BillingContactListViewModel_Factory(storeConfigProvider, routerProvider, getBillingContactsFlowUseCaseProvider, isBillingContactMutableUseCaseProvider, selectBillingContactUseCaseProvider);
  }

  /**
   * Parameter order must match the BillingContactListViewModel constructor: store config, handle,
   * router, then the contacts flow, mutability and selection use cases.
   */
  public static BillingContactListViewModel newInstance(StoreConfig storeConfig,
      SavedStateHandle savedStateHandle, FullscreenRouter router,
      GetBillingContactsFlowUseCase getBillingContactsFlowUseCase,
      IsBillingContactMutableUseCase isBillingContactMutableUseCase,
      SelectBillingContactUseCase selectBillingContactUseCase) {
    return new BillingContactListViewModel(storeConfig, savedStateHandle, router, getBillingContactsFlowUseCase, isBillingContactMutableUseCase, selectBillingContactUseCase);
  }
}
