/*
 * Binds CheckCardBindingUseCase to a BackendCheckCardBindingUseCase. get pulls the backend object
 * from the stored provider, sends it through NetworkMediationModule.Companion, and rejects a null
 * result before returning it. The static provide method does the same conversion for a caller that
 * already holds a backend instance. Because the provider is per-factory state, create returns a
 * new factory each time.
 */
package com.yandex.pay.base.network.di;

import com.yandex.pay.base.core.usecases.network.cardbinding.CheckCardBindingUseCase;
import com.yandex.pay.base.network.usecases.cardbinding.BackendCheckCardBindingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkMediationModule_Companion_ProvidesCheckCardBindingUseCase$base_releaseFactory implements Factory<CheckCardBindingUseCase> {
  /**
   * Each get call reads from this provider again; this factory caches nothing.
   */
  private final Provider<BackendCheckCardBindingUseCase> backendUseCaseProvider;

  public NetworkMediationModule_Companion_ProvidesCheckCardBindingUseCase$base_releaseFactory(
      Provider<BackendCheckCardBindingUseCase> backendUseCaseProvider) {
    this.backendUseCaseProvider = backendUseCaseProvider;
  }

  @Override
  public CheckCardBindingUseCase get() {
    return providesCheckCardBindingUseCase$base_release(backendUseCaseProvider.get());
  }

  public static NetworkMediationModule_Companion_ProvidesCheckCardBindingUseCase$base_releaseFactory create(
      Provider<BackendCheckCardBindingUseCase> backendUseCaseProvider) {
    return new NetworkMediationModule_Companion_ProvidesCheckCardBindingUseCase$base_releaseFactory(backendUseCaseProvider);
  }

  public static CheckCardBindingUseCase providesCheckCardBindingUseCase$base_release(
      BackendCheckCardBindingUseCase backendUseCase) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // the failure surfaces here rather than later in a caller.
    return Preconditions.checkNotNullFromProvides(NetworkMediationModule.Companion.providesCheckCardBindingUseCase$base_release(backendUseCase));
  }
}
