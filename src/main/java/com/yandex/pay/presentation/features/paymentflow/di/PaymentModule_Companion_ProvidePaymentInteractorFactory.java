/*
 * Supplies a PaymentInteractor to the dependency graph by pulling a PaymentData and a
 * PaymentInteractorUrlFlow from their providers on each get() call and passing both to
 * PaymentModule.Companion.providePaymentInteractor. The static create() is how wiring code builds
 * this factory, and the static providePaymentInteractor lets callers that already hold both values
 * skip the providers.
 */
package com.yandex.pay.presentation.features.paymentflow.di;

import com.yandex.pay.base.api.bolt.PaymentData;
import com.yandex.pay.domain.usecases.transaction.PaymentInteractor;
import com.yandex.pay.domain.usecases.transaction.PaymentInteractorUrlFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_Companion_ProvidePaymentInteractorFactory implements Factory<PaymentInteractor> {
  private final Provider<PaymentData> paymentDataProvider;

  private final Provider<PaymentInteractorUrlFlow> paymentInteractorUrlFlowProvider;

  public PaymentModule_Companion_ProvidePaymentInteractorFactory(
      Provider<PaymentData> paymentDataProvider,
      Provider<PaymentInteractorUrlFlow> paymentInteractorUrlFlowProvider) {
    this.paymentDataProvider = paymentDataProvider;
    this.paymentInteractorUrlFlowProvider = paymentInteractorUrlFlowProvider;
  }

  @Override
  public PaymentInteractor get() {
    // Both providers are read on every call and nothing is cached here, so any reuse of the
    // interactor depends on how those providers were bound.
    return providePaymentInteractor(paymentDataProvider.get(), paymentInteractorUrlFlowProvider.get());
  }

  public static PaymentModule_Companion_ProvidePaymentInteractorFactory create(
      Provider<PaymentData> paymentDataProvider,
      Provider<PaymentInteractorUrlFlow> paymentInteractorUrlFlowProvider) {
    return new PaymentModule_Companion_ProvidePaymentInteractorFactory(paymentDataProvider, paymentInteractorUrlFlowProvider);
  }

  public static PaymentInteractor providePaymentInteractor(PaymentData paymentData,
      PaymentInteractorUrlFlow paymentInteractorUrlFlow) {
    // checkNotNullFromProvides throws if the module method returns null, so a null interactor
    // never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(PaymentModule.Companion.providePaymentInteractor(paymentData, paymentInteractorUrlFlow));
  }
}
