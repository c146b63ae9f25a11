/*
 * Builds GetCurrentSelectedBillingContactUseCase objects for Dagger from coroutine dispatchers and
 * GetSelectedBillingContactFlowUseCase. The dependency chain runs from the billing repository to
 * the state flow, then the contacts flow, then the selected-contact flow, then this use case. What
 * this factory produces feeds GetBillingContactCandidateUseCase_Factory. Each get() resolves both
 * providers anew.
 */
package com.yandex.pay.base.core.usecases.contacts.billing;

import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentSelectedBillingContactUseCase_Factory implements Factory<GetCurrentSelectedBillingContactUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * Unlike the size and current-contacts factories, this one depends on the selected-contact flow
   * and not directly on GetBillingContactsFlowUseCase.
   */
  private final Provider<GetSelectedBillingContactFlowUseCase> getSelectedBillingContactFlowUseCaseProvider;

  public GetCurrentSelectedBillingContactUseCase_Factory(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetSelectedBillingContactFlowUseCase> getSelectedBillingContactFlowUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getSelectedBillingContactFlowUseCaseProvider = getSelectedBillingContactFlowUseCaseProvider;
  }

  @Override
  public GetCurrentSelectedBillingContactUseCase get() {
    return newInstance(dispatchersProvider.get(), getSelectedBillingContactFlowUseCaseProvider.get());
  }

  public static GetCurrentSelectedBillingContactUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetSelectedBillingContactFlowUseCase> getSelectedBillingContactFlowUseCaseProvider) {
    return new GetCurrentSelectedBillingContactUseCase_Factory(dispatchersProvider, getSelectedBillingContactFlowUseCaseProvider);
  }

  /**
   * Constructs the use case directly from the two given values, with no provider lookup.
   */
  public static GetCurrentSelectedBillingContactUseCase newInstance(CoroutineDispatchers dispatchers,
      GetSelectedBillingContactFlowUseCase getSelectedBillingContactFlowUseCase) {
    return new GetCurrentSelectedBillingContactUseCase(dispatchers, getSelectedBillingContactFlowUseCase);
  }
}
