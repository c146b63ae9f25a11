/*
 * Creates BackendSyncCardUseCase instances for Dagger by combining six dependencies: coroutine
 * dispatchers, a YPayApi client, three converters for user cards, cards and bank logos, and a
 * BaseConfig. The graph holds one factory built by the constructor or create. Each get call pulls
 * one value from every provider and forwards them, in a fixed positional order, to newInstance,
 * which calls the use case constructor. The factory keeps no state besides the six providers and
 * builds a new object on every call.
 */
package com.yandex.pay.base.network.usecases.cardbinding;

import com.yandex.pay.base.core.models.config.BaseConfig;
import com.yandex.pay.base.network.converters.BankLogosConverter;
import com.yandex.pay.base.network.converters.CardConverter;
import com.yandex.pay.base.network.converters.UserCardConverter;
import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendSyncCardUseCase_Factory implements Factory<BackendSyncCardUseCase> {
  /**
   * The six provider fields line up one to one with the six use case constructor parameters and
   * are never reassigned.
   */
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<YPayApi> apiProvider;

  private final Provider<UserCardConverter> userCardConverterProvider;

  private final Provider<CardConverter> cardConverterProvider;

  private final Provider<BankLogosConverter> bankLogosConverterProvider;

  private final Provider<BaseConfig> configProvider;

  /**
   * Stores the providers as given; none is resolved here, so building the factory does not force
   * any dependency to be created.
   */
  public BackendSyncCardUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<YPayApi> apiProvider, Provider<UserCardConverter> userCardConverterProvider,
      Provider<CardConverter> cardConverterProvider,
      Provider<BankLogosConverter> bankLogosConverterProvider, Provider<BaseConfig> configProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.apiProvider = apiProvider;
    this.userCardConverterProvider = userCardConverterProvider;
    this.cardConverterProvider = cardConverterProvider;
    this.bankLogosConverterProvider = bankLogosConverterProvider;
    this.configProvider = configProvider;
  }

  /**
   * Resolves the providers in declaration order, dispatchers first and config last, because Java
   * evaluates method arguments left to right; a provider that throws stops the later ones from
   * being queried.
   */
  @Override
  public BackendSyncCardUseCase get() {
    return newInstance(dispatchersProvider.get(), apiProvider.get(), userCardConverterProvider.get(), cardConverterProvider.get(), bankLogosConverterProvider.get(), configProvider.get());
  }

  /**
   * Static counterpart to the constructor; it adds no checks or caching.
   */
  public static BackendSyncCardUseCase_Factory create(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<YPayApi> apiProvider, Provider<UserCardConverter> userCardConverterProvider,
      Provider<CardConverter> cardConverterProvider,
      Provider<BankLogosConverter> bankLogosConverterProvider, Provider<BaseConfig> configProvider) {
    return new BackendSyncCardUseCase_Factory(dispatchersProvider, apiProvider, userCardConverterProvider, cardConverterProvider, bankLogosConverterProvider, configProvider);
  }

  /**
   * Lets callers such as tests build the use case straight from values, bypassing Dagger providers
   * entirely.
   */
  public static BackendSyncCardUseCase newInstance(CoroutineDispatchers dispatchers, YPayApi api,
      UserCardConverter userCardConverter, CardConverter cardConverter,
      BankLogosConverter bankLogosConverter, BaseConfig config) {
    return new BackendSyncCardUseCase(dispatchers, api, userCardConverter, cardConverter, bankLogosConverter, config);
  }
}
