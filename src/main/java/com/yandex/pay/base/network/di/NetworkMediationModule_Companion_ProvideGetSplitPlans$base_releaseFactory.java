/*
 * Wires GetSplitPlansUseCase to its backend implementation. Control runs from get into the
 * provider, which supplies a BackendGetSplitPlansUseCase, then into
 * NetworkMediationModule.Companion, and a null check guards the returned value. The factory's only
 * state is the provider set at construction, so a new factory is made per create call.
 */
package com.yandex.pay.base.network.di;

import com.yandex.pay.base.core.usecases.network.split.GetSplitPlansUseCase;
import com.yandex.pay.base.network.usecases.split.BackendGetSplitPlansUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkMediationModule_Companion_ProvideGetSplitPlans$base_releaseFactory implements Factory<GetSplitPlansUseCase> {
  /**
   * Asked once per get call; this factory keeps no instance between calls.
   */
  private final Provider<BackendGetSplitPlansUseCase> backendUseCaseProvider;

  public NetworkMediationModule_Companion_ProvideGetSplitPlans$base_releaseFactory(
      Provider<BackendGetSplitPlansUseCase> backendUseCaseProvider) {
    this.backendUseCaseProvider = backendUseCaseProvider;
  }

  @Override
  public GetSplitPlansUseCase get() {
    return provideGetSplitPlans$base_release(backendUseCaseProvider.get());
  }

  public static NetworkMediationModule_Companion_ProvideGetSplitPlans$base_releaseFactory create(
      Provider<BackendGetSplitPlansUseCase> backendUseCaseProvider) {
    return new NetworkMediationModule_Companion_ProvideGetSplitPlans$base_releaseFactory(backendUseCaseProvider);
  }

  public static GetSplitPlansUseCase provideGetSplitPlans$base_release(
      BackendGetSplitPlansUseCase backendUseCase) {
    // Throws NullPointerException if the companion's provide method returns null, instead of
    // handing null to an injection site.
    return Preconditions.checkNotNullFromProvides(NetworkMediationModule.Companion.provideGetSplitPlans$base_release(backendUseCase));
  }
}
