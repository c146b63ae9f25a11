/*
 * Builds BackendSessionBindingUseCase objects for dependency injection. The constructor or create
 * keeps two providers, and each get call pulls a dispatcher set and a YPayApi from them and hands
 * both to newInstance.
 */
package com.yandex.pay.base.network.usecases.sessionbinding;

import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendSessionBindingUseCase_Factory implements Factory<BackendSessionBindingUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<YPayApi> apiProvider;

  public BackendSessionBindingUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<YPayApi> apiProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public BackendSessionBindingUseCase get() {
    // Each call asks both providers again and constructs a new use case, so whether the
    // dependencies are shared depends only on how the providers are scoped.
    return newInstance(dispatchersProvider.get(), apiProvider.get());
  }

  public static BackendSessionBindingUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<YPayApi> apiProvider) {
    return new BackendSessionBindingUseCase_Factory(dispatchersProvider, apiProvider);
  }

  public static BackendSessionBindingUseCase newInstance(CoroutineDispatchers dispatchers,
      YPayApi api) {
    return new BackendSessionBindingUseCase(dispatchers, api);
  }
}
