/*
 * Supplies GetCurrentRequiredFieldsUseCase instances through Dagger's Factory interface. The
 * constructor stores providers for CoroutineDispatchers and GetRequiredFieldsFlowUseCase. get()
 * resolves both and passes them to newInstance, which calls the use case constructor, so each
 * get() call returns a freshly constructed use case.
 */
package com.yandex.pay.base.core.usecases.order;

import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentRequiredFieldsUseCase_Factory implements Factory<GetCurrentRequiredFieldsUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * Not resolved until get() runs, so building this factory does not require the flow use case to
   * be available yet.
   */
  private final Provider<GetRequiredFieldsFlowUseCase> getRequiredFieldsFlowUseCaseProvider;

  public GetCurrentRequiredFieldsUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetRequiredFieldsFlowUseCase> getRequiredFieldsFlowUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getRequiredFieldsFlowUseCaseProvider = getRequiredFieldsFlowUseCaseProvider;
  }

  @Override
  public GetCurrentRequiredFieldsUseCase get() {
    return newInstance(dispatchersProvider.get(), getRequiredFieldsFlowUseCaseProvider.get());
  }

  public static GetCurrentRequiredFieldsUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetRequiredFieldsFlowUseCase> getRequiredFieldsFlowUseCaseProvider) {
    return new GetCurrentRequiredFieldsUseCase_Factory(dispatchersProvider, getRequiredFieldsFlowUseCaseProvider);
  }

  public static GetCurrentRequiredFieldsUseCase newInstance(CoroutineDispatchers dispatchers,
      GetRequiredFieldsFlowUseCase getRequiredFieldsFlowUseCase) {
    // Both parameters go to the constructor unchanged and in the same order, dispatchers first.
    return new GetCurrentRequiredFieldsUseCase(dispatchers, getRequiredFieldsFlowUseCase);
  }
}
