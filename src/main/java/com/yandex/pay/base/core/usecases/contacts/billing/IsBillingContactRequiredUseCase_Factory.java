/*
 * Supplies IsBillingContactRequiredUseCase instances through Dagger's Factory interface. Two
 * providers are stored at construction, one for CoroutineDispatchers and one for
 * GetCurrentRequiredFieldsUseCase. get() pulls a value from each and forwards them to newInstance,
 * which invokes the use case constructor. Since newInstance always uses new, repeated get() calls
 * return distinct use case objects.
 */
package com.yandex.pay.base.core.usecases.contacts.billing;

import com.yandex.pay.base.core.usecases.order.GetCurrentRequiredFieldsUseCase;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsBillingContactRequiredUseCase_Factory implements Factory<IsBillingContactRequiredUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<GetCurrentRequiredFieldsUseCase> getCurrentRequiredFieldsUseCaseProvider;

  public IsBillingContactRequiredUseCase_Factory(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetCurrentRequiredFieldsUseCase> getCurrentRequiredFieldsUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getCurrentRequiredFieldsUseCaseProvider = getCurrentRequiredFieldsUseCaseProvider;
  }

  @Override
  public IsBillingContactRequiredUseCase get() {
    // Each provider is queried again on every call, so whether the dispatchers and the
    // required-fields use case are shared between use cases depends on how those providers are
    // bound.
    return newInstance(dispatchersProvider.get(), getCurrentRequiredFieldsUseCaseProvider.get());
  }

  public static IsBillingContactRequiredUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetCurrentRequiredFieldsUseCase> getCurrentRequiredFieldsUseCaseProvider) {
    return new IsBillingContactRequiredUseCase_Factory(dispatchersProvider, getCurrentRequiredFieldsUseCaseProvider);
  }

  public static IsBillingContactRequiredUseCase newInstance(CoroutineDispatchers dispatchers,
      GetCurrentRequiredFieldsUseCase getCurrentRequiredFieldsUseCase) {
    return new IsBillingContactRequiredUseCase(dispatchers, getCurrentRequiredFieldsUseCase);
  }
}
