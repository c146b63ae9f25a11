/*
 * Supplies BackendNewCardBindingUseCase instances to Dagger from four providers: coroutine
 * dispatchers, a TrustApi, an IAuthFacade and a TrustEnvironment. A factory is made once through
 * the constructor or create, and every later get call resolves all four providers and passes the
 * results to newInstance. newInstance is static and takes plain values, so the use case can also
 * be built without any providers.
 */
package com.yandex.pay.base.network.usecases.cardbinding;

import com.yandex.pay.core.auth.repository.IAuthFacade;
import com.yandex.pay.core.network.api.trust.TrustApi;
import com.yandex.pay.core.network.models.trust.TrustEnvironment;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendNewCardBindingUseCase_Factory implements Factory<BackendNewCardBindingUseCase> {
  /**
   * Each field is final and set once in the constructor, so which providers a factory uses is
   * fixed for its lifetime.
   */
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<TrustApi> apiProvider;

  private final Provider<IAuthFacade> authFacadeProvider;

  private final Provider<TrustEnvironment> trustEnvironmentProvider;

  public BackendNewCardBindingUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<TrustApi> apiProvider, Provider<IAuthFacade> authFacadeProvider,
      Provider<TrustEnvironment> trustEnvironmentProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.apiProvider = apiProvider;
    this.authFacadeProvider = authFacadeProvider;
    this.trustEnvironmentProvider = trustEnvironmentProvider;
  }

  /**
   * Every call resolves all four providers afresh and returns a new use case; this class caches
   * nothing between calls.
   */
  @Override
  public BackendNewCardBindingUseCase get() {
    return newInstance(dispatchersProvider.get(), apiProvider.get(), authFacadeProvider.get(), trustEnvironmentProvider.get());
  }

  /**
   * Same as calling the constructor directly; the parameter order is dispatchers, api, auth
   * facade, environment.
   */
  public static BackendNewCardBindingUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<TrustApi> apiProvider,
      Provider<IAuthFacade> authFacadeProvider,
      Provider<TrustEnvironment> trustEnvironmentProvider) {
    return new BackendNewCardBindingUseCase_Factory(dispatchersProvider, apiProvider, authFacadeProvider, trustEnvironmentProvider);
  }

  /**
   * All four parameter types differ, so passing arguments in the wrong order fails to compile
   * rather than silently miswiring.
   */
  public static BackendNewCardBindingUseCase newInstance(CoroutineDispatchers dispatchers,
      TrustApi api, IAuthFacade authFacade, TrustEnvironment trustEnvironment) {
    return new BackendNewCardBindingUseCase(dispatchers, api, authFacade, trustEnvironment);
  }
}
