/*
 * Builds two Dagger subcomponents, one for the billing-contact screens and one for bottom-sheet
 * navigation, on top of three parent component objects at SDK, session and activity level. A
 * factory class keeps the three parents, and each create call passes them to a fresh component
 * implementation. That implementation stores the parents and then, in initialize, chains Provider
 * objects: later use-case and view-model factories take earlier providers as arguments. Its
 * getters return get() on the last factory providers, so every dependency reaches a screen through
 * those chains and the parents' providers.
 */
package com.yandex.pay.di.sdk;
import com.yandex.pay.base.core.usecases.contacts.CreateContactUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.MapContactChangesErrorUseCase;
import com.yandex.pay.base.core.usecases.contacts.MapContactChangesErrorUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.RemoveContactUseCase;
import com.yandex.pay.base.core.usecases.contacts.RemoveContactUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.UpdateContactUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactsFlowUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactsFlowUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactsStateFlowUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactsStateFlowUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.billing.GetOwnerServiceUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetOwnerServiceUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.billing.IsBillingContactMutableUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.IsBillingContactMutableUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.billing.SelectBillingContactUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.SelectBillingContactUseCase_Factory;
import com.yandex.pay.base.core.usecases.order.GetCurrentRequiredFieldsUseCase;
import com.yandex.pay.base.core.usecases.order.GetCurrentRequiredFieldsUseCase_Factory;
import com.yandex.pay.base.core.usecases.settings.UpdateBillingIdSettingsUseCase;
import com.yandex.pay.base.core.usecases.settings.UpdateBillingIdSettingsUseCase_Factory;
import com.yandex.pay.base.presentation.features.billingcontactsflow.contactlist.BillingContactListViewModel;
import com.yandex.pay.base.presentation.features.billingcontactsflow.contactlist.BillingContactListViewModel_Factory;
import com.yandex.pay.base.presentation.features.billingcontactsflow.contactlist.BillingContactListViewModel_Factory_Impl;
import com.yandex.pay.base.presentation.features.billingcontactsflow.di.BillingContactListComponent;
import com.yandex.pay.base.presentation.features.billingcontactsflow.edit.managment.EditContactViewModel;
import com.yandex.pay.base.presentation.features.billingcontactsflow.edit.managment.EditContactViewModel_Factory;
import com.yandex.pay.base.presentation.features.billingcontactsflow.edit.managment.EditContactViewModel_Factory_Impl;
import com.yandex.pay.base.presentation.features.billingcontactsflow.edit.paymentstep.CreateBillingContactViewModel;
import com.yandex.pay.base.presentation.features.billingcontactsflow.edit.paymentstep.CreateBillingContactViewModel_Factory;
import com.yandex.pay.base.presentation.features.billingcontactsflow.edit.paymentstep.CreateBillingContactViewModel_Factory_Impl;
import com.yandex.pay.base.presentation.navigation.bottomsheet.BottomSheetNavViewModel;
import com.yandex.pay.base.presentation.navigation.bottomsheet.BottomSheetNavViewModel_Factory;
import com.yandex.pay.base.presentation.navigation.bottomsheet.BottomSheetNavViewModel_Factory_Impl;
import com.yandex.pay.base.presentation.navigation.bottomsheet.di.BottomSheetNavComponent;
import dagger.internal.Provider;

/**
 * Every type here is a private static nested class with a private constructor, so only code inside
 * this class can build these factories and components.
 */
public final class DaggerExternalSdkComponent {

  /**
   * Captures the three parent components once; every create call reuses those same references to
   * build another independent navigation component.
   */
  private static final class BottomSheetNavComponentFactory implements BottomSheetNavComponent.Factory {
    /**
     * These parent references are the factory's only state and are handed unchanged to each
     * component it creates.
     */
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private BottomSheetNavComponentFactory(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
    }

    @Override
    public BottomSheetNavComponent create() {
      // A new component is returned on each call, so its initialize runs again and it gets its own
      // provider objects rather than sharing them with earlier components.
      return new BottomSheetNavComponentImpl(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }
  }

  /**
   * Same shape as the bottom-sheet factory: it keeps the three parents and builds a new
   * billing-contact component on every create call.
   */
  private static final class BillingContactListComponentFactory implements BillingContactListComponent.Factory {
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private BillingContactListComponentFactory(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
    }

    @Override
    public BillingContactListComponent create() {
      // Each returned component wires its own provider chain in its constructor, so it is ready to
      // use as soon as create returns.
      return new BillingContactListComponentImpl(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }
  }

  /**
   * Supplies the view-model factories for the billing contact list, editing an existing contact
   * and creating a billing contact, all built from one shared set of use-case providers.
   */
  private static final class BillingContactListComponentImpl implements BillingContactListComponent {
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private final BillingContactListComponentImpl billingContactListComponentImpl = this;

    /**
     * The provider fields below are not final because initialize assigns them after the
     * constructor has stored the parents; nothing may read them before initialize finishes.
     */
    private Provider<GetBillingContactsStateFlowUseCase> getBillingContactsStateFlowUseCaseProvider;

    private Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider;

    private Provider<GetOwnerServiceUseCase> getOwnerServiceUseCaseProvider;

    private Provider<IsBillingContactMutableUseCase> isBillingContactMutableUseCaseProvider;

    private Provider<UpdateBillingIdSettingsUseCase> updateBillingIdSettingsUseCaseProvider;

    private Provider<SelectBillingContactUseCase> selectBillingContactUseCaseProvider;

    /**
     * Kept as the concrete factory type because createFactoryProvider takes it directly to build
     * the provider of the assisted Factory interface.
     */
    private BillingContactListViewModel_Factory billingContactListViewModelProvider;

    /**
     * factoryProvider, factoryProvider2 and factoryProvider3 feed the list, edit and create
     * getters in that order.
     */
    private Provider<BillingContactListViewModel.Factory> factoryProvider;

    private Provider<MapContactChangesErrorUseCase> mapContactChangesErrorUseCaseProvider;

    private Provider<com.yandex.pay.base.core.usecases.contacts.CreateContactUseCase> createContactUseCaseProvider;

    private Provider<RemoveContactUseCase> removeContactUseCaseProvider;

    private Provider<com.yandex.pay.base.core.usecases.contacts.UpdateContactUseCase> updateContactUseCaseProvider;

    private Provider<GetCurrentRequiredFieldsUseCase> getCurrentRequiredFieldsUseCaseProvider;

    private EditContactViewModel_Factory editContactViewModelProvider;

    private Provider<EditContactViewModel.Factory> factoryProvider2;

    private CreateBillingContactViewModel_Factory createBillingContactViewModelProvider;

    private Provider<CreateBillingContactViewModel.Factory> factoryProvider3;

    private BillingContactListComponentImpl(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;

      // Must come after the three assignments above, because initialize reads fields of each
      // parent; calling it first would dereference null parents.
      initialize();
    }

    /**
     * The suppressions cover the raw javax.inject.Provider casts below, which drop the generic
     * type of the session's repository providers so the factory methods accept them.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize() {
      // Contact state comes from the session's billing contacts repository provider, so every
      // component built under one session draws on that same session provider.
      this.getBillingContactsStateFlowUseCaseProvider = GetBillingContactsStateFlowUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.billingContactsRepositoryImplProvider);
      // Order matters: create captures the provider reference passed in, so if this line ran
      // before the one above it would capture null for the state-flow provider.
      this.getBillingContactsFlowUseCaseProvider = GetBillingContactsFlowUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getBillingContactsStateFlowUseCaseProvider);
      this.getOwnerServiceUseCaseProvider = GetOwnerServiceUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider);
      // The mutability check is built on the owner-service provider assigned just before it,
      // another dependency that fixes the statement order.
      this.isBillingContactMutableUseCaseProvider = IsBillingContactMutableUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getOwnerServiceUseCaseProvider);
      this.updateBillingIdSettingsUseCaseProvider = UpdateBillingIdSettingsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userSettingsRepositoryImplProvider);
      // Selecting a contact needs both the billing repository and the billing-id settings updater,
      // so the settings provider above must be assigned first.
      this.selectBillingContactUseCaseProvider = SelectBillingContactUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.billingContactsRepositoryImplProvider, updateBillingIdSettingsUseCaseProvider);
      // The list view model gets the store config, the fullscreen router and the three billing use
      // cases for loading, checking mutability and selecting.
      this.billingContactListViewModelProvider = BillingContactListViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider, getBillingContactsFlowUseCaseProvider, isBillingContactMutableUseCaseProvider, selectBillingContactUseCaseProvider);
      // Wraps the view-model factory so callers get a provider of the assisted Factory interface
      // instead of the raw factory.
      this.factoryProvider = BillingContactListViewModel_Factory_Impl.createFactoryProvider(billingContactListViewModelProvider);
      // This one error-mapping provider is passed to the create, remove and update use cases, so
      // all three map contact-change errors the same way.
      this.mapContactChangesErrorUseCaseProvider = MapContactChangesErrorUseCase_Factory.create(externalSessionComponentImpl.providesMapRemoteContactChangesErrorUseCase$base_releaseProvider);
      // Create takes the contacts repository before the session's create use case, while remove
      // and update below take the session use case first; keep that order when editing these
      // argument lists.
      this.createContactUseCaseProvider = CreateContactUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.contactsRepositoryImplProvider, externalSessionComponentImpl.providesCreateContactUseCase$base_releaseProvider, mapContactChangesErrorUseCaseProvider, externalSessionComponentImpl.metricaProvider);
      this.removeContactUseCaseProvider = RemoveContactUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, externalSessionComponentImpl.providesDeleteContactUseCase$base_releaseProvider, (javax.inject.Provider) externalSessionComponentImpl.contactsRepositoryImplProvider, mapContactChangesErrorUseCaseProvider, externalSessionComponentImpl.metricaProvider);
      this.updateContactUseCaseProvider = UpdateContactUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, externalSessionComponentImpl.providesUpdateContactUseCase$base_releaseProvider, (javax.inject.Provider) externalSessionComponentImpl.contactsRepositoryImplProvider, mapContactChangesErrorUseCaseProvider, externalSessionComponentImpl.metricaProvider);
      // Required fields come from the session's flow provider and are used by both the edit and
      // create view models below.
      this.getCurrentRequiredFieldsUseCaseProvider = GetCurrentRequiredFieldsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, externalSessionComponentImpl.getRequiredFieldsFlowUseCaseProvider);
      // The edit view model navigates with the fullscreen router and shares the contact use cases,
      // validators and snackbar channel with the create view model.
      this.editContactViewModelProvider = EditContactViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider, externalSessionComponentImpl.metricaProvider, createContactUseCaseProvider, removeContactUseCaseProvider, updateContactUseCaseProvider, getCurrentRequiredFieldsUseCaseProvider, externalSessionComponentImpl.validateEmailUseCaseProvider, externalSessionComponentImpl.validatePhoneUseCaseProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.snackbarDataChannelProvider);
      this.factoryProvider2 = EditContactViewModel_Factory_Impl.createFactoryProvider(editContactViewModelProvider);
      // Creating a billing contact reuses the select use case from the list screen and navigates
      // with the bottom-sheet router, not the fullscreen one.
      this.createBillingContactViewModelProvider = CreateBillingContactViewModel_Factory.create(selectBillingContactUseCaseProvider, externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideBottomSheetRouterProvider, externalSessionComponentImpl.metricaProvider, createContactUseCaseProvider, removeContactUseCaseProvider, updateContactUseCaseProvider, getCurrentRequiredFieldsUseCaseProvider, externalSessionComponentImpl.validateEmailUseCaseProvider, externalSessionComponentImpl.validatePhoneUseCaseProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.snackbarDataChannelProvider);
      this.factoryProvider3 = CreateBillingContactViewModel_Factory_Impl.createFactoryProvider(createBillingContactViewModelProvider);
    }

    /**
     * The three getters only call get() on providers that initialize filled, so they are valid on
     * any instance that finished construction.
     */
    @Override
    public BillingContactListViewModel.Factory getBillingContactListViewModelFactory() {
      return factoryProvider.get();
    }

    @Override
    public EditContactViewModel.Factory getEditBillingContactViewModelFactory() {
      return factoryProvider2.get();
    }

    @Override
    public CreateBillingContactViewModel.Factory getCreateBillingContactViewModelFactory() {
      return factoryProvider3.get();
    }
  }

  /**
   * Wires the bottom-sheet navigation view model from activity-level navigation state and the SDK
   * store config; it takes nothing from the session parent.
   */
  private static final class BottomSheetNavComponentImpl implements BottomSheetNavComponent {
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private final BottomSheetNavComponentImpl bottomSheetNavComponentImpl = this;

    private BottomSheetNavViewModel_Factory bottomSheetNavViewModelProvider;

    private Provider<BottomSheetNavViewModel.Factory> factoryProvider;

    private BottomSheetNavComponentImpl(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;

      // Runs after the parent fields are set, because initialize reads the activity and SDK
      // parents.
      initialize();
    }

    /**
     * Only unchecked is suppressed here because this wiring uses no raw casts.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // Router, navigator holder, the map of feature graphs and the set of feature navigations all
      // come from the activity component; only the store config comes from the SDK component.
      this.bottomSheetNavViewModelProvider = BottomSheetNavViewModel_Factory.create(externalYPayActivityComponentImpl.provideBottomSheetRouterProvider, externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideBottomSheetNavigatorHolderProvider, externalYPayActivityComponentImpl.mapOfClassOfAndFeaturesGraphProvider, externalYPayActivityComponentImpl.setOfFeatureNavigationProvider);
      this.factoryProvider = BottomSheetNavViewModel_Factory_Impl.createFactoryProvider(bottomSheetNavViewModelProvider);
    }

    @Override
    public BottomSheetNavViewModel.Factory getBottomSheetNavViewModelFactory() {
      // Returns get() on the provider built in initialize, so this needs a fully constructed
      // component.
      return factoryProvider.get();
    }
  }
}
