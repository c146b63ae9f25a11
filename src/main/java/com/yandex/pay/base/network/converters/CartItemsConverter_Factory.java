/*
 * Builds a CartItemsConverter from providers of a CartItemQuantityConverter, a
 * MeasurementsConverter and a ReceiptConverter. create() stores the three providers in a new
 * factory. get() resolves them and forwards the results to newInstance(), which runs the
 * constructor. CartConverter_Factory consumes CartItemsConverter objects through a provider,
 * placing this factory between the cart level and the receipt level of the converter chain.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartItemsConverter_Factory implements Factory<CartItemsConverter> {
  private final Provider<CartItemQuantityConverter> cartItemQuantityConverterProvider;

  private final Provider<MeasurementsConverter> measurementsConverterProvider;

  private final Provider<ReceiptConverter> receiptConverterProvider;

  public CartItemsConverter_Factory(
      Provider<CartItemQuantityConverter> cartItemQuantityConverterProvider,
      Provider<MeasurementsConverter> measurementsConverterProvider,
      Provider<ReceiptConverter> receiptConverterProvider) {
    this.cartItemQuantityConverterProvider = cartItemQuantityConverterProvider;
    this.measurementsConverterProvider = measurementsConverterProvider;
    this.receiptConverterProvider = receiptConverterProvider;
  }

  @Override
  public CartItemsConverter get() {
    // Each get() resolves quantity, measurements and receipt providers in that order, matching the
    // constructor signature, and does so anew on every call.
    return newInstance(cartItemQuantityConverterProvider.get(), measurementsConverterProvider.get(), receiptConverterProvider.get());
  }

  public static CartItemsConverter_Factory create(
      Provider<CartItemQuantityConverter> cartItemQuantityConverterProvider,
      Provider<MeasurementsConverter> measurementsConverterProvider,
      Provider<ReceiptConverter> receiptConverterProvider) {
    return new CartItemsConverter_Factory(cartItemQuantityConverterProvider, measurementsConverterProvider, receiptConverterProvider);
  }

  /**
   * ReceiptConverter needs supplier, agent and mark-quantity converters in its own factory, so a
   * direct call here must supply an already built one.
   */
  public static CartItemsConverter newInstance(
      CartItemQuantityConverter cartItemQuantityConverter,
      MeasurementsConverter measurementsConverter, ReceiptConverter receiptConverter) {
    return new CartItemsConverter(cartItemQuantityConverter, measurementsConverter, receiptConverter);
  }
}
