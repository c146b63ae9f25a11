/*
 * Supplies UserSettingsRepositoryImpl objects to Dagger, constructing a new, dependency-free
 * repository on each get() call.
 */
package com.yandex.pay.base.data.repositories.settings;

import dagger.internal.Factory;

public final class UserSettingsRepositoryImpl_Factory implements Factory<UserSettingsRepositoryImpl> {
  @Override
  public UserSettingsRepositoryImpl get() {
    return newInstance();
  }

  /**
   * Every caller shares one factory instance, held lazily in InstanceHolder, because the factory
   * keeps no state.
   */
  public static UserSettingsRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserSettingsRepositoryImpl newInstance() {
    return new UserSettingsRepositoryImpl();
  }

  private static final class InstanceHolder {
    private static final UserSettingsRepositoryImpl_Factory INSTANCE = new UserSettingsRepositoryImpl_Factory();
  }
}
