/*
 * Dagger factory for ContactsRepositoryImpl: it holds no fields, and each get() returns a newly
 * constructed repository.
 */
package com.yandex.pay.base.data.repositories.contacts;

import dagger.internal.Factory;

public final class ContactsRepositoryImpl_Factory implements Factory<ContactsRepositoryImpl> {
  @Override
  public ContactsRepositoryImpl get() {
    return newInstance();
  }

  /**
   * Returns the shared singleton factory instead of allocating one, because the factory has no
   * state that could differ.
   */
  public static ContactsRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactsRepositoryImpl newInstance() {
    return new ContactsRepositoryImpl();
  }

  private static final class InstanceHolder {
    private static final ContactsRepositoryImpl_Factory INSTANCE = new ContactsRepositoryImpl_Factory();
  }
}
