/*
 * Provides DeleteContactUseCase for injection. get takes a BackendDeleteContactUseCase from the
 * provider, hands it to the module companion's provide method, and null-checks the returned value.
 * The factory holds only the provider passed to its constructor, so create makes a separate
 * factory per call, and no backend is requested before the first get.
 */
package com.yandex.pay.base.network.di;

import com.yandex.pay.base.core.usecases.network.contacts.DeleteContactUseCase;
import com.yandex.pay.base.network.usecases.contact.BackendDeleteContactUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkMediationModule_Companion_ProvidesDeleteContactUseCase$base_releaseFactory implements Factory<DeleteContactUseCase> {
  /**
   * Asked for a backend instance on each get call; nothing is cached here.
   */
  private final Provider<BackendDeleteContactUseCase> backendUseCaseProvider;

  public NetworkMediationModule_Companion_ProvidesDeleteContactUseCase$base_releaseFactory(
      Provider<BackendDeleteContactUseCase> backendUseCaseProvider) {
    this.backendUseCaseProvider = backendUseCaseProvider;
  }

  @Override
  public DeleteContactUseCase get() {
    return providesDeleteContactUseCase$base_release(backendUseCaseProvider.get());
  }

  public static NetworkMediationModule_Companion_ProvidesDeleteContactUseCase$base_releaseFactory create(
      Provider<BackendDeleteContactUseCase> backendUseCaseProvider) {
    return new NetworkMediationModule_Companion_ProvidesDeleteContactUseCase$base_releaseFactory(backendUseCaseProvider);
  }

  public static DeleteContactUseCase providesDeleteContactUseCase$base_release(
      BackendDeleteContactUseCase backendUseCase) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // get either returns a non-null use case or fails.
    return Preconditions.checkNotNullFromProvides(NetworkMediationModule.Companion.providesDeleteContactUseCase$base_release(backendUseCase));
  }
}
