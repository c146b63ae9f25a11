/*
 * Creates BackendGetBoltCashbackUseCase instances for Dagger from four providers: coroutine
 * dispatchers, a YPayApi client, a CashbackRequestConverter and a CashbackResponseConverter. The
 * graph builds the factory once through the constructor or create, then calls get on demand. get
 * resolves every provider and forwards the values to newInstance, which calls the use case
 * constructor. Apart from the four final providers, the factory holds no state, and it returns a
 * new object from every call.
 */
package com.yandex.pay.base.network.usecases.cashback;

import com.yandex.pay.base.network.converters.CashbackRequestConverter;
import com.yandex.pay.base.network.converters.CashbackResponseConverter;
import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendGetBoltCashbackUseCase_Factory implements Factory<BackendGetBoltCashbackUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<YPayApi> apiProvider;

  /**
   * Request and response conversion use separate converter providers, and each is passed to the
   * use case in its own argument position.
   */
  private final Provider<CashbackRequestConverter> cashbackRequestConverterProvider;

  private final Provider<CashbackResponseConverter> cashbackResponseConverterProvider;

  /**
   * Stores the providers without resolving or checking them; errors from a null provider show up
   * only in get.
   */
  public BackendGetBoltCashbackUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<YPayApi> apiProvider,
      Provider<CashbackRequestConverter> cashbackRequestConverterProvider,
      Provider<CashbackResponseConverter> cashbackResponseConverterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.apiProvider = apiProvider;
    this.cashbackRequestConverterProvider = cashbackRequestConverterProvider;
    this.cashbackResponseConverterProvider = cashbackResponseConverterProvider;
  }

  /**
   * Arguments are evaluated left to right, so the providers are queried in field order, and a
   * provider that throws stops the rest.
   */
  @Override
  public BackendGetBoltCashbackUseCase get() {
    return newInstance(dispatchersProvider.get(), apiProvider.get(), cashbackRequestConverterProvider.get(), cashbackResponseConverterProvider.get());
  }

  public static BackendGetBoltCashbackUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<YPayApi> apiProvider,
      Provider<CashbackRequestConverter> cashbackRequestConverterProvider,
      Provider<CashbackResponseConverter> cashbackResponseConverterProvider) {
    return new BackendGetBoltCashbackUseCase_Factory(dispatchersProvider, apiProvider, cashbackRequestConverterProvider, cashbackResponseConverterProvider);
  }

  /**
   * The two converter parameters have different types, so swapping them is a compile error rather
   * than a silent miswiring.
   */
  public static BackendGetBoltCashbackUseCase newInstance(CoroutineDispatchers dispatchers,
      YPayApi api, CashbackRequestConverter cashbackRequestConverter,
      CashbackResponseConverter cashbackResponseConverter) {
    return new BackendGetBoltCashbackUseCase(dispatchers, api, cashbackRequestConverter, cashbackResponseConverter);
  }
}
