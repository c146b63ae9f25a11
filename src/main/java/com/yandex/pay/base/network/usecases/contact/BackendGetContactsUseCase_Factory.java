/*
 * Builds BackendGetContactsUseCase objects from providers of coroutine dispatchers, a
 * UserContactConverter and the YPayApi. It uses the same three dependencies, in the same order, as
 * the get, create and update contact factories. Providers are stored untouched at construction and
 * read only when get() runs.
 */
package com.yandex.pay.base.network.usecases.contact;

import com.yandex.pay.base.network.converters.UserContactConverter;
import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendGetContactsUseCase_Factory implements Factory<BackendGetContactsUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<UserContactConverter> contactConverterProvider;

  private final Provider<YPayApi> apiProvider;

  public BackendGetContactsUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserContactConverter> contactConverterProvider, Provider<YPayApi> apiProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.contactConverterProvider = contactConverterProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public BackendGetContactsUseCase get() {
    // Every call yields a new instance; the providers are asked again each time.
    return newInstance(dispatchersProvider.get(), contactConverterProvider.get(), apiProvider.get());
  }

  public static BackendGetContactsUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserContactConverter> contactConverterProvider, Provider<YPayApi> apiProvider) {
    return new BackendGetContactsUseCase_Factory(dispatchersProvider, contactConverterProvider, apiProvider);
  }

  /**
   * Direct construction path that skips the providers, for callers that already hold the three
   * dependencies; get() also goes through it.
   */
  public static BackendGetContactsUseCase newInstance(CoroutineDispatchers dispatchers,
      UserContactConverter contactConverter, YPayApi api) {
    return new BackendGetContactsUseCase(dispatchers, contactConverter, api);
  }
}
