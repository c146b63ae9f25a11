/*
 * Supplies GetCashbackLimitsUseCase instances. Each get resolves one CashbackRepository provider
 * and passes the result to newInstance. The factory takes no dispatchers dependency.
 */
package com.yandex.pay.base.core.usecases.cashback;

import com.yandex.pay.base.core.repositories.cashback.CashbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCashbackLimitsUseCase_Factory implements Factory<GetCashbackLimitsUseCase> {
  private final Provider<CashbackRepository> cashbackRepositoryProvider;

  public GetCashbackLimitsUseCase_Factory(Provider<CashbackRepository> cashbackRepositoryProvider) {
    this.cashbackRepositoryProvider = cashbackRepositoryProvider;
  }

  @Override
  public GetCashbackLimitsUseCase get() {
    // The repository is resolved per call. A scoped provider means limits use cases share one
    // repository, while an unscoped one gives each its own.
    return newInstance(cashbackRepositoryProvider.get());
  }

  public static GetCashbackLimitsUseCase_Factory create(
      Provider<CashbackRepository> cashbackRepositoryProvider) {
    return new GetCashbackLimitsUseCase_Factory(cashbackRepositoryProvider);
  }

  public static GetCashbackLimitsUseCase newInstance(CashbackRepository cashbackRepository) {
    return new GetCashbackLimitsUseCase(cashbackRepository);
  }
}
