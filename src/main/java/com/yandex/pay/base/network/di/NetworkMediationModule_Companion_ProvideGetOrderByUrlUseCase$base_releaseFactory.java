/*
 * Provides GetOrderByUrlUseCase by adapting a BackendGetOrderByUrlUseCase. get fetches the backend
 * object from the injected provider, then passes it through the module companion's provide method
 * and a null check. create and the constructor only store the provider. The static provide method
 * can also be called directly with an existing backend instance, without going through a provider.
 */
package com.yandex.pay.base.network.di;

import com.yandex.pay.base.core.usecases.network.order.GetOrderByUrlUseCase;
import com.yandex.pay.base.network.usecases.order.BackendGetOrderByUrlUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkMediationModule_Companion_ProvideGetOrderByUrlUseCase$base_releaseFactory implements Factory<GetOrderByUrlUseCase> {
  /**
   * Read lazily: nothing is fetched until get runs, and a fetch happens on every call.
   */
  private final Provider<BackendGetOrderByUrlUseCase> backendUseCaseProvider;

  public NetworkMediationModule_Companion_ProvideGetOrderByUrlUseCase$base_releaseFactory(
      Provider<BackendGetOrderByUrlUseCase> backendUseCaseProvider) {
    this.backendUseCaseProvider = backendUseCaseProvider;
  }

  @Override
  public GetOrderByUrlUseCase get() {
    return provideGetOrderByUrlUseCase$base_release(backendUseCaseProvider.get());
  }

  public static NetworkMediationModule_Companion_ProvideGetOrderByUrlUseCase$base_releaseFactory create(
      Provider<BackendGetOrderByUrlUseCase> backendUseCaseProvider) {
    return new NetworkMediationModule_Companion_ProvideGetOrderByUrlUseCase$base_releaseFactory(backendUseCaseProvider);
  }

  public static GetOrderByUrlUseCase provideGetOrderByUrlUseCase$base_release(
      BackendGetOrderByUrlUseCase backendUseCase) {
    // The module method's result must be non-null; a null value makes checkNotNullFromProvides
    // throw NullPointerException here, so the failure happens at this point rather than later in a
    // caller.
    return Preconditions.checkNotNullFromProvides(NetworkMediationModule.Companion.provideGetOrderByUrlUseCase$base_release(backendUseCase));
  }
}
