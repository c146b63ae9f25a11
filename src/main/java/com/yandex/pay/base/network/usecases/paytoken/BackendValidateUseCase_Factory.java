/*
 * Builds BackendValidateUseCase objects from seven providers: coroutine dispatchers, the YPayApi,
 * and converters for merchant data, payment sheet order, payment method, country code and currency
 * code. The providers are only stored when the factory is made, through the constructor or create,
 * and are read each time get() runs. get() passes one value from each provider to newInstance,
 * which calls the use case constructor, so every call gives a new use case. The dependency list
 * matches BackendCheckoutUseCase_Factory except that it has no UserContactConverter.
 */
package com.yandex.pay.base.network.usecases.paytoken;

import com.yandex.pay.base.network.converters.CountryCodeConverter;
import com.yandex.pay.base.network.converters.CurrencyCodeConverter;
import com.yandex.pay.base.network.converters.MerchantDataConverter;
import com.yandex.pay.base.network.converters.paytoken.PaymentMethodConverter;
import com.yandex.pay.base.network.converters.paytoken.PaymentSheetOrderConverter;
import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendValidateUseCase_Factory implements Factory<BackendValidateUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<YPayApi> apiProvider;

  private final Provider<MerchantDataConverter> merchantDataConverterProvider;

  private final Provider<PaymentSheetOrderConverter> paymentSheetOrderConverterProvider;

  private final Provider<PaymentMethodConverter> paymentMethodConverterProvider;

  private final Provider<CountryCodeConverter> countryCodeConverterProvider;

  private final Provider<CurrencyCodeConverter> currencyCodeConverterProvider;

  /**
   * Stores each provider unread, so a provider that would fail is not noticed until get().
   */
  public BackendValidateUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<YPayApi> apiProvider,
      Provider<MerchantDataConverter> merchantDataConverterProvider,
      Provider<PaymentSheetOrderConverter> paymentSheetOrderConverterProvider,
      Provider<PaymentMethodConverter> paymentMethodConverterProvider,
      Provider<CountryCodeConverter> countryCodeConverterProvider,
      Provider<CurrencyCodeConverter> currencyCodeConverterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.apiProvider = apiProvider;
    this.merchantDataConverterProvider = merchantDataConverterProvider;
    this.paymentSheetOrderConverterProvider = paymentSheetOrderConverterProvider;
    this.paymentMethodConverterProvider = paymentMethodConverterProvider;
    this.countryCodeConverterProvider = countryCodeConverterProvider;
    this.currencyCodeConverterProvider = currencyCodeConverterProvider;
  }

  @Override
  public BackendValidateUseCase get() {
    // Providers are resolved in argument order, dispatchers first and the currency code converter
    // last. If any throws, the later providers are skipped and nothing is constructed.
    return newInstance(dispatchersProvider.get(), apiProvider.get(), merchantDataConverterProvider.get(), paymentSheetOrderConverterProvider.get(), paymentMethodConverterProvider.get(), countryCodeConverterProvider.get(), currencyCodeConverterProvider.get());
  }

  public static BackendValidateUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<YPayApi> apiProvider,
      Provider<MerchantDataConverter> merchantDataConverterProvider,
      Provider<PaymentSheetOrderConverter> paymentSheetOrderConverterProvider,
      Provider<PaymentMethodConverter> paymentMethodConverterProvider,
      Provider<CountryCodeConverter> countryCodeConverterProvider,
      Provider<CurrencyCodeConverter> currencyCodeConverterProvider) {
    return new BackendValidateUseCase_Factory(dispatchersProvider, apiProvider, merchantDataConverterProvider, paymentSheetOrderConverterProvider, paymentMethodConverterProvider, countryCodeConverterProvider, currencyCodeConverterProvider);
  }

  /**
   * Builds the use case from dependencies already in hand, bypassing the providers, and must keep
   * the order of the BackendValidateUseCase constructor; get() also ends here.
   */
  public static BackendValidateUseCase newInstance(CoroutineDispatchers dispatchers, YPayApi api,
      MerchantDataConverter merchantDataConverter,
      PaymentSheetOrderConverter paymentSheetOrderConverter,
      PaymentMethodConverter paymentMethodConverter, CountryCodeConverter countryCodeConverter,
      CurrencyCodeConverter currencyCodeConverter) {
    return new BackendValidateUseCase(dispatchers, api, merchantDataConverter, paymentSheetOrderConverter, paymentMethodConverter, countryCodeConverter, currencyCodeConverter);
  }
}
