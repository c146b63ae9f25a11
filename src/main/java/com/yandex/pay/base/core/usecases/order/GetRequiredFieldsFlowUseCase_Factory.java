/*
 * Supplies GetRequiredFieldsFlowUseCase instances through Dagger's Factory interface. It holds
 * providers for CoroutineDispatchers and RequiredFieldsRepository. get() takes one value from each
 * and hands them to newInstance, which constructs the use case. Because newInstance always calls
 * new, each get() produces a separate use case object.
 */
package com.yandex.pay.base.core.usecases.order;

import com.yandex.pay.base.core.repositories.order.RequiredFieldsRepository;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRequiredFieldsFlowUseCase_Factory implements Factory<GetRequiredFieldsFlowUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<RequiredFieldsRepository> requiredFieldsRepositoryProvider;

  public GetRequiredFieldsFlowUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<RequiredFieldsRepository> requiredFieldsRepositoryProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.requiredFieldsRepositoryProvider = requiredFieldsRepositoryProvider;
  }

  @Override
  public GetRequiredFieldsFlowUseCase get() {
    // Both providers are asked again on every call, so whether the repository instance is shared
    // between use cases depends on how its provider is bound.
    return newInstance(dispatchersProvider.get(), requiredFieldsRepositoryProvider.get());
  }

  public static GetRequiredFieldsFlowUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<RequiredFieldsRepository> requiredFieldsRepositoryProvider) {
    return new GetRequiredFieldsFlowUseCase_Factory(dispatchersProvider, requiredFieldsRepositoryProvider);
  }

  public static GetRequiredFieldsFlowUseCase newInstance(CoroutineDispatchers dispatchers,
      RequiredFieldsRepository requiredFieldsRepository) {
    return new GetRequiredFieldsFlowUseCase(dispatchers, requiredFieldsRepository);
  }
}
