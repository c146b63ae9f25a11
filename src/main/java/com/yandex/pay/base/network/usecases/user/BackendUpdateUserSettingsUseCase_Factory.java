/*
 * Supplies BackendUpdateUserSettingsUseCase objects, holding providers for dispatchers, the
 * YPayApi and a UserSettingsConverter, and resolving all three on each get call before handing
 * them to newInstance.
 */
package com.yandex.pay.base.network.usecases.user;

import com.yandex.pay.base.network.converters.UserSettingsConverter;
import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendUpdateUserSettingsUseCase_Factory implements Factory<BackendUpdateUserSettingsUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<YPayApi> apiProvider;

  /**
   * This is the same converter type used by the settings-reading factory, but here it is passed
   * last, after the API.
   */
  private final Provider<UserSettingsConverter> converterProvider;

  public BackendUpdateUserSettingsUseCase_Factory(
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<YPayApi> apiProvider,
      Provider<UserSettingsConverter> converterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.apiProvider = apiProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public BackendUpdateUserSettingsUseCase get() {
    // Each call returns a new use case; the factory keeps no instance of its own.
    return newInstance(dispatchersProvider.get(), apiProvider.get(), converterProvider.get());
  }

  public static BackendUpdateUserSettingsUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<YPayApi> apiProvider,
      Provider<UserSettingsConverter> converterProvider) {
    return new BackendUpdateUserSettingsUseCase_Factory(dispatchersProvider, apiProvider, converterProvider);
  }

  /**
   * Argument order mirrors the use case constructor: dispatchers, api, converter.
   */
  public static BackendUpdateUserSettingsUseCase newInstance(CoroutineDispatchers dispatchers,
      YPayApi api, UserSettingsConverter converter) {
    return new BackendUpdateUserSettingsUseCase(dispatchers, api, converter);
  }
}
