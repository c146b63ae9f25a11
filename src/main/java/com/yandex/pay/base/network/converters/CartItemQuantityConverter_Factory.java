/*
 * Yields new CartItemQuantityConverter objects, which CartItemsConverter_Factory asks for through
 * a provider. Because no dependencies are needed, create() returns one static factory held in
 * InstanceHolder instead of allocating a new factory.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class CartItemQuantityConverter_Factory implements Factory<CartItemQuantityConverter> {
  @Override
  public CartItemQuantityConverter get() {
    return newInstance();
  }

  public static CartItemQuantityConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CartItemQuantityConverter newInstance() {
    return new CartItemQuantityConverter();
  }

  private static final class InstanceHolder {
    private static final CartItemQuantityConverter_Factory INSTANCE = new CartItemQuantityConverter_Factory();
  }
}
