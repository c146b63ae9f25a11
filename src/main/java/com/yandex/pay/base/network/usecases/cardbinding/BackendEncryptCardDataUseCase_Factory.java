/*
 * Builds BackendEncryptCardDataUseCase objects for Dagger's dependency graph out of three
 * providers: an Android Context, a TrustEnvironment and CoroutineDispatchers. The graph either
 * calls the constructor or create to get a factory, then calls get each time it needs a use case.
 * get resolves every provider and hands the values to newInstance, the only place the use case
 * constructor is called.
 */
package com.yandex.pay.base.network.usecases.cardbinding;

import android.content.Context;

import com.yandex.pay.core.network.models.trust.TrustEnvironment;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendEncryptCardDataUseCase_Factory implements Factory<BackendEncryptCardDataUseCase> {
  /**
   * Providers are held rather than resolved values, so resolution waits until get is called.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TrustEnvironment> trustEnvironmentProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public BackendEncryptCardDataUseCase_Factory(Provider<Context> contextProvider,
      Provider<TrustEnvironment> trustEnvironmentProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    // No null checks here; a null provider only fails, with a NullPointerException, when get
    // dereferences it.
    this.contextProvider = contextProvider;
    this.trustEnvironmentProvider = trustEnvironmentProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Java evaluates arguments left to right, so the context, environment and dispatcher providers
   * are queried in that order, and each call builds a new use case.
   */
  @Override
  public BackendEncryptCardDataUseCase get() {
    return newInstance(contextProvider.get(), trustEnvironmentProvider.get(), coroutineDispatchersProvider.get());
  }

  public static BackendEncryptCardDataUseCase_Factory create(Provider<Context> contextProvider,
      Provider<TrustEnvironment> trustEnvironmentProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new BackendEncryptCardDataUseCase_Factory(contextProvider, trustEnvironmentProvider, coroutineDispatchersProvider);
  }

  public static BackendEncryptCardDataUseCase newInstance(Context context,
      TrustEnvironment trustEnvironment, CoroutineDispatchers coroutineDispatchers) {
    return new BackendEncryptCardDataUseCase(context, trustEnvironment, coroutineDispatchers);
  }
}
