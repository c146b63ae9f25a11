/*
 * Binds EncryptCardDataUseCase to a BackendEncryptCardDataUseCase. get pulls the backend object
 * from the injected provider, routes it through NetworkMediationModule.Companion, and null-checks
 * the value before returning it. Construction and create only store the provider, so the backend
 * is first requested when get is called. The static provide method lets a caller convert an
 * existing backend instance without a provider.
 */
package com.yandex.pay.base.network.di;

import com.yandex.pay.base.core.usecases.network.cardbinding.EncryptCardDataUseCase;
import com.yandex.pay.base.network.usecases.cardbinding.BackendEncryptCardDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkMediationModule_Companion_ProvidesEncryptCardDataUseCase$base_releaseFactory implements Factory<EncryptCardDataUseCase> {
  /**
   * Queried again on every get; reuse of the backend object depends on how the provider is scoped.
   */
  private final Provider<BackendEncryptCardDataUseCase> backendUseCaseProvider;

  public NetworkMediationModule_Companion_ProvidesEncryptCardDataUseCase$base_releaseFactory(
      Provider<BackendEncryptCardDataUseCase> backendUseCaseProvider) {
    this.backendUseCaseProvider = backendUseCaseProvider;
  }

  @Override
  public EncryptCardDataUseCase get() {
    return providesEncryptCardDataUseCase$base_release(backendUseCaseProvider.get());
  }

  public static NetworkMediationModule_Companion_ProvidesEncryptCardDataUseCase$base_releaseFactory create(
      Provider<BackendEncryptCardDataUseCase> backendUseCaseProvider) {
    return new NetworkMediationModule_Companion_ProvidesEncryptCardDataUseCase$base_releaseFactory(backendUseCaseProvider);
  }

  public static EncryptCardDataUseCase providesEncryptCardDataUseCase$base_release(
      BackendEncryptCardDataUseCase backendUseCase) {
    // Throws NullPointerException if the companion's provide method returns null, so callers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(NetworkMediationModule.Companion.providesEncryptCardDataUseCase$base_release(backendUseCase));
  }
}
