/*
 * Creates MerchantDataConverter objects without dependencies. create() returns the shared factory
 * from InstanceHolder, which is initialized on first access, and get() delegates to newInstance()
 * for a fresh converter.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class MerchantDataConverter_Factory implements Factory<MerchantDataConverter> {
  @Override
  public MerchantDataConverter get() {
    return newInstance();
  }

  public static MerchantDataConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MerchantDataConverter newInstance() {
    return new MerchantDataConverter();
  }

  private static final class InstanceHolder {
    private static final MerchantDataConverter_Factory INSTANCE = new MerchantDataConverter_Factory();
  }
}
