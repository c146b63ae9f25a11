/*
 * Produces BackendVerifyCardBindingUseCase objects for Dagger from five providers: coroutine
 * dispatchers, a MobilePaymentApi, an IAuthFacade, a RequestUserDetailsUseCase and a
 * TrustEnvironment. The graph makes the factory with the constructor or create, then calls get
 * whenever a verification use case is needed. get asks every provider for a value and passes them
 * to newInstance, which calls the use case constructor. Because one dependency is itself a use
 * case, resolving it in get may in turn construct its own dependencies.
 */
package com.yandex.pay.base.network.usecases.cardbinding;

import com.yandex.pay.base.core.usecases.network.user.RequestUserDetailsUseCase;
import com.yandex.pay.core.auth.repository.IAuthFacade;
import com.yandex.pay.core.network.api.mobpayment.MobilePaymentApi;
import com.yandex.pay.core.network.models.trust.TrustEnvironment;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendVerifyCardBindingUseCase_Factory implements Factory<BackendVerifyCardBindingUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<MobilePaymentApi> apiProvider;

  private final Provider<IAuthFacade> authFacadeProvider;

  /**
   * Supplies another use case as a dependency; its own construction happens inside this provider
   * when get runs.
   */
  private final Provider<RequestUserDetailsUseCase> userDetailsUseCaseProvider;

  private final Provider<TrustEnvironment> trustEnvironmentProvider;

  /**
   * Only stores the five providers; a null provider goes unnoticed until get calls it and throws
   * NullPointerException.
   */
  public BackendVerifyCardBindingUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<MobilePaymentApi> apiProvider, Provider<IAuthFacade> authFacadeProvider,
      Provider<RequestUserDetailsUseCase> userDetailsUseCaseProvider,
      Provider<TrustEnvironment> trustEnvironmentProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.apiProvider = apiProvider;
    this.authFacadeProvider = authFacadeProvider;
    this.userDetailsUseCaseProvider = userDetailsUseCaseProvider;
    this.trustEnvironmentProvider = trustEnvironmentProvider;
  }

  /**
   * Each call queries all five providers left to right and returns a new use case; nothing is
   * reused from earlier calls in this class.
   */
  @Override
  public BackendVerifyCardBindingUseCase get() {
    return newInstance(dispatchersProvider.get(), apiProvider.get(), authFacadeProvider.get(), userDetailsUseCaseProvider.get(), trustEnvironmentProvider.get());
  }

  public static BackendVerifyCardBindingUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<MobilePaymentApi> apiProvider, Provider<IAuthFacade> authFacadeProvider,
      Provider<RequestUserDetailsUseCase> userDetailsUseCaseProvider,
      Provider<TrustEnvironment> trustEnvironmentProvider) {
    return new BackendVerifyCardBindingUseCase_Factory(dispatchersProvider, apiProvider, authFacadeProvider, userDetailsUseCaseProvider, trustEnvironmentProvider);
  }

  /**
   * Parameter order must match the use case constructor: dispatchers, api, auth facade, user
   * details use case, environment.
   */
  public static BackendVerifyCardBindingUseCase newInstance(CoroutineDispatchers dispatchers,
      MobilePaymentApi api, IAuthFacade authFacade,
      RequestUserDetailsUseCase userDetailsUseCase, TrustEnvironment trustEnvironment) {
    return new BackendVerifyCardBindingUseCase(dispatchers, api, authFacade, userDetailsUseCase, trustEnvironment);
  }
}
