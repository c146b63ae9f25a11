/*
 * Builds BackendGetTokenCashbackUseCase instances for Dagger out of eight dependencies: coroutine
 * dispatchers, a YPayApi client, and six converters for merchant data, payment sheet orders,
 * cashback responses, payment methods, currency codes and country codes. The graph creates the
 * factory once, through the constructor or create, and then calls get whenever it needs the use
 * case. get resolves all eight providers and passes the values, in one fixed positional order, to
 * newInstance, which is the only place the use case constructor is called. Apart from the
 * providers, the factory keeps no state, and it builds a new object on every call.
 */
package com.yandex.pay.base.network.usecases.cashback;

import com.yandex.pay.base.network.converters.CashbackResponseConverter;
import com.yandex.pay.base.network.converters.CountryCodeConverter;
import com.yandex.pay.base.network.converters.CurrencyCodeConverter;
import com.yandex.pay.base.network.converters.MerchantDataConverter;
import com.yandex.pay.base.network.converters.paytoken.PaymentMethodConverter;
import com.yandex.pay.base.network.converters.paytoken.PaymentSheetOrderConverter;
import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendGetTokenCashbackUseCase_Factory implements Factory<BackendGetTokenCashbackUseCase> {
  /**
   * The eight provider fields are final, set once, and match the use case constructor parameters
   * one to one in the same order.
   */
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<YPayApi> apiProvider;

  private final Provider<MerchantDataConverter> merchantDataConverterProvider;

  private final Provider<PaymentSheetOrderConverter> paymentSheetOrderConverterProvider;

  private final Provider<CashbackResponseConverter> cashbackResponseConverterProvider;

  private final Provider<PaymentMethodConverter> paymentMethodConverterProvider;

  private final Provider<CurrencyCodeConverter> currencyCodeConverterProvider;

  private final Provider<CountryCodeConverter> countryCodeConverterProvider;

  /**
   * Only stores the providers: nothing is resolved here, so no converter or api client is created
   * when the factory is built. A null provider is not detected until get dereferences it.
   */
  public BackendGetTokenCashbackUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<YPayApi> apiProvider,
      Provider<MerchantDataConverter> merchantDataConverterProvider,
      Provider<PaymentSheetOrderConverter> paymentSheetOrderConverterProvider,
      Provider<CashbackResponseConverter> cashbackResponseConverterProvider,
      Provider<PaymentMethodConverter> paymentMethodConverterProvider,
      Provider<CurrencyCodeConverter> currencyCodeConverterProvider,
      Provider<CountryCodeConverter> countryCodeConverterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.apiProvider = apiProvider;
    this.merchantDataConverterProvider = merchantDataConverterProvider;
    this.paymentSheetOrderConverterProvider = paymentSheetOrderConverterProvider;
    this.cashbackResponseConverterProvider = cashbackResponseConverterProvider;
    this.paymentMethodConverterProvider = paymentMethodConverterProvider;
    this.currencyCodeConverterProvider = currencyCodeConverterProvider;
    this.countryCodeConverterProvider = countryCodeConverterProvider;
  }

  /**
   * Java evaluates these arguments left to right, so the providers are queried from dispatchers
   * through to country code. If one provider throws, the later ones are never asked and no use
   * case is returned. Each successful call builds a new use case, and this class keeps no instance
   * between calls.
   */
  @Override
  public BackendGetTokenCashbackUseCase get() {
    return newInstance(dispatchersProvider.get(), apiProvider.get(), merchantDataConverterProvider.get(), paymentSheetOrderConverterProvider.get(), cashbackResponseConverterProvider.get(), paymentMethodConverterProvider.get(), currencyCodeConverterProvider.get(), countryCodeConverterProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same eight providers in the same order and
   * adding no checks.
   */
  public static BackendGetTokenCashbackUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<YPayApi> apiProvider,
      Provider<MerchantDataConverter> merchantDataConverterProvider,
      Provider<PaymentSheetOrderConverter> paymentSheetOrderConverterProvider,
      Provider<CashbackResponseConverter> cashbackResponseConverterProvider,
      Provider<PaymentMethodConverter> paymentMethodConverterProvider,
      Provider<CurrencyCodeConverter> currencyCodeConverterProvider,
      Provider<CountryCodeConverter> countryCodeConverterProvider) {
    return new BackendGetTokenCashbackUseCase_Factory(dispatchersProvider, apiProvider, merchantDataConverterProvider, paymentSheetOrderConverterProvider, cashbackResponseConverterProvider, paymentMethodConverterProvider, currencyCodeConverterProvider, countryCodeConverterProvider);
  }

  /**
   * All eight parameter types are distinct, so a reordered argument list fails to compile instead
   * of wiring a converter into the wrong slot. Callers such as tests can use this to build the use
   * case from ready values without any Provider.
   */
  public static BackendGetTokenCashbackUseCase newInstance(CoroutineDispatchers dispatchers,
      YPayApi api, MerchantDataConverter merchantDataConverter,
      PaymentSheetOrderConverter paymentSheetOrderConverter,
      CashbackResponseConverter cashbackResponseConverter,
      PaymentMethodConverter paymentMethodConverter,
      CurrencyCodeConverter currencyCodeConverter, CountryCodeConverter countryCodeConverter) {
    return new BackendGetTokenCashbackUseCase(dispatchers, api, merchantDataConverter, paymentSheetOrderConverter, cashbackResponseConverter, paymentMethodConverter, currencyCodeConverter, countryCodeConverter);
  }
}
