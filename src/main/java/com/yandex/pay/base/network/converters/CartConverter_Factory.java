/*
 * Wires a CartConverter from five converter providers: cart items, cart total, measurements,
 * coupons and discounts. Dagger calls create() with the providers, and the factory only stores
 * them. Each get() pulls one object from every provider and passes them to newInstance(), which
 * calls the CartConverter constructor. CartItemsConverter's own factory in turn asks for quantity,
 * measurements and receipt converters, so building a CartConverter through providers can reach a
 * deep chain of converters.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartConverter_Factory implements Factory<CartConverter> {
  private final Provider<CartItemsConverter> cartItemsConverterProvider;

  private final Provider<CartTotalConverter> cartTotalConverterProvider;

  private final Provider<MeasurementsConverter> measurementsConverterProvider;

  private final Provider<CouponsConverter> couponsConverterProvider;

  private final Provider<DiscountsConverter> discountsConverterProvider;

  /**
   * The constructor only keeps the providers; no converter is created until get() is called.
   */
  public CartConverter_Factory(Provider<CartItemsConverter> cartItemsConverterProvider,
      Provider<CartTotalConverter> cartTotalConverterProvider,
      Provider<MeasurementsConverter> measurementsConverterProvider,
      Provider<CouponsConverter> couponsConverterProvider,
      Provider<DiscountsConverter> discountsConverterProvider) {
    this.cartItemsConverterProvider = cartItemsConverterProvider;
    this.cartTotalConverterProvider = cartTotalConverterProvider;
    this.measurementsConverterProvider = measurementsConverterProvider;
    this.couponsConverterProvider = couponsConverterProvider;
    this.discountsConverterProvider = discountsConverterProvider;
  }

  @Override
  public CartConverter get() {
    // All five providers are queried on each call, in the same order as the constructor
    // parameters. Whether repeated calls share converter objects depends on how those providers
    // are bound.
    return newInstance(cartItemsConverterProvider.get(), cartTotalConverterProvider.get(), measurementsConverterProvider.get(), couponsConverterProvider.get(), discountsConverterProvider.get());
  }

  public static CartConverter_Factory create(
      Provider<CartItemsConverter> cartItemsConverterProvider,
      Provider<CartTotalConverter> cartTotalConverterProvider,
      Provider<MeasurementsConverter> measurementsConverterProvider,
      Provider<CouponsConverter> couponsConverterProvider,
      Provider<DiscountsConverter> discountsConverterProvider) {
    return new CartConverter_Factory(cartItemsConverterProvider, cartTotalConverterProvider, measurementsConverterProvider, couponsConverterProvider, discountsConverterProvider);
  }

  /**
   * MeasurementsConverter appears here and also in CartItemsConverter_Factory. Each factory
   * receives its own provider, so the two may or may not hand out the same object.
   */
  public static CartConverter newInstance(CartItemsConverter cartItemsConverter,
      CartTotalConverter cartTotalConverter, MeasurementsConverter measurementsConverter,
      CouponsConverter couponsConverter, DiscountsConverter discountsConverter) {
    return new CartConverter(cartItemsConverter, cartTotalConverter, measurementsConverter, couponsConverter, discountsConverter);
  }
}
