/*
 * Supplies UserContactConverter objects for injection: get and newInstance build a new converter
 * on every call, while create always returns one shared factory.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class UserContactConverter_Factory implements Factory<UserContactConverter> {
  @Override
  public UserContactConverter get() {
    return newInstance();
  }

  public static UserContactConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserContactConverter newInstance() {
    return new UserContactConverter();
  }

  /**
   * The JVM builds INSTANCE only when create first loads this holder, and does so once, even
   * across threads.
   */
  private static final class InstanceHolder {
    private static final UserContactConverter_Factory INSTANCE = new UserContactConverter_Factory();
  }
}
