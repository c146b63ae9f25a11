/*
 * Wires the card-binding screens: a per-flow component turns providers taken from the SDK, session
 * and activity components into five view model factories. CardBindingComponentFactory holds
 * references to the three parent components, and each call to its create builds a fresh
 * CardBindingComponentImpl whose constructor runs initialize once. initialize builds a chain of
 * providers in dependency order, so each provider is assigned before a later factory captures it.
 * Providers wrapped by DoubleCheck keep one instance for the life of that component, while
 * unwrapped ones build a new object on every get. The five getters only read factory providers
 * that are already built, so they may be called in any order after construction.
 */
package com.yandex.pay.di.sdk;

import com.yandex.pay.base.core.usecases.cardbinding.CardBindingInteractor;
import com.yandex.pay.base.core.usecases.cardbinding.CardBindingInteractor_Factory;
import com.yandex.pay.base.core.usecases.cards.AddCardUseCase;
import com.yandex.pay.base.core.usecases.cards.AddCardUseCase_Factory;
import com.yandex.pay.base.core.usecases.cards.GetCardsStateUseCase;
import com.yandex.pay.base.core.usecases.cards.GetCardsStateUseCase_Factory;
import com.yandex.pay.base.core.usecases.cards.GetCardsUseCase;
import com.yandex.pay.base.core.usecases.cards.GetCardsUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactCandidateUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactCandidateUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactsFlowUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactsFlowUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactsStateFlowUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactsStateFlowUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.billing.GetCurrentBillingContactsUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetCurrentBillingContactsUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.billing.GetCurrentSelectedBillingContactUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetCurrentSelectedBillingContactUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.billing.GetSelectedBillingContactFlowUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetSelectedBillingContactFlowUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.billing.SelectBillingContactUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.SelectBillingContactUseCase_Factory;
import com.yandex.pay.base.core.usecases.order.GetCurrentRequiredFieldsUseCase;
import com.yandex.pay.base.core.usecases.order.GetCurrentRequiredFieldsUseCase_Factory;
import com.yandex.pay.base.core.usecases.settings.UpdateBillingIdSettingsUseCase;
import com.yandex.pay.base.core.usecases.settings.UpdateBillingIdSettingsUseCase_Factory;
import com.yandex.pay.base.core.usecases.user.GetUserDetailsUseCase;
import com.yandex.pay.base.core.usecases.user.GetUserDetailsUseCase_Factory;
import com.yandex.pay.base.data.repositories.nfc.PopupNfcHintCache;
import com.yandex.pay.base.data.repositories.nfc.PopupNfcHintCache_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.AddCardViewModel;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.AddCardViewModelGraph;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.AddCardViewModelGraph_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.AddCardViewModelGraph_Factory_Impl;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.AddCardViewModel_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.AddCardViewModel_Factory_Impl;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.CardNetworkPatternDictionary;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.CardNetworkPatternDictionary_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.CardNetworkWithPatternChecker;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.CardNetworkWithPatternChecker_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.CardNumberFormatter;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.CardNumberFormatter_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.ExpirationDateFormatter;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.ExpirationDateFormatter_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.ExpirationDateParser;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.ExpirationDateParser_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.NetworkImageFacade;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.NetworkImageFacade_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.SecurityCodeTypeStringFacade;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.SecurityCodeTypeStringFacade_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators.CvvLengthValidator;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators.CvvLengthValidator_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators.ExpiryDateNonEmptyValidator_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators.ExpiryDateValidator_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators.LuhnValidator;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators.LuhnValidator_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators.NumberLengthValidator;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators.NumberLengthValidator_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators.ValidationFacade;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators.ValidationFacade_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.backendfeedback.impl.BottomSheetBackendFeedBackViewModel;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.backendfeedback.impl.BottomSheetBackendFeedBackViewModel_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.backendfeedback.impl.BottomSheetBackendFeedBackViewModel_Factory_Impl;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.confirm3ds.AddCardConfirm3DSViewModel;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.confirm3ds.AddCardConfirm3DSViewModel_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.confirm3ds.AddCardConfirm3DSViewModel_Factory_Impl;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.di.CardBindingComponent;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.loading.AddCardLoadingViewModel;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.loading.AddCardLoadingViewModel_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.loading.AddCardLoadingViewModel_Factory_Impl;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the nested component implementations; the ones here serve card binding and reach the SDK,
 * session and activity components through the references they are given.
 */
public final class DaggerExternalSdkComponent {

  /**
   * One instance serves one card-binding flow. Each provider field below is assigned once in
   * initialize and never reassigned, so view models made from the same instance share its
   * DoubleCheck-cached objects, such as the single CardBindingInteractor.
   */
  private static final class CardBindingComponentImpl implements CardBindingComponent {
    /**
     * Parent references kept for the component's lifetime; initialize reads their provider fields,
     * so those parents must already be fully built when this constructor runs, or null providers
     * would be captured.
     */
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    /**
     * The concrete factory type is what createFactoryProvider receives below; the other four view
     * model *_Factory fields follow the same pattern.
     */
    private AddCardViewModelGraph_Factory addCardViewModelGraphProvider;

    /**
     * Provider behind getAddCardViewModelGraph; factoryProvider2 to factoryProvider5 back the
     * other four getters, in the order they are declared.
     */
    private Provider<AddCardViewModelGraph.Factory> factoryProvider;

    private Provider<AddCardUseCase> addCardUseCaseProvider;

    /**
     * Wrapped in DoubleCheck below, so the graph, add-card and 3DS factories built from this
     * component all receive the same interactor instance.
     */
    private Provider<CardBindingInteractor> cardBindingInteractorProvider;

    private Provider<GetCurrentRequiredFieldsUseCase> getCurrentRequiredFieldsUseCaseProvider;

    private Provider<GetBillingContactsStateFlowUseCase> getBillingContactsStateFlowUseCaseProvider;

    private Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider;

    private Provider<GetCurrentBillingContactsUseCase> getCurrentBillingContactsUseCaseProvider;

    private Provider<GetSelectedBillingContactFlowUseCase> getSelectedBillingContactFlowUseCaseProvider;

    private Provider<GetCurrentSelectedBillingContactUseCase> getCurrentSelectedBillingContactUseCaseProvider;

    private Provider<UpdateBillingIdSettingsUseCase> updateBillingIdSettingsUseCaseProvider;

    private Provider<SelectBillingContactUseCase> selectBillingContactUseCaseProvider;

    private Provider<GetBillingContactCandidateUseCase> getBillingContactCandidateUseCaseProvider;

    /**
     * The pattern dictionary and the checker built on it are cached per component; the one checker
     * is shared by validation, network image lookup, number formatting and security code text.
     */
    private Provider<CardNetworkPatternDictionary> cardNetworkPatternDictionaryProvider;

    private Provider<CardNetworkWithPatternChecker> cardNetworkWithPatternCheckerProvider;

    private Provider<NumberLengthValidator> numberLengthValidatorProvider;

    private Provider<LuhnValidator> luhnValidatorProvider;

    private Provider<CvvLengthValidator> cvvLengthValidatorProvider;

    /**
     * Not cached: each get builds a new facade, but it receives the cached validator providers, so
     * only the two expiry validators are new objects every time.
     */
    private Provider<ValidationFacade> validationFacadeProvider;

    private Provider<NetworkImageFacade> networkImageFacadeProvider;

    private Provider<CardNumberFormatter> cardNumberFormatterProvider;

    private Provider<ExpirationDateFormatter> expirationDateFormatterProvider;

    private Provider<ExpirationDateParser> expirationDateParserProvider;

    private Provider<GetCardsStateUseCase> getCardsStateUseCaseProvider;

    private Provider<GetCardsUseCase> getCardsUseCaseProvider;

    private Provider<PopupNfcHintCache> popupNfcHintCacheProvider;

    private Provider<SecurityCodeTypeStringFacade> securityCodeTypeStringFacadeProvider;

    /**
     * Feeds factoryProvider2; its inputs draw on all three parent components as well as this
     * component's own helpers.
     */
    private AddCardViewModel_Factory addCardViewModelProvider;

    private Provider<AddCardViewModel.Factory> factoryProvider2;

    private AddCardConfirm3DSViewModel_Factory addCardConfirm3DSViewModelProvider;

    private Provider<AddCardConfirm3DSViewModel.Factory> factoryProvider3;

    private BottomSheetBackendFeedBackViewModel_Factory bottomSheetBackendFeedBackViewModelProvider;

    private Provider<BottomSheetBackendFeedBackViewModel.Factory> factoryProvider4;

    private Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider;

    private AddCardLoadingViewModel_Factory addCardLoadingViewModelProvider;

    private Provider<AddCardLoadingViewModel.Factory> factoryProvider5;

    /**
     * Parameter order is sdk, session, activity, unlike the field order;
     * CardBindingComponentFactory passes its arguments in this parameter order.
     */
    private CardBindingComponentImpl(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;

      // Must run after the three assignments above, because every provider built in initialize
      // reads fields of these parent components; calling it earlier would dereference null.
      initialize();
    }

    /**
     * Builds providers bottom-up: each line uses only providers assigned on earlier lines, because
     * a factory captures the Provider reference itself at create time, and moving a line above its
     * dependency would capture null. For example, getBillingContactsStateFlowUseCaseProvider is
     * set before getBillingContactsFlowUseCaseProvider wraps it, and that flow provider in turn
     * feeds both the current-contacts and the selected-contact use cases.
     */
    private void initialize() {
      // Unscoped; its only consumer here is the cached interactor on the next line. The raw
      // javax.inject.Provider cast drops the type argument so the compiler accepts the repository
      // provider for the factory's parameter; the same cast recurs on later lines.
      this.addCardUseCaseProvider = AddCardUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userCardsRepositoryImplProvider, externalSessionComponentImpl.defaultUserPaymentMethodRepositoryProvider);
      // DoubleCheck makes the first get build the interactor from the dispatchers, the card
      // encryption, binding, verification, check and sync use cases, addCardUseCaseProvider and
      // metrica, then return that same object on every later get from this component.
      this.cardBindingInteractorProvider = DoubleCheck.provider(CardBindingInteractor_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, externalSessionComponentImpl.providesEncryptCardDataUseCase$base_releaseProvider, externalSessionComponentImpl.providesNewCardBindingUseCase$base_releaseProvider, externalSessionComponentImpl.providesVerifyCardBindingUseCase$base_releaseProvider, externalSessionComponentImpl.providesCheckCardBindingUseCase$base_releaseProvider, externalSessionComponentImpl.providesSyncCardUseCase$base_releaseProvider, addCardUseCaseProvider, externalSessionComponentImpl.metricaProvider));
      this.getCurrentRequiredFieldsUseCaseProvider = GetCurrentRequiredFieldsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, externalSessionComponentImpl.getRequiredFieldsFlowUseCaseProvider);
      // The billing contacts chain starts here: a state flow, then a contacts flow built on it,
      // then current and selected views built on the contacts flow.
      this.getBillingContactsStateFlowUseCaseProvider = GetBillingContactsStateFlowUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.billingContactsRepositoryImplProvider);
      this.getBillingContactsFlowUseCaseProvider = GetBillingContactsFlowUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getBillingContactsStateFlowUseCaseProvider);
      this.getCurrentBillingContactsUseCaseProvider = GetCurrentBillingContactsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getBillingContactsFlowUseCaseProvider);
      this.getSelectedBillingContactFlowUseCaseProvider = GetSelectedBillingContactFlowUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getBillingContactsFlowUseCaseProvider);
      this.getCurrentSelectedBillingContactUseCaseProvider = GetCurrentSelectedBillingContactUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getSelectedBillingContactFlowUseCaseProvider);
      this.updateBillingIdSettingsUseCaseProvider = UpdateBillingIdSettingsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userSettingsRepositoryImplProvider);
      this.selectBillingContactUseCaseProvider = SelectBillingContactUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.billingContactsRepositoryImplProvider, updateBillingIdSettingsUseCaseProvider);
      // Takes required fields, contact validation, current contacts, current selection and the
      // selection use case; all five are assigned above, which is why this line closes the billing
      // group.
      this.getBillingContactCandidateUseCaseProvider = GetBillingContactCandidateUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getCurrentRequiredFieldsUseCaseProvider, externalSessionComponentImpl.validateContactUseCaseProvider, getCurrentBillingContactsUseCaseProvider, getCurrentSelectedBillingContactUseCaseProvider, selectBillingContactUseCaseProvider);
      // Combines the activity's bottom sheet router and feature graph map with the shared
      // interactor and the billing contact candidate use case.
      this.addCardViewModelGraphProvider = AddCardViewModelGraph_Factory.create(externalYPayActivityComponentImpl.provideBottomSheetRouterProvider, cardBindingInteractorProvider, externalYPayActivityComponentImpl.mapOfClassOfAndFeaturesGraphProvider, getBillingContactCandidateUseCaseProvider);
      // Wraps the concrete factory, so getAddCardViewModelGraph can hand out an
      // AddCardViewModelGraph.Factory backed by addCardViewModelGraphProvider.
      this.factoryProvider = AddCardViewModelGraph_Factory_Impl.createFactoryProvider(addCardViewModelGraphProvider);
      // Cached with DoubleCheck: every later get in this component returns the dictionary built on
      // first use, and the checker on the next line is built from it.
      this.cardNetworkPatternDictionaryProvider = DoubleCheck.provider(CardNetworkPatternDictionary_Factory.create());
      this.cardNetworkWithPatternCheckerProvider = DoubleCheck.provider(CardNetworkWithPatternChecker_Factory.create(cardNetworkPatternDictionaryProvider));
      this.numberLengthValidatorProvider = DoubleCheck.provider(NumberLengthValidator_Factory.create());
      this.luhnValidatorProvider = DoubleCheck.provider(LuhnValidator_Factory.create());
      this.cvvLengthValidatorProvider = DoubleCheck.provider(CvvLengthValidator_Factory.create());
      // Combines the network pattern check, number length, Luhn, expiry non-empty, expiry date and
      // CVV length validators; the two expiry factories are passed in directly, without caching.
      this.validationFacadeProvider = ValidationFacade_Factory.create(cardNetworkWithPatternCheckerProvider, numberLengthValidatorProvider, luhnValidatorProvider, ExpiryDateNonEmptyValidator_Factory.create(), ExpiryDateValidator_Factory.create(), cvvLengthValidatorProvider);
      this.networkImageFacadeProvider = NetworkImageFacade_Factory.create(cardNetworkWithPatternCheckerProvider);
      // Gets the same cached checker as the validation facade and image lookup, so these helpers
      // detect the card network through one checker object.
      this.cardNumberFormatterProvider = DoubleCheck.provider(CardNumberFormatter_Factory.create(cardNetworkWithPatternCheckerProvider));
      this.expirationDateFormatterProvider = DoubleCheck.provider(ExpirationDateFormatter_Factory.create());
      this.expirationDateParserProvider = DoubleCheck.provider(ExpirationDateParser_Factory.create());
      // Cards state and cards use cases are unscoped and read the session's user cards repository,
      // the same repository provider AddCardUseCase uses.
      this.getCardsStateUseCaseProvider = GetCardsStateUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userCardsRepositoryImplProvider);
      this.getCardsUseCaseProvider = GetCardsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getCardsStateUseCaseProvider);
      // Built from the session's SharedPreferences provider and not cached, so each get yields a
      // new cache object.
      this.popupNfcHintCacheProvider = PopupNfcHintCache_Factory.create(externalSessionComponentImpl.provideSharedPreferencesProvider);
      this.securityCodeTypeStringFacadeProvider = SecurityCodeTypeStringFacade_Factory.create(cardNetworkWithPatternCheckerProvider);
      // Inputs come from all three parents: store config from the SDK component; router, features
      // holder and snackbar channel from the activity component; metrica from the session
      // component; plus the helpers built above in this component.
      this.addCardViewModelProvider = AddCardViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideBottomSheetRouterProvider, cardBindingInteractorProvider, validationFacadeProvider, networkImageFacadeProvider, cardNumberFormatterProvider, expirationDateFormatterProvider, expirationDateParserProvider, getCardsUseCaseProvider, externalYPayActivityComponentImpl.provideFeaturesFactoriesHolderProvider, popupNfcHintCacheProvider, externalSessionComponentImpl.metricaProvider, securityCodeTypeStringFacadeProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.snackbarDataChannelProvider);
      this.factoryProvider2 = AddCardViewModel_Factory_Impl.createFactoryProvider(addCardViewModelProvider);
      // Reuses the cached interactor, so 3DS view models work with the same instance the add-card
      // view models use, and also take the SDK component's web view facade.
      this.addCardConfirm3DSViewModelProvider = AddCardConfirm3DSViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, cardBindingInteractorProvider, externalSdkComponentImpl.webViewFacadeProvider, externalYPayActivityComponentImpl.provideBottomSheetRouterProvider);
      this.factoryProvider3 = AddCardConfirm3DSViewModel_Factory_Impl.createFactoryProvider(addCardConfirm3DSViewModelProvider);
      // Needs the session id from the session component and the activity's snackbar channel and
      // router; it takes none of the card-binding helpers.
      this.bottomSheetBackendFeedBackViewModelProvider = BottomSheetBackendFeedBackViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalSessionComponentImpl.provideSessionIdProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.snackbarDataChannelProvider, externalYPayActivityComponentImpl.provideBottomSheetRouterProvider);
      this.factoryProvider4 = BottomSheetBackendFeedBackViewModel_Factory_Impl.createFactoryProvider(bottomSheetBackendFeedBackViewModelProvider);
      // Unscoped; it feeds only the loading view model factory below.
      this.getUserDetailsUseCaseProvider = GetUserDetailsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userDetailsRepositoryImplProvider);
      this.addCardLoadingViewModelProvider = AddCardLoadingViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, getUserDetailsUseCaseProvider, externalYPayActivityComponentImpl.provideBottomSheetRouterProvider);
      this.factoryProvider5 = AddCardLoadingViewModel_Factory_Impl.createFactoryProvider(addCardLoadingViewModelProvider);
    }

    /**
     * The provider was completed in initialize, so this call reads no parent component fields.
     */
    @Override
    public AddCardViewModelGraph.Factory getAddCardViewModelGraph() {
      return factoryProvider.get();
    }

    /**
     * View models made by this factory share this component's cached interactor, validators and
     * formatters.
     */
    @Override
    public AddCardViewModel.Factory getAddCardViewModelFactory() {
      return factoryProvider2.get();
    }

    /**
     * 3DS view models from this factory share the interactor with add-card view models made by the
     * same component.
     */
    @Override
    public AddCardConfirm3DSViewModel.Factory getAddCard3DSViewModelFactory() {
      return factoryProvider3.get();
    }

    /**
     * Returns the feedback factory held by factoryProvider4; despite the method name it yields a
     * factory, not a view model.
     */
    @Override
    public BottomSheetBackendFeedBackViewModel.Factory getBackendFeedBackViewModel() {
      return factoryProvider4.get();
    }

    /**
     * Returns the loading factory held by factoryProvider5; as with the getter above, the result
     * is a factory.
     */
    @Override
    public AddCardLoadingViewModel.Factory getAddCardLoadingViewModel() {
      return factoryProvider5.get();
    }
  }

  /**
   * Entry point for a new card-binding flow: it stores the three parent components, and each
   * create builds a separate component with its own cached objects.
   */
  private static final class CardBindingComponentFactory implements CardBindingComponent.Factory {
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    /**
     * Only stores references; no providers are built until create is called.
     */
    private CardBindingComponentFactory(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
    }

    /**
     * Every call returns a new CardBindingComponentImpl, so two calls produce two interactors and
     * two sets of cached validators; keep the returned component to keep sharing them.
     */
    @Override
    public CardBindingComponent create() {
      return new CardBindingComponentImpl(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }
  }
}
