/*
 * Creates BackendGetUserDetailsUseCase objects from three providers: dispatchers, a YPayApi and a
 * NetworkDrawableLoader. The providers are stored untouched at construction. Each get call
 * resolves all three and forwards them to newInstance, which calls the use case constructor in the
 * order dispatchers, api, loader.
 */
package com.yandex.pay.base.network.usecases.user;

import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.network.tools.NetworkDrawableLoader;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendGetUserDetailsUseCase_Factory implements Factory<BackendGetUserDetailsUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<YPayApi> apiProvider;

  private final Provider<NetworkDrawableLoader> networkDrawableLoaderProvider;

  public BackendGetUserDetailsUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<YPayApi> apiProvider, Provider<NetworkDrawableLoader> networkDrawableLoaderProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.apiProvider = apiProvider;
    this.networkDrawableLoaderProvider = networkDrawableLoaderProvider;
  }

  @Override
  public BackendGetUserDetailsUseCase get() {
    // If any provider's get throws, no use case is built and the exception reaches the caller of
    // this get.
    return newInstance(dispatchersProvider.get(), apiProvider.get(), networkDrawableLoaderProvider.get());
  }

  public static BackendGetUserDetailsUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<YPayApi> apiProvider,
      Provider<NetworkDrawableLoader> networkDrawableLoaderProvider) {
    // Only wraps the providers; nothing is resolved until get is called.
    return new BackendGetUserDetailsUseCase_Factory(dispatchersProvider, apiProvider, networkDrawableLoaderProvider);
  }

  public static BackendGetUserDetailsUseCase newInstance(CoroutineDispatchers dispatchers,
      YPayApi api, NetworkDrawableLoader networkDrawableLoader) {
    return new BackendGetUserDetailsUseCase(dispatchers, api, networkDrawableLoader);
  }
}
