/*
 * Adapts PaymentResultSuccessViewModel_Factory to the PaymentResultSuccessViewModel.Factory
 * interface: create() forwards to the delegate's get(), so each call builds a new view model. The
 * two static methods wrap one adapter in InstanceFactory, whose provider hands back that same
 * adapter on every get(); they differ only in the Provider type returned.
 */
package com.yandex.pay.presentation.features.paymentflow.result.success;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PaymentResultSuccessViewModel_Factory_Impl implements PaymentResultSuccessViewModel.Factory {
  private final PaymentResultSuccessViewModel_Factory delegateFactory;

  PaymentResultSuccessViewModel_Factory_Impl(PaymentResultSuccessViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PaymentResultSuccessViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<PaymentResultSuccessViewModel.Factory> create(
      PaymentResultSuccessViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PaymentResultSuccessViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PaymentResultSuccessViewModel.Factory> createFactoryProvider(
      PaymentResultSuccessViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PaymentResultSuccessViewModel_Factory_Impl(delegateFactory));
  }
}
