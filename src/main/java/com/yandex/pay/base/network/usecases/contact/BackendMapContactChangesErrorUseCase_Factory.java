/*
 * Supplies dependency-free BackendMapContactChangesErrorUseCase objects through a single shared
 * factory.
 */
package com.yandex.pay.base.network.usecases.contact;

import dagger.internal.Factory;

public final class BackendMapContactChangesErrorUseCase_Factory implements Factory<BackendMapContactChangesErrorUseCase> {
  @Override
  public BackendMapContactChangesErrorUseCase get() {
    // Only the factory is shared; every get() still constructs a new use case.
    return newInstance();
  }

  public static BackendMapContactChangesErrorUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackendMapContactChangesErrorUseCase newInstance() {
    return new BackendMapContactChangesErrorUseCase();
  }

  /**
   * Holder defers creating the one factory until create() first reads INSTANCE; JVM class
   * initialization runs that once, even across threads.
   */
  private static final class InstanceHolder {
    private static final BackendMapContactChangesErrorUseCase_Factory INSTANCE = new BackendMapContactChangesErrorUseCase_Factory();
  }
}
