/*
 * Produces CashbackResponseConverter objects that depend on a CurrencyCodeConverter. create()
 * wraps the given provider in a new factory. get() asks that provider for a converter and passes
 * it to newInstance(), which calls the constructor and can also be used directly.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashbackResponseConverter_Factory implements Factory<CashbackResponseConverter> {
  private final Provider<CurrencyCodeConverter> currencyCodeConverterProvider;

  public CashbackResponseConverter_Factory(
      Provider<CurrencyCodeConverter> currencyCodeConverterProvider) {
    this.currencyCodeConverterProvider = currencyCodeConverterProvider;
  }

  @Override
  public CashbackResponseConverter get() {
    // The currency provider is consulted on each call, so a provider bound without scoping may
    // give each CashbackResponseConverter a different CurrencyCodeConverter.
    return newInstance(currencyCodeConverterProvider.get());
  }

  public static CashbackResponseConverter_Factory create(
      Provider<CurrencyCodeConverter> currencyCodeConverterProvider) {
    return new CashbackResponseConverter_Factory(currencyCodeConverterProvider);
  }

  public static CashbackResponseConverter newInstance(
      CurrencyCodeConverter currencyCodeConverter) {
    return new CashbackResponseConverter(currencyCodeConverter);
  }
}
