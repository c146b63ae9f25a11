/*
 * Gives Dagger BillingContactsRepositoryImpl objects, constructing a fresh one with no arguments
 * on every get() or newInstance() call.
 */
package com.yandex.pay.base.data.repositories.contacts;

import dagger.internal.Factory;

public final class BillingContactsRepositoryImpl_Factory implements Factory<BillingContactsRepositoryImpl> {
  @Override
  public BillingContactsRepositoryImpl get() {
    return newInstance();
  }

  public static BillingContactsRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BillingContactsRepositoryImpl newInstance() {
    return new BillingContactsRepositoryImpl();
  }

  /**
   * Nested class, so the single factory is built only when create() first reads INSTANCE, not when
   * this class loads.
   */
  private static final class InstanceHolder {
    private static final BillingContactsRepositoryImpl_Factory INSTANCE = new BillingContactsRepositoryImpl_Factory();
  }
}
