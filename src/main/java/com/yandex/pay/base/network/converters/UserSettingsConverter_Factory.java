/*
 * Hands out UserSettingsConverter instances: get delegates to newInstance, so no converter is
 * cached, and create reuses a single factory that holds no state.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class UserSettingsConverter_Factory implements Factory<UserSettingsConverter> {
  @Override
  public UserSettingsConverter get() {
    return newInstance();
  }

  public static UserSettingsConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserSettingsConverter newInstance() {
    return new UserSettingsConverter();
  }

  /**
   * The holder defers building INSTANCE until create first touches it, and JVM class
   * initialization runs that step once.
   */
  private static final class InstanceHolder {
    private static final UserSettingsConverter_Factory INSTANCE = new UserSettingsConverter_Factory();
  }
}
