/*
 * Builds GetCurrentBillingContactsSizeUseCase objects for Dagger from coroutine dispatchers and
 * GetBillingContactsFlowUseCase. It has the same dependency shape as
 * GetCurrentBillingContactsUseCase_Factory and GetSelectedBillingContactFlowUseCase_Factory, and
 * all three read from the billing contacts flow use case. Every get() pulls both providers again
 * and calls the constructor through newInstance().
 */
package com.yandex.pay.base.core.usecases.contacts.billing;

import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentBillingContactsSizeUseCase_Factory implements Factory<GetCurrentBillingContactsSizeUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * Passed through unchanged; the factory does no adaptation between the flow use case and the
   * size use case it builds.
   */
  private final Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider;

  public GetCurrentBillingContactsSizeUseCase_Factory(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getBillingContactsFlowUseCaseProvider = getBillingContactsFlowUseCaseProvider;
  }

  @Override
  public GetCurrentBillingContactsSizeUseCase get() {
    return newInstance(dispatchersProvider.get(), getBillingContactsFlowUseCaseProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get() is called on the returned
   * factory.
   */
  public static GetCurrentBillingContactsSizeUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider) {
    return new GetCurrentBillingContactsSizeUseCase_Factory(dispatchersProvider, getBillingContactsFlowUseCaseProvider);
  }

  public static GetCurrentBillingContactsSizeUseCase newInstance(CoroutineDispatchers dispatchers,
      GetBillingContactsFlowUseCase getBillingContactsFlowUseCase) {
    return new GetCurrentBillingContactsSizeUseCase(dispatchers, getBillingContactsFlowUseCase);
  }
}
