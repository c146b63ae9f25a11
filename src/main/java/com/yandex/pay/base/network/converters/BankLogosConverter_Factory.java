/*
 * Provides new BankLogosConverter instances that take no dependencies. get() delegates to
 * newInstance(), and create() returns one shared factory object kept in the nested holder class.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class BankLogosConverter_Factory implements Factory<BankLogosConverter> {
  @Override
  public BankLogosConverter get() {
    return newInstance();
  }

  public static BankLogosConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BankLogosConverter newInstance() {
    return new BankLogosConverter();
  }

  private static final class InstanceHolder {
    private static final BankLogosConverter_Factory INSTANCE = new BankLogosConverter_Factory();
  }
}
