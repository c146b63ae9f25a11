/*
 * Supplies ValidateEmailUseCase objects to Dagger. Its only dependency is the coroutine
 * dispatchers, taken from the stored provider on each get() call.
 */
package com.yandex.pay.base.core.usecases.contacts;

import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateEmailUseCase_Factory implements Factory<ValidateEmailUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public ValidateEmailUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider) {
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ValidateEmailUseCase get() {
    return newInstance(dispatchersProvider.get());
  }

  public static ValidateEmailUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new ValidateEmailUseCase_Factory(dispatchersProvider);
  }

  /**
   * Builds the use case straight from a dispatchers value, for callers that already hold one and
   * need no provider.
   */
  public static ValidateEmailUseCase newInstance(CoroutineDispatchers dispatchers) {
    return new ValidateEmailUseCase(dispatchers);
  }
}
