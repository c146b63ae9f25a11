/*
 * Builds CartTotalConverter objects with no arguments, for use by CartConverter_Factory. create()
 * hands back the one factory instance stored in InstanceHolder, and get() forwards to
 * newInstance(), which calls the constructor each time.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class CartTotalConverter_Factory implements Factory<CartTotalConverter> {
  @Override
  public CartTotalConverter get() {
    return newInstance();
  }

  public static CartTotalConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CartTotalConverter newInstance() {
    return new CartTotalConverter();
  }

  private static final class InstanceHolder {
    private static final CartTotalConverter_Factory INSTANCE = new CartTotalConverter_Factory();
  }
}
