/*
 * Supplies BackendStartTrxUseCase instances through the Factory interface by combining three held
 * providers: dispatchers, a BrowserDataConverter and a YPayApi. create and the constructor only
 * store the providers, and no dependency is resolved until get runs, which then delegates to
 * newInstance.
 */
package com.yandex.pay.base.network.usecases.transaction;

import com.yandex.pay.base.network.converters.BrowserDataConverter;
import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendStartTrxUseCase_Factory implements Factory<BackendStartTrxUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<BrowserDataConverter> browserDataConverterProvider;

  private final Provider<YPayApi> apiProvider;

  public BackendStartTrxUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<BrowserDataConverter> browserDataConverterProvider, Provider<YPayApi> apiProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.browserDataConverterProvider = browserDataConverterProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public BackendStartTrxUseCase get() {
    // Providers are read in the use case's constructor order. Because all three types differ,
    // swapping any two arguments here or in newInstance would fail to compile rather than silently
    // mix dependencies.
    return newInstance(dispatchersProvider.get(), browserDataConverterProvider.get(), apiProvider.get());
  }

  public static BackendStartTrxUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<BrowserDataConverter> browserDataConverterProvider, Provider<YPayApi> apiProvider) {
    return new BackendStartTrxUseCase_Factory(dispatchersProvider, browserDataConverterProvider, apiProvider);
  }

  /**
   * Lets callers build the use case directly from concrete dependencies, bypassing the providers
   * entirely.
   */
  public static BackendStartTrxUseCase newInstance(CoroutineDispatchers dispatchers,
      BrowserDataConverter browserDataConverter, YPayApi api) {
    return new BackendStartTrxUseCase(dispatchers, browserDataConverter, api);
  }
}
