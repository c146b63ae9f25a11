/*
 * Factory for OrderRequiredFieldsConverter, which OrderDetailsConverter_Factory receives through a
 * provider. No dependencies are needed, so create() returns the one static factory held in
 * InstanceHolder, and newInstance() constructs the converter.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class OrderRequiredFieldsConverter_Factory implements Factory<OrderRequiredFieldsConverter> {
  @Override
  public OrderRequiredFieldsConverter get() {
    return newInstance();
  }

  public static OrderRequiredFieldsConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderRequiredFieldsConverter newInstance() {
    return new OrderRequiredFieldsConverter();
  }

  private static final class InstanceHolder {
    private static final OrderRequiredFieldsConverter_Factory INSTANCE = new OrderRequiredFieldsConverter_Factory();
  }
}
