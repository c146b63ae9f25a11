/*
 * Builds BackendGetOrderByUrlUseCase objects from six providers: coroutine dispatchers, the
 * YPayApi, and converters for cart, metadata, order required fields and currency code. The
 * providers are stored at construction, either directly or through create, and are read only
 * inside get(). Each get() asks every provider for a value and passes all six to newInstance,
 * which calls the use case constructor, so every call makes a new use case. Unlike in the contact
 * factories, the api comes second, straight after the dispatchers.
 */
package com.yandex.pay.base.network.usecases.order;

import com.yandex.pay.base.network.converters.CartConverter;
import com.yandex.pay.base.network.converters.CurrencyCodeConverter;
import com.yandex.pay.base.network.converters.MetadataConverter;
import com.yandex.pay.base.network.converters.OrderRequiredFieldsConverter;
import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendGetOrderByUrlUseCase_Factory implements Factory<BackendGetOrderByUrlUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<YPayApi> apiProvider;

  private final Provider<CartConverter> cartConverterProvider;

  private final Provider<MetadataConverter> metadataConverterProvider;

  private final Provider<OrderRequiredFieldsConverter> orderRequiredFieldsConverterProvider;

  private final Provider<CurrencyCodeConverter> currencyCodeConverterProvider;

  /**
   * Each parameter is stored in its matching field and none is read here, so a provider whose
   * get() fails only shows up when this factory's get() runs.
   */
  public BackendGetOrderByUrlUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<YPayApi> apiProvider, Provider<CartConverter> cartConverterProvider,
      Provider<MetadataConverter> metadataConverterProvider,
      Provider<OrderRequiredFieldsConverter> orderRequiredFieldsConverterProvider,
      Provider<CurrencyCodeConverter> currencyCodeConverterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.apiProvider = apiProvider;
    this.cartConverterProvider = cartConverterProvider;
    this.metadataConverterProvider = metadataConverterProvider;
    this.orderRequiredFieldsConverterProvider = orderRequiredFieldsConverterProvider;
    this.currencyCodeConverterProvider = currencyCodeConverterProvider;
  }

  @Override
  public BackendGetOrderByUrlUseCase get() {
    // Providers are resolved left to right in this order, dispatchers first and the currency code
    // converter last. If one throws, the ones after it are not asked and no use case is built.
    return newInstance(dispatchersProvider.get(), apiProvider.get(), cartConverterProvider.get(), metadataConverterProvider.get(), orderRequiredFieldsConverterProvider.get(), currencyCodeConverterProvider.get());
  }

  public static BackendGetOrderByUrlUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<YPayApi> apiProvider,
      Provider<CartConverter> cartConverterProvider,
      Provider<MetadataConverter> metadataConverterProvider,
      Provider<OrderRequiredFieldsConverter> orderRequiredFieldsConverterProvider,
      Provider<CurrencyCodeConverter> currencyCodeConverterProvider) {
    return new BackendGetOrderByUrlUseCase_Factory(dispatchersProvider, apiProvider, cartConverterProvider, metadataConverterProvider, orderRequiredFieldsConverterProvider, currencyCodeConverterProvider);
  }

  public static BackendGetOrderByUrlUseCase newInstance(CoroutineDispatchers dispatchers,
      YPayApi api, CartConverter cartConverter, MetadataConverter metadataConverter,
      OrderRequiredFieldsConverter orderRequiredFieldsConverter,
      CurrencyCodeConverter currencyCodeConverter) {
    return new BackendGetOrderByUrlUseCase(dispatchers, api, cartConverter, metadataConverter, orderRequiredFieldsConverter, currencyCodeConverter);
  }
}
