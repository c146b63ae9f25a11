/*
 * Builds BackendCheckoutUseCase objects from eight providers: coroutine dispatchers, the YPayApi,
 * and converters for merchant data, payment sheet order, payment method, user contact, country
 * code and currency code. Construction, whether direct or through create, only stores the
 * providers. Each get() resolves all eight in field order and hands the values to newInstance,
 * which calls the use case constructor, so every call yields a new use case. It needs the same
 * dependencies as BackendValidateUseCase_Factory plus the UserContactConverter, which sits between
 * the payment method and country code converters.
 */
package com.yandex.pay.base.network.usecases.paytoken;

import com.yandex.pay.base.network.converters.CountryCodeConverter;
import com.yandex.pay.base.network.converters.CurrencyCodeConverter;
import com.yandex.pay.base.network.converters.MerchantDataConverter;
import com.yandex.pay.base.network.converters.UserContactConverter;
import com.yandex.pay.base.network.converters.paytoken.PaymentMethodConverter;
import com.yandex.pay.base.network.converters.paytoken.PaymentSheetOrderConverter;
import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendCheckoutUseCase_Factory implements Factory<BackendCheckoutUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<YPayApi> apiProvider;

  private final Provider<MerchantDataConverter> merchantDataConverterProvider;

  private final Provider<PaymentSheetOrderConverter> paymentSheetOrderConverterProvider;

  private final Provider<PaymentMethodConverter> paymentMethodConverterProvider;

  /**
   * This is the one dependency this factory has beyond the validate factory; it is sixth in every
   * argument list here.
   */
  private final Provider<UserContactConverter> contactConverterProvider;

  private final Provider<CountryCodeConverter> countryCodeConverterProvider;

  private final Provider<CurrencyCodeConverter> currencyCodeConverterProvider;

  /**
   * Each argument is kept as is in the field of the same name, and no provider is called until
   * get().
   */
  public BackendCheckoutUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<YPayApi> apiProvider,
      Provider<MerchantDataConverter> merchantDataConverterProvider,
      Provider<PaymentSheetOrderConverter> paymentSheetOrderConverterProvider,
      Provider<PaymentMethodConverter> paymentMethodConverterProvider,
      Provider<UserContactConverter> contactConverterProvider,
      Provider<CountryCodeConverter> countryCodeConverterProvider,
      Provider<CurrencyCodeConverter> currencyCodeConverterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.apiProvider = apiProvider;
    this.merchantDataConverterProvider = merchantDataConverterProvider;
    this.paymentSheetOrderConverterProvider = paymentSheetOrderConverterProvider;
    this.paymentMethodConverterProvider = paymentMethodConverterProvider;
    this.contactConverterProvider = contactConverterProvider;
    this.countryCodeConverterProvider = countryCodeConverterProvider;
    this.currencyCodeConverterProvider = currencyCodeConverterProvider;
  }

  @Override
  public BackendCheckoutUseCase get() {
    // Arguments are evaluated left to right, so providers are asked in this order: dispatchers,
    // api, merchant data, payment sheet order, payment method, contact, country code, currency
    // code. A provider that throws stops the rest, and no use case is built.
    return newInstance(dispatchersProvider.get(), apiProvider.get(), merchantDataConverterProvider.get(), paymentSheetOrderConverterProvider.get(), paymentMethodConverterProvider.get(), contactConverterProvider.get(), countryCodeConverterProvider.get(), currencyCodeConverterProvider.get());
  }

  public static BackendCheckoutUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<YPayApi> apiProvider,
      Provider<MerchantDataConverter> merchantDataConverterProvider,
      Provider<PaymentSheetOrderConverter> paymentSheetOrderConverterProvider,
      Provider<PaymentMethodConverter> paymentMethodConverterProvider,
      Provider<UserContactConverter> contactConverterProvider,
      Provider<CountryCodeConverter> countryCodeConverterProvider,
      Provider<CurrencyCodeConverter> currencyCodeConverterProvider) {
    return new BackendCheckoutUseCase_Factory(dispatchersProvider, apiProvider, merchantDataConverterProvider, paymentSheetOrderConverterProvider, paymentMethodConverterProvider, contactConverterProvider, countryCodeConverterProvider, currencyCodeConverterProvider);
  }

  /**
   * Takes ready-made dependencies instead of providers and must keep the order of the
   * BackendCheckoutUseCase constructor; get() also reaches the constructor only through here.
   */
  public static BackendCheckoutUseCase newInstance(CoroutineDispatchers dispatchers, YPayApi api,
      MerchantDataConverter merchantDataConverter,
      PaymentSheetOrderConverter paymentSheetOrderConverter,
      PaymentMethodConverter paymentMethodConverter, UserContactConverter contactConverter,
      CountryCodeConverter countryCodeConverter, CurrencyCodeConverter currencyCodeConverter) {
    return new BackendCheckoutUseCase(dispatchers, api, merchantDataConverter, paymentSheetOrderConverter, paymentMethodConverter, contactConverter, countryCodeConverter, currencyCodeConverter);
  }
}
