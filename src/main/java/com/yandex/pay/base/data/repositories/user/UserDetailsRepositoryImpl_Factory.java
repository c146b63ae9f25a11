/*
 * Dagger factory for UserDetailsRepositoryImpl. Both get() and newInstance() return a freshly
 * constructed repository with no dependencies.
 */
package com.yandex.pay.base.data.repositories.user;

import dagger.internal.Factory;

public final class UserDetailsRepositoryImpl_Factory implements Factory<UserDetailsRepositoryImpl> {
  @Override
  public UserDetailsRepositoryImpl get() {
    return newInstance();
  }

  public static UserDetailsRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserDetailsRepositoryImpl newInstance() {
    return new UserDetailsRepositoryImpl();
  }

  /**
   * Defers building the one shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final UserDetailsRepositoryImpl_Factory INSTANCE = new UserDetailsRepositoryImpl_Factory();
  }
}
