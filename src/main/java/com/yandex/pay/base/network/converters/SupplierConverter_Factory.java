/*
 * Supplies SupplierConverter objects, needed by ReceiptConverter_Factory, with no constructor
 * arguments. create() returns one shared factory from the nested holder, and get() builds a new
 * converter.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class SupplierConverter_Factory implements Factory<SupplierConverter> {
  @Override
  public SupplierConverter get() {
    return newInstance();
  }

  public static SupplierConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupplierConverter newInstance() {
    return new SupplierConverter();
  }

  private static final class InstanceHolder {
    private static final SupplierConverter_Factory INSTANCE = new SupplierConverter_Factory();
  }
}
