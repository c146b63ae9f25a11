/*
 * Builds AgentConverter objects for Dagger from two stored providers, one for
 * TransferOperatorConverter and one for PaymentsOperatorConverter. create() wraps the providers in
 * a new factory, and get() resolves both and hands the results to newInstance(). newInstance()
 * makes the plain constructor call, so it can also build an AgentConverter without any providers.
 */
package com.yandex.pay.base.network.converters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentConverter_Factory implements Factory<AgentConverter> {
  private final Provider<TransferOperatorConverter> transferOperatorConverterProvider;

  private final Provider<PaymentsOperatorConverter> paymentsOperatorConverterProvider;

  public AgentConverter_Factory(
      Provider<TransferOperatorConverter> transferOperatorConverterProvider,
      Provider<PaymentsOperatorConverter> paymentsOperatorConverterProvider) {
    this.transferOperatorConverterProvider = transferOperatorConverterProvider;
    this.paymentsOperatorConverterProvider = paymentsOperatorConverterProvider;
  }

  @Override
  public AgentConverter get() {
    // Both providers are asked again on each get() call, transfer first and payments second, in
    // the same order as the AgentConverter constructor parameters.
    return newInstance(transferOperatorConverterProvider.get(), paymentsOperatorConverterProvider.get());
  }

  public static AgentConverter_Factory create(
      Provider<TransferOperatorConverter> transferOperatorConverterProvider,
      Provider<PaymentsOperatorConverter> paymentsOperatorConverterProvider) {
    return new AgentConverter_Factory(transferOperatorConverterProvider, paymentsOperatorConverterProvider);
  }

  public static AgentConverter newInstance(TransferOperatorConverter transferOperatorConverter,
      PaymentsOperatorConverter paymentsOperatorConverter) {
    return new AgentConverter(transferOperatorConverter, paymentsOperatorConverter);
  }
}
