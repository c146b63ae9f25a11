/*
 * Declares a session-level dependency holder: a private static nested implementation of
 * ExternalSessionComponent inside a final outer class, whose whole state is a flat set of
 * dagger.internal.Provider fields, one per object the session can supply. The fields cover auth,
 * metrics, remote config, networking (HTTP clients, API facades, base URLs, form ids),
 * repositories, converters, and two layers of use cases: interface types from base.core.usecases
 * and Backend-prefixed types from base.network.usecases. Every field is private, non-final and has
 * no initializer, so each starts as null and must be assigned before anything calls get() on it.
 * Field types, not field names, decide what each provider yields.
 */
package com.yandex.pay.di.sdk;
import android.content.SharedPreferences;

import com.yandex.pay.InternalActivityDependencies;
import com.yandex.pay.InternalSessionDependencies;
import com.yandex.pay.SessionConfig;
import com.yandex.pay.base.api.MerchantData;
import com.yandex.pay.base.core.models.config.BaseConfig;
import com.yandex.pay.base.core.usecases.contacts.GetContactsStateFlowUseCase;
import com.yandex.pay.base.core.usecases.contacts.RefreshContactsUseCase;
import com.yandex.pay.base.core.usecases.network.banks.GetAvailablePaymentsBanksDataUseCase;
import com.yandex.pay.base.core.usecases.network.cardbinding.CheckCardBindingUseCase;
import com.yandex.pay.base.core.usecases.network.cardbinding.EncryptCardDataUseCase;
import com.yandex.pay.base.core.usecases.network.cardbinding.NewCardBindingUseCase;
import com.yandex.pay.base.core.usecases.network.cardbinding.SyncCardUseCase;
import com.yandex.pay.base.core.usecases.network.cardbinding.VerifyCardBindingUseCase;
import com.yandex.pay.base.core.usecases.network.cards.GetBankLogosUseCase;
import com.yandex.pay.base.core.usecases.network.cards.GetUserPaymentMethodsUseCase;
import com.yandex.pay.base.core.usecases.network.cashback.GetButtonCashbackUseCase;
import com.yandex.pay.base.core.usecases.network.cashback.RequestBoltCashbackUseCase;
import com.yandex.pay.base.core.usecases.network.contacts.CreateContactUseCase;
import com.yandex.pay.base.core.usecases.network.contacts.DeleteContactUseCase;
import com.yandex.pay.base.core.usecases.network.contacts.GetContactsUseCase;
import com.yandex.pay.base.core.usecases.network.contacts.MapRemoteContactChangesErrorUseCase;
import com.yandex.pay.base.core.usecases.network.contacts.UpdateContactUseCase;
import com.yandex.pay.base.core.usecases.network.merchant.GetSplitMerchantDataUseCase;
import com.yandex.pay.base.core.usecases.network.order.GetOrderByUrlUseCase;
import com.yandex.pay.base.core.usecases.network.sessionbinding.SessionBindingUseCase;
import com.yandex.pay.base.core.usecases.network.split.GetSplitPlansUseCase;
import com.yandex.pay.base.core.usecases.network.tfacodechallenge.prepayment.PrepaymentCheckTfaCodeUseCase;
import com.yandex.pay.base.core.usecases.network.tfacodechallenge.prepayment.PrepaymentResendTfaCodeUseCase;
import com.yandex.pay.base.core.usecases.network.tfacodechallenge.split.SplitCheckTfaCodeUseCase;
import com.yandex.pay.base.core.usecases.network.tfacodechallenge.split.SplitResendTfaCodeUseCase;
import com.yandex.pay.base.core.usecases.network.transaction.CheckTrxUseCase;
import com.yandex.pay.base.core.usecases.network.transaction.StartTrxUseCase;
import com.yandex.pay.base.core.usecases.network.url.GetMerchantIdByUrlUseCase;
import com.yandex.pay.base.core.usecases.network.user.GetUserSettingsUseCase;
import com.yandex.pay.base.core.usecases.network.user.RequestUserDetailsUseCase;
import com.yandex.pay.base.core.usecases.network.user.UpdateUserSettingsUseCase;
import com.yandex.pay.base.core.usecases.order.GetRequiredFieldsFlowUseCase;
import com.yandex.pay.base.core.usecases.publicdata.GetPublicDataUseCase;
import com.yandex.pay.base.core.usecases.settings.GetSettingsStateFlowUseCase;
import com.yandex.pay.base.data.contracts.perfomance.MetricaPerfomanceLogger;
import com.yandex.pay.base.data.middleware.MiddlewareBinderImpl;
import com.yandex.pay.base.data.middleware.event.MiddlewareEventRepository;
import com.yandex.pay.base.data.middleware.update.MiddlewaresUpdateRepository;
import com.yandex.pay.base.data.repositories.cards.DefaultUserPaymentMethodRepository;
import com.yandex.pay.base.data.repositories.cards.PlusCardRepositoryImpl;
import com.yandex.pay.base.data.repositories.cashback.ButtonCashbackRepositoryImpl;
import com.yandex.pay.base.data.repositories.cashback.CashbackRepositoryImpl;
import com.yandex.pay.base.data.repositories.contacts.BillingContactsRepositoryImpl;
import com.yandex.pay.base.data.repositories.contacts.ContactsRepositoryImpl;
import com.yandex.pay.base.data.repositories.operations.OperationsRepositoryImpl;
import com.yandex.pay.base.network.converters.CardConverter;
import com.yandex.pay.base.network.converters.CartConverter;
import com.yandex.pay.base.network.converters.CartItemsConverter;
import com.yandex.pay.base.network.converters.CashbackResponseConverter;
import com.yandex.pay.base.network.converters.ReceiptConverter;
import com.yandex.pay.base.network.usecases.banks.BackendGetAvailablePaymentsBanksUseCase;
import com.yandex.pay.base.network.usecases.cardbinding.BackendEncryptCardDataUseCase;
import com.yandex.pay.base.network.usecases.cardbinding.BackendNewCardBindingUseCase;
import com.yandex.pay.base.network.usecases.cardbinding.BackendSyncCardUseCase;
import com.yandex.pay.base.network.usecases.cardbinding.BackendVerifyCardBindingUseCase;
import com.yandex.pay.base.network.usecases.cards.BackendGetBankLogosUseCase;
import com.yandex.pay.base.network.usecases.cards.BackendGetUserPaymentMethodsUseCase;
import com.yandex.pay.base.network.usecases.cashback.BackendGetBoltCashbackUseCase;
import com.yandex.pay.base.network.usecases.cashback.BackendGetButtonCashbackUseCase;
import com.yandex.pay.base.network.usecases.contact.BackendCreateContactUseCase;
import com.yandex.pay.base.network.usecases.contact.BackendDeleteContactUseCase;
import com.yandex.pay.base.network.usecases.contact.BackendGetContactsUseCase;
import com.yandex.pay.base.network.usecases.contact.BackendUpdateContactUseCase;
import com.yandex.pay.base.network.usecases.creditpayment.BackendGetSplitMerchantDataUseCase;
import com.yandex.pay.base.network.usecases.order.BackendGetOrderByUrlUseCase;
import com.yandex.pay.base.network.usecases.publicdata.BackendGetPublicDataUseCase;
import com.yandex.pay.base.network.usecases.sessionbinding.BackendSessionBindingUseCase;
import com.yandex.pay.base.network.usecases.split.BackendGetSplitPlansUseCase;
import com.yandex.pay.base.network.usecases.tfacodechallenge.prepayment.BackendPrepaymentCheckTfaCodeUseCase;
import com.yandex.pay.base.network.usecases.tfacodechallenge.prepayment.BackendPrepaymentResendTfaCodeUseCase;
import com.yandex.pay.base.network.usecases.tfacodechallenge.split.BackendSplitCheckTfaCodeUseCase;
import com.yandex.pay.base.network.usecases.tfacodechallenge.split.BackendSplitResendTfaCodeUseCase;
import com.yandex.pay.base.network.usecases.transaction.BackendStartTrxUseCase;
import com.yandex.pay.base.network.usecases.url.BackendGetMerchantIdByUrlUseCase;
import com.yandex.pay.base.network.usecases.user.BackendGetUserDetailsUseCase;
import com.yandex.pay.base.network.usecases.user.BackendGetUserSettingsUseCase;
import com.yandex.pay.base.network.usecases.user.BackendUpdateUserSettingsUseCase;
import com.yandex.pay.base.presentation.features.cart.realization.repository.CartInfoRepositoryImpl;
import com.yandex.pay.core.auth.repository.ExternalAuthFacadeImpl;
import com.yandex.pay.core.auth.repository.ExternalAuthTokenRepository;
import com.yandex.pay.core.auth.repository.IAuthFacade;
import com.yandex.pay.core.auth.repository.IAuthTokenRepository;
import com.yandex.pay.core.network.api.mobpayment.MobilePaymentApi;
import com.yandex.pay.core.network.api.mobpayment.MobilePaymentApiBaseUrl;
import com.yandex.pay.core.network.api.mobpayment.MobilePaymentApiImpl;
import com.yandex.pay.core.network.api.mobpayment.MobilePaymentNetwork;
import com.yandex.pay.core.network.api.pay.PayApiBaseUrl;
import com.yandex.pay.core.network.api.pay.YPayApi;
import com.yandex.pay.core.network.api.trust.TrustApi;
import com.yandex.pay.core.network.api.trust.TrustApiBaseUrl;
import com.yandex.pay.core.network.common.Network;
import com.yandex.pay.core.network.common.NetworkFacade;
import com.yandex.pay.core.network.common.NetworkName;
import com.yandex.pay.core.network.di.mapkeys.OkHttpClientKey;
import com.yandex.pay.core.network.interceptor.FormIdInterceptor;
import com.yandex.pay.core.network.logger.RequestsLogger;
import com.yandex.pay.core.network.metrica.BaseRequestsLogger;
import com.yandex.pay.core.network.metrica.Metrica;
import com.yandex.pay.core.network.models.environment.Environment;
import com.yandex.pay.core.network.models.session.SessionId;
import com.yandex.pay.core.network.models.trust.TrustEnvironment;
import com.yandex.pay.core.network.session.FormIdGenerator;
import com.yandex.pay.core.network.session.FormIdHolder;
import com.yandex.pay.core.network.ssl.SSLContextCreator;
import com.yandex.pay.core.network.tools.NetworkDrawableLoader;
import com.yandex.pay.core.remoteconfig.RemoteConfig;
import com.yandex.pay.data.metrica.BoltTypeHolder;
import com.yandex.pay.data.metrica.MetricaImpl;
import com.yandex.pay.data.remoteconfig.RemoteConfigDependencies;
import com.yandex.pay.data.remoteconfig.RemoteConfigImpl;
import com.yandex.pay.data.remoteconfig.metrica.RemoteConfigReporter;
import com.yandex.pay.di.session.ExternalSessionComponent;
import com.yandex.pay.domain.usecases.PaymentDataValidator;
import com.yandex.pay.domain.usecases.PaymentDataValidatorImpl;
import com.yandex.pay.domain.usecases.pluscard.PlusCardMetricaFunnel;
import com.yandex.pay.presentation.navigation.IntentFactory;
import dagger.internal.Provider;

import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * Final, so it cannot be subclassed; its only member here is the nested session component.
 */
public final class DaggerExternalSdkComponent {

    /**
     * Static nesting means an instance holds no implicit reference to an enclosing
     * DaggerExternalSdkComponent. Being private, it can only be created from inside the outer
     * class, and callers see it only through the ExternalSessionComponent interface.
     */
    private static final class ExternalSessionComponentImpl implements ExternalSessionComponent {
        /**
         * Metrics-side holders. Each Provider's get() supplies an instance on demand; whether it
         * returns the same instance each time depends on the Provider object stored here.
         */
        private Provider<BoltTypeHolder> boltTypeHolderProvider;

        private Provider<MetricaPerfomanceLogger> metricaPerfomanceLoggerProvider;

        /**
         * State-flow and refresh use cases for settings, contacts and required order fields. They
         * are kept as Providers like every other dependency, so reading one is a get() call, not a
         * field read.
         */
        private Provider<GetSettingsStateFlowUseCase> getSettingsStateFlowUseCaseProvider;

        private Provider<GetContactsStateFlowUseCase> getContactsStateFlowUseCaseProvider;

        private Provider<RefreshContactsUseCase> refreshContactsUseCaseProvider;

        private Provider<GetRequiredFieldsFlowUseCase> getRequiredFieldsFlowUseCaseProvider;

        /**
         * Repository providers are typed by their concrete Impl classes, not by interfaces. Code
         * that reads them receives the implementation type directly.
         */
        private Provider<OperationsRepositoryImpl> operationsRepositoryImplProvider;

        private Provider<DefaultUserPaymentMethodRepository> defaultUserPaymentMethodRepositoryProvider;

        private Provider<ButtonCashbackRepositoryImpl> buttonCashbackRepositoryImplProvider;

        private Provider<BillingContactsRepositoryImpl> billingContactsRepositoryImplProvider;

        private Provider<PlusCardRepositoryImpl> plusCardRepositoryImplProvider;

        private Provider<CashbackRepositoryImpl> cashbackRepositoryImplProvider;

        private Provider<ContactsRepositoryImpl> contactsRepositoryImplProvider;

        /**
         * Concrete token repository. The interface-typed IAuthTokenRepository provider two fields
         * below is a separate field, so assigning one leaves the other null.
         */
        private Provider<ExternalAuthTokenRepository> externalAuthTokenRepositoryProvider;

        private Provider<PaymentDataValidatorImpl> paymentDataValidatorImplProvider;

        /**
         * Interface-typed auth facade. The concrete ExternalAuthFacadeImpl has its own field
         * further down. The two are independent slots that must each be assigned.
         */
        private Provider<IAuthFacade> providesIAuthFacade$core_auth_releaseProvider;

        private Provider<IAuthTokenRepository> providesIAuthTokenRepository$core_auth_releaseProvider;

        private Provider<MiddlewaresUpdateRepository> middlewaresUpdateRepositoryProvider;

        /**
         * Start of the domain-layer use-case providers, typed by base.core.usecases interfaces.
         * Field names do not always match the type: the next-but-one field is named for user cards
         * but holds GetUserPaymentMethodsUseCase.
         */
        private Provider<GetPublicDataUseCase> provideGetPublicData$base_releaseProvider;

        private Provider<GetUserPaymentMethodsUseCase> providesGetUserCardsUseCase$base_releaseProvider;

        private Provider<GetBankLogosUseCase> providesGetBankLogosUseCase$base_releaseProvider;

        private Provider<GetUserSettingsUseCase> providesGetUserSettingsUseCase$base_releaseProvider;

        /**
         * The concrete metrics class, the BaseRequestsLogger, and the RequestsLogger below are
         * three distinct fields. The interface-typed Metrica provider is yet another slot,
         * declared later.
         */
        private Provider<MetricaImpl> metricaImplProvider;

        private Provider<BaseRequestsLogger> baseRequestsLoggerProvider;

        private Provider<RequestsLogger> requestsLogger$core_network_releaseProvider;

        /**
         * Named for user details as a get operation, but the type is RequestUserDetailsUseCase.
         * The matching backend type is BackendGetUserDetailsUseCase.
         */
        private Provider<RequestUserDetailsUseCase> providesGetUserDetailsUseCase$base_releaseProvider;

        /**
         * Named for cashback generally, but typed RequestBoltCashbackUseCase. The button-cashback
         * use case has its own provider on the next field.
         */
        private Provider<RequestBoltCashbackUseCase> providesGetCashbackUseCase$base_releaseProvider;

        private Provider<GetButtonCashbackUseCase> providesGetButtonCashbackUseCase$base_releaseProvider;

        /**
         * CheckCardBindingUseCase has no Backend-prefixed counterpart among the backend providers.
         * The other card-binding steps (encrypt, new binding, verify, sync) each have one.
         */
        private Provider<CheckCardBindingUseCase> providesCheckCardBindingUseCase$base_releaseProvider;

        private Provider<EncryptCardDataUseCase> providesEncryptCardDataUseCase$base_releaseProvider;

        private Provider<NewCardBindingUseCase> providesNewCardBindingUseCase$base_releaseProvider;

        private Provider<VerifyCardBindingUseCase> providesVerifyCardBindingUseCase$base_releaseProvider;

        private Provider<SyncCardUseCase> providesSyncCardUseCase$base_releaseProvider;

        private Provider<UpdateUserSettingsUseCase> providesUpdateUserSettingsUseCase$base_releaseProvider;

        private Provider<GetContactsUseCase> providesGetContactsUseCase$base_releaseProvider;

        private Provider<CreateContactUseCase> providesCreateContactUseCase$base_releaseProvider;

        private Provider<UpdateContactUseCase> providesUpdateContactUseCase$base_releaseProvider;

        private Provider<DeleteContactUseCase> providesDeleteContactUseCase$base_releaseProvider;

        /**
         * MapRemoteContactChangesErrorUseCase is one of the three domain use cases with no
         * Backend-prefixed counterpart. The others are CheckCardBindingUseCase and
         * CheckTrxUseCase.
         */
        private Provider<MapRemoteContactChangesErrorUseCase> providesMapRemoteContactChangesErrorUseCase$base_releaseProvider;

        private Provider<StartTrxUseCase> providesStartTrxUseCase$base_releaseProvider;

        /**
         * CheckTrxUseCase has no Backend-prefixed provider, unlike StartTrxUseCase, which pairs
         * with BackendStartTrxUseCase.
         */
        private Provider<CheckTrxUseCase> providesCheckTrxUseCase$base_releaseProvider;

        /**
         * Two-factor code use cases come in two parallel families, prepayment and split. Each has
         * its own resend and check providers, so swapping a prepayment field for a split one
         * compiles only when the types also match.
         */
        private Provider<PrepaymentResendTfaCodeUseCase> providePrepaymentResendTfaCodeUseCase$base_releaseProvider;

        private Provider<PrepaymentCheckTfaCodeUseCase> providePrepaymentCheckTfaCodeUseCase$base_releaseProvider;

        private Provider<GetSplitPlansUseCase> provideGetSplitPlans$base_releaseProvider;

        private Provider<GetSplitMerchantDataUseCase> provideGetSplitMerchantDataUseCase$base_releaseProvider;

        private Provider<SessionBindingUseCase> provideSessionBindingUseCase$base_releaseProvider;

        private Provider<GetOrderByUrlUseCase> provideGetOrderByUrlUseCase$base_releaseProvider;

        /**
         * Typed GetAvailablePaymentsBanksDataUseCase, while its backend counterpart is
         * BackendGetAvailablePaymentsBanksUseCase without the Data suffix.
         */
        private Provider<GetAvailablePaymentsBanksDataUseCase> provideAvailablePaymentsBanksUseCase$base_releaseProvider;

        private Provider<GetMerchantIdByUrlUseCase> provideGetMerchantIdByUrlUseCase$base_releaseProvider;

        private Provider<SplitResendTfaCodeUseCase> provideSplitResendTfaCodeUseCase$base_releaseProvider;

        private Provider<SplitCheckTfaCodeUseCase> provideSplitCheckTfaCodeUseCase$base_releaseProvider;

        /**
         * Network-model converters held as providers. ReceiptConverter is declared separately,
         * further down, not in this group.
         */
        private Provider<CardConverter> cardConverterProvider;

        private Provider<CashbackResponseConverter> cashbackResponseConverterProvider;

        private Provider<CartConverter> cartConverterProvider;

        private Provider<CartItemsConverter> cartItemsConverterProvider;

        /**
         * Cart info repository typed by its presentation-layer implementation class.
         */
        private Provider<CartInfoRepositoryImpl> cartInfoRepositoryImplProvider;

        /**
         * Concrete remote-config class. RemoteConfig, the interface type, is held in its own
         * bindRemoteConfigProvider field, and each must be populated separately.
         */
        private Provider<RemoteConfigImpl> remoteConfigImplProvider;

        /**
         * Middleware binder and event repository, alongside the MiddlewaresUpdateRepository
         * provider declared earlier.
         */
        private Provider<MiddlewareBinderImpl> middlewareBinderImplProvider;

        private Provider<MiddlewareEventRepository> middlewareEventRepositoryProvider;

        /**
         * Interface-typed validator slot, distinct from the PaymentDataValidatorImpl provider.
         * Reading this field before it is assigned throws NullPointerException on get(), even if
         * the Impl field is already set.
         */
        private Provider<PaymentDataValidator> bindPaymentDataValidatorProvider;

        /**
         * Internal session and activity dependency holders. Together with SessionConfig and
         * MerchantData, these look like the inputs the session works from.
         */
        private Provider<InternalSessionDependencies> internalSessionDependenciesProvider;

        private Provider<ExternalAuthFacadeImpl> externalAuthFacadeImplProvider;

        /**
         * Android SharedPreferences supplied through a provider, like every other dependency here,
         * so the field itself holds no preferences instance.
         */
        private Provider<SharedPreferences> provideSharedPreferencesProvider;

        private Provider<InternalActivityDependencies> internalActivityDependenciesProvider;

        private Provider<IntentFactory> intentFactoryProvider;

        /**
         * Inputs around remote config: its dependencies, a reporter and the base config. The
         * reporter field is named for sync config but is typed RemoteConfigReporter.
         */
        private Provider<RemoteConfigDependencies> provideRemoteConfigDependenciesProvider;

        private Provider<RemoteConfigReporter> provideSyncConfigReporterProvider;

        private Provider<BaseConfig> configProvider;

        private Provider<RemoteConfig> bindRemoteConfigProvider;

        /**
         * Interface-typed metrics slot, separate from the MetricaImpl provider.
         */
        private Provider<Metrica> metricaProvider;

        /**
         * Base URL and SSL context creator for the pay API. The field name spells the content
         * creator, but the type is SSLContextCreator.
         */
        private Provider<PayApiBaseUrl> providePayApiBaseUrl$core_network_releaseProvider;

        private Provider<SSLContextCreator> provideSslContentCreator$core_network_releaseProvider;

        /**
         * Form-id holder. FormIdGenerator and FormIdInterceptor get their own providers further
         * down, so the three are separate slots.
         */
        private Provider<FormIdHolder> provideFormIdHolderProvider;

        /**
         * Both this field and provideAuthOkHttpClient hold Provider<OkHttpClient>. The compiler
         * cannot tell them apart, so only the field name keeps the no-auth and auth clients from
         * being swapped.
         */
        private Provider<OkHttpClient> provideNoAuthOkHttpClient$core_network_releaseProvider;

        /**
         * Environment for the pay API, next to the provider for the YPayApi it configures.
         */
        private Provider<Environment> provideYPayApiEnvironmentProvider;

        private Provider<YPayApi> provideYPayApi$core_network_releaseProvider;

        /**
         * Networks keyed by NetworkName, held as one provider of a whole Map. get() yields the
         * complete map, not a single Network, and NetworkFacade is the next field.
         */
        private Provider<Map<NetworkName, Network>> mapOfNetworkNameAndNetworkProvider;

        private Provider<NetworkFacade> networkFacadeProvider;

        /**
         * Auth-side OkHttpClient, type-identical to the no-auth client above. Mixing them up would
         * not fail to compile.
         */
        private Provider<OkHttpClient> provideAuthOkHttpClient$core_network_releaseProvider;

        /**
         * Base URL and API interface for mobile payment. The concrete MobilePaymentApiImpl is held
         * separately a few fields below.
         */
        private Provider<MobilePaymentApiBaseUrl> provideMobilePaymentApiBaseUrl$core_network_releaseProvider;

        private Provider<MobilePaymentApi> provideMobilePaymentApi$core_network_releaseProvider;

        /**
         * Drawable loader that sits on the network layer, held like any other provider.
         */
        private Provider<NetworkDrawableLoader> networkDrawableLoaderProvider;

        /**
         * FormIdGenerator and FormIdInterceptor sit next to each other. FormIdHolder is declared
         * earlier among the networking fields.
         */
        private Provider<FormIdGenerator> formIdGeneratorProvider;

        private Provider<FormIdInterceptor> formIdInterceptorProvider;

        /**
         * HTTP clients keyed by OkHttpClientKey.Authorization, as a whole Map in one provider. It
         * coexists with the two single OkHttpClient providers, so there are three routes to an
         * OkHttpClient in this class.
         */
        private Provider<Map<OkHttpClientKey.Authorization, OkHttpClient>> mapOfAuthorizationAndOkHttpClientProvider;

        /**
         * Typed as the general Network, while mobilePaymentNetworkProvider two fields down is
         * typed MobilePaymentNetwork. The names differ only by a suffix, so check the type before
         * wiring either.
         */
        private Provider<Network> mobilePaymentNetwork$core_network_releaseProvider;

        /**
         * Concrete API class, independent of the interface-typed MobilePaymentApi provider
         * declared above.
         */
        private Provider<MobilePaymentApiImpl> mobilePaymentApiImplProvider;

        private Provider<MobilePaymentNetwork> mobilePaymentNetworkProvider;

        /**
         * Session id for the current session. Like all fields here it starts null until assigned.
         */
        private Provider<SessionId> provideSessionIdProvider;

        /**
         * ReceiptConverter, kept apart from the card, cashback, cart and cart-items converters
         * grouped earlier.
         */
        private Provider<ReceiptConverter> receiptConverterProvider;

        /**
         * Merchant data supplied per session through a provider.
         */
        private Provider<MerchantData> provideMerchantDataProvider;

        /**
         * Trust environment, base URL and API form a third API trio, parallel to the pay and
         * mobile-payment ones.
         */
        private Provider<TrustEnvironment> provideTrustEnvironment$core_network_releaseProvider;

        private Provider<TrustApiBaseUrl> provideTrustApiBaseUrl$core_network_releaseProvider;

        private Provider<TrustApi> provideTrustApi$core_network_releaseProvider;

        /**
         * Metrics funnel for the plus-card flow, typed by a domain-layer class.
         */
        private Provider<PlusCardMetricaFunnel> plusCardMetricaFunnelProvider;

        /**
         * Session configuration, held like any other dependency as a provider.
         */
        private Provider<SessionConfig> provideSessionConfigProvider;

        /**
         * Start of the Backend-prefixed use cases from base.network.usecases. There are 27 fields,
         * ordered alphabetically by type name, not grouped by feature as the domain ones are.
         */
        private Provider<BackendCreateContactUseCase> backendCreateContactUseCaseProvider;

        private Provider<BackendDeleteContactUseCase> backendDeleteContactUseCaseProvider;

        private Provider<BackendEncryptCardDataUseCase> backendEncryptCardDataUseCaseProvider;

        private Provider<BackendGetAvailablePaymentsBanksUseCase> backendGetAvailablePaymentsBanksUseCaseProvider;

        private Provider<BackendGetBankLogosUseCase> backendGetBankLogosUseCaseProvider;

        /**
         * Backend side of bolt cashback. Its domain counterpart is RequestBoltCashbackUseCase, so
         * the verbs differ between the two layers.
         */
        private Provider<BackendGetBoltCashbackUseCase> backendGetBoltCashbackUseCaseProvider;

        private Provider<BackendGetButtonCashbackUseCase> backendGetButtonCashbackUseCaseProvider;

        private Provider<BackendGetContactsUseCase> backendGetContactsUseCaseProvider;

        private Provider<BackendGetMerchantIdByUrlUseCase> backendGetMerchantIdByUrlUseCaseProvider;

        private Provider<BackendGetOrderByUrlUseCase> backendGetOrderByUrlUseCaseProvider;

        private Provider<BackendGetPublicDataUseCase> backendGetPublicDataUseCaseProvider;

        private Provider<BackendGetSplitMerchantDataUseCase> backendGetSplitMerchantDataUseCaseProvider;

        private Provider<BackendGetSplitPlansUseCase> backendGetSplitPlansUseCaseProvider;

        /**
         * Backend user-details use case. Its domain counterpart is named
         * RequestUserDetailsUseCase, not GetUserDetails.
         */
        private Provider<BackendGetUserDetailsUseCase> backendGetUserDetailsUseCaseProvider;

        /**
         * Backend user payment methods. It pairs by type with GetUserPaymentMethodsUseCase, whose
         * field is named for user cards.
         */
        private Provider<BackendGetUserPaymentMethodsUseCase> backendGetUserPaymentMethodsUseCaseProvider;

        private Provider<BackendGetUserSettingsUseCase> backendGetUserSettingsUseCaseProvider;

        private Provider<BackendNewCardBindingUseCase> backendNewCardBindingUseCaseProvider;

        /**
         * Prepayment check and resend backend providers. The split variants follow a few fields
         * later in the alphabetical order.
         */
        private Provider<BackendPrepaymentCheckTfaCodeUseCase> backendPrepaymentCheckTfaCodeUseCaseProvider;

        private Provider<BackendPrepaymentResendTfaCodeUseCase> backendPrepaymentResendTfaCodeUseCaseProvider;

        private Provider<BackendSessionBindingUseCase> backendSessionBindingUseCaseProvider;

        private Provider<BackendSplitCheckTfaCodeUseCase> backendSplitCheckTfaCodeUseCaseProvider;

        private Provider<BackendSplitResendTfaCodeUseCase> backendSplitResendTfaCodeUseCaseProvider;

        /**
         * Backend transaction start. Nothing in this backend group corresponds to CheckTrxUseCase.
         */
        private Provider<BackendStartTrxUseCase> backendStartTrxUseCaseProvider;

        private Provider<BackendSyncCardUseCase> backendSyncCardUseCaseProvider;

        private Provider<BackendUpdateContactUseCase> backendUpdateContactUseCaseProvider;

        private Provider<BackendUpdateUserSettingsUseCase> backendUpdateUserSettingsUseCaseProvider;

        /**
         * Last backend provider. Like every field in this class, it is null until assigned, and
         * the class declares no further members.
         */
        private Provider<BackendVerifyCardBindingUseCase> backendVerifyCardBindingUseCaseProvider;
    }
}
