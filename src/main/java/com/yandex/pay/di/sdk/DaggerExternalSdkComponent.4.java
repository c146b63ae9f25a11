/*
 * Builds the dependency graph for the payment flow: PaymentComponentImpl keeps one Dagger provider
 * per use case, transaction processor, interactor and view model, and initialize fills them from
 * providers held by the SDK, session and activity components. Data moves up from repository
 * providers, through use case factories, into view model factories, which are then wrapped as
 * assisted factory providers that screens call to create view models. Providers wrapped in
 * DoubleCheck cache one instance, so the transaction processors, payment interactor, plus card
 * interactor, top-up funnel and TFA interactor are shared by every view model built here. All
 * other providers create a new object on each get.
 */
package com.yandex.pay.di.sdk;

import com.yandex.pay.base.core.usecases.cards.AddCardUseCase;
import com.yandex.pay.base.core.usecases.cards.AddCardUseCase_Factory;
import com.yandex.pay.base.core.usecases.cards.GetCardUserPaymentMethodUseCase;
import com.yandex.pay.base.core.usecases.cards.GetCardUserPaymentMethodUseCase_Factory;
import com.yandex.pay.base.core.usecases.cards.GetCardsStateUseCase;
import com.yandex.pay.base.core.usecases.cards.GetCardsStateUseCase_Factory;
import com.yandex.pay.base.core.usecases.cards.GetCardsUseCase;
import com.yandex.pay.base.core.usecases.cards.GetCardsUseCase_Factory;
import com.yandex.pay.base.core.usecases.cards.GetCurrentDefaultCardUseCase;
import com.yandex.pay.base.core.usecases.cards.GetCurrentDefaultCardUseCase_Factory;
import com.yandex.pay.base.core.usecases.cards.GetDefaultPaymentMethodUseCase;
import com.yandex.pay.base.core.usecases.cards.GetDefaultPaymentMethodUseCase_Factory;
import com.yandex.pay.base.core.usecases.cards.GetPaymentMethodsUseCase;
import com.yandex.pay.base.core.usecases.cards.GetPaymentMethodsUseCase_Factory;
import com.yandex.pay.base.core.usecases.cards.GetSbpTokenUserPaymentMethodUseCase;
import com.yandex.pay.base.core.usecases.cards.GetSbpTokenUserPaymentMethodUseCase_Factory;
import com.yandex.pay.base.core.usecases.cards.GetSbpTokensUseCase;
import com.yandex.pay.base.core.usecases.cards.GetSbpTokensUseCase_Factory;
import com.yandex.pay.base.core.usecases.cards.SelectCardUseCase;
import com.yandex.pay.base.core.usecases.cards.SelectCardUseCase_Factory;
import com.yandex.pay.base.core.usecases.cards.SelectSbpTokenUseCase;
import com.yandex.pay.base.core.usecases.cards.SelectSbpTokenUseCase_Factory;
import com.yandex.pay.base.core.usecases.cashback.CalcPlusCardCashbackUseCase;
import com.yandex.pay.base.core.usecases.cashback.CalcPlusCardCashbackUseCase_Factory;
import com.yandex.pay.base.core.usecases.cashback.GetCashbackUseCase;
import com.yandex.pay.base.core.usecases.cashback.GetCashbackUseCase_Factory;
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
import com.yandex.pay.base.core.usecases.order.GetSuccessBannerUseCase;
import com.yandex.pay.base.core.usecases.order.GetSuccessBannerUseCase_Factory;
import com.yandex.pay.base.core.usecases.settings.UpdateBillingIdSettingsUseCase;
import com.yandex.pay.base.core.usecases.settings.UpdateBillingIdSettingsUseCase_Factory;
import com.yandex.pay.base.core.usecases.settings.UpdateUserPaymentMethodSettingsUseCase_Factory;
import com.yandex.pay.base.core.usecases.user.GetUserDetailsUseCase;
import com.yandex.pay.base.core.usecases.user.GetUserDetailsUseCase_Factory;
import com.yandex.pay.domain.usecases.creditpayment.GetCreditDataUseCase;
import com.yandex.pay.domain.usecases.creditpayment.GetCreditDataUseCase_Factory;
import com.yandex.pay.domain.usecases.creditpayment.IsChangeSplitCardNeededUseCase;
import com.yandex.pay.domain.usecases.creditpayment.IsChangeSplitCardNeededUseCase_Factory;
import com.yandex.pay.domain.usecases.pluscard.GetPlusCardCashbackUseCase;
import com.yandex.pay.domain.usecases.pluscard.GetPlusCardCashbackUseCase_Factory;
import com.yandex.pay.domain.usecases.pluscard.PlusCardInteractor;
import com.yandex.pay.domain.usecases.pluscard.PlusCardInteractor_Factory;
import com.yandex.pay.domain.usecases.pluscard.PlusCardTopUpMetricaFunnel;
import com.yandex.pay.domain.usecases.pluscard.PlusCardTopUpMetricaFunnel_Factory;
import com.yandex.pay.domain.usecases.tfacodechallenge.TfaCodeChallengeInteractor;
import com.yandex.pay.domain.usecases.tfacodechallenge.TfaCodeChallengeInteractor_Factory;
import com.yandex.pay.domain.usecases.transaction.PaymentInteractor;
import com.yandex.pay.domain.usecases.transaction.PaymentInteractorUrlFlow;
import com.yandex.pay.domain.usecases.transaction.PaymentInteractorUrlFlow_Factory;
import com.yandex.pay.domain.usecases.transaction.processors.CardTransactionProcessor;
import com.yandex.pay.domain.usecases.transaction.processors.CardTransactionProcessor_Factory;
import com.yandex.pay.domain.usecases.transaction.processors.SbpFullPaymentTransactionProcessor;
import com.yandex.pay.domain.usecases.transaction.processors.SbpFullPaymentTransactionProcessor_Factory;
import com.yandex.pay.domain.usecases.transaction.processors.SplitTransactionProcessor;
import com.yandex.pay.domain.usecases.transaction.processors.SplitTransactionProcessor_Factory;
import com.yandex.pay.presentation.features.paymentflow.bankselection.BankSelectionViewModel;
import com.yandex.pay.presentation.features.paymentflow.bankselection.BankSelectionViewModel_Factory;
import com.yandex.pay.presentation.features.paymentflow.bankselection.BankSelectionViewModel_Factory_Impl;
import com.yandex.pay.presentation.features.paymentflow.bankselection.launcher.SbpBankLauncher;
import com.yandex.pay.presentation.features.paymentflow.bankselection.launcher.SbpBankLauncher_Factory;
import com.yandex.pay.presentation.features.paymentflow.confirm3ds.PaymentConfirm3DSViewModel;
import com.yandex.pay.presentation.features.paymentflow.confirm3ds.PaymentConfirm3DSViewModel_Factory;
import com.yandex.pay.presentation.features.paymentflow.confirm3ds.PaymentConfirm3DSViewModel_Factory_Impl;
import com.yandex.pay.presentation.features.paymentflow.di.PaymentComponent;
import com.yandex.pay.presentation.features.paymentflow.di.PaymentModule_Companion_ProvidePaymentInteractorFactory;
import com.yandex.pay.presentation.features.paymentflow.loading.PaymentLoadingViewModel;
import com.yandex.pay.presentation.features.paymentflow.loading.PaymentLoadingViewModel_Factory;
import com.yandex.pay.presentation.features.paymentflow.loading.PaymentLoadingViewModel_Factory_Impl;
import com.yandex.pay.presentation.features.paymentflow.payment.PaymentGraphViewModel;
import com.yandex.pay.presentation.features.paymentflow.payment.PaymentGraphViewModel_Factory;
import com.yandex.pay.presentation.features.paymentflow.payment.PaymentGraphViewModel_Factory_Impl;
import com.yandex.pay.presentation.features.paymentflow.payment.PaymentViewModel;
import com.yandex.pay.presentation.features.paymentflow.payment.PaymentViewModel_Factory;
import com.yandex.pay.presentation.features.paymentflow.payment.PaymentViewModel_Factory_Impl;
import com.yandex.pay.presentation.features.paymentflow.result.fail.PaymentResultFailViewModel;
import com.yandex.pay.presentation.features.paymentflow.result.fail.PaymentResultFailViewModel_Factory;
import com.yandex.pay.presentation.features.paymentflow.result.fail.PaymentResultFailViewModel_Factory_Impl;
import com.yandex.pay.presentation.features.paymentflow.result.success.PaymentResultSuccessViewModel;
import com.yandex.pay.presentation.features.paymentflow.result.success.PaymentResultSuccessViewModel_Factory;
import com.yandex.pay.presentation.features.paymentflow.result.success.PaymentResultSuccessViewModel_Factory_Impl;
import com.yandex.pay.presentation.features.paymentflow.tfacodechallenge.TfaCodeChallengeViewModel;
import com.yandex.pay.presentation.features.paymentflow.tfacodechallenge.TfaCodeChallengeViewModel_Factory;
import com.yandex.pay.presentation.features.paymentflow.tfacodechallenge.TfaCodeChallengeViewModel_Factory_Impl;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Container for the generated component implementation; the nested PaymentComponentImpl does all
 * the wiring shown here.
 */
public final class DaggerExternalSdkComponent {
  /**
   * Payment subcomponent implementation that reads providers from its parent components instead of
   * owning them, so any DoubleCheck cache created in initialize lasts as long as this instance.
   * All provider fields start out null, and initialize must assign them before any view model
   * factory is requested.
   */
  private static final class PaymentComponentImpl implements PaymentComponent {
    /**
     * Parent SDK-level component; it supplies the coroutine dispatchers, store config, context,
     * Kotlin serializer, network connection and web view providers that initialize passes on.
     */
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    /**
     * Unscoped, so PlusCardInteractor gets a new AddCardUseCase each time it asks; it writes to
     * both the user cards repository and the default payment method repository.
     */
    private Provider<AddCardUseCase> addCardUseCaseProvider;

    /**
     * DoubleCheck-scoped, so PaymentViewModel and PaymentResultFailViewModel both receive the same
     * PlusCardInteractor instance.
     */
    private Provider<PlusCardInteractor> plusCardInteractorProvider;

    private Provider<IsChangeSplitCardNeededUseCase> isChangeSplitCardNeededUseCaseProvider;

    private Provider<UpdateBillingIdSettingsUseCase> updateBillingIdSettingsUseCaseProvider;

    private Provider<CalcPlusCardCashbackUseCase> calcPlusCardCashbackUseCaseProvider;

    /**
     * The three transaction processor providers are DoubleCheck-scoped and are read only by the
     * URL-flow payment interactor, so each processor is built once per component.
     */
    private Provider<CardTransactionProcessor> cardTransactionProcessorProvider;

    private Provider<SplitTransactionProcessor> splitTransactionProcessorProvider;

    private Provider<SbpFullPaymentTransactionProcessor> sbpFullPaymentTransactionProcessorProvider;

    private Provider<PaymentInteractorUrlFlow> paymentInteractorUrlFlowProvider;

    /**
     * The single PaymentInteractor for this component: it is DoubleCheck-scoped, and every view
     * model factory except the bank selection one is handed this provider, so those screens share
     * payment state through one object.
     */
    private Provider<PaymentInteractor> providePaymentInteractorProvider;

    private Provider<GetCurrentRequiredFieldsUseCase> getCurrentRequiredFieldsUseCaseProvider;

    private Provider<GetDefaultPaymentMethodUseCase> getDefaultPaymentMethodUseCaseProvider;

    private Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider;

    private Provider<GetSuccessBannerUseCase> getSuccessBannerUseCaseProvider;

    private Provider<GetCreditDataUseCase> getCreditDataUseCaseProvider;

    private Provider<GetCardsUseCase> getCardsUseCaseProvider;

    private Provider<GetPlusCardCashbackUseCase> getPlusCardCashbackUseCaseProvider;

    private Provider<SelectBillingContactUseCase> selectBillingContactUseCaseProvider;

    private Provider<SelectCardUseCase> selectCardUseCaseProvider;

    private Provider<SelectSbpTokenUseCase> selectSbpTokenUseCaseProvider;

    private Provider<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider;

    private Provider<GetBillingContactsStateFlowUseCase> getBillingContactsStateFlowUseCaseProvider;

    private Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider;

    private Provider<GetCurrentBillingContactsUseCase> getCurrentBillingContactsUseCaseProvider;

    private Provider<GetSelectedBillingContactFlowUseCase> getSelectedBillingContactFlowUseCaseProvider;

    private Provider<GetCurrentSelectedBillingContactUseCase> getCurrentSelectedBillingContactUseCaseProvider;

    private Provider<PlusCardTopUpMetricaFunnel> plusCardTopUpMetricaFunnelProvider;

    private Provider<GetCardUserPaymentMethodUseCase> getCardUserPaymentMethodUseCaseProvider;

    private Provider<GetSbpTokenUserPaymentMethodUseCase> getSbpTokenUserPaymentMethodUseCaseProvider;

    private Provider<GetBillingContactCandidateUseCase> getBillingContactCandidateUseCaseProvider;

    private Provider<GetCashbackUseCase> getCashbackUseCaseProvider;

    private Provider<GetSbpTokensUseCase> getSbpTokensUseCaseProvider;

    private Provider<GetCardsStateUseCase> getCardsStateUseCaseProvider;

    private Provider<GetCurrentDefaultCardUseCase> getCurrentDefaultCardUseCaseProvider;

    /**
     * The factoryProviderN suffixes do not follow declaration order: 1 is payment graph, 2
     * payment, 3 3DS confirmation, 4 bank selection, 5 success result, 6 fail result, 7 loading, 8
     * TFA challenge.
     */
    private Provider<PaymentGraphViewModel.Factory> factoryProvider;

    /**
     * Each *_Factory field holds the concrete generated factory that the matching factoryProvider
     * wraps; it is kept as a field so initialize can build the factory first and then pass it to
     * createFactoryProvider.
     */
    private PaymentGraphViewModel_Factory paymentGraphViewModelProvider;

    private Provider<PaymentViewModel.Factory> factoryProvider2;

    private PaymentViewModel_Factory paymentViewModelProvider;

    private Provider<BankSelectionViewModel.Factory> factoryProvider4;

    private BankSelectionViewModel_Factory bankSelectionViewModelProvider;

    private Provider<PaymentResultSuccessViewModel.Factory> factoryProvider5;

    private PaymentResultSuccessViewModel_Factory paymentResultSuccessViewModelProvider;

    private Provider<PaymentResultFailViewModel.Factory> factoryProvider6;

    private PaymentResultFailViewModel_Factory paymentResultFailViewModelProvider;

    private Provider<PaymentConfirm3DSViewModel.Factory> factoryProvider3;

    private PaymentConfirm3DSViewModel_Factory paymentConfirm3DSViewModelProvider;

    private Provider<PaymentLoadingViewModel.Factory> factoryProvider7;

    private PaymentLoadingViewModel_Factory paymentLoadingViewModelProvider;

    private Provider<TfaCodeChallengeViewModel.Factory> factoryProvider8;

    /**
     * DoubleCheck-scoped, so every TFA challenge view model built by this component uses one
     * interactor instance.
     */
    private Provider<TfaCodeChallengeInteractor> tfaCodeChallengeInteractorProvider;

    private TfaCodeChallengeViewModel_Factory tfaCodeChallengeViewModelProvider;

    /**
     * Unscoped launcher built only from the SDK context provider; bank selection view models get a
     * new launcher on each request.
     */
    private Provider<SbpBankLauncher> sbpBankLauncherProvider;

    /**
     * Assigns every provider in dependency order. Generated create methods store the provider
     * references they receive at call time, so passing a field that has not been assigned yet
     * would capture null and fail later, not here. When reordering, keep each assignment above
     * every line that reads it.
     */
    private void initialize() {
    	// Assigned first because all three transaction processors below take this provider. It is
    	// unscoped, so each processor can receive its own GetCashbackUseCase.
    	this.getCashbackUseCaseProvider = GetCashbackUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.cashbackRepositoryImplProvider);
      	// Arguments must follow the generated factory's parameter order. The raw
      	// javax.inject.Provider casts switch off generic checks, so a swapped repository argument
      	// would still compile.
      	this.cardTransactionProcessorProvider = DoubleCheck.provider(CardTransactionProcessor_Factory.create(externalSessionComponentImpl.configProvider, getCashbackUseCaseProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.orderByUrlDetailsRepositoryProvider, externalSessionComponentImpl.provideSessionBindingUseCase$base_releaseProvider, externalSessionComponentImpl.providesStartTrxUseCase$base_releaseProvider, externalSessionComponentImpl.providesCheckTrxUseCase$base_releaseProvider, externalSessionComponentImpl.metricaProvider));
    	// The split processor also needs the features factories holder and the SDK's Kotlin
    	// serializer, which the card and SBP processors do not take.
    	this.splitTransactionProcessorProvider = DoubleCheck.provider(SplitTransactionProcessor_Factory.create(externalSessionComponentImpl.configProvider, getCashbackUseCaseProvider, externalYPayActivityComponentImpl.provideFeaturesFactoriesHolderProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.orderByUrlDetailsRepositoryProvider, externalSessionComponentImpl.provideSessionBindingUseCase$base_releaseProvider, externalSessionComponentImpl.providesStartTrxUseCase$base_releaseProvider, externalSessionComponentImpl.providesCheckTrxUseCase$base_releaseProvider, externalSdkComponentImpl.providesKotlinSerializer$core_network_releaseProvider, externalSessionComponentImpl.metricaProvider));
    	// Same dependency set as the card processor, in the same order, but it builds the SBP
    	// full-payment variant.
    	this.sbpFullPaymentTransactionProcessorProvider = DoubleCheck.provider(SbpFullPaymentTransactionProcessor_Factory.create(externalSessionComponentImpl.configProvider, getCashbackUseCaseProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.orderByUrlDetailsRepositoryProvider, externalSessionComponentImpl.provideSessionBindingUseCase$base_releaseProvider, externalSessionComponentImpl.providesStartTrxUseCase$base_releaseProvider, externalSessionComponentImpl.providesCheckTrxUseCase$base_releaseProvider, externalSessionComponentImpl.metricaProvider));
    	// Needs all three processor providers, so it must come after the lines above; DoubleCheck
    	// makes the URL-flow interactor one instance, and that instance holds these processors.
    	this.paymentInteractorUrlFlowProvider = DoubleCheck.provider(PaymentInteractorUrlFlow_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, externalSessionComponentImpl.providesIAuthFacade$core_auth_releaseProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.paymentResultRepositoryImplProvider, externalSessionComponentImpl.metricaProvider, cardTransactionProcessorProvider, splitTransactionProcessorProvider, sbpFullPaymentTransactionProcessorProvider));
    	// Builds the PaymentInteractor from the activity's payment data and the URL-flow
    	// interactor. Because it is DoubleCheck-wrapped, the seven view model factories that take
    	// it all resolve the same object.
    	this.providePaymentInteractorProvider = DoubleCheck.provider(PaymentModule_Companion_ProvidePaymentInteractorFactory.create(externalYPayActivityComponentImpl.paymentDataProvider, paymentInteractorUrlFlowProvider));

    	// Payment graph view model dependencies: fullscreen router, shared payment interactor,
    	// restart handler and metrica; arguments that vary per screen are supplied later through
    	// the assisted factory.
    	this.paymentGraphViewModelProvider = PaymentGraphViewModel_Factory.create(externalYPayActivityComponentImpl.provideFullscreenRouterProvider, providePaymentInteractorProvider, externalYPayActivityComponentImpl.restartPaymentHandlerProvider, externalSessionComponentImpl.metricaProvider);
    	// createFactoryProvider wraps the generated factory as a provider of the
    	// PaymentGraphViewModel.Factory interface; that interface is what callers use to create
    	// the view model with their runtime arguments.
    	this.factoryProvider = PaymentGraphViewModel_Factory_Impl.createFactoryProvider(paymentGraphViewModelProvider);

    	// One settings updater provider shared by both selection use cases below, so it must be
    	// assigned before them.
    	this.updateUserPaymentMethodSettingsUseCaseProvider = UpdateUserPaymentMethodSettingsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userSettingsRepositoryImplProvider);
    	this.getCardUserPaymentMethodUseCaseProvider = GetCardUserPaymentMethodUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userCardsRepositoryImplProvider);
    	// Card selection combines the default payment method repository, the settings updater and
    	// the card lookup from the two lines above; it is reused later by the fail result view
    	// model.
    	this.selectCardUseCaseProvider = SelectCardUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, externalSessionComponentImpl.defaultUserPaymentMethodRepositoryProvider, updateUserPaymentMethodSettingsUseCaseProvider, getCardUserPaymentMethodUseCaseProvider);
    	this.getSbpTokenUserPaymentMethodUseCaseProvider = GetSbpTokenUserPaymentMethodUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userSbpTokensRepositoryImplProvider);
    	// Mirrors card selection for SBP tokens, using the SBP token lookup assigned on the line
    	// above.
    	this.selectSbpTokenUseCaseProvider = SelectSbpTokenUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, externalSessionComponentImpl.defaultUserPaymentMethodRepositoryProvider, updateUserPaymentMethodSettingsUseCaseProvider, getSbpTokenUserPaymentMethodUseCaseProvider);

    	// DoubleCheck-scoped and built only from metrica, so the top-up funnel's state survives
    	// across requests made by PaymentViewModel.
    	this.plusCardTopUpMetricaFunnelProvider = DoubleCheck.provider(PlusCardTopUpMetricaFunnel_Factory.create(externalSessionComponentImpl.metricaProvider));
    	// Unscoped default payment method lookup, used by PaymentViewModel, the fail result view
    	// model, GetPaymentMethodsUseCase and GetCurrentDefaultCardUseCase.
    	this.getDefaultPaymentMethodUseCaseProvider = GetDefaultPaymentMethodUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, externalSessionComponentImpl.defaultUserPaymentMethodRepositoryProvider);
    	this.getUserDetailsUseCaseProvider = GetUserDetailsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userDetailsRepositoryImplProvider);
    	// Reads required fields from the session's flow use case; the billing contact candidate
    	// logic below depends on it.
    	this.getCurrentRequiredFieldsUseCaseProvider = GetCurrentRequiredFieldsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, externalSessionComponentImpl.getRequiredFieldsFlowUseCaseProvider);
    	// Billing contact chain starts here: state flow from the repository, then contacts flow,
    	// then current contacts and the selected-contact flow, then current selection. Each step
    	// takes the provider from the step before it, so the order of these five lines is fixed.
    	this.getBillingContactsStateFlowUseCaseProvider = GetBillingContactsStateFlowUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.billingContactsRepositoryImplProvider);
    	this.getBillingContactsFlowUseCaseProvider = GetBillingContactsFlowUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getBillingContactsStateFlowUseCaseProvider);
    	this.getCurrentBillingContactsUseCaseProvider = GetCurrentBillingContactsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getBillingContactsFlowUseCaseProvider);
    	this.getSelectedBillingContactFlowUseCaseProvider = GetSelectedBillingContactFlowUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getBillingContactsFlowUseCaseProvider);
    	this.getCurrentSelectedBillingContactUseCaseProvider = GetCurrentSelectedBillingContactUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getSelectedBillingContactFlowUseCaseProvider);
    	// Settings updater for billing id, needed by SelectBillingContactUseCase on the next line.
    	this.updateBillingIdSettingsUseCaseProvider = UpdateBillingIdSettingsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userSettingsRepositoryImplProvider);
    	// Contact selection writes through the billing contacts repository and then updates
    	// billing id settings via the provider assigned just above.
    	this.selectBillingContactUseCaseProvider = SelectBillingContactUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.billingContactsRepositoryImplProvider, updateBillingIdSettingsUseCaseProvider);
    	// The candidate lookup combines required fields, the session's contact validator, current
    	// contacts, the current selection and the select use case, so all five of those providers
    	// must already be assigned.
    	this.getBillingContactCandidateUseCaseProvider = GetBillingContactCandidateUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getCurrentRequiredFieldsUseCaseProvider, externalSessionComponentImpl.validateContactUseCaseProvider, getCurrentBillingContactsUseCaseProvider, getCurrentSelectedBillingContactUseCaseProvider, selectBillingContactUseCaseProvider);
    	// Credit data comes from the activity's split merchant data repository and payment details
    	// use case; PaymentViewModel is its only consumer here.
    	this.getCreditDataUseCaseProvider = GetCreditDataUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, externalYPayActivityComponentImpl.splitMerchantDataRepositoryProvider, externalYPayActivityComponentImpl.provideGetPaymentDetailsUseCaseProvider);

    	// Card list chain: cards state from the repository feeds GetCardsUseCase, which both the
    	// plus card interactor and the payment methods use case read.
    	this.getCardsStateUseCaseProvider = GetCardsStateUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userCardsRepositoryImplProvider);
    	this.getCardsUseCaseProvider = GetCardsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getCardsStateUseCaseProvider);
    	// Cashback calculation takes only dispatchers; GetPlusCardCashbackUseCase combines it with
    	// the card lookup and payment details.
    	this.calcPlusCardCashbackUseCaseProvider = CalcPlusCardCashbackUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider);
    	this.getPlusCardCashbackUseCaseProvider = GetPlusCardCashbackUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getCardUserPaymentMethodUseCaseProvider, externalYPayActivityComponentImpl.provideGetPaymentDetailsUseCaseProvider, calcPlusCardCashbackUseCaseProvider);
    	// Unscoped; it is passed only to the plus card interactor on the next line.
    	this.addCardUseCaseProvider = AddCardUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userCardsRepositoryImplProvider, externalSessionComponentImpl.defaultUserPaymentMethodRepositoryProvider);
    	// DoubleCheck-scoped plus card interactor built from cards, plus-card cashback, card sync,
    	// add card and the plus card repository; it must be assigned before both PaymentViewModel
    	// and the fail result view model.
    	this.plusCardInteractorProvider = DoubleCheck.provider(PlusCardInteractor_Factory.create(externalSessionComponentImpl.metricaProvider, getCardsUseCaseProvider, getPlusCardCashbackUseCaseProvider, externalSessionComponentImpl.providesSyncCardUseCase$base_releaseProvider, addCardUseCaseProvider, (javax.inject.Provider) externalSessionComponentImpl.plusCardRepositoryImplProvider));
    	this.getSbpTokensUseCaseProvider = GetSbpTokensUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userSbpTokensRepositoryImplProvider);
    	// The payment methods list merges cards, SBP tokens and the default method, and logs
    	// through metrica; it is shared by PaymentViewModel and the fail result view model.
    	this.getPaymentMethodsUseCaseProvider = GetPaymentMethodsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, externalSessionComponentImpl.metricaProvider, getCardsUseCaseProvider, getSbpTokensUseCaseProvider, getDefaultPaymentMethodUseCaseProvider);
    	this.getCurrentDefaultCardUseCaseProvider = GetCurrentDefaultCardUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getDefaultPaymentMethodUseCaseProvider);
    	// Whether the split card must change depends on feature factories and the current default
    	// card, which is derived from the default payment method lookup.
    	this.isChangeSplitCardNeededUseCaseProvider = IsChangeSplitCardNeededUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, externalYPayActivityComponentImpl.provideFeaturesFactoriesHolderProvider, getCurrentDefaultCardUseCaseProvider);
    	// The main payment screen takes 31 providers and depends on almost everything assigned
    	// above, including the shared payment and plus card interactors. The raw casts mean
    	// argument order here is checked only partly at compile time.
    	this.paymentViewModelProvider = PaymentViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider, (javax.inject.Provider) externalSessionComponentImpl.metricaPerfomanceLoggerProvider, externalYPayActivityComponentImpl.provideFeaturesFactoriesHolderProvider, selectCardUseCaseProvider, selectSbpTokenUseCaseProvider, externalSessionComponentImpl.metricaProvider, externalSessionComponentImpl.providesIAuthFacade$core_auth_releaseProvider, externalSessionComponentImpl.plusCardMetricaFunnelProvider, plusCardTopUpMetricaFunnelProvider, externalSdkComponentImpl.networkConnection$core_network_releaseProvider, getDefaultPaymentMethodUseCaseProvider, getUserDetailsUseCaseProvider, externalYPayActivityComponentImpl.provideGetPaymentDetailsUseCaseProvider, getBillingContactCandidateUseCaseProvider, getCreditDataUseCaseProvider, externalYPayActivityComponentImpl.provideIMetadataRepositoryProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.paymentResultRepositoryImplProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.selectedSplitPlanRepositoryProvider, providePaymentInteractorProvider, externalYPayActivityComponentImpl.finishPaymentHandlerProvider, externalYPayActivityComponentImpl.mapOfClassOfAndFeaturesGraphProvider, plusCardInteractorProvider, getPaymentMethodsUseCaseProvider, isChangeSplitCardNeededUseCaseProvider, externalSessionComponentImpl.bindRemoteConfigProvider, externalSessionComponentImpl.availablePaymentsBanksRepositoryProvider, getCardUserPaymentMethodUseCaseProvider, getSbpTokenUserPaymentMethodUseCaseProvider, externalYPayActivityComponentImpl.splitMerchantDataRepositoryProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.snackbarDataChannelProvider);
    	// Exposes PaymentViewModel.Factory as factoryProvider2.
    	this.factoryProvider2 = PaymentViewModel_Factory_Impl.createFactoryProvider(paymentViewModelProvider);

    	// The 3DS confirmation view model uses the SDK web view facade with the shared payment
    	// interactor and exits through the finish handler.
    	this.paymentConfirm3DSViewModelProvider = PaymentConfirm3DSViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, providePaymentInteractorProvider, externalSdkComponentImpl.webViewFacadeProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider, externalYPayActivityComponentImpl.finishPaymentHandlerProvider);
    	// Exposes the 3DS factory as factoryProvider3, even though it is assigned after the bank
    	// selection field is declared.
    	this.factoryProvider3 = PaymentConfirm3DSViewModel_Factory_Impl.createFactoryProvider(paymentConfirm3DSViewModelProvider);

    	this.sbpBankLauncherProvider = SbpBankLauncher_Factory.create(externalSdkComponentImpl.getContextProvider);
    	// Bank selection uses the bottom sheet router instead of the fullscreen router and does
    	// not take the payment interactor; it works from the available banks middleware and
    	// repository plus the launcher above.
    	this.bankSelectionViewModelProvider = BankSelectionViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideBottomSheetRouterProvider, externalSessionComponentImpl.availablePaymentsBanksMiddlewareProvider, externalSessionComponentImpl.availablePaymentsBanksRepositoryProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.snackbarDataChannelProvider, externalSessionComponentImpl.metricaProvider, sbpBankLauncherProvider);
    	// Exposes BankSelectionViewModel.Factory as factoryProvider4.
    	this.factoryProvider4 = BankSelectionViewModel_Factory_Impl.createFactoryProvider(bankSelectionViewModelProvider);

    	// The success banner is read from the plus card repository; only the success result view
    	// model uses it.
    	this.getSuccessBannerUseCaseProvider = GetSuccessBannerUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.plusCardRepositoryImplProvider);
    	// The success screen reuses the shared payment interactor and user details, and reports
    	// through the snackbar channel and finish handler.
    	this.paymentResultSuccessViewModelProvider = PaymentResultSuccessViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider, externalYPayActivityComponentImpl.provideFeaturesFactoriesHolderProvider, providePaymentInteractorProvider, getSuccessBannerUseCaseProvider, externalYPayActivityComponentImpl.finishPaymentHandlerProvider, externalSessionComponentImpl.metricaProvider, getUserDetailsUseCaseProvider, externalSessionComponentImpl.bindRemoteConfigProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.snackbarDataChannelProvider);
    	this.factoryProvider5 = PaymentResultSuccessViewModel_Factory_Impl.createFactoryProvider(paymentResultSuccessViewModelProvider);

    	// The fail screen reuses card selection, payment methods, default method and the shared
    	// plus card interactor, together with the restart handler and session id, so the user can
    	// pick another method and retry.
    	this.paymentResultFailViewModelProvider = PaymentResultFailViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider, providePaymentInteractorProvider, externalSessionComponentImpl.provideSessionIdProvider, selectCardUseCaseProvider, externalYPayActivityComponentImpl.finishPaymentHandlerProvider, externalSessionComponentImpl.metricaProvider, externalYPayActivityComponentImpl.restartPaymentHandlerProvider, getPaymentMethodsUseCaseProvider, getDefaultPaymentMethodUseCaseProvider, plusCardInteractorProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.snackbarDataChannelProvider);
    	this.factoryProvider6 = PaymentResultFailViewModel_Factory_Impl.createFactoryProvider(paymentResultFailViewModelProvider);

    	// The loading screen needs only the router, user details, the shared payment interactor
    	// and the finish handler.
    	this.paymentLoadingViewModelProvider = PaymentLoadingViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider, getUserDetailsUseCaseProvider, providePaymentInteractorProvider, externalYPayActivityComponentImpl.finishPaymentHandlerProvider);
    	this.factoryProvider7 = PaymentLoadingViewModel_Factory_Impl.createFactoryProvider(paymentLoadingViewModelProvider);
    	// One TFA interactor covering both the prepayment and split check/resend code use cases,
    	// plus the order repository; DoubleCheck keeps it single per component.
    	this.tfaCodeChallengeInteractorProvider = DoubleCheck.provider(TfaCodeChallengeInteractor_Factory.create(externalSessionComponentImpl.providePrepaymentCheckTfaCodeUseCase$base_releaseProvider, externalSessionComponentImpl.providePrepaymentResendTfaCodeUseCase$base_releaseProvider, externalSessionComponentImpl.provideSplitCheckTfaCodeUseCase$base_releaseProvider, externalSessionComponentImpl.provideSplitResendTfaCodeUseCase$base_releaseProvider, externalYPayActivityComponentImpl.orderByUrlDetailsRepositoryProvider));
    	// The TFA challenge view model combines the shared payment interactor with the scoped TFA
    	// interactor and the operations repository.
    	this.tfaCodeChallengeViewModelProvider = TfaCodeChallengeViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider, externalYPayActivityComponentImpl.finishPaymentHandlerProvider, providePaymentInteractorProvider, tfaCodeChallengeInteractorProvider, (javax.inject.Provider) externalSessionComponentImpl.operationsRepositoryImplProvider);
    	// Last assignment; exposes TfaCodeChallengeViewModel.Factory as factoryProvider8.
    	this.factoryProvider8 = TfaCodeChallengeViewModel_Factory_Impl.createFactoryProvider(tfaCodeChallengeViewModelProvider);
    }

  }
}
