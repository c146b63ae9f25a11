/*
 * Supplies UpdateBillingContactsMiddleware objects to Dagger from five providers: three flow or
 * settings use cases, a contact validation use case and the BillingContactsRepository. create and
 * the constructor only store the providers. Each get call resolves all five and passes them to
 * newInstance, which builds a new middleware, so two get calls never return the same middleware
 * object from this factory.
 */
package com.yandex.pay.base.data.middleware;

import com.yandex.pay.base.core.repositories.contacts.BillingContactsRepository;
import com.yandex.pay.base.core.usecases.contacts.GetContactsStateFlowUseCase;
import com.yandex.pay.base.core.usecases.contacts.ValidateContactUseCase;
import com.yandex.pay.base.core.usecases.order.GetRequiredFieldsFlowUseCase;
import com.yandex.pay.base.core.usecases.settings.AwaitSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateBillingContactsMiddleware_Factory implements Factory<UpdateBillingContactsMiddleware> {
  /**
   * One provider per middleware constructor argument, declared in the same order the constructor
   * takes them; get and newInstance rely on that order when passing values through.
   */
  private final Provider<GetContactsStateFlowUseCase> getContactsStateFlowUseCaseProvider;

  private final Provider<GetRequiredFieldsFlowUseCase> getRequiredFieldsFlowUseCaseProvider;

  private final Provider<AwaitSettingsUseCase> awaitSettingsUseCaseProvider;

  private final Provider<ValidateContactUseCase> validateContactUseCaseProvider;

  private final Provider<BillingContactsRepository> billingContactsRepositoryProvider;

  /**
   * Assigning fields is the only work done here, so building the factory never touches the contact
   * or settings use cases.
   */
  public UpdateBillingContactsMiddleware_Factory(
      Provider<GetContactsStateFlowUseCase> getContactsStateFlowUseCaseProvider,
      Provider<GetRequiredFieldsFlowUseCase> getRequiredFieldsFlowUseCaseProvider,
      Provider<AwaitSettingsUseCase> awaitSettingsUseCaseProvider,
      Provider<ValidateContactUseCase> validateContactUseCaseProvider,
      Provider<BillingContactsRepository> billingContactsRepositoryProvider) {
    this.getContactsStateFlowUseCaseProvider = getContactsStateFlowUseCaseProvider;
    this.getRequiredFieldsFlowUseCaseProvider = getRequiredFieldsFlowUseCaseProvider;
    this.awaitSettingsUseCaseProvider = awaitSettingsUseCaseProvider;
    this.validateContactUseCaseProvider = validateContactUseCaseProvider;
    this.billingContactsRepositoryProvider = billingContactsRepositoryProvider;
  }

  @Override
  public UpdateBillingContactsMiddleware get() {
    // Arguments are evaluated left to right, so the contacts flow use case is resolved first and
    // the billing contacts repository last; an exception from any provider stops the providers
    // after it from being called and no middleware is created.
    return newInstance(getContactsStateFlowUseCaseProvider.get(), getRequiredFieldsFlowUseCaseProvider.get(), awaitSettingsUseCaseProvider.get(), validateContactUseCaseProvider.get(), billingContactsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, storing the same five providers without resolving them.
   */
  public static UpdateBillingContactsMiddleware_Factory create(
      Provider<GetContactsStateFlowUseCase> getContactsStateFlowUseCaseProvider,
      Provider<GetRequiredFieldsFlowUseCase> getRequiredFieldsFlowUseCaseProvider,
      Provider<AwaitSettingsUseCase> awaitSettingsUseCaseProvider,
      Provider<ValidateContactUseCase> validateContactUseCaseProvider,
      Provider<BillingContactsRepository> billingContactsRepositoryProvider) {
    return new UpdateBillingContactsMiddleware_Factory(getContactsStateFlowUseCaseProvider, getRequiredFieldsFlowUseCaseProvider, awaitSettingsUseCaseProvider, validateContactUseCaseProvider, billingContactsRepositoryProvider);
  }

  /**
   * Passes the five resolved dependencies positionally to the middleware constructor; this method
   * is the single place where the constructor is called, for get as well as for callers holding
   * ready-made dependencies.
   */
  public static UpdateBillingContactsMiddleware newInstance(
      GetContactsStateFlowUseCase getContactsStateFlowUseCase,
      GetRequiredFieldsFlowUseCase getRequiredFieldsFlowUseCase,
      AwaitSettingsUseCase awaitSettingsUseCase, ValidateContactUseCase validateContactUseCase,
      BillingContactsRepository billingContactsRepository) {
    return new UpdateBillingContactsMiddleware(getContactsStateFlowUseCase, getRequiredFieldsFlowUseCase, awaitSettingsUseCase, validateContactUseCase, billingContactsRepository);
  }
}
