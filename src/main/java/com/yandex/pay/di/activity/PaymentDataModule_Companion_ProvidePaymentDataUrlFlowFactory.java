/*
 * Derives a PaymentData.PaymentUrlFlowData from the PaymentData in the graph via
 * PaymentDataModule.Companion.providePaymentDataUrlFlow. The get method resolves the payment data,
 * and the static method makes the call.
 */
package com.yandex.pay.di.activity;

import com.yandex.pay.base.api.bolt.PaymentData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDataModule_Companion_ProvidePaymentDataUrlFlowFactory implements Factory<PaymentData.PaymentUrlFlowData> {
  private final Provider<PaymentData> paymentDataProvider;

  public PaymentDataModule_Companion_ProvidePaymentDataUrlFlowFactory(
      Provider<PaymentData> paymentDataProvider) {
    this.paymentDataProvider = paymentDataProvider;
  }

  @Override
  public PaymentData.PaymentUrlFlowData get() {
    return providePaymentDataUrlFlow(paymentDataProvider.get());
  }

  public static PaymentDataModule_Companion_ProvidePaymentDataUrlFlowFactory create(
      Provider<PaymentData> paymentDataProvider) {
    return new PaymentDataModule_Companion_ProvidePaymentDataUrlFlowFactory(paymentDataProvider);
  }

  /**
   * Throws a NullPointerException if the companion method returns null, so anything injecting
   * PaymentUrlFlowData through this binding never receives null.
   */
  public static PaymentData.PaymentUrlFlowData providePaymentDataUrlFlow(PaymentData paymentData) {
    return Preconditions.checkNotNullFromProvides(PaymentDataModule.Companion.providePaymentDataUrlFlow(paymentData));
  }
}
