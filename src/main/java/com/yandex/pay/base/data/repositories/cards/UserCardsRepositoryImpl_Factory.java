/*
 * Supplies UserCardsRepositoryImpl to Dagger through a stateless factory. Both get() and
 * newInstance() call the no-argument constructor, so every request yields a new repository.
 */
package com.yandex.pay.base.data.repositories.cards;

import dagger.internal.Factory;

public final class UserCardsRepositoryImpl_Factory implements Factory<UserCardsRepositoryImpl> {
  @Override
  public UserCardsRepositoryImpl get() {
    return newInstance();
  }

  public static UserCardsRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserCardsRepositoryImpl newInstance() {
    return new UserCardsRepositoryImpl();
  }

  /**
   * Initialization-on-demand holder: the JVM creates INSTANCE once, at the first create() call,
   * under class-initialization locking.
   */
  private static final class InstanceHolder {
    private static final UserCardsRepositoryImpl_Factory INSTANCE = new UserCardsRepositoryImpl_Factory();
  }
}
