/*
 * Supplies GetUserDetailsUseCase objects to Dagger by resolving the dispatchers and the
 * UserDetailsRepository from their providers on each get call. The resolved values go through
 * newInstance, so every call yields a new use case, while create only wraps the providers.
 */
package com.yandex.pay.base.core.usecases.user;

import com.yandex.pay.base.core.repositories.user.UserDetailsRepository;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserDetailsUseCase_Factory implements Factory<GetUserDetailsUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<UserDetailsRepository> userDetailsRepositoryProvider;

  /**
   * Only keeps the providers; neither the repository nor the dispatchers are fetched until get
   * runs.
   */
  public GetUserDetailsUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserDetailsRepository> userDetailsRepositoryProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.userDetailsRepositoryProvider = userDetailsRepositoryProvider;
  }

  @Override
  public GetUserDetailsUseCase get() {
    // Both providers are queried again on every call, so whether the repository instance is shared
    // between use cases depends on the binding behind its provider.
    return newInstance(dispatchersProvider.get(), userDetailsRepositoryProvider.get());
  }

  public static GetUserDetailsUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserDetailsRepository> userDetailsRepositoryProvider) {
    return new GetUserDetailsUseCase_Factory(dispatchersProvider, userDetailsRepositoryProvider);
  }

  /**
   * Builds the use case straight from resolved values, bypassing the providers.
   */
  public static GetUserDetailsUseCase newInstance(CoroutineDispatchers dispatchers,
      UserDetailsRepository userDetailsRepository) {
    return new GetUserDetailsUseCase(dispatchers, userDetailsRepository);
  }
}
