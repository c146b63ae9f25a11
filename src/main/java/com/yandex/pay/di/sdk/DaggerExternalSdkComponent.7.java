/*
 * Wires the external SDK's dependency graph at activity level: a factory takes payment data and a
 * feature-flag set and builds an activity component that keeps references to its SDK-level and
 * session-level parent components. Its getters read activity-held providers, read session-held
 * providers, or pass SDK-wide values from baseDeps through a non-null check. Child component
 * factories are created on each call, and each one receives the same three parent references. Two
 * registries are also built on each call: a map from feature class to navigation graph, and a set
 * of navigation providers from the NFC and auth feature modules.
 */
package com.yandex.pay.di.sdk;

import android.content.Context;
import com.yandex.pay.base.api.bolt.PaymentData;
import com.yandex.pay.base.core.usecases.settings.AwaitSettingsUseCase;
import com.yandex.pay.base.data.middleware.AvailablePaymentsBanksMiddleware;
import com.yandex.pay.base.data.repositories.banks.AvailablePaymentsBanksRepository;
import com.yandex.pay.base.network.converters.AgentConverter;
import com.yandex.pay.base.network.usecases.cardbinding.BackendCheckCardBindingUseCase;
import com.yandex.pay.base.network.usecases.transaction.BackendCheckTrxUseCase;
import com.yandex.pay.base.presentation.activity.snackbar.NetworkSnackbarViewModel;
import com.yandex.pay.base.presentation.features.billingcontactsflow.di.BillingContactListComponent;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.di.CardBindingComponent;
import com.yandex.pay.base.presentation.features.cardsflow.cardlist.di.CardListComponent;
import com.yandex.pay.base.presentation.features.cart.impl.di.CartComponent;
import com.yandex.pay.base.presentation.features.cashbackinfo.di.CashbackComponent;
import com.yandex.pay.base.presentation.features.error.split.di.ErrorComponent;
import com.yandex.pay.base.presentation.features.externallink.di.ExternalLinkComponent;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.continuousvariant.di.ContinueVariantComponent;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.di.ReturnVariantComponent;
import com.yandex.pay.base.presentation.features.payment.split.splitinfo.di.SplitInfoComponent;
import com.yandex.pay.base.presentation.features.usersettings.di.UserSettingsComponent;
import com.yandex.pay.base.presentation.navigation.api.AddCardFeature;
import com.yandex.pay.base.presentation.navigation.api.BillingContactsFeature;
import com.yandex.pay.base.presentation.navigation.api.BottomSheetNavFeature;
import com.yandex.pay.base.presentation.navigation.api.CardBindingReturnFeature;
import com.yandex.pay.base.presentation.navigation.api.CardListFeature;
import com.yandex.pay.base.presentation.navigation.api.CartFeature;
import com.yandex.pay.base.presentation.navigation.api.CashbackFeature;
import com.yandex.pay.base.presentation.navigation.api.ErrorFeature;
import com.yandex.pay.base.presentation.navigation.api.ExternalLinkFeature;
import com.yandex.pay.base.presentation.navigation.api.SplitInfoFeature;
import com.yandex.pay.base.presentation.navigation.api.UserSettingsFeature;
import com.yandex.pay.base.presentation.navigation.bottomsheet.di.BottomSheetNavComponent;
import com.yandex.pay.base.presentation.navigation.di.AddCardNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.AddCardNavigationModule_ProvideFeatureFactory;
import com.yandex.pay.base.presentation.navigation.di.BillingContactsNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.BillingContactsNavigationModule_ProvideFeatureFactory;
import com.yandex.pay.base.presentation.navigation.di.BottomSheetNavNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.BottomSheetNavNavigationModule_ProvideFeatureFactory;
import com.yandex.pay.base.presentation.navigation.di.CardBindingReturnNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.CardBindingReturnNavigationModule_ProvideFeatureFactory;
import com.yandex.pay.base.presentation.navigation.di.CardListNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.CardListNavigationModule_ProvideFeatureFactory;
import com.yandex.pay.base.presentation.navigation.di.CartNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.CartNavigationModule_ProvideFeatureFactory;
import com.yandex.pay.base.presentation.navigation.di.CashbackNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.CashbackNavigationModule_ProvideFeatureFactory;
import com.yandex.pay.base.presentation.navigation.di.ErrorNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.ErrorNavigationModule_ProvideFeatureFactory;
import com.yandex.pay.base.presentation.navigation.di.ExternalLinkNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.ExternalLinkNavigationModule_ProvideFeatureFactory;
import com.yandex.pay.base.presentation.navigation.di.SplitInfoNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.SplitInfoNavigationModule_ProvideFeatureFactory;
import com.yandex.pay.base.presentation.navigation.di.UserSettingsNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.UserSettingsNavigationModule_ProvideFeatureFactory;
import com.yandex.pay.core.auth.repository.AuthTokenFileCache;
import com.yandex.pay.core.auth.repository.AuthTokenMemoryCache;
import com.yandex.pay.core.auth.repository.IAuthFacade;
import com.yandex.pay.core.di.feature.FeatureNavigationProvider;
import com.yandex.pay.core.di.feature.FeaturesComponentsStore;
import com.yandex.pay.core.mvi.components.StoreConfig;
import com.yandex.pay.core.navigation.FeaturesGraph;
import com.yandex.pay.core.navigation.bottomsheet.BottomSheetRouter;
import com.yandex.pay.core.navigation.fullscreen.FullscreenRouter;
import com.yandex.pay.core.network.interceptor.AuthInterceptor;
import com.yandex.pay.core.network.metrica.Metrica;
import com.yandex.pay.core.remoteconfig.models.FeatureFlag;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;
import com.yandex.pay.di.activity.ExternalYPayActivityComponent;
import com.yandex.pay.di.activity.NavigationModule;
import com.yandex.pay.di.session.ExternalSessionComponent;
import com.yandex.pay.feature.auth.impl.api.AuthFeatureModule;
import com.yandex.pay.feature.auth.impl.api.AuthFeatureModule_ProvideNavProviderIntoSetFactory;
import com.yandex.pay.feature.nfc.impl.api.NfcFeatureModule;
import com.yandex.pay.feature.nfc.impl.api.NfcFeatureModule_ProvideNavProviderIntoSetFactory;
import com.yandex.pay.presentation.features.onboarding.di.LoginOnBoardingComponent;
import com.yandex.pay.presentation.features.paymentflow.changesplitcard.di.ChangeSplitCardComponent;
import com.yandex.pay.presentation.features.paymentflow.di.PaymentComponent;
import com.yandex.pay.presentation.features.paymentwebview.di.PaymentWebViewComponent;
import com.yandex.pay.presentation.features.splashflow.di.SplashComponent;
import com.yandex.pay.presentation.main.YPayActivityViewModel;
import com.yandex.pay.presentation.navigation.api.AuthorizationFeature;
import com.yandex.pay.presentation.navigation.api.ChangeSplitCardFeature;
import com.yandex.pay.presentation.navigation.api.CheckOutWebViewFeature;
import com.yandex.pay.presentation.navigation.api.PaymentFeature;
import com.yandex.pay.presentation.navigation.api.PaymentWebViewFeature;
import com.yandex.pay.presentation.navigation.api.SplashFeature;
import com.yandex.pay.presentation.navigation.di.AuthorizationNavigationModule;
import com.yandex.pay.presentation.navigation.di.AuthorizationNavigationModule_ProvidePaymentFactory;
import com.yandex.pay.presentation.navigation.di.ChangeSplitCardNavigationModule;
import com.yandex.pay.presentation.navigation.di.ChangeSplitCardNavigationModule_ProvideFeatureFactory;
import com.yandex.pay.presentation.navigation.di.CheckOutWebViewNavigationModule;
import com.yandex.pay.presentation.navigation.di.CheckOutWebViewNavigationModule_ProvidePaymentFactory;
import com.yandex.pay.presentation.navigation.di.PaymentNavigationModule;
import com.yandex.pay.presentation.navigation.di.PaymentNavigationModule_ProvidePaymentFactory;
import com.yandex.pay.presentation.navigation.di.PaymentWebViewNavigationModule;
import com.yandex.pay.presentation.navigation.di.PaymentWebViewNavigationModule_ProvideFeatureFactory;
import com.yandex.pay.presentation.navigation.di.SplashNavigationModule;
import com.yandex.pay.presentation.navigation.di.SplashNavigationModule_ProvideFeatureFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

/**
 * Holds the nested component implementations and their factory. All nested types are private
 * static final, so code outside this class cannot create them directly.
 */
public final class DaggerExternalSdkComponent {
  /**
   * Activity-level component. Every child factory built here gets the SDK, session and activity
   * components together, so a child graph can reach bindings held at any of the three levels
   * without looking them up separately.
   */
  private static final class ExternalYPayActivityComponentImpl extends ExternalYPayActivityComponent {
    /**
     * Reference to this same instance, handed to child factories as the activity-level parent. It
     * sits beside the two outer parents so that all three are passed the same way.
     */
    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl = this;

    /**
     * SDK-level parent. Its baseDeps supplies the coroutine dispatchers, application context and
     * store config returned below.
     */
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    /**
     * Session-level parent. It supplies the metrica provider and the auth facade, so those values
     * come from the session rather than from this activity.
     */
    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    /**
     * Each navigation module field is read once per navigation() call to produce one map entry.
     * The factory below creates a fresh instance of every module for each activity component.
     */
    private final CashbackNavigationModule cashbackNavigationModule;

    private final PaymentNavigationModule paymentNavigationModule;

    private final CartNavigationModule cartNavigationModule;

    private final CardListNavigationModule cardListNavigationModule;

    private final AuthorizationNavigationModule authorizationNavigationModule;

    private final AddCardNavigationModule addCardNavigationModule;

    private final BillingContactsNavigationModule billingContactsNavigationModule;

    private final ExternalLinkNavigationModule externalLinkNavigationModule;

    private final CheckOutWebViewNavigationModule checkOutWebViewNavigationModule;

    private final PaymentWebViewNavigationModule paymentWebViewNavigationModule;

    private final BottomSheetNavNavigationModule bottomSheetNavNavigationModule;

    private final SplashNavigationModule splashNavigationModule;

    private final CardBindingReturnNavigationModule cardBindingReturnNavigationModule;

    private final UserSettingsNavigationModule userSettingsNavigationModule;

    private final SplitInfoNavigationModule splitInfoNavigationModule;

    private final ErrorNavigationModule errorNavigationModule;

    private final ChangeSplitCardNavigationModule changeSplitCardNavigationModule;

    /**
     * These two modules supply the only two entries of the set returned by featuresNavigation().
     */
    private final NfcFeatureModule nfcFeatureModule;

    private final AuthFeatureModule authFeatureModule;

    /**
     * Getters call get() on these providers each time they run. Whether repeated calls return the
     * same object depends on the provider stored here, not on the getter.
     */
    private Provider<FeaturesComponentsStore> provideFeaturesComponentsStoreProvider;

    private Provider<BottomSheetRouter> provideBottomSheetRouterProvider;

    private Provider<FullscreenRouter> provideFullscreenRouterProvider;

    private Provider<YPayActivityViewModel.Factory> factoryProvider;

    private Provider<NetworkSnackbarViewModel.Factory> factoryProvider2;

    @Override
    public FeaturesComponentsStore getFeaturesComponentsStore() {
      return provideFeaturesComponentsStoreProvider.get();
    }

    @Override
    public BottomSheetRouter getBottomSheetRouter() {
      return provideBottomSheetRouterProvider.get();
    }

    @Override
    public FullscreenRouter getFullscreenRouter() {
      return provideFullscreenRouterProvider.get();
    }

    @Override
    public Metrica getMetrica() {
      // Reads the session component's provider directly instead of holding an activity-level copy.
      return externalSessionComponentImpl.metricaProvider.get();
    }

    @Override
    public CoroutineDispatchers getCoroutineDispatchers() {
      // Calls baseDeps on every request and does not cache the result. checkNotNullFromComponent
      // throws NullPointerException if baseDeps returns null, so a missing dependency fails at
      // this getter rather than later at its first use.
      return Preconditions.checkNotNullFromComponent(externalSdkComponentImpl.baseDeps.getCoroutineDispatchers());
    }

    @Override
    public Context getApplicationContext() {
      // Same pattern as the dispatchers getter: a fresh baseDeps call with a non-null check.
      return Preconditions.checkNotNullFromComponent(externalSdkComponentImpl.baseDeps.getContext());
    }

    @Override
    public IAuthFacade getAuthFacade() {
      // Delegates to a method on the session component, so whatever that method does on each call
      // applies here too.
      return externalSessionComponentImpl.iAuthFacade();
    }

    @Override
    public StoreConfig getStoreConfig() {
      // The store config comes from baseDeps through the same non-null check as the context and
      // dispatchers.
      return Preconditions.checkNotNullFromComponent(externalSdkComponentImpl.baseDeps.getStoreConfig());
    }

    @Override
    public FullscreenRouter getRouter() {
      return provideFullscreenRouterProvider.get();
    }

    @Override
    public BillingContactListComponent.Factory billingContactListComponentFactory$base_release() {
      // Each call returns a new factory that holds only the three parent references. Building one
      // is cheap, and no child component exists until the factory's own create method runs.
      return new BillingContactListComponentFactory(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }

    @Override
    public CashbackComponent.Factory cashbackComponentFactory$base_release() {
      return new CashbackComponentFactory(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }

    @Override
    public ExternalLinkComponent.Factory externalLinkComponentFactory$base_release() {
      return new ExternalLinkComponentFactory(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }

    @Override
    public CardBindingComponent.Factory cardBindingComponentFactory$base_release() {
      return new CardBindingComponentFactory(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }

    @Override
    public CardListComponent.Factory cardListComponentFactory$base_release() {
      return new CardListComponentFactory(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }

    /**
     * The return-variant and continue-variant factories follow the same pattern. Both are built
     * from the same three parents.
     */
    @Override
    public ReturnVariantComponent.Factory paymentCardBindingReturnVariantComponent$base_release() {
      return new ReturnVariantComponentFactory(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }

    @Override
    public ContinueVariantComponent.Factory paymentCardBindingContinueVariantComponent$base_release() {
      return new ContinueVariantComponentFactory(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }

    @Override
    public CartComponent.Factory cartComponentFactory$base_release() {
      return new CartComponentFactory(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }

    @Override
    public SplitInfoComponent.Factory splitInfoComponentFactory$base_release() {
      return new SplitInfoComponentFactory(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }

    @Override
    public BottomSheetNavComponent.Factory bottomSheetNavComponentFactory$base_release() {
      return new BottomSheetNavComponentFactory(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }

    @Override
    public UserSettingsComponent.Factory userSettingsComponentFactory$base_release() {
      return new UserSettingsComponentFactory(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }

    @Override
    public ErrorComponent.Factory errorComponentFactory$base_release() {
      return new ErrorComponentFactory(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }

    /**
     * Rebuilt on every call, with one module call per entry. The initial capacity of 17 matches
     * the 17 puts: Cashback, Payment, Cart, CardList, Authorization, AddCard, BillingContacts,
     * ExternalLink, CheckOutWebView, PaymentWebView, BottomSheetNav, Splash, CardBindingReturn,
     * UserSettings, SplitInfo, Error and ChangeSplitCard. Payment, Authorization and
     * CheckOutWebView use providePayment, and the rest use provideFeature. Adding a feature takes
     * a module field, a constructor argument from the factory and a put here.
     */
    @Override
    public Map<Class<? extends FeaturesGraph>, FeaturesGraph> navigation() {
      return MapBuilder.<Class<? extends FeaturesGraph>, FeaturesGraph>newMapBuilder(17).put(CashbackFeature.class, CashbackNavigationModule_ProvideFeatureFactory.provideFeature(cashbackNavigationModule)).put(PaymentFeature.class, PaymentNavigationModule_ProvidePaymentFactory.providePayment(paymentNavigationModule)).put(CartFeature.class, CartNavigationModule_ProvideFeatureFactory.provideFeature(cartNavigationModule)).put(CardListFeature.class, CardListNavigationModule_ProvideFeatureFactory.provideFeature(cardListNavigationModule)).put(AuthorizationFeature.class, AuthorizationNavigationModule_ProvidePaymentFactory.providePayment(authorizationNavigationModule)).put(AddCardFeature.class, AddCardNavigationModule_ProvideFeatureFactory.provideFeature(addCardNavigationModule)).put(BillingContactsFeature.class, BillingContactsNavigationModule_ProvideFeatureFactory.provideFeature(billingContactsNavigationModule)).put(ExternalLinkFeature.class, ExternalLinkNavigationModule_ProvideFeatureFactory.provideFeature(externalLinkNavigationModule)).put(CheckOutWebViewFeature.class, CheckOutWebViewNavigationModule_ProvidePaymentFactory.providePayment(checkOutWebViewNavigationModule)).put(PaymentWebViewFeature.class, PaymentWebViewNavigationModule_ProvideFeatureFactory.provideFeature(paymentWebViewNavigationModule)).put(BottomSheetNavFeature.class, BottomSheetNavNavigationModule_ProvideFeatureFactory.provideFeature(bottomSheetNavNavigationModule)).put(SplashFeature.class, SplashNavigationModule_ProvideFeatureFactory.provideFeature(splashNavigationModule)).put(CardBindingReturnFeature.class, CardBindingReturnNavigationModule_ProvideFeatureFactory.provideFeature(cardBindingReturnNavigationModule)).put(UserSettingsFeature.class, UserSettingsNavigationModule_ProvideFeatureFactory.provideFeature(userSettingsNavigationModule)).put(SplitInfoFeature.class, SplitInfoNavigationModule_ProvideFeatureFactory.provideFeature(splitInfoNavigationModule)).put(ErrorFeature.class, ErrorNavigationModule_ProvideFeatureFactory.provideFeature(errorNavigationModule)).put(ChangeSplitCardFeature.class, ChangeSplitCardNavigationModule_ProvideFeatureFactory.provideFeature(changeSplitCardNavigationModule)).build();
    }

    /**
     * Returns two navigation providers, one from the NFC module and one from the auth module.
     * These are kept apart from the class-keyed map above, and the set is rebuilt on every call.
     */
    @Override
    public Set<FeatureNavigationProvider> featuresNavigation() {
      return SetBuilder.<FeatureNavigationProvider>newSetBuilder(2).add(NfcFeatureModule_ProvideNavProviderIntoSetFactory.provideNavProviderIntoSet(nfcFeatureModule)).add(AuthFeatureModule_ProvideNavProviderIntoSetFactory.provideNavProviderIntoSet(authFeatureModule)).build();
    }

    /**
     * The activity view-model factory comes from an activity-held provider, as the snackbar
     * view-model factory does below.
     */
    @Override
    public YPayActivityViewModel.Factory getActivityViewModelFactory() {
      return factoryProvider.get();
    }

    @Override
    public NetworkSnackbarViewModel.Factory getNetworkSnackbarViewModelFactory() {
      return factoryProvider2.get();
    }

    /**
     * Same construction as the other child factories: a new object per call, holding the SDK,
     * session and activity components.
     */
    @Override
    public LoginOnBoardingComponent.Factory loginOnBoardingComponentFactory() {
      return new LoginOnBoardingComponentFactory(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }

    @Override
    public PaymentWebViewComponent.Factory paymentWebViewComponentFactory() {
      return new PaymentWebViewComponentFactory(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }

    /**
     * The payment flow component factory is built from the same three parents as every other
     * screen factory.
     */
    @Override
    public PaymentComponent.Factory paymentComponentFactory() {
      return new PaymentComponentFactory(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }

    @Override
    public SplashComponent.Factory splashComponentFactory() {
      return new SplashComponentFactory(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }

    @Override
    public ChangeSplitCardComponent.Factory changeSplitCardComponentFactory() {
      return new ChangeSplitCardComponentFactory(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }
  }

  /**
   * Builds activity components for one SDK component and one session component. The factory keeps
   * both references and passes them unchanged into every component it creates.
   */
  private static final class ExternalYPayActivityComponentFactory implements ExternalYPayActivityComponent.Factory {
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    /**
     * Private constructor, so only code inside the outer class can bind a factory to a pair of
     * parents.
     */
    private ExternalYPayActivityComponentFactory(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
    }

    @Override
    public ExternalYPayActivityComponent create(PaymentData data, Set<FeatureFlag> set) {
      // Both checks throw NullPointerException on a null payment data object or a null flag set
      // before any module is created. An empty flag set passes.
      Preconditions.checkNotNull(data);
      Preconditions.checkNotNull(set);
      // Creates a new instance of every module on each call, so two activity components never
      // share module objects. The arguments must follow the constructor's parameter order: the two
      // parents, NavigationModule, the seventeen navigation modules in the order navigation() uses
      // them, the NFC and auth feature modules, then data and set.
      return new ExternalYPayActivityComponentImpl(externalSdkComponentImpl, externalSessionComponentImpl, new NavigationModule(), new CashbackNavigationModule(), new PaymentNavigationModule(), new CartNavigationModule(), new CardListNavigationModule(), new AuthorizationNavigationModule(), new AddCardNavigationModule(), new BillingContactsNavigationModule(), new ExternalLinkNavigationModule(), new CheckOutWebViewNavigationModule(), new PaymentWebViewNavigationModule(), new BottomSheetNavNavigationModule(), new SplashNavigationModule(), new CardBindingReturnNavigationModule(), new UserSettingsNavigationModule(), new SplitInfoNavigationModule(), new ErrorNavigationModule(), new ChangeSplitCardNavigationModule(), new NfcFeatureModule(), new AuthFeatureModule(), data, set);
    }
  }

  /**
   * Session-level component. Its providers cover auth token caching, backend transaction and
   * card-binding checks, the available payment banks repository and middleware, agent conversion,
   * settings waiting and request authorization. The activity component reads metricaProvider and
   * iAuthFacade() from it.
   */
  private static final class ExternalSessionComponentImpl implements ExternalSessionComponent {
    /**
     * Token caches come in two forms, memory and file, each behind its own provider.
     */
    private Provider<AuthTokenMemoryCache> authTokenMemoryCacheProvider;

    private Provider<AuthTokenFileCache> authTokenFileCacheProvider;

    /**
     * Backend check use cases for transactions and for card binding, each reachable only through
     * its provider.
     */
    private Provider<BackendCheckTrxUseCase> backendCheckTrxUseCaseProvider;

    private Provider<BackendCheckCardBindingUseCase> backendCheckCardBindingUseCaseProvider;

    /**
     * The available-banks repository and its middleware are held side by side at session level,
     * each behind its own provider.
     */
    private Provider<AvailablePaymentsBanksRepository> availablePaymentsBanksRepositoryProvider;

    private Provider<AgentConverter> agentConverterProvider;

    private Provider<AvailablePaymentsBanksMiddleware> availablePaymentsBanksMiddlewareProvider;

    /**
     * The settings-await use case and the auth interceptor are likewise held as session-level
     * providers.
     */
    private Provider<AwaitSettingsUseCase> awaitSettingsUseCaseProvider;

    private Provider<AuthInterceptor> authInterceptorProvider;
  }
}
