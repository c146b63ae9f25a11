/*
 * Creates GetSelectedBillingContactFlowUseCase objects for Dagger from coroutine dispatchers and
 * GetBillingContactsFlowUseCase. GetCurrentSelectedBillingContactUseCase_Factory consumes the
 * result, so this factory sits between the billing contacts flow and the current-selection use
 * case. Providers are held from construction, and each get() queries both again before
 * constructing.
 */
package com.yandex.pay.base.core.usecases.contacts.billing;

import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSelectedBillingContactFlowUseCase_Factory implements Factory<GetSelectedBillingContactFlowUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * Same provider type that the size and current-contacts factories take; this factory passes the
   * resolved value to the constructor unchanged.
   */
  private final Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider;

  public GetSelectedBillingContactFlowUseCase_Factory(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getBillingContactsFlowUseCaseProvider = getBillingContactsFlowUseCaseProvider;
  }

  @Override
  public GetSelectedBillingContactFlowUseCase get() {
    return newInstance(dispatchersProvider.get(), getBillingContactsFlowUseCaseProvider.get());
  }

  public static GetSelectedBillingContactFlowUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider) {
    return new GetSelectedBillingContactFlowUseCase_Factory(dispatchersProvider, getBillingContactsFlowUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold both values.
   */
  public static GetSelectedBillingContactFlowUseCase newInstance(CoroutineDispatchers dispatchers,
      GetBillingContactsFlowUseCase getBillingContactsFlowUseCase) {
    return new GetSelectedBillingContactFlowUseCase(dispatchers, getBillingContactsFlowUseCase);
  }
}
