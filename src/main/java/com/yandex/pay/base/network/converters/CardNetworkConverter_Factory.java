package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

/**
 * This factory has no dependencies, so one shared instance is returned by create(). get() builds a
 * new CardNetworkConverter on every call.
 */
public final class CardNetworkConverter_Factory implements Factory<CardNetworkConverter> {
  @Override
  public CardNetworkConverter get() {
    return newInstance();
  }

  public static CardNetworkConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardNetworkConverter newInstance() {
    return new CardNetworkConverter();
  }

  private static final class InstanceHolder {
    private static final CardNetworkConverter_Factory INSTANCE = new CardNetworkConverter_Factory();
  }
}
