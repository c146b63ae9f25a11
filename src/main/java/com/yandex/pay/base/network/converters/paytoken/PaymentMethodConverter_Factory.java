/*
 * Supplies PaymentMethodConverter objects: newInstance calls the no-argument constructor, get
 * forwards to it so every request gets a distinct converter, and create returns one shared
 * factory.
 */
package com.yandex.pay.base.network.converters.paytoken;

import dagger.internal.Factory;

public final class PaymentMethodConverter_Factory implements Factory<PaymentMethodConverter> {
  @Override
  public PaymentMethodConverter get() {
    return newInstance();
  }

  public static PaymentMethodConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentMethodConverter newInstance() {
    return new PaymentMethodConverter();
  }

  /**
   * The JVM builds INSTANCE once, with thread-safe initialization, the first time create reads it.
   */
  private static final class InstanceHolder {
    private static final PaymentMethodConverter_Factory INSTANCE = new PaymentMethodConverter_Factory();
  }
}
