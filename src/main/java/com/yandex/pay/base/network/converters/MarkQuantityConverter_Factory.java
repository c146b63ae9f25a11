/*
 * Supplies MarkQuantityConverter, a dependency-free converter that ReceiptConverter_Factory takes
 * through a provider. The factory object is a lazily built singleton, and get() constructs a new
 * converter on each call.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class MarkQuantityConverter_Factory implements Factory<MarkQuantityConverter> {
  @Override
  public MarkQuantityConverter get() {
    return newInstance();
  }

  public static MarkQuantityConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarkQuantityConverter newInstance() {
    return new MarkQuantityConverter();
  }

  private static final class InstanceHolder {
    private static final MarkQuantityConverter_Factory INSTANCE = new MarkQuantityConverter_Factory();
  }
}
