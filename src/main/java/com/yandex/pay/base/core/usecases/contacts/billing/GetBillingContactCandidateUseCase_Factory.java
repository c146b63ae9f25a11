/*
 * Builds GetBillingContactCandidateUseCase objects for Dagger, the widest dependency set in this
 * group, with six inputs. They are coroutine dispatchers, the order's
 * GetCurrentRequiredFieldsUseCase, ValidateContactUseCase, and three billing use cases: one for
 * the current contact list, one for the current selection and one for selecting a contact. The
 * constructor and create() only store the providers. Every get() resolves all six in declaration
 * order and passes them by position to newInstance(), which forwards them unchanged to the use
 * case constructor.
 */
package com.yandex.pay.base.core.usecases.contacts.billing;

import com.yandex.pay.base.core.usecases.contacts.ValidateContactUseCase;
import com.yandex.pay.base.core.usecases.order.GetCurrentRequiredFieldsUseCase;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBillingContactCandidateUseCase_Factory implements Factory<GetBillingContactCandidateUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * Comes from the order package, not the contacts packages, so building this use case also needs
   * the order's current required fields.
   */
  private final Provider<GetCurrentRequiredFieldsUseCase> getCurrentRequiredFieldsUseCaseProvider;

  /**
   * The same type that ValidateContactUseCase_Factory produces, which in turn needs dispatchers
   * plus the phone and email validators.
   */
  private final Provider<ValidateContactUseCase> validateContactUseCaseProvider;

  /**
   * This and the next two providers cover reading the current billing contacts, reading the
   * current selection and changing the selection. GetCurrentBillingContactsUseCase and
   * GetCurrentSelectedBillingContactUseCase each have their own factory in this package.
   */
  private final Provider<GetCurrentBillingContactsUseCase> getCurrentBillingContactsUseCaseProvider;

  private final Provider<GetCurrentSelectedBillingContactUseCase> getCurrentSelectedBillingContactUseCaseProvider;

  private final Provider<SelectBillingContactUseCase> selectBillingContactUseCaseProvider;

  public GetBillingContactCandidateUseCase_Factory(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetCurrentRequiredFieldsUseCase> getCurrentRequiredFieldsUseCaseProvider,
      Provider<ValidateContactUseCase> validateContactUseCaseProvider,
      Provider<GetCurrentBillingContactsUseCase> getCurrentBillingContactsUseCaseProvider,
      Provider<GetCurrentSelectedBillingContactUseCase> getCurrentSelectedBillingContactUseCaseProvider,
      Provider<SelectBillingContactUseCase> selectBillingContactUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getCurrentRequiredFieldsUseCaseProvider = getCurrentRequiredFieldsUseCaseProvider;
    this.validateContactUseCaseProvider = validateContactUseCaseProvider;
    this.getCurrentBillingContactsUseCaseProvider = getCurrentBillingContactsUseCaseProvider;
    this.getCurrentSelectedBillingContactUseCaseProvider = getCurrentSelectedBillingContactUseCaseProvider;
    this.selectBillingContactUseCaseProvider = selectBillingContactUseCaseProvider;
  }

  @Override
  public GetBillingContactCandidateUseCase get() {
    // All six get() calls are evaluated before the constructor runs, so an exception from any
    // provider stops construction and no partly built use case is returned.
    return newInstance(dispatchersProvider.get(), getCurrentRequiredFieldsUseCaseProvider.get(), validateContactUseCaseProvider.get(), getCurrentBillingContactsUseCaseProvider.get(), getCurrentSelectedBillingContactUseCaseProvider.get(), selectBillingContactUseCaseProvider.get());
  }

  public static GetBillingContactCandidateUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetCurrentRequiredFieldsUseCase> getCurrentRequiredFieldsUseCaseProvider,
      Provider<ValidateContactUseCase> validateContactUseCaseProvider,
      Provider<GetCurrentBillingContactsUseCase> getCurrentBillingContactsUseCaseProvider,
      Provider<GetCurrentSelectedBillingContactUseCase> getCurrentSelectedBillingContactUseCaseProvider,
      Provider<SelectBillingContactUseCase> selectBillingContactUseCaseProvider) {
    return new GetBillingContactCandidateUseCase_Factory(dispatchersProvider, getCurrentRequiredFieldsUseCaseProvider, validateContactUseCaseProvider, getCurrentBillingContactsUseCaseProvider, getCurrentSelectedBillingContactUseCaseProvider, selectBillingContactUseCaseProvider);
  }

  /**
   * Each of the six parameters has its own type, so a misordered argument here fails to compile
   * instead of wiring the wrong dependency.
   */
  public static GetBillingContactCandidateUseCase newInstance(CoroutineDispatchers dispatchers,
      GetCurrentRequiredFieldsUseCase getCurrentRequiredFieldsUseCase,
      ValidateContactUseCase validateContactUseCase,
      GetCurrentBillingContactsUseCase getCurrentBillingContactsUseCase,
      GetCurrentSelectedBillingContactUseCase getCurrentSelectedBillingContactUseCase,
      SelectBillingContactUseCase selectBillingContactUseCase) {
    return new GetBillingContactCandidateUseCase(dispatchers, getCurrentRequiredFieldsUseCase, validateContactUseCase, getCurrentBillingContactsUseCase, getCurrentSelectedBillingContactUseCase, selectBillingContactUseCase);
  }
}
