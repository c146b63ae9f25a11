/*
 * Supplies ButtonCashbackUseCase instances built from a CoroutineDispatchers provider and an
 * IButtonCashbackRepository provider. On every get, both are resolved in that order and passed to
 * newInstance. The factory stores only the providers and never keeps a use case.
 */
package com.yandex.pay.base.core.usecases.cashback;

import com.yandex.pay.base.core.repositories.cashback.IButtonCashbackRepository;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButtonCashbackUseCase_Factory implements Factory<ButtonCashbackUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * The repository is typed by the interface, so whichever implementation the graph binds to
   * IButtonCashbackRepository is what the use case receives.
   */
  private final Provider<IButtonCashbackRepository> buttonCashbackRepositoryProvider;

  public ButtonCashbackUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<IButtonCashbackRepository> buttonCashbackRepositoryProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.buttonCashbackRepositoryProvider = buttonCashbackRepositoryProvider;
  }

  @Override
  public ButtonCashbackUseCase get() {
    // Each call yields a fresh use case. A provider failure propagates out of get without building
    // one.
    return newInstance(dispatchersProvider.get(), buttonCashbackRepositoryProvider.get());
  }

  public static ButtonCashbackUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<IButtonCashbackRepository> buttonCashbackRepositoryProvider) {
    return new ButtonCashbackUseCase_Factory(dispatchersProvider, buttonCashbackRepositoryProvider);
  }

  public static ButtonCashbackUseCase newInstance(CoroutineDispatchers coroutineDispatchers,
      IButtonCashbackRepository buttonCashbackRepository) {
    return new ButtonCashbackUseCase(coroutineDispatchers, buttonCashbackRepository);
  }
}
