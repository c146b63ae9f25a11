/*
 * Wires two child dependency graphs for the payment SDK: one for the card-input return-variant
 * screens and one for the payment web view. Each child is built by a small factory that holds
 * three parent components: the SDK-wide, session and activity components. Each create() call
 * builds a new child. The child's initialize() then reads providers from those parents and chains
 * them into providers for use cases, validators, formatters and view-model factories. The public
 * getters hand out view-model factories pulled from those chains, so instances are only built when
 * a getter's result is requested.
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
import com.yandex.pay.base.core.usecases.user.GetUserDetailsUseCase;
import com.yandex.pay.base.core.usecases.user.GetUserDetailsUseCase_Factory;
import com.yandex.pay.base.data.repositories.nfc.PopupNfcHintCache;
import com.yandex.pay.base.data.repositories.nfc.PopupNfcHintCache_Factory;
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
import com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.backendfeedback.ReturnVariantFeedBackViewModel;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.backendfeedback.ReturnVariantFeedBackViewModel_Factory;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.backendfeedback.ReturnVariantFeedBackViewModel_Factory_Impl;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.cardinput.CardInputReturnVariantViewModel;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.cardinput.CardInputReturnVariantViewModelGraph;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.cardinput.CardInputReturnVariantViewModelGraph_Factory;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.cardinput.CardInputReturnVariantViewModelGraph_Factory_Impl;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.cardinput.CardInputReturnVariantViewModel_Factory;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.cardinput.CardInputReturnVariantViewModel_Factory_Impl;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.confirm3ds.CardReturnVariant3DSViewModel;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.confirm3ds.CardReturnVariant3DSViewModel_Factory;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.confirm3ds.CardReturnVariant3DSViewModel_Factory_Impl;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.di.ReturnVariantComponent;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.loading.ReturnVariantLoadingViewModel;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.loading.ReturnVariantLoadingViewModel_Factory;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.loading.ReturnVariantLoadingViewModel_Factory_Impl;
import com.yandex.pay.domain.usecases.redirect.CreateRedirectIdUseCase;
import com.yandex.pay.domain.usecases.redirect.CreateRedirectIdUseCase_Factory;
import com.yandex.pay.domain.usecases.redirect.GetPaymentUrlMetaInfoUseCase;
import com.yandex.pay.domain.usecases.redirect.GetPaymentUrlMetaInfoUseCase_Factory;
import com.yandex.pay.presentation.features.paymentwebview.PaymentWebViewViewModel;
import com.yandex.pay.presentation.features.paymentwebview.PaymentWebViewViewModel_Factory;
import com.yandex.pay.presentation.features.paymentwebview.PaymentWebViewViewModel_Factory_Impl;
import com.yandex.pay.presentation.features.paymentwebview.di.PaymentWebViewComponent;
import com.yandex.pay.presentation.properties.VariantScreensProviderImpl_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Container for the child components and their factories; only its nested classes are shown here,
 * and each one is private and static.
 */
public final class DaggerExternalSdkComponent {
  /**
   * Graph for the return-variant flow. Providers wrapped with DoubleCheck produce at most one
   * instance per instance of this class. The other providers build a fresh object on each get().
   * The card-input view model, its graph and the 3DS view model all receive the same
   * cardBindingInteractorProvider, so within one instance they share a single interactor.
   */
  private static final class ReturnVariantComponentImpl implements ReturnVariantComponent {
    private final ReturnVariantComponentImpl returnVariantComponentImpl = this;

    private Provider<GetCardsStateUseCase> getCardsStateUseCaseProvider;

    private Provider<PopupNfcHintCache> popupNfcHintCacheProvider;

    private Provider<AddCardUseCase> addCardUseCaseProvider;

    private Provider<CardBindingInteractor> cardBindingInteractorProvider;

    private Provider<CardNetworkPatternDictionary> cardNetworkPatternDictionaryProvider;

    private Provider<CardNetworkWithPatternChecker> cardNetworkWithPatternCheckerProvider;

    private Provider<NumberLengthValidator> numberLengthValidatorProvider;

    private Provider<LuhnValidator> luhnValidatorProvider;

    private Provider<CvvLengthValidator> cvvLengthValidatorProvider;

    private Provider<ValidationFacade> validationFacadeProvider;

    private Provider<NetworkImageFacade> networkImageFacadeProvider;

    private Provider<CardNumberFormatter> cardNumberFormatterProvider;

    private Provider<ExpirationDateFormatter> expirationDateFormatterProvider;

    private Provider<ExpirationDateParser> expirationDateParserProvider;

    private Provider<GetCardsUseCase> getCardsUseCaseProvider;

    private Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider;

    private Provider<SecurityCodeTypeStringFacade> securityCodeTypeStringFacadeProvider;

    /**
     * The numbered factoryProvider fields pair with the *_Factory fields declared right after
     * them: each *_Factory builds a view model, and each factoryProvider wraps it for the matching
     * getter.
     */
    private Provider<CardInputReturnVariantViewModel.Factory> factoryProvider;

    private CardInputReturnVariantViewModel_Factory cardInputReturnVariantViewModelProvider;

    private Provider<CardInputReturnVariantViewModelGraph.Factory> factoryProvider2;

    private CardInputReturnVariantViewModelGraph_Factory cardInputReturnVariantViewModelGraphProvider;

    private Provider<CardReturnVariant3DSViewModel.Factory> factoryProvider3;

    private CardReturnVariant3DSViewModel_Factory cardReturnVariant3DSViewModelProvider;

    private Provider<ReturnVariantFeedBackViewModel.Factory> factoryProvider4;

    private ReturnVariantFeedBackViewModel_Factory returnVariantFeedBackViewModelProvider;

    private Provider<ReturnVariantLoadingViewModel.Factory> factoryProvider5;

    private ReturnVariantLoadingViewModel_Factory returnVariantLoadingViewModelProvider;

    /**
     * The three parent fields are assigned before initialize() runs because initialize()
     * dereferences all three. Calling it earlier would throw a NullPointerException on the first
     * parent lookup.
     */
    private ReturnVariantComponentImpl(ExternalSdkComponentImpl externalSdkComponentImplParam,
        ExternalSessionComponentImpl externalSessionComponentImplParam,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImplParam) {
      this.externalSdkComponentImpl = externalSdkComponentImplParam;
      this.externalSessionComponentImpl = externalSessionComponentImplParam;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImplParam;

      initialize();
    }

    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    /**
     * Statement order matters here. Each X_Factory.create call captures the current value of the
     * provider fields passed to it, so a provider must be assigned before any later line that
     * passes it on. A field passed before its own assignment would be captured as null.
     */
    private void initialize() {
      // The raw javax.inject.Provider cast drops the generic argument of the session's repository
      // provider. This lets it be passed to a parameter whose element type differs; the check
      // moves from compile time to run time.
      this.getCardsStateUseCaseProvider = GetCardsStateUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userCardsRepositoryImplProvider);
      // The NFC hint cache is built from the session's SharedPreferences provider. It is not
      // memoized, so each request yields a new cache object over the same preferences source.
      this.popupNfcHintCacheProvider = PopupNfcHintCache_Factory.create(externalSessionComponentImpl.provideSharedPreferencesProvider);
      // Not memoized, so each get() builds a new AddCardUseCase. The interactor on the next line
      // asks for it only once, because that interactor is itself built once.
      this.addCardUseCaseProvider = AddCardUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userCardsRepositoryImplProvider, externalSessionComponentImpl.defaultUserPaymentMethodRepositoryProvider);
      // DoubleCheck builds the interactor lazily on the first get() and returns that same object
      // afterwards. It takes the session-level encrypt, bind, verify, check and sync card use
      // cases, plus the local add-card use case and metrica.
      this.cardBindingInteractorProvider = DoubleCheck.provider(CardBindingInteractor_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, externalSessionComponentImpl.providesEncryptCardDataUseCase$base_releaseProvider, externalSessionComponentImpl.providesNewCardBindingUseCase$base_releaseProvider, externalSessionComponentImpl.providesVerifyCardBindingUseCase$base_releaseProvider, externalSessionComponentImpl.providesCheckCardBindingUseCase$base_releaseProvider, externalSessionComponentImpl.providesSyncCardUseCase$base_releaseProvider, addCardUseCaseProvider, externalSessionComponentImpl.metricaProvider));
      // Both the dictionary and the checker that reads it are memoized. The checker is then shared
      // by the validation facade, the image facade, the number formatter and the security-code
      // facade below.
      this.cardNetworkPatternDictionaryProvider = DoubleCheck.provider(CardNetworkPatternDictionary_Factory.create());
      this.cardNetworkWithPatternCheckerProvider = DoubleCheck.provider(CardNetworkWithPatternChecker_Factory.create(cardNetworkPatternDictionaryProvider));
      // The three stateless validators are memoized per component instance. In contrast, the
      // expiry-date validators passed on the next statement come from unwrapped factories, so they
      // are rebuilt with every facade.
      this.numberLengthValidatorProvider = DoubleCheck.provider(NumberLengthValidator_Factory.create());
      this.luhnValidatorProvider = DoubleCheck.provider(LuhnValidator_Factory.create());
      this.cvvLengthValidatorProvider = DoubleCheck.provider(CvvLengthValidator_Factory.create());
      // ValidationFacade itself is not memoized. Each get() makes a new facade around the shared
      // number, Luhn and CVV validators and new expiry validators.
      this.validationFacadeProvider = ValidationFacade_Factory.create(cardNetworkWithPatternCheckerProvider, numberLengthValidatorProvider, luhnValidatorProvider, ExpiryDateNonEmptyValidator_Factory.create(), ExpiryDateValidator_Factory.create(), cvvLengthValidatorProvider);
      // The image facade, like the security-code facade below, is unscoped and takes only the
      // shared network checker.
      this.networkImageFacadeProvider = NetworkImageFacade_Factory.create(cardNetworkWithPatternCheckerProvider);
      // The number formatter is memoized and shares the same network checker. The date formatter
      // and parser on the next two statements are memoized but depend on nothing.
      this.cardNumberFormatterProvider = DoubleCheck.provider(CardNumberFormatter_Factory.create(cardNetworkWithPatternCheckerProvider));
      this.expirationDateFormatterProvider = DoubleCheck.provider(ExpirationDateFormatter_Factory.create());
      this.expirationDateParserProvider = DoubleCheck.provider(ExpirationDateParser_Factory.create());
      // GetCardsUseCase wraps the GetCardsStateUseCase provider above, so that provider must
      // already be set here. Each new GetCardsUseCase gets a new state use case, because neither
      // provider is memoized.
      this.getCardsUseCaseProvider = GetCardsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getCardsStateUseCaseProvider);
      // The user-details use case is reused by both the card-input view model and the loading view
      // model, but as separate instances, since the provider is unscoped.
      this.getUserDetailsUseCaseProvider = GetUserDetailsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userDetailsRepositoryImplProvider);
      this.securityCodeTypeStringFacadeProvider = SecurityCodeTypeStringFacade_Factory.create(cardNetworkWithPatternCheckerProvider);
      // Mixes dependencies from all three levels. The SDK component supplies the store config. The
      // activity component supplies the router, feature factories, auth, snackbar channel and
      // order details. The session component supplies the cashback and plus-card repositories and
      // metrica. This component supplies the local card, validation and formatting providers.
      this.cardInputReturnVariantViewModelProvider = CardInputReturnVariantViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider, cardBindingInteractorProvider, validationFacadeProvider, networkImageFacadeProvider, cardNumberFormatterProvider, expirationDateFormatterProvider, expirationDateParserProvider, getCardsUseCaseProvider, getUserDetailsUseCaseProvider, externalYPayActivityComponentImpl.provideFeaturesFactoriesHolderProvider, popupNfcHintCacheProvider, (javax.inject.Provider) externalSessionComponentImpl.cashbackRepositoryImplProvider, externalSessionComponentImpl.metricaProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.authSuccessLoginProcessorImplProvider, externalYPayActivityComponentImpl.provideAuthFeatureProvider, securityCodeTypeStringFacadeProvider, (javax.inject.Provider) externalSessionComponentImpl.plusCardRepositoryImplProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.snackbarDataChannelProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.orderByUrlDetailsRepositoryProvider);
      // Wraps the view-model factory into a Provider of the assisted
      // CardInputReturnVariantViewModel.Factory, which getCardInputViewModelFactory() returns.
      this.factoryProvider = CardInputReturnVariantViewModel_Factory_Impl.createFactoryProvider(cardInputReturnVariantViewModelProvider);
      // The screens provider comes straight from an unwrapped factory, so each graph instance gets
      // its own. The graph shares the memoized interactor with the card-input and 3DS view models.
      this.cardInputReturnVariantViewModelGraphProvider = CardInputReturnVariantViewModelGraph_Factory.create(cardBindingInteractorProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider, (javax.inject.Provider) VariantScreensProviderImpl_Factory.create(), (javax.inject.Provider) externalYPayActivityComponentImpl.snackbarDataChannelProvider, (javax.inject.Provider) externalSessionComponentImpl.plusCardRepositoryImplProvider);
      this.factoryProvider2 = CardInputReturnVariantViewModelGraph_Factory_Impl.createFactoryProvider(cardInputReturnVariantViewModelGraphProvider);
      // The 3DS view model gets the SDK's web view facade and the same binding interactor. The
      // interactor used for the 3DS confirmation is therefore the one that started the binding in
      // this component.
      this.cardReturnVariant3DSViewModelProvider = CardReturnVariant3DSViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, cardBindingInteractorProvider, externalSdkComponentImpl.webViewFacadeProvider, externalSessionComponentImpl.metricaProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider);
      this.factoryProvider3 = CardReturnVariant3DSViewModel_Factory_Impl.createFactoryProvider(cardReturnVariant3DSViewModelProvider);
      // The feedback view model is the only one here that takes the session id from the session
      // component.
      this.returnVariantFeedBackViewModelProvider = ReturnVariantFeedBackViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider, externalSessionComponentImpl.provideSessionIdProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.snackbarDataChannelProvider);
      this.factoryProvider4 = ReturnVariantFeedBackViewModel_Factory_Impl.createFactoryProvider(returnVariantFeedBackViewModelProvider);
      // The loading view model needs only the store config, user details and router; it does not
      // touch the card binding chain.
      this.returnVariantLoadingViewModelProvider = ReturnVariantLoadingViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, getUserDetailsUseCaseProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider);
      this.factoryProvider5 = ReturnVariantLoadingViewModel_Factory_Impl.createFactoryProvider(returnVariantLoadingViewModelProvider);
    }

    @Override
    public CardInputReturnVariantViewModel.Factory getCardInputViewModelFactory() {
      // Each getter simply calls get() on its prepared provider. Which object comes back, new or
      // reused, depends on what createFactoryProvider returns, not on this method.
      return factoryProvider.get();
    }

    @Override
    public CardInputReturnVariantViewModelGraph.Factory getCardInputReturnVariantViewModelGraph(
        ) {
      return factoryProvider2.get();
    }

    @Override
    public CardReturnVariant3DSViewModel.Factory getAddCard3DSViewModelFactory() {
      return factoryProvider3.get();
    }

    @Override
    public ReturnVariantFeedBackViewModel.Factory getAddCardBackendFeedBackViewModel() {
      return factoryProvider4.get();
    }

    @Override
    public ReturnVariantLoadingViewModel.Factory getLoadingViewModel() {
      return factoryProvider5.get();
    }
  }

  /**
   * Holds the three parents so that it can build a child on demand. It keeps no reference to any
   * child it creates.
   */
  private static final class ReturnVariantComponentFactory implements ReturnVariantComponent.Factory {
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private ReturnVariantComponentFactory(ExternalSdkComponentImpl externalSdkComponentImplParam,
        ExternalSessionComponentImpl externalSessionComponentImplParam,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImplParam) {
      this.externalSdkComponentImpl = externalSdkComponentImplParam;
      this.externalSessionComponentImpl = externalSessionComponentImplParam;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImplParam;
    }

    @Override
    public ReturnVariantComponent create() {
      // Builds a new component on every call, so two calls yield two separate memoized
      // interactors, validators and formatters.
      return new ReturnVariantComponentImpl(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }
  }

  /**
   * Smaller graph for the payment web view: two redirect-related use cases feed one view model.
   * None of its providers are wrapped in DoubleCheck.
   */
  private static final class PaymentWebViewComponentImpl implements PaymentWebViewComponent {
    private final PaymentWebViewComponentImpl paymentWebViewComponentImpl = this;

    private Provider<CreateRedirectIdUseCase> createRedirectIdUseCaseProvider;

    private Provider<GetPaymentUrlMetaInfoUseCase> getPaymentUrlMetaInfoUseCaseProvider;

    private Provider<PaymentWebViewViewModel.Factory> factoryProvider;

    private PaymentWebViewViewModel_Factory paymentWebViewViewModelProvider;

    /**
     * As in the return-variant component, the parents must be assigned before initialize(), which
     * reads them.
     */
    private PaymentWebViewComponentImpl(ExternalSdkComponentImpl externalSdkComponentImplParam,
        ExternalSessionComponentImpl externalSessionComponentImplParam,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImplParam) {
      this.externalSdkComponentImpl = externalSdkComponentImplParam;
      this.externalSessionComponentImpl = externalSessionComponentImplParam;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImplParam;

      initialize();
    }

    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private void initialize() {
      // Both use cases read the same YPayApi provider from the session component, so they reach
      // the API through whatever that provider yields.
      this.createRedirectIdUseCaseProvider = CreateRedirectIdUseCase_Factory.create(externalSessionComponentImpl.provideYPayApi$core_network_releaseProvider);
      this.getPaymentUrlMetaInfoUseCaseProvider = GetPaymentUrlMetaInfoUseCase_Factory.create(externalSessionComponentImpl.provideYPayApi$core_network_releaseProvider);
      // The web view model draws on the SDK level for the store config, auth URL and web view
      // facade. It draws on the session level for the session config and metrica. From the
      // activity level it takes the router, the payment data URL flow, the payment result
      // repository and the finish handler.
      this.paymentWebViewViewModelProvider = PaymentWebViewViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider, externalSessionComponentImpl.provideSessionConfigProvider, externalSdkComponentImpl.provideAuthUrlProvider, externalYPayActivityComponentImpl.providePaymentDataUrlFlowProvider, externalSdkComponentImpl.webViewFacadeProvider, createRedirectIdUseCaseProvider, getPaymentUrlMetaInfoUseCaseProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.paymentResultRepositoryImplProvider, externalYPayActivityComponentImpl.finishPaymentHandlerProvider, externalSessionComponentImpl.metricaProvider);
      // The two use case providers must be set before this line and the one above it, because
      // create captured them when it ran.
      this.factoryProvider = PaymentWebViewViewModel_Factory_Impl.createFactoryProvider(paymentWebViewViewModelProvider);
    }

    @Override
    public PaymentWebViewViewModel.Factory getPaymentWebViewViewModelFactory() {
      // Returns whatever the factory provider built in initialize() yields; no extra caching
      // happens here.
      return factoryProvider.get();
    }
  }

  /**
   * Mirrors ReturnVariantComponentFactory: it keeps the parents and builds a fresh
   * PaymentWebViewComponentImpl per create() call.
   */
  private static final class PaymentWebViewComponentFactory implements PaymentWebViewComponent.Factory {
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private PaymentWebViewComponentFactory(ExternalSdkComponentImpl externalSdkComponentImplParam,
        ExternalSessionComponentImpl externalSessionComponentImplParam,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImplParam) {
      this.externalSdkComponentImpl = externalSdkComponentImplParam;
      this.externalSessionComponentImpl = externalSessionComponentImplParam;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImplParam;
    }

    @Override
    public PaymentWebViewComponent create() {
      // A new child per call means each web view session gets its own use case and view-model
      // factory chain.
      return new PaymentWebViewComponentImpl(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }
  }
}
