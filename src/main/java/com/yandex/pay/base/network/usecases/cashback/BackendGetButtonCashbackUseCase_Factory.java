/*
 * Supplies BackendGetButtonCashbackUseCase to Dagger from just two providers, coroutine
 * dispatchers and a YPayApi client. get resolves both and passes them to newInstance, which calls
 * the constructor.
 */
package com.yandex.pay.base.network.usecases.cashback;

import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendGetButtonCashbackUseCase_Factory implements Factory<BackendGetButtonCashbackUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<YPayApi> apiProvider;

  /**
   * Stores the two providers; neither is resolved or checked until get runs.
   */
  public BackendGetButtonCashbackUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<YPayApi> apiProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Each call resolves dispatchers, then api, and returns a new use case.
   */
  @Override
  public BackendGetButtonCashbackUseCase get() {
    return newInstance(dispatchersProvider.get(), apiProvider.get());
  }

  public static BackendGetButtonCashbackUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<YPayApi> apiProvider) {
    return new BackendGetButtonCashbackUseCase_Factory(dispatchersProvider, apiProvider);
  }

  /**
   * Static builder from plain values that skips the providers.
   */
  public static BackendGetButtonCashbackUseCase newInstance(CoroutineDispatchers dispatchers,
      YPayApi api) {
    return new BackendGetButtonCashbackUseCase(dispatchers, api);
  }
}
