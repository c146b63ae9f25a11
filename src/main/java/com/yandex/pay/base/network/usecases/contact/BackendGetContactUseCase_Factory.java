/*
 * Builds BackendGetContactUseCase objects from providers of coroutine dispatchers, a
 * UserContactConverter and the YPayApi. The static create method and the public constructor both
 * only store the providers. Values are pulled from them when get() runs, and get() forwards them
 * to newInstance.
 */
package com.yandex.pay.base.network.usecases.contact;

import com.yandex.pay.base.network.converters.UserContactConverter;
import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendGetContactUseCase_Factory implements Factory<BackendGetContactUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<UserContactConverter> contactConverterProvider;

  private final Provider<YPayApi> apiProvider;

  public BackendGetContactUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserContactConverter> contactConverterProvider, Provider<YPayApi> apiProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.contactConverterProvider = contactConverterProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public BackendGetContactUseCase get() {
    // Resolves the three providers in field order on every call and constructs a new use case each
    // time. The order matches the constructor: dispatchers, then converter, then api.
    return newInstance(dispatchersProvider.get(), contactConverterProvider.get(), apiProvider.get());
  }

  public static BackendGetContactUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserContactConverter> contactConverterProvider, Provider<YPayApi> apiProvider) {
    return new BackendGetContactUseCase_Factory(dispatchersProvider, contactConverterProvider, apiProvider);
  }

  public static BackendGetContactUseCase newInstance(CoroutineDispatchers dispatchers,
      UserContactConverter contactConverter, YPayApi api) {
    return new BackendGetContactUseCase(dispatchers, contactConverter, api);
  }
}
