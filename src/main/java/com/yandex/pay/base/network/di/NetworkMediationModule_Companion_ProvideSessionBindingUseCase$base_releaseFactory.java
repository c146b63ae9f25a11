/*
 * Supplies SessionBindingUseCase for injection. get obtains a BackendSessionBindingUseCase from
 * the provider, hands it to the module companion's provide method, and null-checks the value that
 * comes back. The constructor and create only record the provider, so no backend object is
 * requested until get runs, and separate create calls give separate factories.
 */
package com.yandex.pay.base.network.di;

import com.yandex.pay.base.core.usecases.network.sessionbinding.SessionBindingUseCase;
import com.yandex.pay.base.network.usecases.sessionbinding.BackendSessionBindingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkMediationModule_Companion_ProvideSessionBindingUseCase$base_releaseFactory implements Factory<SessionBindingUseCase> {
  /**
   * Consulted on each get call; whether the same backend is returned each time is up to the
   * provider.
   */
  private final Provider<BackendSessionBindingUseCase> backendUseCaseProvider;

  public NetworkMediationModule_Companion_ProvideSessionBindingUseCase$base_releaseFactory(
      Provider<BackendSessionBindingUseCase> backendUseCaseProvider) {
    this.backendUseCaseProvider = backendUseCaseProvider;
  }

  @Override
  public SessionBindingUseCase get() {
    return provideSessionBindingUseCase$base_release(backendUseCaseProvider.get());
  }

  public static NetworkMediationModule_Companion_ProvideSessionBindingUseCase$base_releaseFactory create(
      Provider<BackendSessionBindingUseCase> backendUseCaseProvider) {
    return new NetworkMediationModule_Companion_ProvideSessionBindingUseCase$base_releaseFactory(backendUseCaseProvider);
  }

  public static SessionBindingUseCase provideSessionBindingUseCase$base_release(
      BackendSessionBindingUseCase backendUseCase) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException, so
    // the caller of get receives a non-null use case or an exception.
    return Preconditions.checkNotNullFromProvides(NetworkMediationModule.Companion.provideSessionBindingUseCase$base_release(backendUseCase));
  }
}
