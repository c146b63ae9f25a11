/*
 * Supplies CheckoutUseCase for injection. get requests a BackendCheckoutUseCase from the provider,
 * converts it through the module companion's provide method, and checks the result for null.
 * Nothing is fetched at construction or in create; the backend is obtained only when get is
 * called, and again on each later call.
 */
package com.yandex.pay.base.network.di;

import com.yandex.pay.base.core.usecases.network.paytoken.CheckoutUseCase;
import com.yandex.pay.base.network.usecases.paytoken.BackendCheckoutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkMediationModule_Companion_ProvidesCheckoutUseCase$base_releaseFactory implements Factory<CheckoutUseCase> {
  /**
   * Supplies a backend instance each time get runs; this factory stores none of them.
   */
  private final Provider<BackendCheckoutUseCase> backendUseCaseProvider;

  public NetworkMediationModule_Companion_ProvidesCheckoutUseCase$base_releaseFactory(
      Provider<BackendCheckoutUseCase> backendUseCaseProvider) {
    this.backendUseCaseProvider = backendUseCaseProvider;
  }

  @Override
  public CheckoutUseCase get() {
    return providesCheckoutUseCase$base_release(backendUseCaseProvider.get());
  }

  public static NetworkMediationModule_Companion_ProvidesCheckoutUseCase$base_releaseFactory create(
      Provider<BackendCheckoutUseCase> backendUseCaseProvider) {
    return new NetworkMediationModule_Companion_ProvidesCheckoutUseCase$base_releaseFactory(backendUseCaseProvider);
  }

  public static CheckoutUseCase providesCheckoutUseCase$base_release(
      BackendCheckoutUseCase backendUseCase) {
    // Throws NullPointerException if the module method returns null, so a null value never reaches
    // the code that depends on CheckoutUseCase.
    return Preconditions.checkNotNullFromProvides(NetworkMediationModule.Companion.providesCheckoutUseCase$base_release(backendUseCase));
  }
}
