/*
 * Builds BackendGetBankLogosUseCase instances for Dagger from three providers: coroutine
 * dispatchers, a BankLogosConverter and a YPayApi client. The graph keeps one factory, made by the
 * constructor or create, and calls get for each use case it needs. get resolves the three
 * providers in turn and passes the values to newInstance, which calls the constructor.
 */
package com.yandex.pay.base.network.usecases.cards;

import com.yandex.pay.base.network.converters.BankLogosConverter;
import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendGetBankLogosUseCase_Factory implements Factory<BackendGetBankLogosUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<BankLogosConverter> bankLogosConverterProvider;

  private final Provider<YPayApi> apiProvider;

  /**
   * Note the order here: converter before api, unlike factories in this package that take the api
   * second.
   */
  public BackendGetBankLogosUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<BankLogosConverter> bankLogosConverterProvider, Provider<YPayApi> apiProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.bankLogosConverterProvider = bankLogosConverterProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Resolves dispatchers, then converter, then api, and returns a new use case on each call.
   */
  @Override
  public BackendGetBankLogosUseCase get() {
    return newInstance(dispatchersProvider.get(), bankLogosConverterProvider.get(), apiProvider.get());
  }

  public static BackendGetBankLogosUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<BankLogosConverter> bankLogosConverterProvider, Provider<YPayApi> apiProvider) {
    return new BackendGetBankLogosUseCase_Factory(dispatchersProvider, bankLogosConverterProvider, apiProvider);
  }

  /**
   * Static builder that takes resolved values, so no Provider is needed.
   */
  public static BackendGetBankLogosUseCase newInstance(CoroutineDispatchers dispatchers,
      BankLogosConverter bankLogosConverter, YPayApi api) {
    return new BackendGetBankLogosUseCase(dispatchers, bankLogosConverter, api);
  }
}
