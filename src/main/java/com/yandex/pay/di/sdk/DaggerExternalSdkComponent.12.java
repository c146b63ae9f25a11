/*
 * Builds the dependency graph for the external payment SDK using Dagger providers, in three
 * levels. An SDK-wide component creates its shared objects from BaseDeps, the app network module
 * and instances passed in by the caller. A session component is created for each payment session
 * through a factory. Per-screen components for the external link and error screens take their
 * providers from the SDK and activity components. Each nested implementation is static and keeps
 * references to its parent components, so a child can read a parent's provider fields directly.
 * Providers wrapped in DoubleCheck create their object lazily and reuse it; unwrapped providers
 * build a new object on every get.
 */
package com.yandex.pay.di.sdk;

import android.content.Context;

import com.yandex.pay.InternalActivityDependencies;
import com.yandex.pay.InternalSdkDependencies;
import com.yandex.pay.InternalSessionDependencies;
import com.yandex.pay.PaymentSessionKey;
import com.yandex.pay.SessionConfig;
import com.yandex.pay.auth.AuthUrlProvider;
import com.yandex.pay.base.core.contracts.ISessionLifecycleObserver;
import com.yandex.pay.base.core.models.config.BaseConfig;
import com.yandex.pay.base.core.usecases.cardbinding.CardBindingInteractor;
import com.yandex.pay.base.core.usecases.cards.AddCardUseCase;
import com.yandex.pay.base.data.contracts.session.SessionLifecycleObserver;
import com.yandex.pay.base.di.BaseDeps;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.CardNetworkPatternDictionary;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.CardNetworkWithPatternChecker;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.CardNumberFormatter;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.ExpirationDateFormatter;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.ExpirationDateParser;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators.CvvLengthValidator;
import com.yandex.pay.base.presentation.features.error.split.ErrorViewModel;
import com.yandex.pay.base.presentation.features.error.split.ErrorViewModel_Factory;
import com.yandex.pay.base.presentation.features.error.split.ErrorViewModel_Factory_Impl;
import com.yandex.pay.base.presentation.features.error.split.di.ErrorComponent;
import com.yandex.pay.base.presentation.features.externallink.ExternalLinkViewModel;
import com.yandex.pay.base.presentation.features.externallink.ExternalLinkViewModel_Factory;
import com.yandex.pay.base.presentation.features.externallink.ExternalLinkViewModel_Factory_Impl;
import com.yandex.pay.base.presentation.features.externallink.di.ExternalLinkComponent;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.continuousvariant.cardinput.CardInputContinuousViewModelGraph_Factory;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.continuousvariant.cardinput.CardInputViewModel_Factory;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.continuousvariant.confirm3ds.CardContinuousVariant3DSViewModel_Factory;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.continuousvariant.di.ContinueVariantComponent;
import com.yandex.pay.core.analytics.api.MetricaReporter;
import com.yandex.pay.core.analytics.api.MetricaUidProvider;
import com.yandex.pay.core.analytics.api.RumReporter;
import com.yandex.pay.core.auth.di.ExternalAuthModule;
import com.yandex.pay.core.mvi.components.StoreConfig;
import com.yandex.pay.core.network.connectivity.ConnectionProviderImpl;
import com.yandex.pay.core.network.connectivity.NetworkConnection;
import com.yandex.pay.core.network.connectivity.NetworkConnectionObserver;
import com.yandex.pay.core.network.di.AppNetworkModule;
import com.yandex.pay.core.network.di.AppNetworkModule_Companion_ProvidePollingOptions$core_network_releaseFactory;
import com.yandex.pay.core.network.di.AppNetworkModule_ConnectivityManagerHolder$core_network_releaseFactory;
import com.yandex.pay.core.network.di.AppNetworkModule_NetworkConnection$core_network_releaseFactory;
import com.yandex.pay.core.network.di.AppNetworkModule_ProvideConnectionProviderImpl$core_network_releaseFactory;
import com.yandex.pay.core.network.di.AppNetworkModule_ProvidesKotlinSerializer$core_network_releaseFactory;
import com.yandex.pay.core.network.di.SessionNetworkModule;
import com.yandex.pay.core.network.metrica.Metrica;
import com.yandex.pay.core.network.polling.PollingOptions;
import com.yandex.pay.core.network.serializer.Serializer;
import com.yandex.pay.core.network.serializer.kotlin.KotlinSerializer_Factory;
import com.yandex.pay.core.remoteconfig.RemoteConfig;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;
import com.yandex.pay.core.utils.coroutines.CoroutineScopes;
import com.yandex.pay.data.config.ConfigConverter;
import com.yandex.pay.data.config.ConfigConverter_Factory;
import com.yandex.pay.data.config.EnvironmentConverter;
import com.yandex.pay.data.config.EnvironmentConverter_Factory;
import com.yandex.pay.data.remoteconfig.RemoteConfigProvider;
import com.yandex.pay.data.remoteconfig.varioqub.VarioqubManager;
import com.yandex.pay.data.remoteconfig.varioqub.VarioqubManager_Factory;
import com.yandex.pay.data.session.ExternalPaymentSessionFacade;
import com.yandex.pay.data.session.ExternalPaymentSessionFacade_Factory;
import com.yandex.pay.di.ExternalAuthUrlProviderModule;
import com.yandex.pay.di.ExternalAuthUrlProviderModule_ProvideAuthUrlProviderFactory;
import com.yandex.pay.di.activity.ExternalYPayActivityComponent;
import com.yandex.pay.di.session.ExternalSessionComponent;
import com.yandex.pay.di.ypaybutton.YPayButtonComponent;
import com.yandex.pay.domain.usecases.PaymentDataValidator;
import com.yandex.pay.feature.webview.api.WebViewFacadeProvider;
import com.yandex.pay.presentation.navigation.IntentFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Acts only as a container for the nested component and factory classes; no instance of it is
 * used, because every nested class is static and receives its parents through constructor
 * arguments.
 */
public final class DaggerExternalSdkComponent {
  /**
   * Session-level component: every getter returns the result of a provider field. The two child
   * factories are built fresh on each call and carry both this session and its SDK parent.
   */
  private static final class ExternalSessionComponentImpl implements ExternalSessionComponent {
    /**
     * Self-reference that is handed to child factories so the children can read this session's
     * provider fields; it is the same object as this.
     */
    private final ExternalSessionComponentImpl externalSessionComponentImpl = this;

    /**
     * SDK parent of this session; it is forwarded to child factories so they can reach SDK-wide
     * providers such as the store config and the web view facade.
     */
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    /**
     * The getters below delegate to these provider fields, so whether repeated calls return one
     * instance or several depends on how each provider was built.
     */
    private Provider<IntentFactory> intentFactoryProvider;

    private Provider<SessionLifecycleObserver> sessionLifecycleObserverProvider;

    private Provider<SessionConfig> provideSessionConfigProvider;

    private Provider<Metrica> metricaProvider;

    private Provider<RemoteConfig> bindRemoteConfigProvider;

    private Provider<PaymentDataValidator> bindPaymentDataValidatorProvider;

    @Override
    public IntentFactory getIntentFactory() {
      return intentFactoryProvider.get();
    }

    @Override
    public ISessionLifecycleObserver getSessionLifecycleObserver() {
      // The provider yields the data-layer SessionLifecycleObserver, and it is returned through
      // the ISessionLifecycleObserver interface type.
      return sessionLifecycleObserverProvider.get();
    }

    @Override
    public SessionConfig getSessionConfig() {
      return provideSessionConfigProvider.get();
    }

    @Override
    public YPayButtonComponent.Factory buttonComponentFactory() {
      // A new factory is made on each call and holds no state of its own beyond the two parent
      // references, so calling this repeatedly is cheap.
      return new YPayButtonComponentFactory(externalSdkComponentImpl, externalSessionComponentImpl);
    }

    @Override
    public Metrica metrica() {
      return metricaProvider.get();
    }

    @Override
    public RemoteConfig remoteConfig() {
      return bindRemoteConfigProvider.get();
    }

    @Override
    public PaymentDataValidator paymentDataValidator() {
      return bindPaymentDataValidatorProvider.get();
    }

    @Override
    public ExternalYPayActivityComponent.Factory activityComponentFactory() {
      // Like the button factory, this pairs the SDK and session parents so that every activity
      // component built from it shares this session's providers.
      return new ExternalYPayActivityComponentFactory(externalSdkComponentImpl, externalSessionComponentImpl);
    }
  }

  /**
   * Factory tied to one SDK component; each create call builds an independent session component
   * under that same SDK parent.
   */
  private static final class ExternalSessionComponentFactory implements ExternalSessionComponent.Factory {
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private ExternalSessionComponentFactory(ExternalSdkComponentImpl externalSdkComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
    }

    @Override
    public ExternalSessionComponent create(PaymentSessionKey paymentSessionKey, BaseConfig baseConfig,
        InternalActivityDependencies activityDependencies,
        InternalSessionDependencies sessionDependencies) {
      // Throws NullPointerException when the session key or the base config is null. The activity
      // and session dependency arguments are not checked here and are passed through as they are.
      Preconditions.checkNotNull(paymentSessionKey);
      Preconditions.checkNotNull(baseConfig);
      // New SessionNetworkModule and ExternalAuthModule instances are made on each call, so any
      // state held by these modules belongs to a single session and is not shared with other
      // sessions.
      return new ExternalSessionComponentImpl(externalSdkComponentImpl, new SessionNetworkModule(), new ExternalAuthModule(), paymentSessionKey, baseConfig, activityDependencies, sessionDependencies);
    }
  }

  /**
   * SDK-wide component: it owns the providers shared by every session and screen component. Its
   * children read these package-visible fields directly instead of going through getters.
   */
  private static final class ExternalSdkComponentImpl implements ExternalSdkComponent {
    /**
     * Kept for the component itself; each BaseDeps adapter provider below holds its own reference
     * to the same object.
     */
    private final BaseDeps baseDeps;

    /**
     * Self-reference passed to each session factory so that sessions can reach the SDK-wide
     * providers.
     */
    private final ExternalSdkComponentImpl externalSdkComponentImpl = this;

    /**
     * Not wrapped in DoubleCheck, so each get returns a new ExternalSessionComponentFactory. All
     * of those factories point at this same SDK component.
     */
    private Provider<ExternalSessionComponent.Factory> sessionComponentFactoryProvider;

    private Provider<EnvironmentConverter> environmentConverterProvider;

    private Provider<ConfigConverter> configConverterProvider;

    private Provider<ExternalPaymentSessionFacade> externalPaymentSessionFacadeProvider;

    private Provider<Context> getContextProvider;

    private Provider<MetricaReporter> getMetricaReporterProvider;

    private Provider<RumReporter> getRumReporterProvider;

    private Provider<CoroutineScopes> getCoroutineScopesProvider;

    private Provider<CoroutineDispatchers> getCoroutineDispatchersProvider;

    private Provider<ConnectionProviderImpl> provideConnectionProviderImpl$core_network_releaseProvider;

    private Provider<NetworkConnection> networkConnection$core_network_releaseProvider;

    private Provider<Serializer> providesKotlinSerializer$core_network_releaseProvider;

    private Provider<PollingOptions> providePollingOptions$core_network_releaseProvider;

    private Provider<MetricaUidProvider> getMetricaUidProvider;

    private Provider<VarioqubManager> varioqubManagerProvider;

    private Provider<RemoteConfigProvider> bindRemoteConfigProvider;

    private Provider<StoreConfig> getStoreConfigProvider;

    private Provider<NetworkConnectionObserver> connectivityManagerHolder$core_network_releaseProvider;

    private Provider<WebViewFacadeProvider> webViewFacadeProvider;

    private Provider<InternalSdkDependencies> internalSdkDependenciesProvider;

    private Provider<AuthUrlProvider> provideAuthUrlProvider;

    /**
     * Stores baseDeps and then wires every provider. The getters dereference provider fields, so
     * none of them may be called before initialize has finished.
     */
    private ExternalSdkComponentImpl(AppNetworkModule appNetworkModule,
        ExternalAuthUrlProviderModule externalAuthUrlProviderModule, BaseDeps baseDepsParam,
        WebViewFacadeProvider webViewFacadeProviderParam,
        InternalSdkDependencies internalSdkDependencies) {
      this.baseDeps = baseDepsParam;
      initialize(appNetworkModule, externalAuthUrlProviderModule, baseDepsParam, webViewFacadeProviderParam, internalSdkDependencies);
    }

    private void initialize(final AppNetworkModule appNetworkModule,
        final ExternalAuthUrlProviderModule externalAuthUrlProviderModule,
        final BaseDeps baseDepsParam, final WebViewFacadeProvider webViewFacadeProviderParam,
        final InternalSdkDependencies internalSdkDependencies) {
      // Anonymous provider that returns a new session factory on every get. The facade below
      // receives this provider, so the facade can create many sessions.
      this.sessionComponentFactoryProvider = new Provider<ExternalSessionComponent.Factory>() {
        @Override
        public ExternalSessionComponent.Factory get() {
          return new ExternalSessionComponentFactory(externalSdkComponentImpl);
        }
      };
      // DoubleCheck makes the converter lazy and cached: the first get constructs it, and later
      // gets return that same instance.
      this.environmentConverterProvider = DoubleCheck.provider(EnvironmentConverter_Factory.create());
      this.configConverterProvider = DoubleCheck.provider(ConfigConverter_Factory.create(environmentConverterProvider));
      // The facade is cached per SDK component. It receives the session-factory provider and the
      // cached config converter, which in turn wraps the cached environment converter.
      this.externalPaymentSessionFacadeProvider = DoubleCheck.provider(ExternalPaymentSessionFacade_Factory.create(sessionComponentFactoryProvider, configConverterProvider));
      // BaseDeps adapters are not cached. Each get calls the matching BaseDeps method again and
      // fails if that method returns null.
      this.getContextProvider = new GetContextProvider(baseDepsParam);
      this.getMetricaReporterProvider = new GetMetricaReporterProvider(baseDepsParam);
      this.getRumReporterProvider = new GetRumReporterProvider(baseDepsParam);
      this.getCoroutineScopesProvider = new GetCoroutineScopesProvider(baseDepsParam);
      this.getCoroutineDispatchersProvider = new GetCoroutineDispatchersProvider(baseDepsParam);
      this.provideConnectionProviderImpl$core_network_releaseProvider = DoubleCheck.provider(AppNetworkModule_ProvideConnectionProviderImpl$core_network_releaseFactory.create(appNetworkModule, getContextProvider));
      this.networkConnection$core_network_releaseProvider = DoubleCheck.provider(AppNetworkModule_NetworkConnection$core_network_releaseFactory.create(appNetworkModule, provideConnectionProviderImpl$core_network_releaseProvider));
      // The serializer is cached at SDK level, while the KotlinSerializer factory passed in is
      // unwrapped and is read only when the cached provider first resolves.
      this.providesKotlinSerializer$core_network_releaseProvider = DoubleCheck.provider(AppNetworkModule_ProvidesKotlinSerializer$core_network_releaseFactory.create(appNetworkModule, KotlinSerializer_Factory.create()));
      // Created from a companion-object factory, so unlike its neighbours it needs no
      // AppNetworkModule instance.
      this.providePollingOptions$core_network_releaseProvider = DoubleCheck.provider(AppNetworkModule_Companion_ProvidePollingOptions$core_network_releaseFactory.create());
      this.getMetricaUidProvider = new GetMetricaUidProviderProvider(baseDepsParam);
      // The raw VarioqubManager factory builds a new manager on each get. It is kept only as input
      // for the cached binding on the next line.
      this.varioqubManagerProvider = VarioqubManager_Factory.create(getContextProvider);
      // Caching the Varioqub factory means bindRemoteConfigProvider returns one VarioqubManager,
      // built from the context, as the RemoteConfigProvider for the whole SDK component.
      this.bindRemoteConfigProvider = DoubleCheck.provider(varioqubManagerProvider);
      // Read directly by the external link and error components as input for their view models.
      this.getStoreConfigProvider = new GetStoreConfigProvider(baseDepsParam);
      this.connectivityManagerHolder$core_network_releaseProvider = DoubleCheck.provider(AppNetworkModule_ConnectivityManagerHolder$core_network_releaseFactory.create(appNetworkModule, provideConnectionProviderImpl$core_network_releaseProvider));
      // InstanceFactory wraps the object given to the constructor and returns that same object on
      // every get.
      this.webViewFacadeProvider = InstanceFactory.create(webViewFacadeProviderParam);
      this.internalSdkDependenciesProvider = InstanceFactory.create(internalSdkDependencies);
      // Not cached: each get asks the module again for an AuthUrlProvider.
      this.provideAuthUrlProvider = ExternalAuthUrlProviderModule_ProvideAuthUrlProviderFactory.create(externalAuthUrlProviderModule);
    }

    @Override
    public ExternalPaymentSessionFacade getPaymentSessionFacade() {
      // Returns the cached facade, so every caller of this getter shares one
      // ExternalPaymentSessionFacade.
      return externalPaymentSessionFacadeProvider.get();
    }

    @Override
    public ExternalSessionComponent.Factory sessionComponentFactory() {
      // Builds the factory directly instead of going through sessionComponentFactoryProvider. Both
      // paths produce a new factory bound to this SDK component.
      return new ExternalSessionComponentFactory(externalSdkComponentImpl);
    }

    /**
     * Adapts BaseDeps.getContext to a Provider. Its get fails instead of returning null, and the
     * same pattern repeats in the adapters below.
     */
    private static final class GetContextProvider implements Provider<Context> {
      private final BaseDeps baseDeps;

      GetContextProvider(BaseDeps baseDeps) {
        this.baseDeps = baseDeps;
      }

      @Override
      public Context get() {
        // checkNotNullFromComponent throws NullPointerException when BaseDeps returns null, so a
        // missing context fails here at first use rather than later inside a consumer.
        return Preconditions.checkNotNullFromComponent(baseDeps.getContext());
      }
    }

    private static final class GetCoroutineDispatchersProvider implements Provider<CoroutineDispatchers> {
      private final BaseDeps baseDeps;

      GetCoroutineDispatchersProvider(BaseDeps baseDeps) {
        this.baseDeps = baseDeps;
      }

      @Override
      public CoroutineDispatchers get() {
        // Same null check as the context adapter, applied to the dispatchers.
        return Preconditions.checkNotNullFromComponent(baseDeps.getCoroutineDispatchers());
      }
    }

    private static final class GetCoroutineScopesProvider implements Provider<CoroutineScopes> {
      private final BaseDeps baseDeps;

      GetCoroutineScopesProvider(BaseDeps baseDeps) {
        this.baseDeps = baseDeps;
      }

      @Override
      public CoroutineScopes get() {
        // Same null check, applied to the coroutine scopes.
        return Preconditions.checkNotNullFromComponent(baseDeps.getCoroutineScopes());
      }
    }

    private static final class GetMetricaReporterProvider implements Provider<MetricaReporter> {
      private final BaseDeps baseDeps;

      GetMetricaReporterProvider(BaseDeps baseDeps) {
        this.baseDeps = baseDeps;
      }

      @Override
      public MetricaReporter get() {
        // Same null check, applied to the metrica reporter.
        return Preconditions.checkNotNullFromComponent(baseDeps.getMetricaReporter());
      }
    }

    private static final class GetMetricaUidProviderProvider implements Provider<MetricaUidProvider> {
      private final BaseDeps baseDeps;

      GetMetricaUidProviderProvider(BaseDeps baseDeps) {
        this.baseDeps = baseDeps;
      }

      @Override
      public MetricaUidProvider get() {
        // Same null check, applied to the metrica uid provider.
        return Preconditions.checkNotNullFromComponent(baseDeps.getMetricaUidProvider());
      }
    }

    private static final class GetRumReporterProvider implements Provider<RumReporter> {
      private final BaseDeps baseDeps;

      GetRumReporterProvider(BaseDeps baseDeps) {
        this.baseDeps = baseDeps;
      }

      @Override
      public RumReporter get() {
        // Same null check, applied to the RUM reporter.
        return Preconditions.checkNotNullFromComponent(baseDeps.getRumReporter());
      }
    }

    private static final class GetStoreConfigProvider implements Provider<StoreConfig> {
      private final BaseDeps baseDeps;

      GetStoreConfigProvider(BaseDeps baseDeps) {
        this.baseDeps = baseDeps;
      }

      @Override
      public StoreConfig get() {
        // Same null check, applied to the store config. Screen components rely on this provider
        // for their view models.
        return Preconditions.checkNotNullFromComponent(baseDeps.getStoreConfig());
      }
    }
  }

  /**
   * Per-screen component for the external link view model. It combines the SDK store config and
   * web view facade with the activity's fullscreen router.
   */
  private static final class ExternalLinkComponentImpl implements ExternalLinkComponent {
    private final ExternalLinkComponentImpl externalLinkComponentImpl = this;

    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    /**
     * Source of provideFullscreenRouterProvider, which the view model factory reads in initialize.
     */
    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private Provider<ExternalLinkViewModel.Factory> factoryProvider;

    private ExternalLinkViewModel_Factory externalLinkViewModelProvider;

    /**
     * Stores all three parents before calling initialize, because initialize reads provider fields
     * from the SDK and activity parents.
     */
    private ExternalLinkComponentImpl(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;

      initialize();
    }

    private void initialize() {
      // Passes providers rather than resolved objects, so the store config, router and web view
      // facade are obtained each time a view model is created, not when this component is built.
      this.externalLinkViewModelProvider = ExternalLinkViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider, externalSdkComponentImpl.webViewFacadeProvider);
      // Wraps the concrete view model factory in a provider of the ExternalLinkViewModel.Factory
      // type, which getViewModelFactory hands out.
      this.factoryProvider = ExternalLinkViewModel_Factory_Impl.createFactoryProvider(externalLinkViewModelProvider);
    }

    @Override
    public ExternalLinkViewModel.Factory getViewModelFactory() {
      return factoryProvider.get();
    }
  }

  /**
   * Each create builds a new ExternalLinkComponentImpl with freshly wired providers, all sharing
   * the same three parent components.
   */
  private static final class ExternalLinkComponentFactory implements ExternalLinkComponent.Factory {
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private ExternalLinkComponentFactory(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
    }

    @Override
    public ExternalLinkComponent create() {
      return new ExternalLinkComponentImpl(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }
  }

  /**
   * Per-screen component for the error view model. It has the same structure as the external link
   * component but needs no web view facade.
   */
  private static final class ErrorComponentImpl implements ErrorComponent {
    private final ErrorComponentImpl errorComponentImpl = this;

    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private Provider<ErrorViewModel.Factory> factoryProvider;

    private ErrorViewModel_Factory errorViewModelProvider;

    private ErrorComponentImpl(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;

      initialize();
    }

    /**
     * Must run after the parent fields are set, since it reads the store config from the SDK
     * component and the fullscreen router from the activity component.
     */
    private void initialize() {
      // Passes the providers without resolving them, so the store config and router are obtained
      // when the view model is created.
      this.errorViewModelProvider = ErrorViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider);
      // Exposes the concrete factory through the ErrorViewModel.Factory type via a provider.
      this.factoryProvider = ErrorViewModel_Factory_Impl.createFactoryProvider(errorViewModelProvider);
    }

    @Override
    public ErrorViewModel.Factory getErrorViewModelFactory() {
      return factoryProvider.get();
    }
  }

  /**
   * Each create gives a new ErrorComponentImpl bound to the same SDK, session and activity
   * parents.
   */
  private static final class ErrorComponentFactory implements ErrorComponent.Factory {
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private ErrorComponentFactory(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
    }

    @Override
    public ErrorComponent create() {
      return new ErrorComponentImpl(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }
  }

  /**
   * Declares providers for the continuous card-input flow: helpers to parse and format expiration
   * dates, check CVV length, match and format card numbers, the add-card and binding use cases,
   * and view model factories for card input, the flow graph and 3DS confirmation.
   */
  private static final class ContinueVariantComponentImpl implements ContinueVariantComponent {
    private Provider<ExpirationDateParser> expirationDateParserProvider;

    private Provider<ExpirationDateFormatter> expirationDateFormatterProvider;

    private Provider<CvvLengthValidator> cvvLengthValidatorProvider;

    /**
     * Typed as the concrete view model factory rather than as a Provider. The external link and
     * error components use the same typing for the factory they hand to a Factory_Impl wrapper.
     */
    private CardInputViewModel_Factory cardInputViewModelProvider;

    private Provider<CardNetworkPatternDictionary> cardNetworkPatternDictionaryProvider;

    /**
     * The checker type sits next to the pattern dictionary provider above, in line with the field
     * order used in the initialize methods elsewhere in this class.
     */
    private Provider<CardNetworkWithPatternChecker> cardNetworkWithPatternCheckerProvider;

    private Provider<CardNumberFormatter> cardNumberFormatterProvider;

    private CardInputContinuousViewModelGraph_Factory cardInputContinuousViewModelGraphProvider;

    private Provider<AddCardUseCase> addCardUseCaseProvider;

    private Provider<CardBindingInteractor> cardBindingInteractorProvider;

    /**
     * Concrete factory for the 3DS confirmation view model, typed the same way as the card input
     * view model factory.
     */
    private CardContinuousVariant3DSViewModel_Factory cardContinuousVariant3DSViewModelProvider;
  }
}
