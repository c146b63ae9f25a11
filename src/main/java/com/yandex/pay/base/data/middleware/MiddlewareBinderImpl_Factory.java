/*
 * Supplies MiddlewareBinderImpl objects to Dagger: get resolves the coroutine scopes and a Set of
 * Middleware from their providers and passes both to newInstance, producing a new binder on every
 * call.
 */
package com.yandex.pay.base.data.middleware;

import com.yandex.pay.core.utils.coroutines.CoroutineScopes;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class MiddlewareBinderImpl_Factory implements Factory<MiddlewareBinderImpl> {
  private final Provider<CoroutineScopes> coroutineScopesProvider;

  /**
   * The whole Middleware collection comes through one provider and is fetched at once on each get;
   * whatever set the provider yields, including an empty one, goes unchanged to the binder
   * constructor.
   */
  private final Provider<Set<Middleware>> middlewaresProvider;

  public MiddlewareBinderImpl_Factory(Provider<CoroutineScopes> coroutineScopesProvider,
      Provider<Set<Middleware>> middlewaresProvider) {
    this.coroutineScopesProvider = coroutineScopesProvider;
    this.middlewaresProvider = middlewaresProvider;
  }

  @Override
  public MiddlewareBinderImpl get() {
    return newInstance(coroutineScopesProvider.get(), middlewaresProvider.get());
  }

  public static MiddlewareBinderImpl_Factory create(
      Provider<CoroutineScopes> coroutineScopesProvider,
      Provider<Set<Middleware>> middlewaresProvider) {
    return new MiddlewareBinderImpl_Factory(coroutineScopesProvider, middlewaresProvider);
  }

  public static MiddlewareBinderImpl newInstance(CoroutineScopes coroutineScopes,
      Set<Middleware> middlewares) {
    // Takes the set as resolved by the caller.
    return new MiddlewareBinderImpl(coroutineScopes, middlewares);
  }
}
