/*
 * Supplies GetBillingContactsStateFlowUseCase objects to Dagger by pairing coroutine dispatchers
 * with the BillingContactsRepository. Of the billing factories here, it is the only one that takes
 * a repository, and GetBillingContactsFlowUseCase_Factory consumes what it produces. Providers are
 * stored at construction, and both are queried on each get().
 */
package com.yandex.pay.base.core.usecases.contacts.billing;

import com.yandex.pay.base.core.repositories.contacts.BillingContactsRepository;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBillingContactsStateFlowUseCase_Factory implements Factory<GetBillingContactsStateFlowUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * Resolved at get() time rather than when the factory is built, so the repository need not exist
   * until a use case is requested.
   */
  private final Provider<BillingContactsRepository> billingContactsRepositoryProvider;

  public GetBillingContactsStateFlowUseCase_Factory(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<BillingContactsRepository> billingContactsRepositoryProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.billingContactsRepositoryProvider = billingContactsRepositoryProvider;
  }

  @Override
  public GetBillingContactsStateFlowUseCase get() {
    return newInstance(dispatchersProvider.get(), billingContactsRepositoryProvider.get());
  }

  public static GetBillingContactsStateFlowUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<BillingContactsRepository> billingContactsRepositoryProvider) {
    return new GetBillingContactsStateFlowUseCase_Factory(dispatchersProvider, billingContactsRepositoryProvider);
  }

  public static GetBillingContactsStateFlowUseCase newInstance(CoroutineDispatchers dispatchers,
      BillingContactsRepository billingContactsRepository) {
    return new GetBillingContactsStateFlowUseCase(dispatchers, billingContactsRepository);
  }
}
