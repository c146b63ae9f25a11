/*
 * Assembles a ReceiptConverter from providers of a SupplierConverter, an AgentConverter and a
 * MarkQuantityConverter. create() places the providers in a new factory, and get() resolves them
 * and hands them to newInstance(), which calls the constructor. The agent provider leads on to
 * AgentConverter_Factory, which itself needs transfer and payments operator converters.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptConverter_Factory implements Factory<ReceiptConverter> {
  private final Provider<SupplierConverter> supplierConverterProvider;

  private final Provider<AgentConverter> agentConverterProvider;

  private final Provider<MarkQuantityConverter> markQuantityConverterProvider;

  public ReceiptConverter_Factory(Provider<SupplierConverter> supplierConverterProvider,
      Provider<AgentConverter> agentConverterProvider,
      Provider<MarkQuantityConverter> markQuantityConverterProvider) {
    this.supplierConverterProvider = supplierConverterProvider;
    this.agentConverterProvider = agentConverterProvider;
    this.markQuantityConverterProvider = markQuantityConverterProvider;
  }

  @Override
  public ReceiptConverter get() {
    // Supplier, agent and mark-quantity providers are queried in that order on each call, in the
    // same order as the constructor parameters.
    return newInstance(supplierConverterProvider.get(), agentConverterProvider.get(), markQuantityConverterProvider.get());
  }

  public static ReceiptConverter_Factory create(
      Provider<SupplierConverter> supplierConverterProvider,
      Provider<AgentConverter> agentConverterProvider,
      Provider<MarkQuantityConverter> markQuantityConverterProvider) {
    return new ReceiptConverter_Factory(supplierConverterProvider, agentConverterProvider, markQuantityConverterProvider);
  }

  /**
   * Callers that already hold all three converters can use this directly and skip the providers.
   */
  public static ReceiptConverter newInstance(SupplierConverter supplierConverter,
      AgentConverter agentConverter, MarkQuantityConverter markQuantityConverter) {
    return new ReceiptConverter(supplierConverter, agentConverter, markQuantityConverter);
  }
}
