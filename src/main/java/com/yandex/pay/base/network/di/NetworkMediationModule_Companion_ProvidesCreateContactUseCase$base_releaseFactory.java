/*
 * Exposes CreateContactUseCase by adapting a BackendCreateContactUseCase. get fetches the backend
 * from its provider, passes it to NetworkMediationModule.Companion, and null-checks what the
 * companion returns. create wraps a given provider in a new factory, and the static provide method
 * performs the conversion directly for a caller that already has a backend object.
 */
package com.yandex.pay.base.network.di;

import com.yandex.pay.base.core.usecases.network.contacts.CreateContactUseCase;
import com.yandex.pay.base.network.usecases.contact.BackendCreateContactUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkMediationModule_Companion_ProvidesCreateContactUseCase$base_releaseFactory implements Factory<CreateContactUseCase> {
  /**
   * Read on every get call; whether the backend object is shared depends on the provider's scope.
   */
  private final Provider<BackendCreateContactUseCase> backendUseCaseProvider;

  public NetworkMediationModule_Companion_ProvidesCreateContactUseCase$base_releaseFactory(
      Provider<BackendCreateContactUseCase> backendUseCaseProvider) {
    this.backendUseCaseProvider = backendUseCaseProvider;
  }

  @Override
  public CreateContactUseCase get() {
    return providesCreateContactUseCase$base_release(backendUseCaseProvider.get());
  }

  public static NetworkMediationModule_Companion_ProvidesCreateContactUseCase$base_releaseFactory create(
      Provider<BackendCreateContactUseCase> backendUseCaseProvider) {
    return new NetworkMediationModule_Companion_ProvidesCreateContactUseCase$base_releaseFactory(backendUseCaseProvider);
  }

  public static CreateContactUseCase providesCreateContactUseCase$base_release(
      BackendCreateContactUseCase backendUseCase) {
    // A null result from the companion method raises NullPointerException inside
    // checkNotNullFromProvides, so the failure is raised here at provision rather than later at
    // use.
    return Preconditions.checkNotNullFromProvides(NetworkMediationModule.Companion.providesCreateContactUseCase$base_release(backendUseCase));
  }
}
