/*
 * Wires four checkout features (cashback, cart, card list and card binding) into child components
 * of an SDK dependency graph. Each child gets three parent component instances, for the SDK,
 * session and YPay-activity levels, and reads its use-case and repository providers from their
 * fields. Cashback, cart and card-list have Factory classes that capture the three parents, and
 * each create() call builds a fresh Impl. An Impl constructor stores its parents first and then
 * runs initialize(). Inside initialize(), use-case providers are assigned before the view-model
 * factory that takes them. Each getter then returns the view-model factory from factoryProvider.
 */
package com.yandex.pay.di.sdk;

import com.yandex.pay.base.core.usecases.cardbinding.CardBindingInteractor;
import com.yandex.pay.base.core.usecases.cards.AddCardUseCase;
import com.yandex.pay.base.core.usecases.cards.GetCardUserPaymentMethodUseCase;
import com.yandex.pay.base.core.usecases.cards.GetCardUserPaymentMethodUseCase_Factory;
import com.yandex.pay.base.core.usecases.cards.GetCardsStateUseCase;
import com.yandex.pay.base.core.usecases.cards.GetCardsStateUseCase_Factory;
import com.yandex.pay.base.core.usecases.cards.GetCardsUseCase;
import com.yandex.pay.base.core.usecases.cards.GetCardsUseCase_Factory;
import com.yandex.pay.base.core.usecases.cards.GetCurrentCardsSizeUseCase;
import com.yandex.pay.base.core.usecases.cards.GetCurrentCardsSizeUseCase_Factory;
import com.yandex.pay.base.core.usecases.cards.SelectCardUseCase;
import com.yandex.pay.base.core.usecases.cards.SelectCardUseCase_Factory;
import com.yandex.pay.base.core.usecases.cashback.GetCashbackLimitsUseCase;
import com.yandex.pay.base.core.usecases.cashback.GetCashbackLimitsUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactCandidateUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactsFlowUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactsStateFlowUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetCurrentBillingContactsUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetCurrentSelectedBillingContactUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetSelectedBillingContactFlowUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.SelectBillingContactUseCase;
import com.yandex.pay.base.core.usecases.order.GetCurrentRequiredFieldsUseCase;
import com.yandex.pay.base.core.usecases.settings.UpdateBillingIdSettingsUseCase;
import com.yandex.pay.base.core.usecases.settings.UpdateUserPaymentMethodSettingsUseCase;
import com.yandex.pay.base.core.usecases.settings.UpdateUserPaymentMethodSettingsUseCase_Factory;
import com.yandex.pay.base.core.usecases.user.GetUserDetailsUseCase;
import com.yandex.pay.base.data.repositories.nfc.PopupNfcHintCache;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.AddCardViewModel;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.AddCardViewModelGraph;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.AddCardViewModelGraph_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.AddCardViewModel_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.CardNetworkPatternDictionary;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.CardNetworkWithPatternChecker;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.CardNumberFormatter;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.ExpirationDateFormatter;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.ExpirationDateParser;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.NetworkImageFacade;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.SecurityCodeTypeStringFacade;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators.CvvLengthValidator;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators.LuhnValidator;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators.NumberLengthValidator;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators.ValidationFacade;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.backendfeedback.impl.BottomSheetBackendFeedBackViewModel;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.backendfeedback.impl.BottomSheetBackendFeedBackViewModel_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.confirm3ds.AddCardConfirm3DSViewModel;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.confirm3ds.AddCardConfirm3DSViewModel_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.di.CardBindingComponent;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.loading.AddCardLoadingViewModel;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.loading.AddCardLoadingViewModel_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardlist.CardListViewModel;
import com.yandex.pay.base.presentation.features.cardsflow.cardlist.CardListViewModel_Factory;
import com.yandex.pay.base.presentation.features.cardsflow.cardlist.CardListViewModel_Factory_Impl;
import com.yandex.pay.base.presentation.features.cardsflow.cardlist.di.CardListComponent;
import com.yandex.pay.base.presentation.features.cart.impl.cases.GetCartInfoFlowUseCase;
import com.yandex.pay.base.presentation.features.cart.impl.cases.GetCartInfoFlowUseCase_Factory;
import com.yandex.pay.base.presentation.features.cart.impl.di.CartComponent;
import com.yandex.pay.base.presentation.features.cart.impl.presentation.CartViewModel;
import com.yandex.pay.base.presentation.features.cart.impl.presentation.CartViewModel_Factory;
import com.yandex.pay.base.presentation.features.cart.impl.presentation.CartViewModel_Factory_Impl;
import com.yandex.pay.base.presentation.features.cashbackinfo.CashbackViewModel;
import com.yandex.pay.base.presentation.features.cashbackinfo.CashbackViewModel_Factory;
import com.yandex.pay.base.presentation.features.cashbackinfo.CashbackViewModel_Factory_Impl;
import com.yandex.pay.base.presentation.features.cashbackinfo.di.CashbackComponent;
import dagger.internal.Provider;

/**
 * Holder for the nested component implementations. Every nested class is static, so it links to
 * the graph only through the parent instances passed into it.
 */
public final class DaggerExternalSdkComponent {

  /**
   * Child component for the cashback screen. It builds the cashback-limits use case and the
   * view-model factory once, when constructed.
   */
  private static final class CashbackComponentImpl implements CashbackComponent {
    private final CashbackComponentImpl cashbackComponentImpl = this;

    /**
     * Wraps the CashbackViewModel_Factory below so callers receive a CashbackViewModel.Factory. It
     * stays null until initialize() runs.
     */
    private Provider<CashbackViewModel.Factory> factoryProvider;

    /**
     * Kept in a field as well as wrapped by factoryProvider. It is assigned inside the argument
     * list of the factoryProvider call.
     */
    private CashbackViewModel_Factory cashbackViewModelProvider;

    /**
     * Built from the session-level cashback repository provider. A Dagger factory like this
     * creates nothing until get() is called.
     */
    private Provider<GetCashbackLimitsUseCase> getCashbackLimitsUseCaseProvider;

    /**
     * The SDK-level parent. In this class it supplies the store-config provider.
     */
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    /**
     * Only CashbackComponentFactory calls this constructor, and it passes the same three parents
     * it captured.
     */
    private CashbackComponentImpl(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      // The three parent fields must be set before initialize() runs, because initialize() reads
      // providers from them. Calling it first would dereference null parents.
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
      initialize();
    }

    /**
     * Order matters here. getCashbackLimitsUseCaseProvider is read by value when
     * CashbackViewModel_Factory.create is called, so swapping the two statements would pass null
     * in its place.
     */
    private void initialize() {
      // The raw javax.inject.Provider cast lets the concrete cashback repository provider fill a
      // parameter whose generic type differs from the provider's declared type.
      this.getCashbackLimitsUseCaseProvider = GetCashbackLimitsUseCase_Factory.create((javax.inject.Provider) externalSessionComponentImpl.cashbackRepositoryImplProvider);
      // The view model draws on all three levels: store config from the SDK, the fullscreen
      // router, feature factories and snackbar channel from the activity, and the plus-card
      // repository and metrica from the session.
      this.factoryProvider = CashbackViewModel_Factory_Impl.createFactoryProvider(cashbackViewModelProvider = CashbackViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider, externalYPayActivityComponentImpl.provideFeaturesFactoriesHolderProvider, (javax.inject.Provider) externalSessionComponentImpl.plusCardRepositoryImplProvider, getCashbackLimitsUseCaseProvider, externalSessionComponentImpl.metricaProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.snackbarDataChannelProvider));
    }

    /**
     * Delegates to factoryProvider.get(). It relies on initialize() having run in the constructor.
     */
    @Override
    public CashbackViewModel.Factory getCashbackViewModelFactory() {
      return factoryProvider.get();
    }
  }

  /**
   * Captures the three parents so that later create() calls need no arguments.
   */
  private static final class CashbackComponentFactory implements CashbackComponent.Factory {
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    /**
     * Stores references only. No providers are built until create() is called.
     */
    private CashbackComponentFactory(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
    }

    /**
     * Each call builds a new CashbackComponentImpl, and so a new provider chain. Two calls do not
     * share use-case providers.
     */
    @Override
    public CashbackComponent create() {
      return new CashbackComponentImpl(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }
  }

  /**
   * Child component for the cart screen. It follows the same construct-then-initialize pattern as
   * the cashback component.
   */
  private static final class CartComponentImpl implements CartComponent {
    private final CartComponentImpl cartComponentImpl = this;

    /**
     * Null until initialize() assigns it. getCartViewModelFactory() depends on this.
     */
    private Provider<CartViewModel.Factory> factoryProvider;

    private CartViewModel_Factory cartViewModelProvider;

    private Provider<GetCartInfoFlowUseCase> getCartInfoFlowUseCaseProvider;

    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private CartComponentImpl(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
      initialize();
    }

    /**
     * The cart-info use case must be assigned first, because the view-model factory takes the
     * field's value at the time of the call.
     */
    private void initialize() {
      // Combines the SDK's coroutine dispatchers with the session's cart-info repository. The raw
      // cast lets the concrete repository provider be passed to a parameter of another generic
      // type.
      this.getCartInfoFlowUseCaseProvider = GetCartInfoFlowUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.cartInfoRepositoryImplProvider);
      // The arguments follow CartViewModel_Factory.create's parameter order: router, store config,
      // cart-info use case, then metrica. This order differs from the cashback wiring, so the two
      // cannot be copied across unchanged.
      this.factoryProvider = CartViewModel_Factory_Impl.createFactoryProvider(cartViewModelProvider = CartViewModel_Factory.create(externalYPayActivityComponentImpl.provideFullscreenRouterProvider, externalSdkComponentImpl.getStoreConfigProvider, getCartInfoFlowUseCaseProvider, externalSessionComponentImpl.metricaProvider));
    }

    /**
     * Returns the factory built in initialize(). A new component is needed to get a separately
     * wired factory.
     */
    @Override
    public CartViewModel.Factory getCartViewModelFactory() {
      return factoryProvider.get();
    }
  }

  /**
   * Same role as CashbackComponentFactory, but for the cart component.
   */
  private static final class CartComponentFactory implements CartComponent.Factory {
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private CartComponentFactory(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
    }

    /**
     * Builds a new CartComponentImpl from the captured parents on every call.
     */
    @Override
    public CartComponent create() {
      return new CartComponentImpl(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }
  }

  /**
   * Child component for the card-list screen. It has the longest shown dependency chain:
   * card-state use case, then cards use case, settings and payment-method use cases, card
   * selection, and finally the view model.
   */
  private static final class CardListComponentImpl implements CardListComponent {
    private final CardListComponentImpl cardListComponentImpl = this;

    /**
     * Wraps cardListViewModelProvider so callers get a CardListViewModel.Factory.
     */
    private Provider<CardListViewModel.Factory> factoryProvider;

    private CardListViewModel_Factory cardListViewModelProvider;

    /**
     * A dependency of getCardsUseCaseProvider, so it must exist before that field is built.
     */
    private Provider<GetCardsStateUseCase> getCardsStateUseCaseProvider;

    private Provider<GetCardsUseCase> getCardsUseCaseProvider;

    private Provider<UpdateUserPaymentMethodSettingsUseCase> updateUserPaymentMethodSettingsUseCaseProvider;

    private Provider<GetCardUserPaymentMethodUseCase> getCardUserPaymentMethodUseCaseProvider;

    private Provider<SelectCardUseCase> selectCardUseCaseProvider;

    private Provider<GetCurrentCardsSizeUseCase> getCurrentCardsSizeUseCaseProvider;

    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private CardListComponentImpl(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
      initialize();
    }

    /**
     * Each statement takes the values of earlier fields, so the order is a dependency order. For
     * example, selectCardUseCaseProvider uses the fields set on the two statements before it.
     * Moving it above them would pass null providers.
     */
    private void initialize() {
      // The first of three use cases in this method that draw from the same session-level
      // userCardsRepositoryImplProvider.
      this.getCardsStateUseCaseProvider = GetCardsStateUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userCardsRepositoryImplProvider);
      // Chains the provider: the cards use case receives the card-state use-case provider, not the
      // repository directly.
      this.getCardsUseCaseProvider = GetCardsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getCardsStateUseCaseProvider);
      // Reads from the session's user-settings repository. The card-selection use case below
      // consumes it.
      this.updateUserPaymentMethodSettingsUseCaseProvider = UpdateUserPaymentMethodSettingsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userSettingsRepositoryImplProvider);
      this.getCardUserPaymentMethodUseCaseProvider = GetCardUserPaymentMethodUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userCardsRepositoryImplProvider);
      // Card selection combines the default payment-method repository with the two providers
      // assigned on the previous two statements.
      this.selectCardUseCaseProvider = SelectCardUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, externalSessionComponentImpl.defaultUserPaymentMethodRepositoryProvider, updateUserPaymentMethodSettingsUseCaseProvider, getCardUserPaymentMethodUseCaseProvider);
      // Only this use case in the method takes no dispatchers provider. It gets just the cards
      // repository.
      this.getCurrentCardsSizeUseCaseProvider = GetCurrentCardsSizeUseCase_Factory.create((javax.inject.Provider) externalSessionComponentImpl.userCardsRepositoryImplProvider);
      // The view model is given only the cards, select-card and cards-size use cases. The state,
      // settings and payment-method providers reach it only through those.
      this.factoryProvider = CardListViewModel_Factory_Impl.createFactoryProvider(cardListViewModelProvider = CardListViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider, getCardsUseCaseProvider, selectCardUseCaseProvider, getCurrentCardsSizeUseCaseProvider));
    }

    /**
     * Callers must use the same component instance to get the factory built from this wiring.
     */
    @Override
    public CardListViewModel.Factory getCardListViewModelFactory() {
      return factoryProvider.get();
    }
  }

  /**
   * Captures the parents for CardListComponentImpl and builds a new one on each create().
   */
  private static final class CardListComponentFactory implements CardListComponent.Factory {
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private CardListComponentFactory(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
    }

    /**
     * Nothing is cached, so every call repeats the whole initialize() chain.
     */
    @Override
    public CardListComponent create() {
      return new CardListComponentImpl(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }
  }

  /**
   * Child component for the add-card flow: the card form, 3DS confirmation, backend feedback and
   * loading screens.
   */
  private static final class CardBindingComponentImpl implements CardBindingComponent {
    private final CardBindingComponentImpl cardBindingComponentImpl = this;

    private Provider<NetworkImageFacade> networkImageFacadeProvider;

    private Provider<GetCurrentRequiredFieldsUseCase> getCurrentRequiredFieldsUseCaseProvider;

    private Provider<UpdateBillingIdSettingsUseCase> updateBillingIdSettingsUseCaseProvider;

    private Provider<GetCurrentBillingContactsUseCase> getCurrentBillingContactsUseCaseProvider;

    private Provider<GetBillingContactCandidateUseCase> getBillingContactCandidateUseCaseProvider;

    private Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider;

    private Provider<GetCurrentSelectedBillingContactUseCase> getCurrentSelectedBillingContactUseCaseProvider;

    private Provider<GetSelectedBillingContactFlowUseCase> getSelectedBillingContactFlowUseCaseProvider;

    private Provider<SelectBillingContactUseCase> selectBillingContactUseCaseProvider;

    private Provider<GetBillingContactsStateFlowUseCase> getBillingContactsStateFlowUseCaseProvider;

    private Provider<CardBindingInteractor> cardBindingInteractorProvider;

    /**
     * The numbered fields factoryProvider to factoryProvider5 each hold a view-model factory
     * provider for a different type: the graph, add card, 3DS, feedback and loading.
     */
    private Provider<AddCardViewModelGraph.Factory> factoryProvider;

    private Provider<CardNetworkPatternDictionary> cardNetworkPatternDictionaryProvider;

    private Provider<CardNetworkWithPatternChecker> cardNetworkWithPatternCheckerProvider;

    private Provider<CardNumberFormatter> cardNumberFormatterProvider;

    private Provider<ExpirationDateFormatter> expirationDateFormatterProvider;

    private Provider<ExpirationDateParser> expirationDateParserProvider;

    private Provider<SecurityCodeTypeStringFacade> securityCodeTypeStringFacadeProvider;

    private Provider<NumberLengthValidator> numberLengthValidatorProvider;

    private Provider<LuhnValidator> luhnValidatorProvider;

    /**
     * A separate field from the one of the same name in CardListComponentImpl. Each component
     * holds its own provider instances.
     */
    private Provider<GetCardsUseCase> getCardsUseCaseProvider;

    private Provider<ValidationFacade> validationFacadeProvider;

    /**
     * Like the card-list component, this keeps its own card-state provider and does not reuse
     * another component's.
     */
    private Provider<GetCardsStateUseCase> getCardsStateUseCaseProvider;

    private Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider;

    private Provider<AddCardUseCase> addCardUseCaseProvider;

    /**
     * Stored as the concrete factory type, as are the other *_Factory fields here, and not behind
     * the Provider interface.
     */
    private AddCardViewModelGraph_Factory addCardViewModelGraphProvider;

    private Provider<CvvLengthValidator> cvvLengthValidatorProvider;

    private AddCardViewModel_Factory addCardViewModelProvider;

    /**
     * The suffix 2 only separates this from factoryProvider. It provides the
     * AddCardViewModel.Factory.
     */
    private Provider<AddCardViewModel.Factory> factoryProvider2;

    private AddCardConfirm3DSViewModel_Factory addCardConfirm3DSViewModelProvider;

    private Provider<AddCardConfirm3DSViewModel.Factory> factoryProvider3;

    private BottomSheetBackendFeedBackViewModel_Factory bottomSheetBackendFeedBackViewModelProvider;

    private Provider<BottomSheetBackendFeedBackViewModel.Factory> factoryProvider4;

    /**
     * Provider of the NFC popup-hint cache, kept next to the loading view-model fields.
     */
    private Provider<PopupNfcHintCache> popupNfcHintCacheProvider;

    private AddCardLoadingViewModel_Factory addCardLoadingViewModelProvider;

    private Provider<AddCardLoadingViewModel.Factory> factoryProvider5;

    /**
     * Parent references are final and set in the constructor. The provider fields above are not
     * final, because they are filled in afterwards.
     */
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    /**
     * Takes the same three parent levels as the other child components, in the same order.
     */
    private CardBindingComponentImpl(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
      // Runs only after all three parents are stored, so the provider fields can read from them.
      initialize();
    }
  }
}
