/*
 * Assembles the per-session object graph of the payment SDK out of Dagger providers. The session
 * key, the base config and two optional dependency holders become constant providers, and every
 * other binding is chained from them and from providers of the outer SDK component. Data flows
 * from config to merchant data, session id and form id, then on to metrics, auth token storage,
 * interceptors, two OkHttp clients, three named networks, one API object, backend use cases,
 * repositories and eight middlewares that a binder drives under a session lifecycle observer.
 * Providers wrapped in DoubleCheck build their object lazily once and return that cached instance,
 * so any state it holds is shared by all consumers in the session; plain factories build a new
 * object on each get. Fields must be assigned in dependency order, because each factory keeps the
 * provider reference it is handed at creation.
 */
package com.yandex.pay.di.sdk;
import android.content.SharedPreferences;

import com.yandex.pay.InternalActivityDependencies;
import com.yandex.pay.InternalSessionDependencies;
import com.yandex.pay.PaymentSessionKey;
import com.yandex.pay.SessionConfig;
import com.yandex.pay.base.api.MerchantData;
import com.yandex.pay.base.core.models.config.BaseConfig;
import com.yandex.pay.base.core.usecases.contacts.GetContactsStateFlowUseCase;
import com.yandex.pay.base.core.usecases.contacts.GetContactsStateFlowUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.RefreshContactsUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.ValidateContactUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.ValidateEmailUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.ValidatePhoneUseCase_Factory;
import com.yandex.pay.base.core.usecases.network.url.GetMerchantIdByUrlUseCase;
import com.yandex.pay.base.core.usecases.order.GetRequiredFieldsFlowUseCase;
import com.yandex.pay.base.core.usecases.order.GetRequiredFieldsFlowUseCase_Factory;
import com.yandex.pay.base.core.usecases.settings.AwaitSettingsUseCase;
import com.yandex.pay.base.core.usecases.settings.AwaitSettingsUseCase_Factory;
import com.yandex.pay.base.core.usecases.settings.GetSettingsStateFlowUseCase;
import com.yandex.pay.base.core.usecases.settings.GetSettingsStateFlowUseCase_Factory;
import com.yandex.pay.base.data.contracts.session.SessionLifecycleObserver_Factory;
import com.yandex.pay.base.data.middleware.MiddlewareBinderImpl;
import com.yandex.pay.base.data.middleware.MiddlewareBinderImpl_Factory;
import com.yandex.pay.base.data.middleware.TriggerUpdateMiddleware_Factory;
import com.yandex.pay.base.data.middleware.UpdateBillingContactsMiddleware_Factory;
import com.yandex.pay.base.data.middleware.UpdateSettingsMiddleware_Factory;
import com.yandex.pay.base.data.middleware.UpdateUserPaymentMethodsMiddleware_Factory;
import com.yandex.pay.base.data.middleware.authtoken.UserContactsMiddleware_Factory;
import com.yandex.pay.base.data.middleware.authtoken.UserDetailsMiddleware_Factory;
import com.yandex.pay.base.data.middleware.authtoken.UserSettingsMiddleware_Factory;
import com.yandex.pay.base.data.middleware.event.MiddlewareEventRepository;
import com.yandex.pay.base.data.middleware.event.MiddlewareEventRepository_Factory;
import com.yandex.pay.base.data.middleware.event.SharedEventsMiddleware_Factory;
import com.yandex.pay.base.data.middleware.update.MiddlewaresUpdateRepository;
import com.yandex.pay.base.data.middleware.update.MiddlewaresUpdateRepository_Factory;
import com.yandex.pay.base.data.repositories.cards.DefaultUserPaymentMethodRepository;
import com.yandex.pay.base.data.repositories.cards.DefaultUserPaymentMethodRepository_Factory;
import com.yandex.pay.base.data.repositories.cards.UserCardsRepositoryImpl_Factory;
import com.yandex.pay.base.data.repositories.cards.UserSbpTokensRepositoryImpl_Factory;
import com.yandex.pay.base.data.repositories.cashback.ButtonCashbackRepositoryImpl;
import com.yandex.pay.base.data.repositories.cashback.ButtonCashbackRepositoryImpl_Factory;
import com.yandex.pay.base.data.repositories.contacts.BillingContactsRepositoryImpl;
import com.yandex.pay.base.data.repositories.contacts.BillingContactsRepositoryImpl_Factory;
import com.yandex.pay.base.data.repositories.contacts.ContactsRepositoryImpl;
import com.yandex.pay.base.data.repositories.contacts.ContactsRepositoryImpl_Factory;
import com.yandex.pay.base.data.repositories.order.RequiredFieldsRepositoryImpl_Factory;
import com.yandex.pay.base.data.repositories.settings.UserSettingsRepositoryImpl_Factory;
import com.yandex.pay.base.data.repositories.user.UserDetailsRepositoryImpl_Factory;
import com.yandex.pay.base.network.converters.AuthMethodConverter_Factory;
import com.yandex.pay.base.network.converters.BankLogosConverter_Factory;
import com.yandex.pay.base.network.converters.CardConverter;
import com.yandex.pay.base.network.converters.CardConverter_Factory;
import com.yandex.pay.base.network.converters.CardNetworkConverter_Factory;
import com.yandex.pay.base.network.converters.UserCardConverter_Factory;
import com.yandex.pay.base.network.converters.UserContactConverter_Factory;
import com.yandex.pay.base.network.converters.UserSettingsConverter_Factory;
import com.yandex.pay.base.network.converters.YaBankConverter_Factory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvideGetMerchantIdByUrlUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidesGetBankLogosUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidesGetButtonCashbackUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidesGetContactsUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidesGetUserCardsUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidesGetUserDetailsUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidesGetUserSettingsUseCase$base_releaseFactory;
import com.yandex.pay.base.network.di.NetworkMediationModule_Companion_ProvidesUpdateUserSettingsUseCase$base_releaseFactory;
import com.yandex.pay.base.network.usecases.cards.BackendGetBankLogosUseCase;
import com.yandex.pay.base.network.usecases.cards.BackendGetBankLogosUseCase_Factory;
import com.yandex.pay.base.network.usecases.cards.BackendGetUserPaymentMethodsUseCase;
import com.yandex.pay.base.network.usecases.cards.BackendGetUserPaymentMethodsUseCase_Factory;
import com.yandex.pay.base.network.usecases.cashback.BackendGetButtonCashbackUseCase;
import com.yandex.pay.base.network.usecases.cashback.BackendGetButtonCashbackUseCase_Factory;
import com.yandex.pay.base.network.usecases.contact.BackendGetContactsUseCase;
import com.yandex.pay.base.network.usecases.contact.BackendGetContactsUseCase_Factory;
import com.yandex.pay.base.network.usecases.url.BackendGetMerchantIdByUrlUseCase;
import com.yandex.pay.base.network.usecases.url.BackendGetMerchantIdByUrlUseCase_Factory;
import com.yandex.pay.base.network.usecases.user.BackendGetUserDetailsUseCase;
import com.yandex.pay.base.network.usecases.user.BackendGetUserDetailsUseCase_Factory;
import com.yandex.pay.base.network.usecases.user.BackendGetUserSettingsUseCase;
import com.yandex.pay.base.network.usecases.user.BackendGetUserSettingsUseCase_Factory;
import com.yandex.pay.base.network.usecases.user.BackendUpdateUserSettingsUseCase;
import com.yandex.pay.base.network.usecases.user.BackendUpdateUserSettingsUseCase_Factory;
import com.yandex.pay.core.auth.di.ExternalAuthModule;
import com.yandex.pay.core.auth.di.ExternalAuthModule_ProvidesIAuthFacade$core_auth_releaseFactory;
import com.yandex.pay.core.auth.di.ExternalAuthModule_ProvidesIAuthTokenRepository$core_auth_releaseFactory;
import com.yandex.pay.core.auth.repository.AuthTokenFileCache;
import com.yandex.pay.core.auth.repository.AuthTokenFileCache_Factory;
import com.yandex.pay.core.auth.repository.AuthTokenMemoryCache;
import com.yandex.pay.core.auth.repository.AuthTokenMemoryCache_Factory;
import com.yandex.pay.core.auth.repository.ExternalAuthFacadeImpl;
import com.yandex.pay.core.auth.repository.ExternalAuthFacadeImpl_Factory;
import com.yandex.pay.core.auth.repository.ExternalAuthTokenRepository;
import com.yandex.pay.core.auth.repository.ExternalAuthTokenRepository_Factory;
import com.yandex.pay.core.network.api.mobpayment.MobilePaymentApiBaseUrl;
import com.yandex.pay.core.network.api.mobpayment.MobilePaymentNetwork;
import com.yandex.pay.core.network.api.mobpayment.MobilePaymentNetwork_Factory;
import com.yandex.pay.core.network.api.pay.PayApiBaseUrl;
import com.yandex.pay.core.network.api.pay.YPayApiImpl_Factory;
import com.yandex.pay.core.network.api.pay.YPayNetwork_Factory;
import com.yandex.pay.core.network.api.trust.TrustNetwork_Factory;
import com.yandex.pay.core.network.common.Network;
import com.yandex.pay.core.network.common.NetworkFacade;
import com.yandex.pay.core.network.common.NetworkFacade_Factory;
import com.yandex.pay.core.network.common.NetworkName;
import com.yandex.pay.core.network.di.SessionNetworkModule;
import com.yandex.pay.core.network.di.SessionNetworkModule_MobilePaymentNetwork$core_network_releaseFactory;
import com.yandex.pay.core.network.di.SessionNetworkModule_ProvideAuthOkHttpClient$core_network_releaseFactory;
import com.yandex.pay.core.network.di.SessionNetworkModule_ProvideMobilePaymentApiBaseUrl$core_network_releaseFactory;
import com.yandex.pay.core.network.di.SessionNetworkModule_ProvideNoAuthOkHttpClient$core_network_releaseFactory;
import com.yandex.pay.core.network.di.SessionNetworkModule_ProvidePayApiBaseUrl$core_network_releaseFactory;
import com.yandex.pay.core.network.di.SessionNetworkModule_ProvideSslContentCreator$core_network_releaseFactory;
import com.yandex.pay.core.network.di.SessionNetworkModule_ProvideTrustApiBaseUrl$core_network_releaseFactory;
import com.yandex.pay.core.network.di.SessionNetworkModule_ProvideYPayApi$core_network_releaseFactory;
import com.yandex.pay.core.network.di.SessionNetworkModule_RequestsLogger$core_network_releaseFactory;
import com.yandex.pay.core.network.di.SessionNetworkModule_TrustNetwork$core_network_releaseFactory;
import com.yandex.pay.core.network.di.SessionNetworkModule_YpayNetwork$core_network_releaseFactory;
import com.yandex.pay.core.network.di.mapkeys.OkHttpClientKey;
import com.yandex.pay.core.network.interceptor.AuthInterceptor;
import com.yandex.pay.core.network.interceptor.AuthInterceptor_Factory;
import com.yandex.pay.core.network.interceptor.FormIdInterceptor;
import com.yandex.pay.core.network.interceptor.FormIdInterceptor_Factory;
import com.yandex.pay.core.network.interceptor.SessionIdInterceptor_Factory;
import com.yandex.pay.core.network.interceptor.VersionInterceptor_Factory;
import com.yandex.pay.core.network.metrica.BaseRequestsLogger;
import com.yandex.pay.core.network.metrica.BaseRequestsLogger_Factory;
import com.yandex.pay.core.network.metrica.Metrica;
import com.yandex.pay.core.network.models.session.SessionId;
import com.yandex.pay.core.network.session.FormIdGenerator;
import com.yandex.pay.core.network.session.FormIdGenerator_Factory;
import com.yandex.pay.core.network.session.FormIdHolder;
import com.yandex.pay.core.network.ssl.SSLContextCreator;
import com.yandex.pay.core.network.tools.NetworkDrawableLoader;
import com.yandex.pay.core.network.tools.NetworkDrawableLoader_Factory;
import com.yandex.pay.core.remoteconfig.RemoteConfig;
import com.yandex.pay.data.metrica.BoltTypeHolder;
import com.yandex.pay.data.metrica.BoltTypeHolder_Factory;
import com.yandex.pay.data.metrica.MetricaImpl;
import com.yandex.pay.data.metrica.MetricaImpl_Factory;
import com.yandex.pay.data.remoteconfig.RemoteConfigDependencies;
import com.yandex.pay.data.remoteconfig.RemoteConfigImpl_Factory;
import com.yandex.pay.di.session.ExternalSessionComponent;
import com.yandex.pay.di.session.SessionModule_Companion_ProvideFormIdHolderFactory;
import com.yandex.pay.di.session.SessionModule_Companion_ProvideMerchantDataFactory;
import com.yandex.pay.di.session.SessionModule_Companion_ProvideRemoteConfigDependenciesFactory;
import com.yandex.pay.di.session.SessionModule_Companion_ProvideSessionConfigFactory;
import com.yandex.pay.di.session.SessionModule_Companion_ProvideSessionIdFactory;
import com.yandex.pay.di.session.SessionModule_Companion_ProvideSharedPreferencesFactory;
import com.yandex.pay.di.session.SessionModule_Companion_ProvideSyncConfigReporterFactory;
import com.yandex.pay.di.session.SessionModule_Companion_ProvideYPayApiEnvironmentFactory;
import com.yandex.pay.domain.usecases.PaymentDataValidator;
import com.yandex.pay.domain.usecases.PaymentDataValidatorImpl;
import com.yandex.pay.domain.usecases.PaymentDataValidatorImpl_Factory;
import com.yandex.pay.domain.usecases.session.SessionEventsHandlerImpl_Factory;
import com.yandex.pay.presentation.navigation.IntentFactory;
import com.yandex.pay.presentation.navigation.IntentFactory_Factory;
import com.yandex.pay.session.SessionIdGenerator_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * Holds the nested session component, which takes SDK-wide providers (context, coroutine
 * dispatchers and scopes, Kotlin serializer, metrics and RUM reporters, metrics uid, network
 * connection, polling options and the SDK-level remote config) through its
 * externalSdkComponentImpl reference, so those come from the outer graph rather than from this
 * one.
 */
public final class DaggerExternalSdkComponent {
  /**
   * Serves ExternalSessionComponent by keeping one provider field per binding, all filled by
   * initialize; DoubleCheck caches live inside these fields, so a new component instance means a
   * fresh session graph with its own ids, caches, clients and middlewares.
   */
  private static final class ExternalSessionComponentImpl implements ExternalSessionComponent {
    private Provider<AuthInterceptor> authInterceptorProvider;

    /**
     * File layer of the token cache, built over the session's SharedPreferences; scoped so the
     * token repository always combines the same file cache with the same memory cache.
     */
    private Provider<AuthTokenFileCache> authTokenFileCacheProvider;

    private Provider<AuthTokenMemoryCache> authTokenMemoryCacheProvider;

    private Provider<AwaitSettingsUseCase> awaitSettingsUseCaseProvider;

    private Provider<BackendGetBankLogosUseCase> backendGetBankLogosUseCaseProvider;

    private Provider<BackendGetButtonCashbackUseCase> backendGetButtonCashbackUseCaseProvider;

    private Provider<BackendGetContactsUseCase> backendGetContactsUseCaseProvider;

    private Provider<BackendGetMerchantIdByUrlUseCase> backendGetMerchantIdByUrlUseCaseProvider;

    private Provider<BackendGetUserDetailsUseCase> backendGetUserDetailsUseCaseProvider;

    private Provider<BackendGetUserPaymentMethodsUseCase> backendGetUserPaymentMethodsUseCaseProvider;

    private Provider<BackendGetUserSettingsUseCase> backendGetUserSettingsUseCaseProvider;

    private Provider<BackendUpdateUserSettingsUseCase> backendUpdateUserSettingsUseCaseProvider;

    /**
     * Unscoped logger over the shared metrics instance; it is reached only through the scoped
     * module requests logger, so in practice one is created per session.
     */
    private Provider<BaseRequestsLogger> baseRequestsLoggerProvider;

    private Provider<BillingContactsRepositoryImpl> billingContactsRepositoryImplProvider;

    /**
     * Scoped view of paymentDataValidatorImplProvider; read this field rather than the Impl
     * provider, which builds a new validator on every get.
     */
    private Provider<PaymentDataValidator> bindPaymentDataValidatorProvider;

    /**
     * Session-level remote config; its implementation depends on the outer component's provider
     * with the same field name, so the two must not be swapped when wiring.
     */
    private Provider<RemoteConfig> bindRemoteConfigProvider;

    private Provider<BoltTypeHolder> boltTypeHolderProvider;

    private Provider<ButtonCashbackRepositoryImpl> buttonCashbackRepositoryImplProvider;

    private Provider<CardConverter> cardConverterProvider;

    /**
     * Constant provider over the BaseConfig given to initialize; it feeds merchant data, the API
     * environment, the intent factory, the session config, the payment methods middleware and the
     * payment data validator.
     */
    private Provider<BaseConfig> configProvider;

    private Provider<ContactsRepositoryImpl> contactsRepositoryImplProvider;

    private Provider<DefaultUserPaymentMethodRepository> defaultUserPaymentMethodRepositoryProvider;

    private Provider<ExternalAuthFacadeImpl> externalAuthFacadeImplProvider;

    private Provider<ExternalAuthTokenRepository> externalAuthTokenRepositoryProvider;

    private Provider<FormIdGenerator> formIdGeneratorProvider;

    private Provider<FormIdInterceptor> formIdInterceptorProvider;

    private Provider<GetContactsStateFlowUseCase> getContactsStateFlowUseCaseProvider;

    private Provider<GetRequiredFieldsFlowUseCase> getRequiredFieldsFlowUseCaseProvider;

    private Provider<GetSettingsStateFlowUseCase> getSettingsStateFlowUseCaseProvider;

    private Provider<IntentFactory> intentFactoryProvider;

    private Provider<InternalActivityDependencies> internalActivityDependenciesProvider;

    private Provider<InternalSessionDependencies> internalSessionDependenciesProvider;

    /**
     * Maps OkHttpClientKey.Authorization to a client: YES gives the client built with the auth
     * interceptor and NO the one without it. Each get of the map pulls both scoped clients, so
     * both exist once any network first reads the map.
     */
    private Provider<Map<OkHttpClientKey.Authorization, OkHttpClient>> mapOfAuthorizationAndOkHttpClientProvider;

    /**
     * Network per NetworkName, read by the network facade: Pay, Trust and MobPayment. Only the
     * MobPayment entry is DoubleCheck-wrapped in initialize; Pay and Trust come from unwrapped
     * providers.
     */
    private Provider<Map<NetworkName, Network>> mapOfNetworkNameAndNetworkProvider;

    private Provider<MetricaImpl> metricaImplProvider;

    /**
     * DoubleCheck over metricaImplProvider; this is the provider handed to the requests logger,
     * the lifecycle observer and the sync-config reporter, so all of them share one metrics
     * instance, whereas a get on metricaImplProvider would build another.
     */
    private Provider<Metrica> metricaProvider;

    /**
     * Scoped binder that receives the coroutine scopes and the whole middleware set; the session
     * events handler is its only consumer in this graph.
     */
    private Provider<MiddlewareBinderImpl> middlewareBinderImplProvider;

    /**
     * Scoped event repository passed to the trigger, user details, user settings, user contacts
     * and shared-events middlewares, so all five receive the same instance.
     */
    private Provider<MiddlewareEventRepository> middlewareEventRepositoryProvider;

    private Provider<MiddlewaresUpdateRepository> middlewaresUpdateRepositoryProvider;

    /**
     * Network-typed binding for the mobile payment API, the only one of the three networks cached
     * per session.
     */
    private Provider<Network> mobilePaymentNetwork$core_network_releaseProvider;

    private Provider<MobilePaymentNetwork> mobilePaymentNetworkProvider;

    private Provider<NetworkDrawableLoader> networkDrawableLoaderProvider;

    /**
     * Unscoped facade; its only consumer is the YPayApi implementation, which is itself reached
     * only through a scoped provider, so one facade is built per session.
     */
    private Provider<NetworkFacade> networkFacadeProvider;

    private Provider<PaymentDataValidatorImpl> paymentDataValidatorImplProvider;

    /**
     * Authorized client, scoped and built from the SSL context creator plus the auth, session id,
     * form id and version interceptors.
     */
    private Provider<OkHttpClient> provideAuthOkHttpClient$core_network_releaseProvider;

    /**
     * Scoped so the form id interceptor and metrics read one holder for the whole session.
     */
    private Provider<FormIdHolder> provideFormIdHolderProvider;

    private Provider<GetMerchantIdByUrlUseCase> provideGetMerchantIdByUrlUseCase$base_releaseProvider;

    /**
     * Merchant data derived once from the config; used by the session id generator, metrics and
     * the cashback repository.
     */
    private Provider<MerchantData> provideMerchantDataProvider;

    private Provider<MobilePaymentApiBaseUrl> provideMobilePaymentApiBaseUrl$core_network_releaseProvider;

    /**
     * Unauthorized client: same SSL creator and session id, form id and version interceptors, but
     * no auth interceptor.
     */
    private Provider<OkHttpClient> provideNoAuthOkHttpClient$core_network_releaseProvider;

    private Provider<PayApiBaseUrl> providePayApiBaseUrl$core_network_releaseProvider;

    private Provider<RemoteConfigDependencies> provideRemoteConfigDependenciesProvider;

    /**
     * Session config built from the base config and the session id; the remote config dependencies
     * are derived from it.
     */
    private Provider<SessionConfig> provideSessionConfigProvider;

    /**
     * One session id per component, produced by the generator together with the optional internal
     * session dependencies; the intent factory, form id generator, session id interceptor, metrics
     * and session config all get this same id.
     */
    private Provider<SessionId> provideSessionIdProvider;

    /**
     * Preferences built from the context and the API environment; they back the file layer of the
     * auth token cache.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * SSL context creator chosen from the API environment and shared by both OkHttp clients.
     */
    private Provider<SSLContextCreator> provideSslContentCreator$core_network_releaseProvider;

    /** Wires the session-scoped provider graph. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final SessionNetworkModule sessionNetworkModuleParam,
        final ExternalAuthModule externalAuthModuleParam, final PaymentSessionKey sessionKeyParam,
        final BaseConfig configParam, final InternalActivityDependencies internalActivityDependenciesParam,
        final InternalSessionDependencies internalSessionDependenciesParam) {
      // Key and config go through InstanceFactory.create, which throws on null, so both inputs are
      // mandatory; the constant providers return the same object on every get.
      this.sessionKeyProvider = InstanceFactory.create(sessionKeyParam);
      this.configProvider = InstanceFactory.create(configParam);
      // The raw Provider cast adapts the config provider to the parameter type the module factory
      // declares; the unchecked warning is covered by the method's SuppressWarnings.
      this.provideMerchantDataProvider = DoubleCheck.provider(SessionModule_Companion_ProvideMerchantDataFactory.create((Provider) configProvider));
      // The generator is unscoped, but its only consumer is the scoped session id below, so it is
      // built at most once per component.
      this.sessionIdGeneratorProvider = SessionIdGenerator_Factory.create(provideMerchantDataProvider);
      // createNullable accepts null, so hosts may omit these dependencies; the session id factory
      // then receives null from this provider.
      this.internalSessionDependenciesProvider = InstanceFactory.createNullable(internalSessionDependenciesParam);
      this.provideSessionIdProvider = DoubleCheck.provider(SessionModule_Companion_ProvideSessionIdFactory.create((Provider) sessionIdGeneratorProvider, (Provider) internalSessionDependenciesProvider));
      this.internalActivityDependenciesProvider = InstanceFactory.createNullable(internalActivityDependenciesParam);
      // The intent factory combines key, config, session id and optional activity dependencies,
      // and is cached, so all navigation intents in the session come from one instance.
      this.intentFactoryProvider = DoubleCheck.provider(IntentFactory_Factory.create((Provider) sessionKeyProvider, (Provider) configProvider, (Provider) provideSessionIdProvider, (Provider) internalActivityDependenciesProvider));
      // The form id generator receives the scoped session id, and the holder below is the only
      // consumer of this unscoped generator.
      this.formIdGeneratorProvider = FormIdGenerator_Factory.create(provideSessionIdProvider);
      this.provideFormIdHolderProvider = DoubleCheck.provider(SessionModule_Companion_ProvideFormIdHolderFactory.create((Provider) formIdGeneratorProvider));
      // Holder without inputs, scoped so metrics always see the one instance created for the
      // session.
      this.boltTypeHolderProvider = DoubleCheck.provider(BoltTypeHolder_Factory.create());
      // Metrics draws context, reporters and coroutine scopes from the outer component and
      // merchant data, session id, form id holder and bolt holder from this graph; since every
      // argument is a provider, nothing is built until the first get.
      this.metricaImplProvider = MetricaImpl_Factory.create(this.externalSdkComponentImpl.getContextProvider, provideMerchantDataProvider, this.externalSdkComponentImpl.getMetricaReporterProvider, provideSessionIdProvider, provideFormIdHolderProvider, boltTypeHolderProvider, this.externalSdkComponentImpl.getRumReporterProvider, this.externalSdkComponentImpl.getCoroutineScopesProvider);
      // Scoping is applied on the interface binding here; the raw cast lets the MetricaImpl
      // provider stand in for a Metrica provider.
      this.metricaProvider = DoubleCheck.provider((Provider) metricaImplProvider);
      this.authTokenMemoryCacheProvider = DoubleCheck.provider(AuthTokenMemoryCache_Factory.create());
      // API environment derived once from the config; it selects the preferences, the SSL creator
      // and all three base URLs, so one config change moves all of them together.
      this.provideYPayApiEnvironmentProvider = DoubleCheck.provider(SessionModule_Companion_ProvideYPayApiEnvironmentFactory.create((Provider) configProvider));
      this.provideSharedPreferencesProvider = DoubleCheck.provider(SessionModule_Companion_ProvideSharedPreferencesFactory.create(this.externalSdkComponentImpl.getContextProvider, provideYPayApiEnvironmentProvider));
      this.authTokenFileCacheProvider = DoubleCheck.provider(AuthTokenFileCache_Factory.create(provideSharedPreferencesProvider));
      // The token repository layers the memory cache over the file cache; both caches and the
      // repository are scoped, so every reader and writer in the session reaches the same pair.
      this.externalAuthTokenRepositoryProvider = DoubleCheck.provider(ExternalAuthTokenRepository_Factory.create(authTokenMemoryCacheProvider, (Provider) authTokenFileCacheProvider));
      // The module binding is unwrapped, but its input is the scoped repository, so consumers
      // still reach one repository instance.
      this.providesIAuthTokenRepository$core_auth_releaseProvider = ExternalAuthModule_ProvidesIAuthTokenRepository$core_auth_releaseFactory.create(externalAuthModuleParam, externalAuthTokenRepositoryProvider);
      // Scoped auth facade; through the module binding below it reaches the auth interceptor, the
      // network facade, the payment methods and shared-events middlewares and the cashback
      // repository.
      this.externalAuthFacadeImplProvider = DoubleCheck.provider(ExternalAuthFacadeImpl_Factory.create(providesIAuthTokenRepository$core_auth_releaseProvider));
      this.providesIAuthFacade$core_auth_releaseProvider = ExternalAuthModule_ProvidesIAuthFacade$core_auth_releaseFactory.create(externalAuthModuleParam, externalAuthFacadeImplProvider);
      // Card, SBP token and default payment method stores are scoped and handed to the payment
      // methods middleware as single session-wide instances.
      this.userCardsRepositoryImplProvider = DoubleCheck.provider(UserCardsRepositoryImpl_Factory.create());
      this.userSbpTokensRepositoryImplProvider = DoubleCheck.provider(UserSbpTokensRepositoryImpl_Factory.create());
      this.defaultUserPaymentMethodRepositoryProvider = DoubleCheck.provider(DefaultUserPaymentMethodRepository_Factory.create());
      // Card conversion composes auth method, card network and bank converters; none of the four
      // is scoped, so each use case that needs one gets a new converter.
      this.cardConverterProvider = CardConverter_Factory.create(AuthMethodConverter_Factory.create(), CardNetworkConverter_Factory.create(), YaBankConverter_Factory.create());
      // Base URL and SSL creator are both derived from the scoped API environment and cached.
      this.providePayApiBaseUrl$core_network_releaseProvider = DoubleCheck.provider(SessionNetworkModule_ProvidePayApiBaseUrl$core_network_releaseFactory.create(sessionNetworkModuleParam, provideYPayApiEnvironmentProvider));
      this.provideSslContentCreator$core_network_releaseProvider = DoubleCheck.provider(SessionNetworkModule_ProvideSslContentCreator$core_network_releaseFactory.create(sessionNetworkModuleParam, provideYPayApiEnvironmentProvider));
      // Interceptors are unscoped, but each is read only when a scoped client is first built, so
      // they are created per client, not per request.
      this.authInterceptorProvider = AuthInterceptor_Factory.create(providesIAuthFacade$core_auth_releaseProvider);
      this.sessionIdInterceptorProvider = SessionIdInterceptor_Factory.create(provideSessionIdProvider);
      this.formIdInterceptorProvider = FormIdInterceptor_Factory.create(provideFormIdHolderProvider);
      this.versionInterceptorProvider = VersionInterceptor_Factory.create(this.externalSdkComponentImpl.getContextProvider);
      // Only the authorized client receives the auth interceptor; it is scoped, so all authorized
      // requests in the session share one client and one SSL setup.
      this.provideAuthOkHttpClient$core_network_releaseProvider = DoubleCheck.provider(SessionNetworkModule_ProvideAuthOkHttpClient$core_network_releaseFactory.create(sessionNetworkModuleParam, provideSslContentCreator$core_network_releaseProvider, authInterceptorProvider, sessionIdInterceptorProvider, formIdInterceptorProvider, versionInterceptorProvider));
      this.provideNoAuthOkHttpClient$core_network_releaseProvider = DoubleCheck.provider(SessionNetworkModule_ProvideNoAuthOkHttpClient$core_network_releaseFactory.create(sessionNetworkModuleParam, provideSslContentCreator$core_network_releaseProvider, sessionIdInterceptorProvider, formIdInterceptorProvider, versionInterceptorProvider));
      // builder(2) matches the two keys put. Example: a network asking for Authorization.NO gets
      // the client from the line above, which carries session id, form id and version interceptors
      // but no auth.
      this.mapOfAuthorizationAndOkHttpClientProvider = MapFactory.<OkHttpClientKey.Authorization, OkHttpClient>builder(2).put(OkHttpClientKey.Authorization.YES, provideAuthOkHttpClient$core_network_releaseProvider).put(OkHttpClientKey.Authorization.NO, provideNoAuthOkHttpClient$core_network_releaseProvider).build();
      // The Pay network gets its base URL, the whole client map and the outer serializer, so it
      // can use either client per request.
      this.yPayNetworkProvider = YPayNetwork_Factory.create(providePayApiBaseUrl$core_network_releaseProvider, mapOfAuthorizationAndOkHttpClientProvider, this.externalSdkComponentImpl.providesKotlinSerializer$core_network_releaseProvider);
      // The module exposes the Pay network under the Network type; neither layer is scoped here.
      this.ypayNetwork$core_network_releaseProvider = SessionNetworkModule_YpayNetwork$core_network_releaseFactory.create(sessionNetworkModuleParam, yPayNetworkProvider);
      // Trust follows the same pattern as Pay: scoped base URL from the environment, unscoped
      // network and module binding.
      this.provideTrustApiBaseUrl$core_network_releaseProvider = DoubleCheck.provider(SessionNetworkModule_ProvideTrustApiBaseUrl$core_network_releaseFactory.create(sessionNetworkModuleParam, provideYPayApiEnvironmentProvider));
      this.trustNetworkProvider = TrustNetwork_Factory.create(provideTrustApiBaseUrl$core_network_releaseProvider, mapOfAuthorizationAndOkHttpClientProvider, this.externalSdkComponentImpl.providesKotlinSerializer$core_network_releaseProvider);
      this.trustNetwork$core_network_releaseProvider = SessionNetworkModule_TrustNetwork$core_network_releaseFactory.create(sessionNetworkModuleParam, trustNetworkProvider);
      this.provideMobilePaymentApiBaseUrl$core_network_releaseProvider = DoubleCheck.provider(SessionNetworkModule_ProvideMobilePaymentApiBaseUrl$core_network_releaseFactory.create(sessionNetworkModuleParam, provideYPayApiEnvironmentProvider));
      this.mobilePaymentNetworkProvider = MobilePaymentNetwork_Factory.create(provideMobilePaymentApiBaseUrl$core_network_releaseProvider, mapOfAuthorizationAndOkHttpClientProvider, this.externalSdkComponentImpl.providesKotlinSerializer$core_network_releaseProvider);
      // The mobile payment network is cached, unlike Pay and Trust, so repeated reads of the
      // network map return the same MobPayment instance.
      this.mobilePaymentNetwork$core_network_releaseProvider = DoubleCheck.provider(SessionNetworkModule_MobilePaymentNetwork$core_network_releaseFactory.create(sessionNetworkModuleParam, mobilePaymentNetworkProvider));
      // builder(3) matches the three entries; NetworkFacade looks networks up by these NetworkName
      // keys, so a new network needs both a key and a put here.
      this.mapOfNetworkNameAndNetworkProvider = MapFactory.<NetworkName, Network>builder(3).put(NetworkName.Pay, ypayNetwork$core_network_releaseProvider).put(NetworkName.Trust, trustNetwork$core_network_releaseProvider).put(NetworkName.MobPayment, mobilePaymentNetwork$core_network_releaseProvider).build();
      // The facade also receives dispatchers, the connection provider and the auth facade from
      // both graphs.
      this.networkFacadeProvider = NetworkFacade_Factory.create(this.externalSdkComponentImpl.getCoroutineDispatchersProvider, this.externalSdkComponentImpl.networkConnection$core_network_releaseProvider, mapOfNetworkNameAndNetworkProvider, providesIAuthFacade$core_auth_releaseProvider);
      this.baseRequestsLoggerProvider = BaseRequestsLogger_Factory.create(metricaProvider);
      // The module exposes the base logger as the requests logger and the wrapper is scoped, so
      // the API logs through one instance.
      this.requestsLogger$core_network_releaseProvider = DoubleCheck.provider(SessionNetworkModule_RequestsLogger$core_network_releaseFactory.create(sessionNetworkModuleParam, baseRequestsLoggerProvider));
      // The API implementation combines the network facade, the requests logger, polling options
      // and the serializer; the raw cast adapts the logger provider to the declared parameter
      // type.
      this.yPayApiImplProvider = YPayApiImpl_Factory.create(networkFacadeProvider, (Provider) requestsLogger$core_network_releaseProvider, this.externalSdkComponentImpl.providePollingOptions$core_network_releaseProvider, this.externalSdkComponentImpl.providesKotlinSerializer$core_network_releaseProvider);
      // Scoped API object; every backend use case below goes through this single instance.
      this.provideYPayApi$core_network_releaseProvider = DoubleCheck.provider(SessionNetworkModule_ProvideYPayApi$core_network_releaseFactory.create(sessionNetworkModuleParam, yPayApiImplProvider));
      // Each backend use case pairs dispatchers with converters and the shared API, and a
      // NetworkMediationModule method exposes it under its interface type; neither layer is
      // scoped, so each injection gets a new use case over the same API.
      this.backendGetUserPaymentMethodsUseCaseProvider = BackendGetUserPaymentMethodsUseCase_Factory.create(this.externalSdkComponentImpl.getCoroutineDispatchersProvider, cardConverterProvider, provideYPayApi$core_network_releaseProvider);
      this.providesGetUserCardsUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidesGetUserCardsUseCase$base_releaseFactory.create(backendGetUserPaymentMethodsUseCaseProvider);
      this.backendGetBankLogosUseCaseProvider = BackendGetBankLogosUseCase_Factory.create(this.externalSdkComponentImpl.getCoroutineDispatchersProvider, BankLogosConverter_Factory.create(), provideYPayApi$core_network_releaseProvider);
      this.providesGetBankLogosUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidesGetBankLogosUseCase$base_releaseFactory.create(backendGetBankLogosUseCaseProvider);
      // Scoped settings repository; the settings flow use case reads it, and the user settings
      // middleware receives the same instance.
      this.userSettingsRepositoryImplProvider = DoubleCheck.provider(UserSettingsRepositoryImpl_Factory.create());
      this.getSettingsStateFlowUseCaseProvider = GetSettingsStateFlowUseCase_Factory.create(this.externalSdkComponentImpl.getCoroutineDispatchersProvider, (Provider) userSettingsRepositoryImplProvider);
      // Await-settings is built on the settings flow use case; both are unscoped and share the
      // scoped repository underneath.
      this.awaitSettingsUseCaseProvider = AwaitSettingsUseCase_Factory.create(getSettingsStateFlowUseCaseProvider, this.externalSdkComponentImpl.getCoroutineDispatchersProvider);
      // The widest node: scopes, auth facade, the three payment method stores, card and bank logo
      // use cases, settings awaiting, a user card converter and the config. It is scoped, so the
      // trigger middleware and the middleware set hold the same instance.
      this.updateUserPaymentMethodsMiddlewareProvider = DoubleCheck.provider(UpdateUserPaymentMethodsMiddleware_Factory.create(this.externalSdkComponentImpl.getCoroutineScopesProvider, providesIAuthFacade$core_auth_releaseProvider, (Provider) userCardsRepositoryImplProvider, (Provider) userSbpTokensRepositoryImplProvider, defaultUserPaymentMethodRepositoryProvider, providesGetUserCardsUseCase$base_releaseProvider, providesGetBankLogosUseCase$base_releaseProvider, awaitSettingsUseCaseProvider, UserCardConverter_Factory.create(), configProvider));
      this.middlewareEventRepositoryProvider = DoubleCheck.provider(MiddlewareEventRepository_Factory.create());
      // The trigger middleware is handed the scoped payment methods middleware and the shared
      // event repository.
      this.triggerUpdateMiddlewareProvider = DoubleCheck.provider(TriggerUpdateMiddleware_Factory.create(updateUserPaymentMethodsMiddlewareProvider, (Provider) middlewareEventRepositoryProvider));
      this.userDetailsRepositoryImplProvider = DoubleCheck.provider(UserDetailsRepositoryImpl_Factory.create());
      // Drawable loader from context and dispatchers, used only by the user details backend use
      // case.
      this.networkDrawableLoaderProvider = NetworkDrawableLoader_Factory.create(this.externalSdkComponentImpl.getContextProvider, this.externalSdkComponentImpl.getCoroutineDispatchersProvider);
      this.backendGetUserDetailsUseCaseProvider = BackendGetUserDetailsUseCase_Factory.create(this.externalSdkComponentImpl.getCoroutineDispatchersProvider, provideYPayApi$core_network_releaseProvider, networkDrawableLoaderProvider);
      this.providesGetUserDetailsUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidesGetUserDetailsUseCase$base_releaseFactory.create(backendGetUserDetailsUseCaseProvider);
      // User details middleware combines the scoped details repository, the details use case, the
      // outer metrics uid and RUM reporter, and the shared event repository.
      this.userDetailsMiddlewareProvider = DoubleCheck.provider(UserDetailsMiddleware_Factory.create((Provider) userDetailsRepositoryImplProvider, providesGetUserDetailsUseCase$base_releaseProvider, this.externalSdkComponentImpl.getMetricaUidProvider, (Provider) middlewareEventRepositoryProvider, this.externalSdkComponentImpl.getRumReporterProvider));
      this.backendGetUserSettingsUseCaseProvider = BackendGetUserSettingsUseCase_Factory.create(this.externalSdkComponentImpl.getCoroutineDispatchersProvider, UserSettingsConverter_Factory.create(), provideYPayApi$core_network_releaseProvider);
      this.providesGetUserSettingsUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidesGetUserSettingsUseCase$base_releaseFactory.create(backendGetUserSettingsUseCaseProvider);
      // User settings middleware takes the same scoped settings repository that the settings flow
      // use cases read.
      this.userSettingsMiddlewareProvider = DoubleCheck.provider(UserSettingsMiddleware_Factory.create((Provider) userSettingsRepositoryImplProvider, providesGetUserSettingsUseCase$base_releaseProvider, (Provider) middlewareEventRepositoryProvider));
      this.contactsRepositoryImplProvider = DoubleCheck.provider(ContactsRepositoryImpl_Factory.create());
      this.backendGetContactsUseCaseProvider = BackendGetContactsUseCase_Factory.create(this.externalSdkComponentImpl.getCoroutineDispatchersProvider, UserContactConverter_Factory.create(), provideYPayApi$core_network_releaseProvider);
      this.providesGetContactsUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidesGetContactsUseCase$base_releaseFactory.create(backendGetContactsUseCaseProvider);
      // Refreshing contacts uses the scoped contacts repository and the contacts use case; the
      // contacts middleware and the contacts flow use case share that repository.
      this.refreshContactsUseCaseProvider = RefreshContactsUseCase_Factory.create(this.externalSdkComponentImpl.getCoroutineDispatchersProvider, (Provider) contactsRepositoryImplProvider, providesGetContactsUseCase$base_releaseProvider);
      this.userContactsMiddlewareProvider = DoubleCheck.provider(UserContactsMiddleware_Factory.create((Provider) contactsRepositoryImplProvider, refreshContactsUseCaseProvider, (Provider) middlewareEventRepositoryProvider));
      this.getContactsStateFlowUseCaseProvider = GetContactsStateFlowUseCase_Factory.create(this.externalSdkComponentImpl.getCoroutineDispatchersProvider, (Provider) contactsRepositoryImplProvider);
      this.requiredFieldsRepositoryImplProvider = DoubleCheck.provider(RequiredFieldsRepositoryImpl_Factory.create());
      // Required fields are read as a flow from their own scoped repository.
      this.getRequiredFieldsFlowUseCaseProvider = GetRequiredFieldsFlowUseCase_Factory.create(this.externalSdkComponentImpl.getCoroutineDispatchersProvider, (Provider) requiredFieldsRepositoryImplProvider);
      this.validatePhoneUseCaseProvider = ValidatePhoneUseCase_Factory.create(this.externalSdkComponentImpl.getCoroutineDispatchersProvider);
      this.validateEmailUseCaseProvider = ValidateEmailUseCase_Factory.create(this.externalSdkComponentImpl.getCoroutineDispatchersProvider);
      // Contact validation delegates to separate phone and email validators, all unscoped and only
      // needing dispatchers.
      this.validateContactUseCaseProvider = ValidateContactUseCase_Factory.create(this.externalSdkComponentImpl.getCoroutineDispatchersProvider, validatePhoneUseCaseProvider, validateEmailUseCaseProvider);
      this.billingContactsRepositoryImplProvider = DoubleCheck.provider(BillingContactsRepositoryImpl_Factory.create());
      // The billing contacts middleware receives contacts and required-field flows, settings
      // awaiting, the contact validator and the scoped billing contacts repository.
      this.updateBillingContactsMiddlewareProvider = DoubleCheck.provider(UpdateBillingContactsMiddleware_Factory.create(getContactsStateFlowUseCaseProvider, getRequiredFieldsFlowUseCaseProvider, awaitSettingsUseCaseProvider, validateContactUseCaseProvider, (Provider) billingContactsRepositoryImplProvider));
      this.backendUpdateUserSettingsUseCaseProvider = BackendUpdateUserSettingsUseCase_Factory.create(this.externalSdkComponentImpl.getCoroutineDispatchersProvider, provideYPayApi$core_network_releaseProvider, UserSettingsConverter_Factory.create());
      this.providesUpdateUserSettingsUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidesUpdateUserSettingsUseCase$base_releaseFactory.create(backendUpdateUserSettingsUseCaseProvider);
      // Settings updates go through the settings flow use case and the update-settings backend use
      // case, which also converts with a user settings converter.
      this.updateSettingsMiddlewareProvider = DoubleCheck.provider(UpdateSettingsMiddleware_Factory.create(getSettingsStateFlowUseCaseProvider, providesUpdateUserSettingsUseCase$base_releaseProvider));
      this.middlewaresUpdateRepositoryProvider = DoubleCheck.provider(MiddlewaresUpdateRepository_Factory.create());
      // Shared-events middleware receives the scoped update repository, the auth facade and the
      // shared event repository.
      this.sharedEventsMiddlewareProvider = DoubleCheck.provider(SharedEventsMiddleware_Factory.create(middlewaresUpdateRepositoryProvider, providesIAuthFacade$core_auth_releaseProvider, (Provider) middlewareEventRepositoryProvider));
      // builder(8, 0) declares eight single providers and no collection providers, matching the
      // eight addProvider calls; every middleware provider is scoped, so each get of the set
      // yields the same eight session objects.
      this.setOfMiddlewareProvider = (Provider) SetFactory.builder(8, 0).addProvider(triggerUpdateMiddlewareProvider).addProvider(userDetailsMiddlewareProvider).addProvider(userSettingsMiddlewareProvider).addProvider(userContactsMiddlewareProvider).addProvider(updateUserPaymentMethodsMiddlewareProvider).addProvider(updateBillingContactsMiddlewareProvider).addProvider(updateSettingsMiddlewareProvider).addProvider(sharedEventsMiddlewareProvider).build();
      // Scoped binder over the coroutine scopes and the middleware set; the events handler below
      // wraps it.
      this.middlewareBinderImplProvider = DoubleCheck.provider(MiddlewareBinderImpl_Factory.create(this.externalSdkComponentImpl.getCoroutineScopesProvider, setOfMiddlewareProvider));
      this.sessionEventsHandlerImplProvider = DoubleCheck.provider(SessionEventsHandlerImpl_Factory.create(middlewareBinderImplProvider));
      // The lifecycle observer links the shared metrics with the session events handler, and
      // through it with the binder and every middleware.
      this.sessionLifecycleObserverProvider = DoubleCheck.provider(SessionLifecycleObserver_Factory.create(metricaProvider, (Provider) sessionEventsHandlerImplProvider));
      // Session config is derived from the base config and the scoped session id, so it carries
      // the id of this component.
      this.provideSessionConfigProvider = DoubleCheck.provider(SessionModule_Companion_ProvideSessionConfigFactory.create((Provider) configProvider, (Provider) provideSessionIdProvider));
      this.provideRemoteConfigDependenciesProvider = DoubleCheck.provider(SessionModule_Companion_ProvideRemoteConfigDependenciesFactory.create((Provider) provideSessionConfigProvider));
      this.provideSyncConfigReporterProvider = DoubleCheck.provider(SessionModule_Companion_ProvideSyncConfigReporterFactory.create((Provider) metricaProvider));
      // The session remote config combines its dependencies, outer coroutine scopes, the outer
      // remote config and the scoped sync-config reporter built over shared metrics.
      this.remoteConfigImplProvider = RemoteConfigImpl_Factory.create((Provider) provideRemoteConfigDependenciesProvider, (Provider) this.externalSdkComponentImpl.getCoroutineScopesProvider, (Provider) this.externalSdkComponentImpl.bindRemoteConfigProvider, (Provider) provideSyncConfigReporterProvider);
      this.bindRemoteConfigProvider = DoubleCheck.provider((Provider) remoteConfigImplProvider);
      this.backendGetMerchantIdByUrlUseCaseProvider = BackendGetMerchantIdByUrlUseCase_Factory.create(this.externalSdkComponentImpl.getCoroutineDispatchersProvider, provideYPayApi$core_network_releaseProvider);
      this.provideGetMerchantIdByUrlUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvideGetMerchantIdByUrlUseCase$base_releaseFactory.create(backendGetMerchantIdByUrlUseCaseProvider);
      // The payment data validator uses the merchant-id-by-URL use case and the config; the scoped
      // binding on the next line is what consumers should take.
      this.paymentDataValidatorImplProvider = PaymentDataValidatorImpl_Factory.create(provideGetMerchantIdByUrlUseCase$base_releaseProvider, configProvider);
      this.bindPaymentDataValidatorProvider = DoubleCheck.provider((Provider) paymentDataValidatorImplProvider);
      this.backendGetButtonCashbackUseCaseProvider = BackendGetButtonCashbackUseCase_Factory.create(this.externalSdkComponentImpl.getCoroutineDispatchersProvider, provideYPayApi$core_network_releaseProvider);
      this.providesGetButtonCashbackUseCase$base_releaseProvider = NetworkMediationModule_Companion_ProvidesGetButtonCashbackUseCase$base_releaseFactory.create(backendGetButtonCashbackUseCaseProvider);
      // The cashback repository is scoped and combines coroutine scopes, the auth facade, the
      // cashback use case and merchant data.
      this.buttonCashbackRepositoryImplProvider = DoubleCheck.provider(ButtonCashbackRepositoryImpl_Factory.create(this.externalSdkComponentImpl.getCoroutineScopesProvider, providesIAuthFacade$core_auth_releaseProvider, providesGetButtonCashbackUseCase$base_releaseProvider, provideMerchantDataProvider));
    }

  }
}
