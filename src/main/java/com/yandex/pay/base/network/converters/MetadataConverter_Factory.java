/*
 * Hands out MetadataConverter objects through Dagger's Factory interface. The converter takes no
 * arguments, so a single holder-based factory instance is reused, and each get() call makes a new
 * converter.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class MetadataConverter_Factory implements Factory<MetadataConverter> {
  @Override
  public MetadataConverter get() {
    return newInstance();
  }

  public static MetadataConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MetadataConverter newInstance() {
    return new MetadataConverter();
  }

  private static final class InstanceHolder {
    private static final MetadataConverter_Factory INSTANCE = new MetadataConverter_Factory();
  }
}
