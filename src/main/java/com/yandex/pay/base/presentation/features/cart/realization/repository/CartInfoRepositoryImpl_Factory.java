/*
 * Builds CartInfoRepositoryImpl, which takes no dependencies, so one shared factory instance is
 * enough. get() still creates a new repository on each call.
 */
package com.yandex.pay.base.presentation.features.cart.realization.repository;

import dagger.internal.Factory;

public final class CartInfoRepositoryImpl_Factory implements Factory<CartInfoRepositoryImpl> {
  @Override
  public CartInfoRepositoryImpl get() {
    return newInstance();
  }

  public static CartInfoRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CartInfoRepositoryImpl newInstance() {
    return new CartInfoRepositoryImpl();
  }

  /**
   * Creates the shared factory only when create() first reads INSTANCE. JVM class initialization
   * makes this one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final CartInfoRepositoryImpl_Factory INSTANCE = new CartInfoRepositoryImpl_Factory();
  }
}
