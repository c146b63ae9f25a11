/*
 * Supplies GetBankLogosUseCase built from a BackendGetBankLogosUseCase. get draws the backend from
 * the provider, passes it to the module companion's provide method, and checks the result for
 * null. The provider is the factory's only state and is fixed at construction, so create returns a
 * new factory each call instead of a shared one.
 */
package com.yandex.pay.base.network.di;

import com.yandex.pay.base.core.usecases.network.cards.GetBankLogosUseCase;
import com.yandex.pay.base.network.usecases.cards.BackendGetBankLogosUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkMediationModule_Companion_ProvidesGetBankLogosUseCase$base_releaseFactory implements Factory<GetBankLogosUseCase> {
  /**
   * Each get call reads from this provider; this factory keeps no instance between calls.
   */
  private final Provider<BackendGetBankLogosUseCase> backendUseCaseProvider;

  public NetworkMediationModule_Companion_ProvidesGetBankLogosUseCase$base_releaseFactory(
      Provider<BackendGetBankLogosUseCase> backendUseCaseProvider) {
    this.backendUseCaseProvider = backendUseCaseProvider;
  }

  @Override
  public GetBankLogosUseCase get() {
    return providesGetBankLogosUseCase$base_release(backendUseCaseProvider.get());
  }

  public static NetworkMediationModule_Companion_ProvidesGetBankLogosUseCase$base_releaseFactory create(
      Provider<BackendGetBankLogosUseCase> backendUseCaseProvider) {
    return new NetworkMediationModule_Companion_ProvidesGetBankLogosUseCase$base_releaseFactory(backendUseCaseProvider);
  }

  public static GetBankLogosUseCase providesGetBankLogosUseCase$base_release(
      BackendGetBankLogosUseCase backendUseCase) {
    // checkNotNullFromProvides throws NullPointerException when the module method yields null, so
    // the failure happens here rather than later in a caller.
    return Preconditions.checkNotNullFromProvides(NetworkMediationModule.Companion.providesGetBankLogosUseCase$base_release(backendUseCase));
  }
}
