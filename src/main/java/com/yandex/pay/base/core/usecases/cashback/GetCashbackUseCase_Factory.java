/*
 * Supplies GetCashbackUseCase instances. Each get resolves a CoroutineDispatchers provider and a
 * CashbackRepository provider and hands both to newInstance. It depends on the same
 * CashbackRepository type as GetCashbackLimitsUseCase_Factory, so the two use cases share a
 * repository only if that provider is scoped.
 */
package com.yandex.pay.base.core.usecases.cashback;

import com.yandex.pay.base.core.repositories.cashback.CashbackRepository;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCashbackUseCase_Factory implements Factory<GetCashbackUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<CashbackRepository> cashbackRepositoryProvider;

  public GetCashbackUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<CashbackRepository> cashbackRepositoryProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.cashbackRepositoryProvider = cashbackRepositoryProvider;
  }

  @Override
  public GetCashbackUseCase get() {
    // Dispatchers are resolved first, then the repository. An exception from either leaves get
    // without building a use case.
    return newInstance(dispatchersProvider.get(), cashbackRepositoryProvider.get());
  }

  public static GetCashbackUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<CashbackRepository> cashbackRepositoryProvider) {
    return new GetCashbackUseCase_Factory(dispatchersProvider, cashbackRepositoryProvider);
  }

  public static GetCashbackUseCase newInstance(CoroutineDispatchers coroutineDispatchers,
      CashbackRepository cashbackRepository) {
    return new GetCashbackUseCase(coroutineDispatchers, cashbackRepository);
  }
}
