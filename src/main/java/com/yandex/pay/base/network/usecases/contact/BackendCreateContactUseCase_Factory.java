/*
 * Builds BackendCreateContactUseCase objects for dependency injection from three providers:
 * coroutine dispatchers, a UserContactConverter and the YPayApi. The providers are stored when the
 * factory is made. Each get() asks every provider for a value and passes the three values to
 * newInstance, which calls the use case constructor.
 */
package com.yandex.pay.base.network.usecases.contact;

import com.yandex.pay.base.network.converters.UserContactConverter;
import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendCreateContactUseCase_Factory implements Factory<BackendCreateContactUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<UserContactConverter> contactConverterProvider;

  private final Provider<YPayApi> apiProvider;

  public BackendCreateContactUseCase_Factory(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserContactConverter> contactConverterProvider, Provider<YPayApi> apiProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.contactConverterProvider = contactConverterProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public BackendCreateContactUseCase get() {
    // Each call reads all three providers again and builds a new use case, so no instance is
    // cached here. The arguments follow the constructor order: dispatchers, then converter, then
    // api.
    return newInstance(dispatchersProvider.get(), contactConverterProvider.get(), apiProvider.get());
  }

  public static BackendCreateContactUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserContactConverter> contactConverterProvider, Provider<YPayApi> apiProvider) {
    return new BackendCreateContactUseCase_Factory(dispatchersProvider, contactConverterProvider, apiProvider);
  }

  public static BackendCreateContactUseCase newInstance(CoroutineDispatchers dispatchers,
      UserContactConverter contactConverter, YPayApi api) {
    return new BackendCreateContactUseCase(dispatchers, contactConverter, api);
  }
}
