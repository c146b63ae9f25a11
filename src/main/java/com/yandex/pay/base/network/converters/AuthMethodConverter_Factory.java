/*
 * Hands out AuthMethodConverter objects through Dagger's Factory interface; CardConverter_Factory
 * takes such converters through a provider. The converter needs no dependencies, so each get() or
 * newInstance() call simply constructs a new one.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

public final class AuthMethodConverter_Factory implements Factory<AuthMethodConverter> {
  @Override
  public AuthMethodConverter get() {
    return newInstance();
  }

  public static AuthMethodConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthMethodConverter newInstance() {
    return new AuthMethodConverter();
  }

  /**
   * The JVM initializes this nested class only when create() first reads INSTANCE, so the shared
   * factory is built lazily.
   */
  private static final class InstanceHolder {
    private static final AuthMethodConverter_Factory INSTANCE = new AuthMethodConverter_Factory();
  }
}
