/*
 * Builds a new YaBankConverter on each get or newInstance call; create returns the same factory
 * every time because it keeps no fields.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class YaBankConverter_Factory implements Factory<YaBankConverter> {
  @Override
  public YaBankConverter get() {
    return newInstance();
  }

  public static YaBankConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YaBankConverter newInstance() {
    return new YaBankConverter();
  }

  /**
   * INSTANCE is created once, lazily, when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final YaBankConverter_Factory INSTANCE = new YaBankConverter_Factory();
  }
}
