/*
 * Creates CountryCodeConverter objects for Dagger with no dependencies. The factory itself is a
 * shared instance from the nested holder, and each get() call constructs a separate converter
 * through newInstance().
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class CountryCodeConverter_Factory implements Factory<CountryCodeConverter> {
  @Override
  public CountryCodeConverter get() {
    return newInstance();
  }

  public static CountryCodeConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountryCodeConverter newInstance() {
    return new CountryCodeConverter();
  }

  private static final class InstanceHolder {
    private static final CountryCodeConverter_Factory INSTANCE = new CountryCodeConverter_Factory();
  }
}
