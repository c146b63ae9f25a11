/*
 * Provides CheckTrxUseCase built from a BackendCheckTrxUseCase. get draws the backend object from
 * the provider, lets NetworkMediationModule.Companion return it as a CheckTrxUseCase, and
 * null-checks that value. The factory's only field is the provider captured when it is
 * constructed, so create yields a new, independent factory each call.
 */
package com.yandex.pay.base.network.di;

import com.yandex.pay.base.core.usecases.network.transaction.CheckTrxUseCase;
import com.yandex.pay.base.network.usecases.transaction.BackendCheckTrxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkMediationModule_Companion_ProvidesCheckTrxUseCase$base_releaseFactory implements Factory<CheckTrxUseCase> {
  /**
   * Called again on every get; any reuse of the backend object comes from the provider's scope.
   */
  private final Provider<BackendCheckTrxUseCase> backendUseCaseProvider;

  public NetworkMediationModule_Companion_ProvidesCheckTrxUseCase$base_releaseFactory(
      Provider<BackendCheckTrxUseCase> backendUseCaseProvider) {
    this.backendUseCaseProvider = backendUseCaseProvider;
  }

  @Override
  public CheckTrxUseCase get() {
    return providesCheckTrxUseCase$base_release(backendUseCaseProvider.get());
  }

  public static NetworkMediationModule_Companion_ProvidesCheckTrxUseCase$base_releaseFactory create(
      Provider<BackendCheckTrxUseCase> backendUseCaseProvider) {
    return new NetworkMediationModule_Companion_ProvidesCheckTrxUseCase$base_releaseFactory(backendUseCaseProvider);
  }

  public static CheckTrxUseCase providesCheckTrxUseCase$base_release(
      BackendCheckTrxUseCase backendUseCase) {
    // Throws NullPointerException if the companion method returns null; otherwise the result is
    // returned as is.
    return Preconditions.checkNotNullFromProvides(NetworkMediationModule.Companion.providesCheckTrxUseCase$base_release(backendUseCase));
  }
}
