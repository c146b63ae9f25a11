/*
 * Supplies PaymentSheetOrderConverter objects: get forwards to newInstance, which constructs a new
 * converter each time, and create gives back one lazily built factory shared by all callers.
 */
package com.yandex.pay.base.network.converters.paytoken;

import dagger.internal.Factory;

public final class PaymentSheetOrderConverter_Factory implements Factory<PaymentSheetOrderConverter> {
  @Override
  public PaymentSheetOrderConverter get() {
    return newInstance();
  }

  public static PaymentSheetOrderConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentSheetOrderConverter newInstance() {
    return new PaymentSheetOrderConverter();
  }

  /**
   * Loading this nested class waits until create runs, so INSTANCE is constructed only if needed
   * and only once.
   */
  private static final class InstanceHolder {
    private static final PaymentSheetOrderConverter_Factory INSTANCE = new PaymentSheetOrderConverter_Factory();
  }
}
