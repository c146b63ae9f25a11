/*
 * Supplies IsBillingContactMutableUseCase instances through Dagger's Factory interface. The
 * constructor only stores a provider of CoroutineDispatchers and one of GetOwnerServiceUseCase.
 * get() asks both providers for a value and passes them to newInstance, which calls the use case
 * constructor. Because newInstance always uses new, every get() call yields a separate use case
 * object.
 */
package com.yandex.pay.base.core.usecases.contacts.billing;

import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsBillingContactMutableUseCase_Factory implements Factory<IsBillingContactMutableUseCase> {
  /**
   * Read only inside get(), so no dependency is resolved when the factory itself is built.
   */
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<GetOwnerServiceUseCase> getOwnerServiceUseCaseProvider;

  public IsBillingContactMutableUseCase_Factory(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetOwnerServiceUseCase> getOwnerServiceUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getOwnerServiceUseCaseProvider = getOwnerServiceUseCaseProvider;
  }

  @Override
  public IsBillingContactMutableUseCase get() {
    return newInstance(dispatchersProvider.get(), getOwnerServiceUseCaseProvider.get());
  }

  public static IsBillingContactMutableUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetOwnerServiceUseCase> getOwnerServiceUseCaseProvider) {
    return new IsBillingContactMutableUseCase_Factory(dispatchersProvider, getOwnerServiceUseCaseProvider);
  }

  public static IsBillingContactMutableUseCase newInstance(CoroutineDispatchers dispatchers,
      GetOwnerServiceUseCase getOwnerServiceUseCase) {
    return new IsBillingContactMutableUseCase(dispatchers, getOwnerServiceUseCase);
  }
}
