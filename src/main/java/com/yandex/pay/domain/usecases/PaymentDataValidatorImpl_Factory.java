/*
 * Creates PaymentDataValidatorImpl for Dagger by resolving a GetMerchantIdByUrlUseCase and the
 * BaseConfig and passing both to its constructor. Each get() resolves the providers again and
 * returns a new validator, unless a scoping provider wraps this factory.
 */
package com.yandex.pay.domain.usecases;

import com.yandex.pay.base.core.models.config.BaseConfig;
import com.yandex.pay.base.core.usecases.network.url.GetMerchantIdByUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentDataValidatorImpl_Factory implements Factory<PaymentDataValidatorImpl> {
  private final Provider<GetMerchantIdByUrlUseCase> getMerchantIdByUrlUseCaseProvider;

  private final Provider<BaseConfig> baseConfigProvider;

  public PaymentDataValidatorImpl_Factory(
      Provider<GetMerchantIdByUrlUseCase> getMerchantIdByUrlUseCaseProvider,
      Provider<BaseConfig> baseConfigProvider) {
    this.getMerchantIdByUrlUseCaseProvider = getMerchantIdByUrlUseCaseProvider;
    this.baseConfigProvider = baseConfigProvider;
  }

  @Override
  public PaymentDataValidatorImpl get() {
    // Both providers are resolved before the constructor runs, so an exception from either stops
    // the validator from being built.
    return newInstance(getMerchantIdByUrlUseCaseProvider.get(), baseConfigProvider.get());
  }

  public static PaymentDataValidatorImpl_Factory create(
      Provider<GetMerchantIdByUrlUseCase> getMerchantIdByUrlUseCaseProvider,
      Provider<BaseConfig> baseConfigProvider) {
    return new PaymentDataValidatorImpl_Factory(getMerchantIdByUrlUseCaseProvider, baseConfigProvider);
  }

  public static PaymentDataValidatorImpl newInstance(
      GetMerchantIdByUrlUseCase getMerchantIdByUrlUseCase, BaseConfig baseConfig) {
    // No null check wraps this call, because a constructor call cannot yield null.
    return new PaymentDataValidatorImpl(getMerchantIdByUrlUseCase, baseConfig);
  }
}
