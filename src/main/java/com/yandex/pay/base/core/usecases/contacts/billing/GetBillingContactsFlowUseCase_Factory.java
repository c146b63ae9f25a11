/*
 * Creates GetBillingContactsFlowUseCase objects for Dagger from coroutine dispatchers and a
 * GetBillingContactsStateFlowUseCase. The state-flow use case, built by its own factory from the
 * billing repository, sits between this use case and the repository. Three other factories in this
 * package, for the size, the current contacts and the selected contact flow, take
 * GetBillingContactsFlowUseCase as input. Each get() resolves both providers again and constructs
 * a new instance.
 */
package com.yandex.pay.base.core.usecases.contacts.billing;

import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBillingContactsFlowUseCase_Factory implements Factory<GetBillingContactsFlowUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<GetBillingContactsStateFlowUseCase> getBillingContactsStateFlowUseCaseProvider;

  public GetBillingContactsFlowUseCase_Factory(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetBillingContactsStateFlowUseCase> getBillingContactsStateFlowUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getBillingContactsStateFlowUseCaseProvider = getBillingContactsStateFlowUseCaseProvider;
  }

  @Override
  public GetBillingContactsFlowUseCase get() {
    return newInstance(dispatchersProvider.get(), getBillingContactsStateFlowUseCaseProvider.get());
  }

  public static GetBillingContactsFlowUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetBillingContactsStateFlowUseCase> getBillingContactsStateFlowUseCaseProvider) {
    return new GetBillingContactsFlowUseCase_Factory(dispatchersProvider, getBillingContactsStateFlowUseCaseProvider);
  }

  /**
   * Direct construction path that takes both dependencies as plain values.
   */
  public static GetBillingContactsFlowUseCase newInstance(CoroutineDispatchers dispatchers,
      GetBillingContactsStateFlowUseCase getBillingContactsStateFlowUseCase) {
    return new GetBillingContactsFlowUseCase(dispatchers, getBillingContactsStateFlowUseCase);
  }
}
