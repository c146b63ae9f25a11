/*
 * Provides GetButtonCashbackUseCase for injection. get fetches a BackendGetButtonCashbackUseCase
 * from the provider, has NetworkMediationModule.Companion return it as the interface type, and
 * null-checks that value. The constructor and create only record the provider, so the backend is
 * requested lazily, once per get call, and each create call yields its own factory.
 */
package com.yandex.pay.base.network.di;

import com.yandex.pay.base.core.usecases.network.cashback.GetButtonCashbackUseCase;
import com.yandex.pay.base.network.usecases.cashback.BackendGetButtonCashbackUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkMediationModule_Companion_ProvidesGetButtonCashbackUseCase$base_releaseFactory implements Factory<GetButtonCashbackUseCase> {
  /**
   * Consulted on every get; whether the same backend is returned each time depends on the
   * provider.
   */
  private final Provider<BackendGetButtonCashbackUseCase> backendUseCaseProvider;

  public NetworkMediationModule_Companion_ProvidesGetButtonCashbackUseCase$base_releaseFactory(
      Provider<BackendGetButtonCashbackUseCase> backendUseCaseProvider) {
    this.backendUseCaseProvider = backendUseCaseProvider;
  }

  @Override
  public GetButtonCashbackUseCase get() {
    return providesGetButtonCashbackUseCase$base_release(backendUseCaseProvider.get());
  }

  public static NetworkMediationModule_Companion_ProvidesGetButtonCashbackUseCase$base_releaseFactory create(
      Provider<BackendGetButtonCashbackUseCase> backendUseCaseProvider) {
    return new NetworkMediationModule_Companion_ProvidesGetButtonCashbackUseCase$base_releaseFactory(backendUseCaseProvider);
  }

  public static GetButtonCashbackUseCase providesGetButtonCashbackUseCase$base_release(
      BackendGetButtonCashbackUseCase backendUseCase) {
    // A null from the companion method makes checkNotNullFromProvides throw NullPointerException,
    // so get returns a non-null use case or fails with that exception.
    return Preconditions.checkNotNullFromProvides(NetworkMediationModule.Companion.providesGetButtonCashbackUseCase$base_release(backendUseCase));
  }
}
