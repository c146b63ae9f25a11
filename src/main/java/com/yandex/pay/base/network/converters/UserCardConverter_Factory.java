/*
 * Creates UserCardConverter objects without dependencies. create() returns the shared factory held
 * in InstanceHolder, and get() delegates to newInstance(), which invokes the constructor.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class UserCardConverter_Factory implements Factory<UserCardConverter> {
  @Override
  public UserCardConverter get() {
    return newInstance();
  }

  public static UserCardConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserCardConverter newInstance() {
    return new UserCardConverter();
  }

  private static final class InstanceHolder {
    private static final UserCardConverter_Factory INSTANCE = new UserCardConverter_Factory();
  }
}
