/*
 * Provides CashbackRepositoryImpl objects to Dagger. The repository takes no dependencies, so
 * get() just constructs a new one each time.
 */
package com.yandex.pay.base.data.repositories.cashback;

import dagger.internal.Factory;

public final class CashbackRepositoryImpl_Factory implements Factory<CashbackRepositoryImpl> {
  @Override
  public CashbackRepositoryImpl get() {
    return newInstance();
  }

  /**
   * All callers receive the same factory instance, created lazily when InstanceHolder is first
   * touched.
   */
  public static CashbackRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CashbackRepositoryImpl newInstance() {
    return new CashbackRepositoryImpl();
  }

  private static final class InstanceHolder {
    private static final CashbackRepositoryImpl_Factory INSTANCE = new CashbackRepositoryImpl_Factory();
  }
}
