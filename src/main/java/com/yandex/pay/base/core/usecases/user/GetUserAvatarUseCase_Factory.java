/*
 * Supplies GetUserAvatarUseCase objects to Dagger: get resolves the dispatchers and a
 * GetUserDetailsUseCase from their providers and passes both to newInstance, so each call produces
 * a new avatar use case.
 */
package com.yandex.pay.base.core.usecases.user;

import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserAvatarUseCase_Factory implements Factory<GetUserAvatarUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<GetUserDetailsUseCase> userDetailsUseCaseProvider;

  public GetUserAvatarUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetUserDetailsUseCase> userDetailsUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.userDetailsUseCaseProvider = userDetailsUseCaseProvider;
  }

  @Override
  public GetUserAvatarUseCase get() {
    // The dispatchers are resolved before the user details use case, so an exception from the
    // first provider means the second is never called.
    return newInstance(dispatchersProvider.get(), userDetailsUseCaseProvider.get());
  }

  public static GetUserAvatarUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetUserDetailsUseCase> userDetailsUseCaseProvider) {
    return new GetUserAvatarUseCase_Factory(dispatchersProvider, userDetailsUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies and need no
   * providers.
   */
  public static GetUserAvatarUseCase newInstance(CoroutineDispatchers dispatchers,
      GetUserDetailsUseCase userDetailsUseCase) {
    return new GetUserAvatarUseCase(dispatchers, userDetailsUseCase);
  }
}
