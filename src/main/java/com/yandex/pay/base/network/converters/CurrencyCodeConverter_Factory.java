/*
 * Makes CurrencyCodeConverter objects, which both CashbackResponseConverter_Factory and
 * OrderDetailsConverter_Factory request through providers. The converter takes no arguments, and
 * create() returns the one factory kept in InstanceHolder.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class CurrencyCodeConverter_Factory implements Factory<CurrencyCodeConverter> {
  @Override
  public CurrencyCodeConverter get() {
    return newInstance();
  }

  public static CurrencyCodeConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrencyCodeConverter newInstance() {
    return new CurrencyCodeConverter();
  }

  private static final class InstanceHolder {
    private static final CurrencyCodeConverter_Factory INSTANCE = new CurrencyCodeConverter_Factory();
  }
}
