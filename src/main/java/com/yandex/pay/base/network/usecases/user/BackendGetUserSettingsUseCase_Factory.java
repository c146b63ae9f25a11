/*
 * Builds BackendGetUserSettingsUseCase instances from providers of dispatchers, a
 * UserSettingsConverter and a YPayApi, resolving them in get and forwarding them to newInstance.
 */
package com.yandex.pay.base.network.usecases.user;

import com.yandex.pay.base.network.converters.UserSettingsConverter;
import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendGetUserSettingsUseCase_Factory implements Factory<BackendGetUserSettingsUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<UserSettingsConverter> userSettingsConverterProvider;

  private final Provider<YPayApi> apiProvider;

  public BackendGetUserSettingsUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserSettingsConverter> userSettingsConverterProvider, Provider<YPayApi> apiProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.userSettingsConverterProvider = userSettingsConverterProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public BackendGetUserSettingsUseCase get() {
    // Here the converter comes before the API, unlike BackendUpdateUserSettingsUseCase_Factory,
    // where the API precedes the converter. The order must follow each use case's own constructor.
    return newInstance(dispatchersProvider.get(), userSettingsConverterProvider.get(), apiProvider.get());
  }

  public static BackendGetUserSettingsUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserSettingsConverter> userSettingsConverterProvider, Provider<YPayApi> apiProvider) {
    return new BackendGetUserSettingsUseCase_Factory(dispatchersProvider, userSettingsConverterProvider, apiProvider);
  }

  /**
   * Constructs the use case directly from already resolved dependencies, skipping the providers.
   * get relies on it, so both paths create objects the same way.
   */
  public static BackendGetUserSettingsUseCase newInstance(CoroutineDispatchers dispatchers,
      UserSettingsConverter userSettingsConverter, YPayApi api) {
    return new BackendGetUserSettingsUseCase(dispatchers, userSettingsConverter, api);
  }
}
