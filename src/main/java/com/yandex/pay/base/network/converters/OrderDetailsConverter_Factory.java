/*
 * Builds an OrderDetailsConverter from providers of a CartConverter, an
 * OrderRequiredFieldsConverter and a CurrencyCodeConverter. create() just stores the providers,
 * and get() resolves all three and passes them to newInstance(), which invokes the constructor.
 * The cart provider sits at the top of the deepest chain shown here, reaching cart items,
 * receipts, agents and operators through their own factories.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsConverter_Factory implements Factory<OrderDetailsConverter> {
  private final Provider<CartConverter> cartConverterProvider;

  private final Provider<OrderRequiredFieldsConverter> orderRequiredFieldsConverterProvider;

  private final Provider<CurrencyCodeConverter> currencyCodeConverterProvider;

  public OrderDetailsConverter_Factory(Provider<CartConverter> cartConverterProvider,
      Provider<OrderRequiredFieldsConverter> orderRequiredFieldsConverterProvider,
      Provider<CurrencyCodeConverter> currencyCodeConverterProvider) {
    this.cartConverterProvider = cartConverterProvider;
    this.orderRequiredFieldsConverterProvider = orderRequiredFieldsConverterProvider;
    this.currencyCodeConverterProvider = currencyCodeConverterProvider;
  }

  @Override
  public OrderDetailsConverter get() {
    // The providers are resolved in cart, required-fields, currency order, matching the
    // constructor, and are asked again on every get() call.
    return newInstance(cartConverterProvider.get(), orderRequiredFieldsConverterProvider.get(), currencyCodeConverterProvider.get());
  }

  public static OrderDetailsConverter_Factory create(
      Provider<CartConverter> cartConverterProvider,
      Provider<OrderRequiredFieldsConverter> orderRequiredFieldsConverterProvider,
      Provider<CurrencyCodeConverter> currencyCodeConverterProvider) {
    return new OrderDetailsConverter_Factory(cartConverterProvider, orderRequiredFieldsConverterProvider, currencyCodeConverterProvider);
  }

  /**
   * This can be called directly when the three converters already exist, bypassing providers
   * entirely.
   */
  public static OrderDetailsConverter newInstance(CartConverter cartConverter,
      OrderRequiredFieldsConverter orderRequiredFieldsConverter,
      CurrencyCodeConverter currencyCodeConverter) {
    return new OrderDetailsConverter(cartConverter, orderRequiredFieldsConverter, currencyCodeConverter);
  }
}
