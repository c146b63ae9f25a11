/*
 * Creates ValidateContactUseCase objects for Dagger by combining coroutine dispatchers with the
 * phone and email validator use cases from this same package. The three providers are captured
 * once at construction. Every get() queries them again in the order dispatchers, phone, email, and
 * builds a new ValidateContactUseCase from the results.
 */
package com.yandex.pay.base.core.usecases.contacts;

import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateContactUseCase_Factory implements Factory<ValidateContactUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * The phone and email providers have different generic types, so swapping them in a call to
   * create() or the constructor fails to compile instead of silently mixing them up.
   */
  private final Provider<ValidatePhoneUseCase> validatePhoneUseCaseProvider;

  private final Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  public ValidateContactUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ValidatePhoneUseCase> validatePhoneUseCaseProvider,
      Provider<ValidateEmailUseCase> validateEmailUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.validatePhoneUseCaseProvider = validatePhoneUseCaseProvider;
    this.validateEmailUseCaseProvider = validateEmailUseCaseProvider;
  }

  @Override
  public ValidateContactUseCase get() {
    return newInstance(dispatchersProvider.get(), validatePhoneUseCaseProvider.get(), validateEmailUseCaseProvider.get());
  }

  public static ValidateContactUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ValidatePhoneUseCase> validatePhoneUseCaseProvider,
      Provider<ValidateEmailUseCase> validateEmailUseCaseProvider) {
    return new ValidateContactUseCase_Factory(dispatchersProvider, validatePhoneUseCaseProvider, validateEmailUseCaseProvider);
  }

  public static ValidateContactUseCase newInstance(CoroutineDispatchers dispatchers,
      ValidatePhoneUseCase validatePhoneUseCase, ValidateEmailUseCase validateEmailUseCase) {
    return new ValidateContactUseCase(dispatchers, validatePhoneUseCase, validateEmailUseCase);
  }
}
