/*
 * Exposes GetMerchantIdByUrlUseCase for injection. get asks the stored provider for a
 * BackendGetMerchantIdByUrlUseCase and passes it to NetworkMediationModule.Companion, which
 * returns it as the interface type. The result is checked for null before it is returned. Because
 * each factory holds its own provider, create builds a new factory on every call instead of
 * sharing one.
 */
package com.yandex.pay.base.network.di;

import com.yandex.pay.base.core.usecases.network.url.GetMerchantIdByUrlUseCase;
import com.yandex.pay.base.network.usecases.url.BackendGetMerchantIdByUrlUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkMediationModule_Companion_ProvideGetMerchantIdByUrlUseCase$base_releaseFactory implements Factory<GetMerchantIdByUrlUseCase> {
  /**
   * Queried again on every get call, so whether the backend object is reused depends on how this
   * provider is scoped.
   */
  private final Provider<BackendGetMerchantIdByUrlUseCase> backendUseCaseProvider;

  public NetworkMediationModule_Companion_ProvideGetMerchantIdByUrlUseCase$base_releaseFactory(
      Provider<BackendGetMerchantIdByUrlUseCase> backendUseCaseProvider) {
    this.backendUseCaseProvider = backendUseCaseProvider;
  }

  @Override
  public GetMerchantIdByUrlUseCase get() {
    return provideGetMerchantIdByUrlUseCase$base_release(backendUseCaseProvider.get());
  }

  public static NetworkMediationModule_Companion_ProvideGetMerchantIdByUrlUseCase$base_releaseFactory create(
      Provider<BackendGetMerchantIdByUrlUseCase> backendUseCaseProvider) {
    return new NetworkMediationModule_Companion_ProvideGetMerchantIdByUrlUseCase$base_releaseFactory(backendUseCaseProvider);
  }

  public static GetMerchantIdByUrlUseCase provideGetMerchantIdByUrlUseCase$base_release(
      BackendGetMerchantIdByUrlUseCase backendUseCase) {
    // checkNotNullFromProvides throws NullPointerException if the module method yields null, so
    // get never returns null.
    return Preconditions.checkNotNullFromProvides(NetworkMediationModule.Companion.provideGetMerchantIdByUrlUseCase$base_release(backendUseCase));
  }
}
