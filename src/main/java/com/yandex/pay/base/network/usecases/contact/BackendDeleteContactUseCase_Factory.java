/*
 * Builds BackendDeleteContactUseCase objects from two providers, coroutine dispatchers and the
 * YPayApi; unlike the other contact factories here, it takes no contact converter. get() reads
 * both providers and passes their values through newInstance to the constructor.
 */
package com.yandex.pay.base.network.usecases.contact;

import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendDeleteContactUseCase_Factory implements Factory<BackendDeleteContactUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<YPayApi> apiProvider;

  public BackendDeleteContactUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<YPayApi> apiProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public BackendDeleteContactUseCase get() {
    // A fresh use case is made on every call; nothing is cached, and each provider is asked again
    // each time.
    return newInstance(dispatchersProvider.get(), apiProvider.get());
  }

  public static BackendDeleteContactUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<YPayApi> apiProvider) {
    return new BackendDeleteContactUseCase_Factory(dispatchersProvider, apiProvider);
  }

  public static BackendDeleteContactUseCase newInstance(CoroutineDispatchers dispatchers,
      YPayApi api) {
    return new BackendDeleteContactUseCase(dispatchers, api);
  }
}
