package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

/**
 * Creates BrowserDataConverter objects for Dagger without any inputs. create() returns the single
 * factory kept in InstanceHolder, which is set up on first access, while get() and newInstance()
 * each construct a fresh converter.
 */
public final class BrowserDataConverter_Factory implements Factory<BrowserDataConverter> {
  @Override
  public BrowserDataConverter get() {
    return newInstance();
  }

  public static BrowserDataConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrowserDataConverter newInstance() {
    return new BrowserDataConverter();
  }

  private static final class InstanceHolder {
    private static final BrowserDataConverter_Factory INSTANCE = new BrowserDataConverter_Factory();
  }
}
