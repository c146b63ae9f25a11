/*
 * Provides DiscountsConverter objects, consumed by CartConverter_Factory, with no constructor
 * arguments. create() reuses a single holder-held factory, while get() builds a new converter
 * through newInstance().
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class DiscountsConverter_Factory implements Factory<DiscountsConverter> {
  @Override
  public DiscountsConverter get() {
    return newInstance();
  }

  public static DiscountsConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiscountsConverter newInstance() {
    return new DiscountsConverter();
  }

  private static final class InstanceHolder {
    private static final DiscountsConverter_Factory INSTANCE = new DiscountsConverter_Factory();
  }
}
