/*
 * Assembles RefreshContactsUseCase objects for Dagger from three providers: coroutine dispatchers,
 * the contacts repository, and the network GetContactsUseCase, stored under the
 * apiGetContactsUseCase name. create() and the constructor only store the providers, and nothing
 * is resolved until get(). get() then queries all three in parameter order and hands the results
 * to newInstance().
 */
package com.yandex.pay.base.core.usecases.contacts;

import com.yandex.pay.base.core.repositories.contacts.ContactsRepository;
import com.yandex.pay.base.core.usecases.network.contacts.GetContactsUseCase;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshContactsUseCase_Factory implements Factory<RefreshContactsUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<ContactsRepository> contactsRepositoryProvider;

  /**
   * Supplies the GetContactsUseCase from the network contacts package. The constructor and
   * newInstance() call it apiGetContactsUseCase, so what must match is its third position in each
   * argument list.
   */
  private final Provider<GetContactsUseCase> apiGetContactsUseCaseProvider;

  public RefreshContactsUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<GetContactsUseCase> apiGetContactsUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.apiGetContactsUseCaseProvider = apiGetContactsUseCaseProvider;
  }

  @Override
  public RefreshContactsUseCase get() {
    return newInstance(dispatchersProvider.get(), contactsRepositoryProvider.get(), apiGetContactsUseCaseProvider.get());
  }

  public static RefreshContactsUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<GetContactsUseCase> apiGetContactsUseCaseProvider) {
    return new RefreshContactsUseCase_Factory(dispatchersProvider, contactsRepositoryProvider, apiGetContactsUseCaseProvider);
  }

  /**
   * Constructs the use case from the given values as they are and does no checks of its own.
   */
  public static RefreshContactsUseCase newInstance(CoroutineDispatchers dispatchers,
      ContactsRepository contactsRepository, GetContactsUseCase apiGetContactsUseCase) {
    return new RefreshContactsUseCase(dispatchers, contactsRepository, apiGetContactsUseCase);
  }
}
