/*
 * Creates GetCurrentBillingContactsUseCase objects for Dagger from coroutine dispatchers and
 * GetBillingContactsFlowUseCase. What it produces is one of the six inputs of
 * GetBillingContactCandidateUseCase_Factory. Each get() resolves the two providers again and
 * builds a new instance, so the factory stores providers but never a use case.
 */
package com.yandex.pay.base.core.usecases.contacts.billing;

import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentBillingContactsUseCase_Factory implements Factory<GetCurrentBillingContactsUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider;

  public GetCurrentBillingContactsUseCase_Factory(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getBillingContactsFlowUseCaseProvider = getBillingContactsFlowUseCaseProvider;
  }

  /**
   * Dispatchers are fetched before the flow use case, matching the order of the constructor's
   * parameters.
   */
  @Override
  public GetCurrentBillingContactsUseCase get() {
    return newInstance(dispatchersProvider.get(), getBillingContactsFlowUseCaseProvider.get());
  }

  public static GetCurrentBillingContactsUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider) {
    return new GetCurrentBillingContactsUseCase_Factory(dispatchersProvider, getBillingContactsFlowUseCaseProvider);
  }

  /**
   * Plain construction, with both values supplied by the caller.
   */
  public static GetCurrentBillingContactsUseCase newInstance(CoroutineDispatchers dispatchers,
      GetBillingContactsFlowUseCase getBillingContactsFlowUseCase) {
    return new GetCurrentBillingContactsUseCase(dispatchers, getBillingContactsFlowUseCase);
  }
}
