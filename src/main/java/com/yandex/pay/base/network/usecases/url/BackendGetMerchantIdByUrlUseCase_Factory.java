/*
 * Produces BackendGetMerchantIdByUrlUseCase instances from a dispatcher provider and a YPayApi
 * provider, resolving both only when get is called and passing them to newInstance.
 */
package com.yandex.pay.base.network.usecases.url;

import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendGetMerchantIdByUrlUseCase_Factory implements Factory<BackendGetMerchantIdByUrlUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<YPayApi> payApiProvider;

  public BackendGetMerchantIdByUrlUseCase_Factory(
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<YPayApi> payApiProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.payApiProvider = payApiProvider;
  }

  @Override
  public BackendGetMerchantIdByUrlUseCase get() {
    // This factory does no caching. Every get call resolves both providers afresh and constructs a
    // separate use case, so any sharing must come from the providers' own scoping.
    return newInstance(dispatchersProvider.get(), payApiProvider.get());
  }

  public static BackendGetMerchantIdByUrlUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<YPayApi> payApiProvider) {
    // Static shortcut equal to calling the constructor, storing the providers without invoking
    // them.
    return new BackendGetMerchantIdByUrlUseCase_Factory(dispatchersProvider, payApiProvider);
  }

  public static BackendGetMerchantIdByUrlUseCase newInstance(CoroutineDispatchers dispatchers,
      YPayApi payApi) {
    return new BackendGetMerchantIdByUrlUseCase(dispatchers, payApi);
  }
}
