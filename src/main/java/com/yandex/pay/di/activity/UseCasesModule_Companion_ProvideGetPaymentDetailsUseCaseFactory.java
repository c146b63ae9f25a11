/*
 * Supplies a GetPaymentDetailsUseCase by handing the current PaymentData and a
 * GetPaymentDetailsUrlFlowUseCase to UseCasesModule.Companion.provideGetPaymentDetailsUseCase.
 * Both arguments are resolved before the call, so the url-flow use case is requested on every get
 * whatever the companion method does with it. No module instance is held. The create method builds
 * the factory, and the static method serves callers that already have both values.
 */
package com.yandex.pay.di.activity;

import com.yandex.pay.base.api.bolt.PaymentData;
import com.yandex.pay.domain.usecases.paymentdetails.GetPaymentDetailsUrlFlowUseCase;
import com.yandex.pay.domain.usecases.paymentdetails.GetPaymentDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_Companion_ProvideGetPaymentDetailsUseCaseFactory implements Factory<GetPaymentDetailsUseCase> {
  private final Provider<PaymentData> paymentDataProvider;

  /**
   * Its get runs on every request to this factory, after the payment data is resolved and before
   * the companion method sees either value.
   */
  private final Provider<GetPaymentDetailsUrlFlowUseCase> getPaymentDetailsUrlFlowUseCaseProvider;

  public UseCasesModule_Companion_ProvideGetPaymentDetailsUseCaseFactory(
      Provider<PaymentData> paymentDataProvider,
      Provider<GetPaymentDetailsUrlFlowUseCase> getPaymentDetailsUrlFlowUseCaseProvider) {
    this.paymentDataProvider = paymentDataProvider;
    this.getPaymentDetailsUrlFlowUseCaseProvider = getPaymentDetailsUrlFlowUseCaseProvider;
  }

  @Override
  public GetPaymentDetailsUseCase get() {
    return provideGetPaymentDetailsUseCase(paymentDataProvider.get(), getPaymentDetailsUrlFlowUseCaseProvider.get());
  }

  public static UseCasesModule_Companion_ProvideGetPaymentDetailsUseCaseFactory create(
      Provider<PaymentData> paymentDataProvider,
      Provider<GetPaymentDetailsUrlFlowUseCase> getPaymentDetailsUrlFlowUseCaseProvider) {
    return new UseCasesModule_Companion_ProvideGetPaymentDetailsUseCaseFactory(paymentDataProvider, getPaymentDetailsUrlFlowUseCaseProvider);
  }

  /**
   * Throws a NullPointerException when the companion method returns null, which keeps null out of
   * the graph.
   */
  public static GetPaymentDetailsUseCase provideGetPaymentDetailsUseCase(PaymentData paymentData,
      GetPaymentDetailsUrlFlowUseCase getPaymentDetailsUrlFlowUseCase) {
    return Preconditions.checkNotNullFromProvides(UseCasesModule.Companion.provideGetPaymentDetailsUseCase(paymentData, getPaymentDetailsUrlFlowUseCase));
  }
}
