/*
 * Wires the object graph for one payment session using Dagger providers. An inner session
 * component keeps one provider field per dependency, and initialize2 fills these fields in
 * dependency order by handing each factory the providers it needs. Backend network use cases are
 * built from the shared coroutine dispatchers and an API provider. Each is then passed to a
 * NetworkMediationModule factory that exposes it under its use-case interface type. Repositories,
 * the Trust environment and API, the mobile payment API, the Plus card funnel and the banks
 * middleware are wrapped in DoubleCheck, so each is created once per session component and shared.
 * Every other provider builds a new object on each get(), and nothing is instantiated during
 * wiring itself.
 */
package com.yandex.pay.di.sdk;

import com.yandex.pay.InternalActivityDependencies;
import com.yandex.pay.InternalSessionDependencies;
import com.yandex.pay.PaymentSessionKey;
import com.yandex.pay.base.core.models.config.BaseConfig;
import com.yandex.pay.base.core.usecases.network.banks.GetAvailablePaymentsBanksDataUseCase;
import com.yandex.pay.base.core.usecases.network.merchant.GetSplitMerchantDataUseCase;
import com.yandex.pay.base.core.usecases.network.order.GetOrderByUrlUseCase;
import com.yandex.pay.base.core.usecases.network.sessionbinding.SessionBindingUseCase;
import com.yandex.pay.base.core.usecases.network.split.GetSplitPlansUseCase;
import com.yandex.pay.base.core.usecases.network.tfacodechallenge.prepayment.PrepaymentCheckTfaCodeUseCase;
import com.yandex.pay.base.core.usecases.network.tfacodechallenge.prepayment.PrepaymentResendTfaCodeUseCase;
import com.yandex.pay.base.core.usecases.network.tfacodechallenge.split.SplitCheckTfaCodeUseCase;
import com.yandex.pay.base.core.usecases.network.tfacodechallenge.split.SplitResendTfaCodeUseCase;
import com.yandex.pay.base.core.usecases.publicdata.GetPublicDataUseCase;
import com.yandex.pay.base.data.contracts.perfomance.MetricaPerfomanceLogger;
import com.yandex.pay.base.data.contracts.perfomance.MetricaPerfomanceLogger_Factory;
import com.yandex.pay.base.data.middleware.AvailablePaymentsBanksMiddleware;
import com.yandex.pay.base.data.middleware.AvailablePaymentsBanksMiddleware_Factory;
import com.yandex.pay.base.data.repositories.banks.AvailablePaymentsBanksRepository;
import com.yandex.pay.base.data.repositories.banks.AvailablePaymentsBanksRepository_Factory;
import com.yandex.pay.base.data.repositories.cards.PlusCardRepositoryImpl;
import com.yandex.pay.base.data.repositories.cards.PlusCardRepositoryImpl_Factory;
import com.yandex.pay.base.data.repositories.cashback.CashbackRepositoryImpl;
import com.yandex.pay.base.data.repositories.cashback.CashbackRepositoryImpl_Factory;
import com.yandex.pay.base.data.repositories.operations.OperationsRepositoryImpl;
import com.yandex.pay.base.data.repositories.operations.OperationsRepositoryImpl_Factory;
import com.yandex.pay.base.network.converters.AgentConverter;
import com.yandex.pay.base.network.converters.AgentConverter_Factory;
import com.yandex.pay.base.network.converters.BankLogosConverter_Factory;
import com.yandex.pay.base.network.converters.BnplSplitPlanConverter_Factory;
import com.yandex.pay.base.network.converters.BrowserDataConverter_Factory;
import com.yandex.pay.base.network.converters.CardConverter;
import com.yandex.pay.base.network.converters.CartConverter;
import com.yandex.pay.base.network.converters.CartConverter_Factory;
import com.yandex.pay.base.network.converters.CartItemQuantityConverter_Factory;
import com.yandex.pay.base.network.converters.CartItemsConverter;
import com.yandex.pay.base.network.converters.CartItemsConverter_Factory;
import com.yandex.pay.base.network.converters.CartTotalConverter_Factory;
import com.yandex.pay.base.network.converters.CashbackRequestConverter_Factory;
import com.yandex.pay.base.network.converters.CashbackResponseConverter;
import com.yandex.pay.base.network.converters.CashbackResponseConverter_Factory;
import com.yandex.pay.base.network.converters.CouponsConverter_Factory;
import com.yandex.pay.base.network.converters.CurrencyCodeConverter_Factory;
import com.yandex.pay.base.network.converters.DiscountsConverter_Factory;
import com.yandex.pay.base.network.converters.MarkQuantityConverter_Factory;
import com.yandex.pay.base.network.converters.MeasurementsConverter_Factory;
import com.yandex.pay.base.network.converters.MetadataConverter_Factory;
import com.yandex.pay.base.network.converters.OrderRequiredFieldsConverter_Factory;
import com.yandex.pay.base.network.converters.PaymentsOperatorConverter_Factory;
import com.yandex.pay.base.network.converters.ReceiptConverter_Factory;
import com.yandex.pay.base.network.converters.SupplierConverter_Factory;
import com.yandex.pay.base.network.converters.TransferOperatorConverter_Factory;
import com.yandex.pay.base.network.converters.UserCardConverter_Factory;
import com.yandex.pay.base.network.converters.UserContactConverter_Factory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvideAvailablePaymentsBanksUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvideGetOrderByUrlUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvideGetPublicData$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvideGetSplitMerchantDataUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvideGetSplitPlans$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidePrepaymentCheckTfaCodeUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidePrepaymentResendTfaCodeUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvideSessionBindingUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvideSplitCheckTfaCodeUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvideSplitResendTfaCodeUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidesCheckCardBindingUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidesCheckTrxUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidesCreateContactUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidesDeleteContactUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidesEncryptCardDataUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidesGetCashbackUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidesMapRemoteContactChangesErrorUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidesNewCardBindingUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidesStartTrxUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidesSyncCardUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidesUpdateContactUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidesVerifyCardBindingUseCase$base_releaseFactory;
import com.yandex.pay.base.network.usecases.banks.BackendGetAvailablePaymentsBanksUseCase;
import com.yandex.pay.base.network.usecases.banks.BackendGetAvailablePaymentsBanksUseCase_Factory;
import com.yandex.pay.base.network.usecases.cardbinding.BackendCheckCardBindingUseCase;
import com.yandex.pay.base.network.usecases.cardbinding.BackendCheckCardBindingUseCase_Factory;
import com.yandex.pay.base.network.usecases.cardbinding.BackendEncryptCardDataUseCase;
import com.yandex.pay.base.network.usecases.cardbinding.BackendEncryptCardDataUseCase_Factory;
import com.yandex.pay.base.network.usecases.cardbinding.BackendNewCardBindingUseCase;
import com.yandex.pay.base.network.usecases.cardbinding.BackendNewCardBindingUseCase_Factory;
import com.yandex.pay.base.network.usecases.cardbinding.BackendSyncCardUseCase;
import com.yandex.pay.base.network.usecases.cardbinding.BackendSyncCardUseCase_Factory;
import com.yandex.pay.base.network.usecases.cardbinding.BackendVerifyCardBindingUseCase;
import com.yandex.pay.base.network.usecases.cardbinding.BackendVerifyCardBindingUseCase_Factory;
import com.yandex.pay.base.network.usecases.cashback.BackendGetBoltCashbackUseCase;
import com.yandex.pay.base.network.usecases.cashback.BackendGetBoltCashbackUseCase_Factory;
import com.yandex.pay.base.network.usecases.contact.BackendCreateContactUseCase;
import com.yandex.pay.base.network.usecases.contact.BackendCreateContactUseCase_Factory;
import com.yandex.pay.base.network.usecases.contact.BackendDeleteContactUseCase;
import com.yandex.pay.base.network.usecases.contact.BackendDeleteContactUseCase_Factory;
import com.yandex.pay.base.network.usecases.contact.BackendMapContactChangesErrorUseCase_Factory;
import com.yandex.pay.base.network.usecases.contact.BackendUpdateContactUseCase;
import com.yandex.pay.base.network.usecases.contact.BackendUpdateContactUseCase_Factory;
import com.yandex.pay.base.network.usecases.creditpayment.BackendGetSplitMerchantDataUseCase;
import com.yandex.pay.base.network.usecases.creditpayment.BackendGetSplitMerchantDataUseCase_Factory;
import com.yandex.pay.base.network.usecases.order.BackendGetOrderByUrlUseCase;
import com.yandex.pay.base.network.usecases.order.BackendGetOrderByUrlUseCase_Factory;
import com.yandex.pay.base.network.usecases.publicdata.BackendGetPublicDataUseCase;
import com.yandex.pay.base.network.usecases.publicdata.BackendGetPublicDataUseCase_Factory;
import com.yandex.pay.base.network.usecases.sessionbinding.BackendSessionBindingUseCase;
import com.yandex.pay.base.network.usecases.sessionbinding.BackendSessionBindingUseCase_Factory;
import com.yandex.pay.base.network.usecases.split.BackendGetSplitPlansUseCase;
import com.yandex.pay.base.network.usecases.split.BackendGetSplitPlansUseCase_Factory;
import com.yandex.pay.base.network.usecases.tfacodechallenge.prepayment.BackendPrepaymentCheckTfaCodeUseCase;
import com.yandex.pay.base.network.usecases.tfacodechallenge.prepayment.BackendPrepaymentCheckTfaCodeUseCase_Factory;
import com.yandex.pay.base.network.usecases.tfacodechallenge.prepayment.BackendPrepaymentResendTfaCodeUseCase;
import com.yandex.pay.base.network.usecases.tfacodechallenge.prepayment.BackendPrepaymentResendTfaCodeUseCase_Factory;
import com.yandex.pay.base.network.usecases.tfacodechallenge.split.BackendSplitCheckTfaCodeUseCase;
import com.yandex.pay.base.network.usecases.tfacodechallenge.split.BackendSplitCheckTfaCodeUseCase_Factory;
import com.yandex.pay.base.network.usecases.tfacodechallenge.split.BackendSplitResendTfaCodeUseCase;
import com.yandex.pay.base.network.usecases.tfacodechallenge.split.BackendSplitResendTfaCodeUseCase_Factory;
import com.yandex.pay.base.network.usecases.transaction.BackendCheckTrxUseCase;
import com.yandex.pay.base.network.usecases.transaction.BackendCheckTrxUseCase_Factory;
import com.yandex.pay.base.network.usecases.transaction.BackendStartTrxUseCase;
import com.yandex.pay.base.network.usecases.transaction.BackendStartTrxUseCase_Factory;
import com.yandex.pay.base.presentation.features.cart.realization.repository.CartInfoRepositoryImpl;
import com.yandex.pay.base.presentation.features.cart.realization.repository.CartInfoRepositoryImpl_Factory;
import com.yandex.pay.core.auth.di.ExternalAuthModule;
import com.yandex.pay.core.network.api.mobpayment.MobilePaymentApi;
import com.yandex.pay.core.network.api.mobpayment.MobilePaymentApiImpl;
import com.yandex.pay.core.network.api.mobpayment.MobilePaymentApiImpl_Factory;
import com.yandex.pay.core.network.api.trust.TrustApiImpl_Factory;
import com.yandex.pay.core.network.common.NetworkFacade;
import com.yandex.pay.core.network.di.SessionNetworkModule;
import com.yandex.pay.core.network.di.SessionNetworkModule_ProvideMobilePaymentApi$core_network_releaseFactory;
import com.yandex.pay.core.network.di.SessionNetworkModule_ProvideTrustApi$core_network_releaseFactory;
import com.yandex.pay.core.network.di.SessionNetworkModule_ProvideTrustEnvironment$core_network_releaseFactory;
import com.yandex.pay.core.network.metrica.Metrica;
import com.yandex.pay.core.network.models.environment.Environment;
import com.yandex.pay.di.session.ExternalSessionComponent;
import com.yandex.pay.domain.usecases.pluscard.PlusCardMetricaFunnel;
import com.yandex.pay.domain.usecases.pluscard.PlusCardMetricaFunnel_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Outer holder whose shown content is the session component implementation nested below.
 */
public final class DaggerExternalSdkComponent {

  /**
   * Implements ExternalSessionComponent through provider fields that initialize2 assigns. The
   * DoubleCheck-wrapped providers live in these instance fields, so their cached objects belong to
   * one instance of this class, and a new session component starts with new repositories and APIs.
   */
  private static final class ExternalSessionComponentImpl implements ExternalSessionComponent {
    /**
     * Unscoped, so each get() constructs a new backend public-data use case. In this method it is
     * consumed only by the mediation provider that exposes it as GetPublicDataUseCase.
     */
    private Provider<BackendGetPublicDataUseCase> backendGetPublicDataUseCaseProvider;

    private Provider<MetricaPerfomanceLogger> metricaPerfomanceLoggerProvider;

    /**
     * Interface-typed view of the backend public-data provider, for consumers that depend on
     * GetPublicDataUseCase rather than the backend class.
     */
    private Provider<GetPublicDataUseCase> provideGetPublicData$base_releaseProvider;

    private Provider<BackendCreateContactUseCase> backendCreateContactUseCaseProvider;

    private Provider<BackendDeleteContactUseCase> backendDeleteContactUseCaseProvider;

    private Provider<BackendUpdateContactUseCase> backendUpdateContactUseCaseProvider;

    /**
     * Held through DoubleCheck, so every consumer within this session component receives the same
     * PlusCardRepositoryImpl.
     */
    private Provider<PlusCardRepositoryImpl> plusCardRepositoryImplProvider;

    /**
     * Cached with DoubleCheck like the Plus card repository: one CashbackRepositoryImpl per
     * session component.
     */
    private Provider<CashbackRepositoryImpl> cashbackRepositoryImplProvider;

    /**
     * Environment from which the session network module derives the Trust environment provider. It
     * must be assigned before initialize2 reads it.
     */
    private Provider<Environment> provideYPayApiEnvironmentProvider;

    private Provider<BackendEncryptCardDataUseCase> backendEncryptCardDataUseCaseProvider;

    private Provider<NetworkFacade> networkFacadeProvider;

    private Provider<BackendNewCardBindingUseCase> backendNewCardBindingUseCaseProvider;

    /**
     * Cached wrapper around mobilePaymentApiImplProvider. The impl factory alone would build a new
     * API object on every get(), but this wrapper keeps one per session.
     */
    private Provider<MobilePaymentApi> provideMobilePaymentApi$core_network_releaseProvider;

    /**
     * Unscoped implementation provider; it is read only through the module's cached provider
     * above.
     */
    private Provider<MobilePaymentApiImpl> mobilePaymentApiImplProvider;

    private Provider<BackendVerifyCardBindingUseCase> backendVerifyCardBindingUseCaseProvider;

    private Provider<BackendCheckCardBindingUseCase> backendCheckCardBindingUseCaseProvider;

    /**
     * Config handed to the card-sync use case. It must be assigned before initialize2 builds that
     * use case.
     */
    private Provider<BaseConfig> configProvider;

    /**
     * Card converter used by the card-sync use case. It has to be non-null by the time that
     * factory is created.
     */
    private Provider<CardConverter> cardConverterProvider;

    private Provider<BackendSyncCardUseCase> backendSyncCardUseCaseProvider;

    private Provider<AgentConverter> agentConverterProvider;

    private Provider<CartItemsConverter> cartItemsConverterProvider;

    /**
     * Top of the cart conversion chain. It is consumed by the order-by-URL use case and built from
     * the cart-items converter.
     */
    private Provider<CartConverter> cartConverterProvider;

    private Provider<BackendGetOrderByUrlUseCase> backendGetOrderByUrlUseCaseProvider;

    private Provider<GetOrderByUrlUseCase> provideGetOrderByUrlUseCase$base_releaseProvider;

    /**
     * Cached cart info repository. No other provider wired in initialize2 takes it as an input.
     */
    private Provider<CartInfoRepositoryImpl> cartInfoRepositoryImplProvider;

    private Provider<BackendSessionBindingUseCase> backendSessionBindingUseCaseProvider;

    private Provider<SessionBindingUseCase> provideSessionBindingUseCase$base_releaseProvider;

    private Provider<BackendStartTrxUseCase> backendStartTrxUseCaseProvider;

    /**
     * Cached operations repository. The same instance is shared with every check-transaction use
     * case in this session.
     */
    private Provider<OperationsRepositoryImpl> operationsRepositoryImplProvider;

    private Provider<BackendCheckTrxUseCase> backendCheckTrxUseCaseProvider;

    /**
     * Metrica provider read by several factories in initialize2, so it must already be assigned
     * before that method runs.
     */
    private Provider<Metrica> metricaProvider;

    private Provider<PlusCardMetricaFunnel> plusCardMetricaFunnelProvider;

    private Provider<BackendGetBoltCashbackUseCase> backendGetBoltCashbackUseCaseProvider;

    private Provider<CashbackResponseConverter> cashbackResponseConverterProvider;

    private Provider<BackendGetSplitMerchantDataUseCase> backendGetSplitMerchantDataUseCaseProvider;

    private Provider<GetSplitMerchantDataUseCase> provideGetSplitMerchantDataUseCase$base_releaseProvider;

    private Provider<BackendGetSplitPlansUseCase> backendGetSplitPlansUseCaseProvider;

    private Provider<GetSplitPlansUseCase> provideGetSplitPlans$base_releaseProvider;

    /**
     * Cached banks repository. The banks middleware receives this same provider, so both share one
     * repository object.
     */
    private Provider<AvailablePaymentsBanksRepository> availablePaymentsBanksRepositoryProvider;

    private Provider<BackendGetAvailablePaymentsBanksUseCase> backendGetAvailablePaymentsBanksUseCaseProvider;

    private Provider<GetAvailablePaymentsBanksDataUseCase> provideAvailablePaymentsBanksUseCase$base_releaseProvider;

    /**
     * Cached middleware for available payment banks; one instance per session component.
     */
    private Provider<AvailablePaymentsBanksMiddleware> availablePaymentsBanksMiddlewareProvider;

    /**
     * Backend for the prepayment two-factor code check. It is wrapped by the interface-typed
     * provider below.
     */
    private Provider<BackendPrepaymentCheckTfaCodeUseCase> backendPrepaymentCheckTfaCodeUseCaseProvider;

    private Provider<PrepaymentCheckTfaCodeUseCase> providePrepaymentCheckTfaCodeUseCase$base_releaseProvider;

    private Provider<BackendPrepaymentResendTfaCodeUseCase> backendPrepaymentResendTfaCodeUseCaseProvider;

    private Provider<PrepaymentResendTfaCodeUseCase> providePrepaymentResendTfaCodeUseCase$base_releaseProvider;

    /**
     * Backend for the split-payment two-factor code check. It follows the same
     * backend-then-interface pattern as the prepayment pair.
     */
    private Provider<BackendSplitCheckTfaCodeUseCase> backendSplitCheckTfaCodeUseCaseProvider;

    private Provider<SplitCheckTfaCodeUseCase> provideSplitCheckTfaCodeUseCase$base_releaseProvider;

    private Provider<BackendSplitResendTfaCodeUseCase> backendSplitResendTfaCodeUseCaseProvider;

    private Provider<SplitResendTfaCodeUseCase> provideSplitResendTfaCodeUseCase$base_releaseProvider;

    /**
     * Assigns the provider fields in dependency order. Each Factory.create or DoubleCheck.provider
     * call keeps the provider references it is given, so any field passed as an argument must
     * already be assigned; a field still null at that moment stays null inside the factory. No
     * object is created here, only providers. The unchecked suppression covers the raw
     * javax.inject.Provider cast used when passing the operations repository.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final SessionNetworkModule sessionNetworkModuleParam,
        final ExternalAuthModule authModuleParam, final PaymentSessionKey paymentSessionKeyParam,
        final BaseConfig configParam, final InternalActivityDependencies internalActivityDependenciesParam,
        final InternalSessionDependencies internalSessionDependenciesParam) {
      // Built from the shared coroutine dispatchers and the YPay API provider. Because it is
      // unscoped, each get() yields a fresh use case.
      this.backendGetPublicDataUseCaseProvider = BackendGetPublicDataUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, provideYPayApi$core_network_releaseProvider );
      // The mediation factory receives the backend provider itself, not an instance. Each get() on
      // the interface-typed field therefore pulls a new backend use case through it.
      this.provideGetPublicData$base_releaseProvider = NetworkMediationModule_Companion_ProvideGetPublicData$base_releaseFactory.create(backendGetPublicDataUseCaseProvider );
      // Reads metricaProvider, which must already be assigned at this point or the logger factory
      // would keep a null reference.
      this.metricaPerfomanceLoggerProvider = MetricaPerfomanceLogger_Factory.create(metricaProvider );
      // The contact converter factory is passed inline rather than stored in a field. Each
      // create-contact use case gets its own converter alongside the dispatchers and YPay API.
      this.backendCreateContactUseCaseProvider = BackendCreateContactUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, UserContactConverter_Factory.create(), provideYPayApi$core_network_releaseProvider );
      this.providesCreateContactUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidesCreateContactUseCase$base_releaseFactory.create(backendCreateContactUseCaseProvider );
      // The contact-change error mapper takes no dependencies, so its factory is created with no
      // arguments and wrapped straight into the interface-typed provider.
      this.providesMapRemoteContactChangesErrorUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidesMapRemoteContactChangesErrorUseCase$base_releaseFactory.create(BackendMapContactChangesErrorUseCase_Factory.create(  ));
      this.backendDeleteContactUseCaseProvider = BackendDeleteContactUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, provideYPayApi$core_network_releaseProvider );
      this.providesDeleteContactUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidesDeleteContactUseCase$base_releaseFactory.create(backendDeleteContactUseCaseProvider );
      // The update use case is shaped like the create use case (dispatchers, contact converter,
      // YPay API), but it gets its own converter factory instance here.
      this.backendUpdateContactUseCaseProvider = BackendUpdateContactUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, UserContactConverter_Factory.create(), provideYPayApi$core_network_releaseProvider );
      this.providesUpdateContactUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidesUpdateContactUseCase$base_releaseFactory.create(backendUpdateContactUseCaseProvider );
      // DoubleCheck makes the first get() construct the repository and every later get() return
      // that same object.
      this.plusCardRepositoryImplProvider = DoubleCheck.provider(PlusCardRepositoryImpl_Factory.create());
      this.cashbackRepositoryImplProvider = DoubleCheck.provider(CashbackRepositoryImpl_Factory.create());
      // Derives the Trust environment from the module and the YPay API environment, and caches it.
      // Encryption, new binding, verification and binding checks all read this one value, so it
      // must be assigned before them.
      this.provideTrustEnvironment$core_network_releaseProvider = DoubleCheck.provider(SessionNetworkModule_ProvideTrustEnvironment$core_network_releaseFactory.create(sessionNetworkModuleParam, provideYPayApiEnvironmentProvider  ));
      // Card-data encryption needs the application context and the Trust environment assigned just
      // above, plus the dispatchers.
      this.backendEncryptCardDataUseCaseProvider = BackendEncryptCardDataUseCase_Factory.create(externalSdkComponentImpl.getContextProvider, provideTrustEnvironment$core_network_releaseProvider, externalSdkComponentImpl.getCoroutineDispatchersProvider );
      this.providesEncryptCardDataUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidesEncryptCardDataUseCase$base_releaseFactory.create(backendEncryptCardDataUseCaseProvider );
      // The Trust API implementation is built over the network facade, the request logger, the
      // Kotlin serializer and the polling options. It is unscoped on its own.
      this.trustApiImplProvider = TrustApiImpl_Factory.create(networkFacadeProvider, requestsLogger$core_network_releaseProvider, externalSdkComponentImpl.providesKotlinSerializer$core_network_releaseProvider, externalSdkComponentImpl.providePollingOptions$core_network_releaseProvider );
      // Wrapping the module's Trust API provider in DoubleCheck yields one Trust API per session,
      // even though the impl factory above builds a new object on each call.
      this.provideTrustApi$core_network_releaseProvider = DoubleCheck.provider(SessionNetworkModule_ProvideTrustApi$core_network_releaseFactory.create(sessionNetworkModuleParam, trustApiImplProvider ));
      // New card binding combines the cached Trust API, the auth facade and the Trust environment.
      // All three must be assigned before this line.
      this.backendNewCardBindingUseCaseProvider = BackendNewCardBindingUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, provideTrustApi$core_network_releaseProvider, providesIAuthFacade$core_auth_releaseProvider, provideTrustEnvironment$core_network_releaseProvider );
      this.providesNewCardBindingUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidesNewCardBindingUseCase$base_releaseFactory.create(backendNewCardBindingUseCaseProvider );
      // Built like the Trust API implementation but without polling options. It is likewise
      // unscoped until wrapped on the next line.
      this.mobilePaymentApiImplProvider = MobilePaymentApiImpl_Factory.create(networkFacadeProvider, requestsLogger$core_network_releaseProvider, externalSdkComponentImpl.providesKotlinSerializer$core_network_releaseProvider );
      // Caches the module-provided mobile payment API so one instance serves the whole session.
      this.provideMobilePaymentApi$core_network_releaseProvider = DoubleCheck.provider(SessionNetworkModule_ProvideMobilePaymentApi$core_network_releaseFactory.create(sessionNetworkModuleParam, mobilePaymentApiImplProvider ));
      // Verification goes through the mobile payment API rather than Trust. It also needs the auth
      // facade, the user-details use case and the Trust environment.
      this.backendVerifyCardBindingUseCaseProvider = BackendVerifyCardBindingUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, provideMobilePaymentApi$core_network_releaseProvider, providesIAuthFacade$core_auth_releaseProvider, providesGetUserDetailsUseCase$base_releaseProvider, provideTrustEnvironment$core_network_releaseProvider );
      this.providesVerifyCardBindingUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidesVerifyCardBindingUseCase$base_releaseFactory.create(backendVerifyCardBindingUseCaseProvider );
      // Binding checks use the Trust API like new binding does, and additionally report through
      // metrica.
      this.backendCheckCardBindingUseCaseProvider = BackendCheckCardBindingUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, provideTrustApi$core_network_releaseProvider, providesIAuthFacade$core_auth_releaseProvider, provideTrustEnvironment$core_network_releaseProvider, metricaProvider );
      this.providesCheckCardBindingUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidesCheckCardBindingUseCase$base_releaseFactory.create(backendCheckCardBindingUseCaseProvider );
      // Card sync needs cardConverterProvider and configProvider to be assigned already. The
      // user-card and bank-logos converters are created inline, so each sync use case gets its
      // own.
      this.backendSyncCardUseCaseProvider = BackendSyncCardUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, provideYPayApi$core_network_releaseProvider, UserCardConverter_Factory.create(), cardConverterProvider, BankLogosConverter_Factory.create(), configProvider );
      this.providesSyncCardUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidesSyncCardUseCase$base_releaseFactory.create(backendSyncCardUseCaseProvider );
      // The cart conversion chain is built bottom-up: agent, then receipt, then cart items, then
      // cart. Each step reads the field assigned on the previous line, so reordering these lines
      // would leave a null inside the chain.
      this.agentConverterProvider = AgentConverter_Factory.create(TransferOperatorConverter_Factory.create(), PaymentsOperatorConverter_Factory.create() );
      // The receipt converter takes the supplier and mark-quantity converters plus the agent
      // converter assigned just above.
      this.receiptConverterProvider = ReceiptConverter_Factory.create(SupplierConverter_Factory.create(), agentConverterProvider, MarkQuantityConverter_Factory.create() );
      // Quantity and measurement converters are passed inline; the receipt converter comes from
      // the field set on the previous line.
      this.cartItemsConverterProvider = CartItemsConverter_Factory.create(CartItemQuantityConverter_Factory.create(), MeasurementsConverter_Factory.create(), receiptConverterProvider );
      // None of the chain is cached. For example, one get() on the order-by-URL provider creates a
      // new CartConverter, which creates a new CartItemsConverter, ReceiptConverter and
      // AgentConverter in turn. The measurements converter factory is passed here and to cart
      // items separately.
      this.cartConverterProvider = CartConverter_Factory.create(cartItemsConverterProvider, CartTotalConverter_Factory.create(), MeasurementsConverter_Factory.create(), CouponsConverter_Factory.create(), DiscountsConverter_Factory.create() );
      // The order-by-URL use case pairs the cart converter with the metadata, required-fields and
      // currency-code converters, plus dispatchers and the YPay API.
      this.backendGetOrderByUrlUseCaseProvider = BackendGetOrderByUrlUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, provideYPayApi$core_network_releaseProvider, cartConverterProvider, MetadataConverter_Factory.create(), OrderRequiredFieldsConverter_Factory.create(), CurrencyCodeConverter_Factory.create() );
      this.provideGetOrderByUrlUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvideGetOrderByUrlUseCase$base_releaseFactory.create(backendGetOrderByUrlUseCaseProvider );
      // Cached cart info repository, built with no dependencies.
      this.cartInfoRepositoryImplProvider = DoubleCheck.provider(CartInfoRepositoryImpl_Factory.create());
      // Session binding needs only the dispatchers and the YPay API. Like the other backend use
      // cases, it is exposed through an interface-typed mediation provider.
      this.backendSessionBindingUseCaseProvider = BackendSessionBindingUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, provideYPayApi$core_network_releaseProvider );
      this.provideSessionBindingUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvideSessionBindingUseCase$base_releaseFactory.create(backendSessionBindingUseCaseProvider );
      // Starting a transaction also converts browser data, using a converter created inline for
      // each use case.
      this.backendStartTrxUseCaseProvider = BackendStartTrxUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, BrowserDataConverter_Factory.create(), provideYPayApi$core_network_releaseProvider );
      this.providesStartTrxUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidesStartTrxUseCase$base_releaseFactory.create(backendStartTrxUseCaseProvider );
      // Assigned before the check-transaction use case below, which reads it.
      this.operationsRepositoryImplProvider = DoubleCheck.provider(OperationsRepositoryImpl_Factory.create());
      // The raw cast hands the DoubleCheck provider to a factory that expects
      // javax.inject.Provider. Because the same cached provider is passed, every check-transaction
      // use case sees the single operations repository of this session.
      this.backendCheckTrxUseCaseProvider = BackendCheckTrxUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, provideYPayApi$core_network_releaseProvider, metricaProvider, (javax.inject.Provider) operationsRepositoryImplProvider );
      this.providesCheckTrxUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidesCheckTrxUseCase$base_releaseFactory.create(backendCheckTrxUseCaseProvider );
      // The Plus card funnel is cached and built on metrica, so one funnel instance serves the
      // session.
      this.plusCardMetricaFunnelProvider = DoubleCheck.provider(PlusCardMetricaFunnel_Factory.create(metricaProvider));
      // The cashback response converter wraps its own currency-code converter. It is assigned
      // before the cashback use case that reads it.
      this.cashbackResponseConverterProvider = CashbackResponseConverter_Factory.create(CurrencyCodeConverter_Factory.create() );
      // The cashback use case combines a request converter created inline with the response
      // converter from the previous line.
      this.backendGetBoltCashbackUseCaseProvider = BackendGetBoltCashbackUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, provideYPayApi$core_network_releaseProvider, CashbackRequestConverter_Factory.create(), cashbackResponseConverterProvider );
      this.providesGetCashbackUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidesGetCashbackUseCase$base_releaseFactory.create(backendGetBoltCashbackUseCaseProvider );
      // Split merchant data needs only the dispatchers and the YPay API, with no converters.
      this.backendGetSplitMerchantDataUseCaseProvider = BackendGetSplitMerchantDataUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, provideYPayApi$core_network_releaseProvider );
      this.provideGetSplitMerchantDataUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvideGetSplitMerchantDataUseCase$base_releaseFactory.create(backendGetSplitMerchantDataUseCaseProvider );
      // Split plans convert currency codes and plan data with converters created inline for each
      // use case.
      this.backendGetSplitPlansUseCaseProvider = BackendGetSplitPlansUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, provideYPayApi$core_network_releaseProvider, CurrencyCodeConverter_Factory.create(), BnplSplitPlanConverter_Factory.create() );
      this.provideGetSplitPlans$base_releaseProvider = NetworkMediationModule_Companion_ProvideGetSplitPlans$base_releaseFactory.create(backendGetSplitPlansUseCaseProvider );
      // The banks repository must be assigned before the middleware, which receives this cached
      // provider.
      this.availablePaymentsBanksRepositoryProvider = DoubleCheck.provider(AvailablePaymentsBanksRepository_Factory.create());
      // The backend banks use case is unscoped and reaches the middleware only through the
      // interface-typed provider on the next line.
      this.backendGetAvailablePaymentsBanksUseCaseProvider = BackendGetAvailablePaymentsBanksUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, provideYPayApi$core_network_releaseProvider );
      this.provideAvailablePaymentsBanksUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvideAvailablePaymentsBanksUseCase$base_releaseFactory.create(backendGetAvailablePaymentsBanksUseCaseProvider );
      // The middleware is cached and built from coroutine scopes rather than dispatchers, the
      // shared banks repository, the banks use case, the bank-logos use case, the auth facade and
      // metrica. Both it and the repository are DoubleCheck, so it holds the same repository
      // instance as any other consumer of that field.
      this.availablePaymentsBanksMiddlewareProvider = DoubleCheck.provider(AvailablePaymentsBanksMiddleware_Factory.create(externalSdkComponentImpl.getCoroutineScopesProvider, availablePaymentsBanksRepositoryProvider, provideAvailablePaymentsBanksUseCase$base_releaseProvider, providesGetBankLogosUseCase$base_releaseProvider, providesIAuthFacade$core_auth_releaseProvider, metricaProvider ));
      // Four two-factor code use cases follow, one for each combination of prepayment or split
      // with check or resend. Each is a backend provider from dispatchers and the YPay API, then
      // an interface-typed mediation provider.
      this.backendPrepaymentCheckTfaCodeUseCaseProvider = BackendPrepaymentCheckTfaCodeUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, provideYPayApi$core_network_releaseProvider );
      this.providePrepaymentCheckTfaCodeUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidePrepaymentCheckTfaCodeUseCase$base_releaseFactory.create(backendPrepaymentCheckTfaCodeUseCaseProvider );
      this.backendPrepaymentResendTfaCodeUseCaseProvider = BackendPrepaymentResendTfaCodeUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, provideYPayApi$core_network_releaseProvider );
      this.providePrepaymentResendTfaCodeUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidePrepaymentResendTfaCodeUseCase$base_releaseFactory.create(backendPrepaymentResendTfaCodeUseCaseProvider );
      // None of the two-factor providers is cached, so every check or resend request served
      // through them gets a new use case object.
      this.backendSplitCheckTfaCodeUseCaseProvider = BackendSplitCheckTfaCodeUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, provideYPayApi$core_network_releaseProvider );
      this.provideSplitCheckTfaCodeUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvideSplitCheckTfaCodeUseCase$base_releaseFactory.create(backendSplitCheckTfaCodeUseCaseProvider );
      this.backendSplitResendTfaCodeUseCaseProvider = BackendSplitResendTfaCodeUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, provideYPayApi$core_network_releaseProvider );
      // This is the last assignment. Fields assigned here can be read by other providers only if
      // those providers are created after initialize2 runs.
      this.provideSplitResendTfaCodeUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvideSplitResendTfaCodeUseCase$base_releaseFactory.create(backendSplitResendTfaCodeUseCaseProvider );
    }

  }
}
