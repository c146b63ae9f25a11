/*
 * Supplies CashbackRequestConverter, which takes no constructor arguments. create() returns a
 * single factory held in a nested class that is initialized on first use, while get() and
 * newInstance() each produce a new converter.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class CashbackRequestConverter_Factory implements Factory<CashbackRequestConverter> {
  @Override
  public CashbackRequestConverter get() {
    return newInstance();
  }

  public static CashbackRequestConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CashbackRequestConverter newInstance() {
    return new CashbackRequestConverter();
  }

  private static final class InstanceHolder {
    private static final CashbackRequestConverter_Factory INSTANCE = new CashbackRequestConverter_Factory();
  }
}
