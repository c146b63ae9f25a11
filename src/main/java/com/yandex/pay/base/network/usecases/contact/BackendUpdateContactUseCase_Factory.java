/*
 * Builds BackendUpdateContactUseCase objects from providers of coroutine dispatchers, a
 * UserContactConverter and the YPayApi. Construction only stores the providers. get() pulls one
 * value from each provider and passes them through newInstance to the use case constructor, so
 * every call produces a new use case.
 */
package com.yandex.pay.base.network.usecases.contact;

import com.yandex.pay.base.network.converters.UserContactConverter;
import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendUpdateContactUseCase_Factory implements Factory<BackendUpdateContactUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<UserContactConverter> contactConverterProvider;

  private final Provider<YPayApi> apiProvider;

  public BackendUpdateContactUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserContactConverter> contactConverterProvider, Provider<YPayApi> apiProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.contactConverterProvider = contactConverterProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public BackendUpdateContactUseCase get() {
    // Each call reads all three providers again and constructs a new use case; nothing is cached
    // in the factory.
    return newInstance(dispatchersProvider.get(), contactConverterProvider.get(), apiProvider.get());
  }

  public static BackendUpdateContactUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserContactConverter> contactConverterProvider, Provider<YPayApi> apiProvider) {
    return new BackendUpdateContactUseCase_Factory(dispatchersProvider, contactConverterProvider, apiProvider);
  }

  public static BackendUpdateContactUseCase newInstance(CoroutineDispatchers dispatchers,
      UserContactConverter contactConverter, YPayApi api) {
    // Argument order must follow the use case constructor: dispatchers, then converter, then api.
    // get() reaches the constructor only through here.
    return new BackendUpdateContactUseCase(dispatchers, contactConverter, api);
  }
}
