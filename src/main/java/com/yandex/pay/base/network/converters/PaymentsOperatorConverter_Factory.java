/*
 * Produces PaymentsOperatorConverter objects, the second dependency that AgentConverter_Factory
 * resolves. The converter takes no arguments, and create() returns a single lazily initialized
 * factory instead of allocating a new one.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class PaymentsOperatorConverter_Factory implements Factory<PaymentsOperatorConverter> {
  @Override
  public PaymentsOperatorConverter get() {
    return newInstance();
  }

  public static PaymentsOperatorConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentsOperatorConverter newInstance() {
    return new PaymentsOperatorConverter();
  }

  private static final class InstanceHolder {
    private static final PaymentsOperatorConverter_Factory INSTANCE = new PaymentsOperatorConverter_Factory();
  }
}
