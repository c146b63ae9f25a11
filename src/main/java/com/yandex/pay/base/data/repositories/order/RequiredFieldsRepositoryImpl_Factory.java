/*
 * Dagger factory that turns each get() into a new RequiredFieldsRepositoryImpl built with its
 * no-argument constructor.
 */
package com.yandex.pay.base.data.repositories.order;

import dagger.internal.Factory;

public final class RequiredFieldsRepositoryImpl_Factory implements Factory<RequiredFieldsRepositoryImpl> {
  @Override
  public RequiredFieldsRepositoryImpl get() {
    return newInstance();
  }

  public static RequiredFieldsRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequiredFieldsRepositoryImpl newInstance() {
    return new RequiredFieldsRepositoryImpl();
  }

  /**
   * Lazy holder: the single shared factory is created the first time create() reads INSTANCE,
   * relying on the JVM running class initialization only once.
   */
  private static final class InstanceHolder {
    private static final RequiredFieldsRepositoryImpl_Factory INSTANCE = new RequiredFieldsRepositoryImpl_Factory();
  }
}
