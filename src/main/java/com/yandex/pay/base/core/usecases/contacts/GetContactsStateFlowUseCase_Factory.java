/*
 * Builds GetContactsStateFlowUseCase objects for Dagger's Factory interface. It resolves a
 * dispatchers provider and a contacts repository provider and passes both values to the use case
 * constructor. The providers are stored at construction, and each get() call asks them for values
 * again, so the factory never keeps an instance of its own.
 */
package com.yandex.pay.base.core.usecases.contacts;

import com.yandex.pay.base.core.repositories.contacts.ContactsRepository;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContactsStateFlowUseCase_Factory implements Factory<GetContactsStateFlowUseCase> {
  /**
   * Resolved first on each get(), matching the first parameter of the constructor.
   */
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public GetContactsStateFlowUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public GetContactsStateFlowUseCase get() {
    return newInstance(dispatchersProvider.get(), contactsRepositoryProvider.get());
  }

  public static GetContactsStateFlowUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new GetContactsStateFlowUseCase_Factory(dispatchersProvider, contactsRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the use case directly, without going
   * through the providers.
   */
  public static GetContactsStateFlowUseCase newInstance(CoroutineDispatchers dispatchers,
      ContactsRepository contactsRepository) {
    return new GetContactsStateFlowUseCase(dispatchers, contactsRepository);
  }
}
