/*
 * Builds the object graph behind the external pay SDK with Dagger, from one top-level component
 * down to per-screen subcomponents. Factory checks the three caller-supplied dependencies and
 * creates the SDK component. ExternalYPayActivityComponentImpl keeps the navigation and feature
 * modules of one activity plus a large set of providers. The payment and login-onboarding
 * subcomponents are built by small factories that hold on to the SDK, session and activity
 * components. The subcomponents read their parents' provider fields directly, so those parents
 * must be fully set up before a subcomponent is initialized.
 */
package com.yandex.pay.di.sdk;

import com.yandex.pay.InternalSdkDependencies;
import com.yandex.pay.base.api.bolt.PaymentData;
import com.yandex.pay.base.core.repositories.metadata.IMetadataRepository;
import com.yandex.pay.base.core.usecases.user.GetUserDetailsUseCase;
import com.yandex.pay.base.data.channels.snackbar.SnackbarDataChannel;
import com.yandex.pay.base.di.BaseDeps;
import com.yandex.pay.base.presentation.activity.snackbar.NetworkSnackbarViewModel;
import com.yandex.pay.base.presentation.activity.snackbar.NetworkSnackbarViewModel_Factory;
import com.yandex.pay.base.presentation.navigation.di.AddCardNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.BillingContactsNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.BottomSheetNavNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.CardBindingReturnNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.CardListNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.CartNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.CashbackNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.ErrorNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.ExternalLinkNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.SplitInfoNavigationModule;
import com.yandex.pay.base.presentation.navigation.di.UserSettingsNavigationModule;
import com.yandex.pay.core.di.feature.Feature;
import com.yandex.pay.core.di.feature.FeatureFactory;
import com.yandex.pay.core.di.feature.FeatureNavigationProvider;
import com.yandex.pay.core.di.feature.FeaturesComponentsStore;
import com.yandex.pay.core.di.feature.FeaturesFactoriesHolder;
import com.yandex.pay.core.navigation.FeaturesGraph;
import com.yandex.pay.core.navigation.NavigatorHolder;
import com.yandex.pay.core.navigation.bottomsheet.BottomSheetNavigator;
import com.yandex.pay.core.navigation.bottomsheet.BottomSheetRouter;
import com.yandex.pay.core.navigation.bottomsheet.BottomSheetRouterImpl;
import com.yandex.pay.core.navigation.fullscreen.FullscreenNavigator;
import com.yandex.pay.core.navigation.fullscreen.FullscreenRouter;
import com.yandex.pay.core.navigation.fullscreen.FullscreenRouterImpl;
import com.yandex.pay.core.network.di.AppNetworkModule;
import com.yandex.pay.core.remoteconfig.models.FeatureFlag;
import com.yandex.pay.data.repositories.paymentresult.PaymentResultRepositoryImpl;
import com.yandex.pay.di.ExternalAuthUrlProviderModule;
import com.yandex.pay.di.activity.ExternalYPayActivityComponent;
import com.yandex.pay.di.activity.NavigationModule;
import com.yandex.pay.domain.repositories.merchant.SplitMerchantDataCache;
import com.yandex.pay.domain.repositories.merchant.SplitMerchantDataRepository;
import com.yandex.pay.domain.repositories.metadata.MetadataUrlFlowRepository;
import com.yandex.pay.domain.repositories.order.url.OrderByUrlDetailsCache;
import com.yandex.pay.domain.repositories.order.url.OrderByUrlDetailsRepository;
import com.yandex.pay.domain.repositories.split.SelectedSplitPlanRepository;
import com.yandex.pay.domain.usecases.paymentdetails.GetPaymentDetailsUrlFlowUseCase;
import com.yandex.pay.domain.usecases.paymentdetails.GetPaymentDetailsUseCase;
import com.yandex.pay.feature.auth.api.AuthFeature;
import com.yandex.pay.feature.auth.impl.api.AuthFeatureModule;
import com.yandex.pay.feature.nfc.impl.api.NfcFeatureModule;
import com.yandex.pay.feature.webview.api.WebViewFacadeProvider;
import com.yandex.pay.presentation.features.auth.AuthSuccessLoginProcessorImpl;
import com.yandex.pay.presentation.features.onboarding.LoginOnBoardingViewModel;
import com.yandex.pay.presentation.features.onboarding.LoginOnBoardingViewModel_Factory;
import com.yandex.pay.presentation.features.onboarding.LoginOnBoardingViewModel_Factory_Impl;
import com.yandex.pay.presentation.features.onboarding.di.LoginOnBoardingComponent;
import com.yandex.pay.presentation.features.paymentflow.bankselection.BankSelectionViewModel;
import com.yandex.pay.presentation.features.paymentflow.confirm3ds.PaymentConfirm3DSViewModel;
import com.yandex.pay.presentation.features.paymentflow.di.PaymentComponent;
import com.yandex.pay.presentation.features.paymentflow.loading.PaymentLoadingViewModel;
import com.yandex.pay.presentation.features.paymentflow.payment.FinishPaymentHandler;
import com.yandex.pay.presentation.features.paymentflow.payment.PaymentGraphViewModel;
import com.yandex.pay.presentation.features.paymentflow.payment.PaymentViewModel;
import com.yandex.pay.presentation.features.paymentflow.payment.RestartPaymentHandler;
import com.yandex.pay.presentation.features.paymentflow.result.fail.PaymentResultFailViewModel;
import com.yandex.pay.presentation.features.paymentflow.result.success.PaymentResultSuccessViewModel;
import com.yandex.pay.presentation.features.paymentflow.tfacodechallenge.TfaCodeChallengeViewModel;
import com.yandex.pay.presentation.main.PayFlow;
import com.yandex.pay.presentation.main.YPayActivityViewModel;
import com.yandex.pay.presentation.main.YPayActivityViewModel_Factory;
import com.yandex.pay.presentation.navigation.di.AuthorizationNavigationModule;
import com.yandex.pay.presentation.navigation.di.ChangeSplitCardNavigationModule;
import com.yandex.pay.presentation.navigation.di.CheckOutWebViewNavigationModule;
import com.yandex.pay.presentation.navigation.di.PaymentNavigationModule;
import com.yandex.pay.presentation.navigation.di.PaymentWebViewNavigationModule;
import com.yandex.pay.presentation.navigation.di.SplashNavigationModule;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

/**
 * Every member shown is a private static nested class. Because they share this outer class, each
 * can read the others' private provider fields without accessors.
 */
public final class DaggerExternalSdkComponent {
  /**
   * Gives the payment flow's screens their view-model factories, one provider per screen type.
   */
  private static final class PaymentComponentImpl implements PaymentComponent {
    /**
     * The numeric suffixes only tell apart providers of different factory types; each has its own
     * getter below.
     */
    private Provider<PaymentGraphViewModel.Factory> factoryProvider;

    private Provider<PaymentViewModel.Factory> factoryProvider2;

    private Provider<PaymentConfirm3DSViewModel.Factory> factoryProvider3;

    private Provider<BankSelectionViewModel.Factory> factoryProvider4;

    private Provider<PaymentResultSuccessViewModel.Factory> factoryProvider5;

    private Provider<PaymentResultFailViewModel.Factory> factoryProvider6;

    private Provider<PaymentLoadingViewModel.Factory> factoryProvider7;

    private Provider<TfaCodeChallengeViewModel.Factory> factoryProvider8;

    /**
     * The three parent components are accepted so the signature matches what
     * PaymentComponentFactory passes in.
     */
    private PaymentComponentImpl(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {

    }

    /**
     * Each getter calls get() on its provider every time. Whether repeated calls return the same
     * Factory depends on how that provider is scoped, so callers should not cache on the
     * assumption of a fresh instance.
     */
    @Override
    public PaymentGraphViewModel.Factory getPaymentGraphViewModel() {
      return factoryProvider.get();
    }

    @Override
    public PaymentViewModel.Factory getPaymentViewModelFactory() {
      return factoryProvider2.get();
    }

    @Override
    public PaymentConfirm3DSViewModel.Factory getPayment3DSViewModelFactory() {
      return factoryProvider3.get();
    }

    @Override
    public BankSelectionViewModel.Factory getBankSelectionViewModelFactory() {
      return factoryProvider4.get();
    }

    @Override
    public PaymentResultSuccessViewModel.Factory getPaymentResultSuccessViewModelFactory() {
      return factoryProvider5.get();
    }

    @Override
    public PaymentResultFailViewModel.Factory getPaymentResultFailViewModelFactory() {
      return factoryProvider6.get();
    }

    @Override
    public PaymentLoadingViewModel.Factory getPaymentLoadingViewModelFactory() {
      return factoryProvider7.get();
    }

    @Override
    public TfaCodeChallengeViewModel.Factory getTfaCodeChallengeViewModelFactory() {
      return factoryProvider8.get();
    }
  }

  /**
   * Captures the three parent components once, so that create() can be called with no arguments by
   * whoever owns this factory.
   */
  private static final class PaymentComponentFactory implements PaymentComponent.Factory {
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    /**
     * The references are stored as given. The new subcomponent shares the parents' state rather
     * than copying it.
     */
    private PaymentComponentFactory(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
    }

    /**
     * Builds a new PaymentComponentImpl on every call, with no caching. Two calls give two
     * independent subcomponents tied to the same parents.
     */
    @Override
    public PaymentComponent create() {
      return new PaymentComponentImpl(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }
  }

  /**
   * Supplies the login onboarding screen with its view-model factory. It combines providers from
   * all three parent scopes: store config from the SDK component, metrica from the session, and
   * routing, auth and payment handling from the activity.
   */
  private static final class LoginOnBoardingComponentImpl implements LoginOnBoardingComponent {
    /**
     * Set once in initialize(); getLoginOnBoardingViewModelFactory reads it afterwards.
     */
    private Provider<LoginOnBoardingViewModel.Factory> factoryProvider;

    /**
     * Keeps the plain per-screen factory that factoryProvider wraps. It is assigned inside the
     * same expression that builds factoryProvider.
     */
    private LoginOnBoardingViewModel_Factory loginOnBoardingViewModelProvider;

    private final LoginOnBoardingComponentImpl loginOnBoardingComponentImpl = this;

    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    /**
     * Parent references must be assigned before initialize(), because initialize() reads their
     * provider fields. Calling it first would dereference null parents and throw
     * NullPointerException.
     */
    private LoginOnBoardingComponentImpl(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
      initialize();

    }

    /**
     * Wires the view-model factory from parent providers without calling get() on any of them.
     * Nothing is created until the screen first asks for its factory, so building the component
     * stays cheap.
     */
    private void initialize() {
      // The two raw javax.inject.Provider casts drop the type arguments, so these activity
      // providers can be passed for whatever provider types create() declares. That check is
      // skipped at compile time, so a type mismatch would only surface as a ClassCastException
      // when the value is used. The argument order must match create()'s parameter list exactly.
      this.factoryProvider = LoginOnBoardingViewModel_Factory_Impl.createFactoryProvider(loginOnBoardingViewModelProvider = LoginOnBoardingViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider, externalYPayActivityComponentImpl.provideAuthFeatureProvider, externalSessionComponentImpl.metricaProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.authSuccessLoginProcessorImplProvider, externalYPayActivityComponentImpl.finishPaymentHandlerProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.orderByUrlDetailsRepositoryProvider));
    }

    /**
     * Delegates to the provider built in initialize(). If that wiring changes, this getter still
     * returns whatever factoryProvider produces.
     */
    @Override
    public LoginOnBoardingViewModel.Factory getLoginOnBoardingViewModelFactory() {
      return factoryProvider.get();
    }
  }

  /**
   * Mirrors PaymentComponentFactory: it captures the three parents now and builds the subcomponent
   * later.
   */
  private static final class LoginOnBoardingComponentFactory implements LoginOnBoardingComponent.Factory {
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private LoginOnBoardingComponentFactory(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
    }

    /**
     * Each call runs the constructor and therefore initialize() again. Every onboarding component
     * gets its own wiring, while still reading the same parent provider fields.
     */
    @Override
    public LoginOnBoardingComponent create() {
      return new LoginOnBoardingComponentImpl(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }
  }

  /**
   * Entry point that turns the caller's dependencies into the SDK component.
   */
  private static final class Factory implements ExternalSdkComponent.Factory {
    @Override
    public ExternalSdkComponent create(BaseDeps baseDeps, WebViewFacadeProvider webViewFacadeProvider,
        InternalSdkDependencies internalSdkDependencies) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null. A missing
      // dependency therefore fails here, at creation time, rather than later deep inside a
      // provider.
      Preconditions.checkNotNull(baseDeps);
      Preconditions.checkNotNull(webViewFacadeProvider);
      Preconditions.checkNotNull(internalSdkDependencies);
      // AppNetworkModule and ExternalAuthUrlProviderModule are created fresh on each call and are
      // not taken from the caller. Two create calls yield two components that share no module
      // instances.
      return new ExternalSdkComponentImpl(new AppNetworkModule(), new ExternalAuthUrlProviderModule(), baseDeps, webViewFacadeProvider, internalSdkDependencies);
    }
  }

  /**
   * Activity-level component. It stores the navigation and feature modules passed in and owns the
   * providers that the payment and onboarding subcomponents read.
   */
  private static final class ExternalYPayActivityComponentImpl extends ExternalYPayActivityComponent {
    /**
     * The module fields are final and set only in the constructor. They stay fixed for the
     * component's life, so swapping a module means building a new component.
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
     * The NFC and auth feature modules are kept next to the navigation modules. Their providers
     * sit below with the feature factory map.
     */
    private final NfcFeatureModule nfcFeatureModule;

    private final AuthFeatureModule authFeatureModule;

    /**
     * Parent scopes, stored so this component's providers and its subcomponents can reach
     * SDK-level and session-level bindings.
     */
    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    /**
     * Refers to this instance. As a field initializer it is set before the constructor body runs,
     * so it is non-null by the time initialize() is called.
     */
    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl = this;

    /**
     * Provider for the PaymentData passed to the constructor.
     */
    private Provider<PaymentData> paymentDataProvider;

    /**
     * Provider for the Set of FeatureFlag passed to the constructor as requiredFeatureFlagsSet.
     */
    private Provider<Set<FeatureFlag>> requiredFeatureFlagsProvider;

    /**
     * Provider of this activity component under its base type ExternalYPayActivityComponent.
     */
    private Provider<ExternalYPayActivityComponent> externalYPayActivityComponentProvider;

    private Provider<SnackbarDataChannel> snackbarDataChannelProvider;

    /**
     * Router providers come in pairs: one typed as the implementation and one typed as the router
     * interface. Subcomponents such as login onboarding take the interface-typed one.
     */
    private Provider<FullscreenRouterImpl> provideFullscreenRouterImplProvider;

    private Provider<FullscreenRouter> provideFullscreenRouterProvider;

    /**
     * Navigator holders are kept separate from the routers, with one holder for the fullscreen
     * navigator and one for the bottom-sheet navigator.
     */
    private Provider<NavigatorHolder<FullscreenNavigator>> provideFullscreenNavigatorHolderProvider;

    private Provider<BottomSheetRouterImpl> provideBottomSheetRouterImplProvider;

    private Provider<BottomSheetRouter> provideBottomSheetRouterProvider;

    private Provider<NavigatorHolder<BottomSheetNavigator>> provideBottomSheetNavigatorHolderProvider;

    /**
     * Collects FeatureNavigationProvider values into a Set; the individual
     * provideNavProviderIntoSetProvider fields below have that same element type.
     */
    private Provider<Set<FeatureNavigationProvider>> setOfFeatureNavigationProvider;

    private Provider<FeaturesComponentsStore> provideFeaturesComponentsStoreProvider;

    private Provider<FeaturesGraph> provideFeatureProvider;

    /**
     * Map from a FeaturesGraph subclass to a FeaturesGraph. It sits next to the numbered
     * provideFeatureProvider and providePaymentProvider fields, which share that value type.
     */
    private Provider<Map<Class<? extends FeaturesGraph>, FeaturesGraph>> mapOfClassOfAndFeaturesGraphProvider;

    private Provider<FeatureNavigationProvider> provideNavProviderIntoSetProvider;

    /**
     * Supplies the AuthFeature; LoginOnBoardingComponentImpl reads this field directly.
     */
    private Provider<AuthFeature> provideAuthFeatureProvider;

    private Provider<FeaturesGraph> provideFeatureProvider2;

    private Provider<FeaturesGraph> provideFeatureProvider3;

    private Provider<FeatureNavigationProvider> provideNavProviderIntoSetProvider2;

    private Provider<FeaturesGraph> provideFeatureProvider4;

    private Provider<FeaturesGraph> provideFeatureProvider5;

    private Provider<FeaturesGraph> provideFeatureProvider6;

    private Provider<FeaturesGraph> provideFeatureProvider7;

    private Provider<FeaturesGraph> provideFeatureProvider8;

    private Provider<FeaturesGraph> provideFeatureProvider9;

    private Provider<FeaturesGraph> provideFeatureProvider10;

    private Provider<FeaturesGraph> provideFeatureProvider11;

    private Provider<FeaturesGraph> provideFeatureProvider12;

    private Provider<FeaturesGraph> providePaymentProvider;

    private Provider<FeaturesGraph> providePaymentProvider2;

    private Provider<FeaturesGraph> providePaymentProvider3;

    private Provider<FeaturesGraph> provideFeatureProvider13;

    private Provider<FeaturesGraph> provideFeatureProvider14;

    /**
     * The auth and NFC FeatureFactory providers have the value type of the Feature-class map
     * declared right after them.
     */
    private Provider<FeatureFactory> provideAuthFeatureFactoryIntoMapProvider;

    private Provider<FeatureFactory> provideNfcFeatureFactoryIntoMapProvider;

    /**
     * Maps a Feature subclass to the FeatureFactory for it, with keys typed as Class of Feature.
     */
    private Provider<Map<Class<? extends Feature>, FeatureFactory>> mapOfClassOfAndFeatureFactoryProvider;

    /**
     * Provides the FeaturesFactoriesHolder; it is declared alongside the Feature-class map of
     * factories.
     */
    private Provider<FeaturesFactoriesHolder> provideFeaturesFactoriesHolderProvider;

    /**
     * Provides the PayFlow.
     */
    private Provider<PayFlow> providesPayFlowProvider;

    private Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider;

    private Provider<SplitMerchantDataRepository> splitMerchantDataRepositoryProvider;

    private Provider<SplitMerchantDataCache> splitMerchantDataCacheProvider;

    /**
     * Provides the URL-flow part of the payment data, typed as PaymentData.PaymentUrlFlowData.
     */
    private Provider<PaymentData.PaymentUrlFlowData> providePaymentDataUrlFlowProvider;

    private Provider<OrderByUrlDetailsCache> orderByUrlDetailsCacheProvider;

    private Provider<PaymentResultRepositoryImpl> paymentResultRepositoryImplProvider;

    /**
     * Read directly by LoginOnBoardingComponentImpl, which passes it to the onboarding view-model
     * factory through a raw cast.
     */
    private Provider<OrderByUrlDetailsRepository> orderByUrlDetailsRepositoryProvider;

    private Provider<GetPaymentDetailsUseCase> provideGetPaymentDetailsUseCaseProvider;

    private Provider<GetPaymentDetailsUrlFlowUseCase> getPaymentDetailsUrlFlowUseCaseProvider;

    private Provider<MetadataUrlFlowRepository> metadataUrlFlowRepositoryProvider;

    private Provider<IMetadataRepository> provideIMetadataRepositoryProvider;

    private Provider<SelectedSplitPlanRepository> selectedSplitPlanRepositoryProvider;

    /**
     * Plain view-model factory kept next to the provider that hands out
     * YPayActivityViewModel.Factory. This is the same field pairing that
     * LoginOnBoardingComponentImpl uses.
     */
    private YPayActivityViewModel_Factory yPayActivityViewModelProvider;

    private Provider<YPayActivityViewModel.Factory> factoryProvider;

    /**
     * Shared with the onboarding subcomponent, which passes this provider into its view-model
     * factory.
     */
    private Provider<FinishPaymentHandler> finishPaymentHandlerProvider;

    /**
     * Typed as the implementation class; the onboarding subcomponent casts it to a raw provider
     * when passing it on.
     */
    private Provider<AuthSuccessLoginProcessorImpl> authSuccessLoginProcessorImplProvider;

    /**
     * Paired with factoryProvider2, which provides NetworkSnackbarViewModel.Factory.
     */
    private NetworkSnackbarViewModel_Factory networkSnackbarViewModelProvider;

    private Provider<NetworkSnackbarViewModel.Factory> factoryProvider2;

    /**
     * Provides the RestartPaymentHandler.
     */
    private Provider<RestartPaymentHandler> restartPaymentHandlerProvider;

    /**
     * Takes the parent components, every module and the per-activity inputs. The navigation
     * modules are separate parameters so each one can be kept as its own field.
     */
    private ExternalYPayActivityComponentImpl(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl, NavigationModule navigationModule,
        CashbackNavigationModule cashbackNavigationModuleParam,
        PaymentNavigationModule paymentNavigationModuleParam,
        CartNavigationModule cartNavigationModuleParam,
        CardListNavigationModule cardListNavigationModuleParam,
        AuthorizationNavigationModule authorizationNavigationModuleParam,
        AddCardNavigationModule addCardNavigationModuleParam,
        BillingContactsNavigationModule billingContactsNavigationModuleParam,
        ExternalLinkNavigationModule externalLinkNavigationModuleParam,
        CheckOutWebViewNavigationModule checkOutWebViewNavigationModuleParam,
        PaymentWebViewNavigationModule paymentWebViewNavigationModuleParam,
        BottomSheetNavNavigationModule bottomSheetNavNavigationModuleParam,
        SplashNavigationModule splashNavigationModuleParam,
        CardBindingReturnNavigationModule cardBindingReturnNavigationModuleParam,
        UserSettingsNavigationModule userSettingsNavigationModuleParam,
        SplitInfoNavigationModule splitInfoNavigationModuleParam,
        ErrorNavigationModule errorNavigationModuleParam,
        ChangeSplitCardNavigationModule changeSplitCardNavigationModuleParam,
        NfcFeatureModule nfcFeatureModuleParam, AuthFeatureModule authFeatureModuleParam,
        PaymentData paymentDatas, Set<FeatureFlag> requiredFeatureFlagsSet) {

      // Parents are assigned first, then modules, and only then initialize(). initialize()
      // receives the modules as arguments, but the parent fields must already be set when it runs.
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.cashbackNavigationModule = cashbackNavigationModuleParam;
      this.paymentNavigationModule = paymentNavigationModuleParam;
      this.cartNavigationModule = cartNavigationModuleParam;
      this.cardListNavigationModule = cardListNavigationModuleParam;
      this.authorizationNavigationModule = authorizationNavigationModuleParam;
      this.addCardNavigationModule = addCardNavigationModuleParam;
      this.billingContactsNavigationModule = billingContactsNavigationModuleParam;
      this.externalLinkNavigationModule = externalLinkNavigationModuleParam;
      this.checkOutWebViewNavigationModule = checkOutWebViewNavigationModuleParam;
      this.paymentWebViewNavigationModule = paymentWebViewNavigationModuleParam;
      this.bottomSheetNavNavigationModule = bottomSheetNavNavigationModuleParam;
      this.splashNavigationModule = splashNavigationModuleParam;
      this.cardBindingReturnNavigationModule = cardBindingReturnNavigationModuleParam;
      this.userSettingsNavigationModule = userSettingsNavigationModuleParam;
      this.splitInfoNavigationModule = splitInfoNavigationModuleParam;
      this.errorNavigationModule = errorNavigationModuleParam;
      this.changeSplitCardNavigationModule = changeSplitCardNavigationModuleParam;
      this.nfcFeatureModule = nfcFeatureModuleParam;
      this.authFeatureModule = authFeatureModuleParam;

      // navigationModule, paymentDatas and requiredFeatureFlagsSet are not stored as fields; this
      // call is the only place the constructor hands them on. The module arguments go in the same
      // order as the constructor parameters, with navigationModule first, and they must stay
      // aligned with initialize's signature.
      initialize(navigationModule, cashbackNavigationModuleParam, paymentNavigationModuleParam, cartNavigationModuleParam, cardListNavigationModuleParam, authorizationNavigationModuleParam, addCardNavigationModuleParam, billingContactsNavigationModuleParam, externalLinkNavigationModuleParam, checkOutWebViewNavigationModuleParam, paymentWebViewNavigationModuleParam, bottomSheetNavNavigationModuleParam, splashNavigationModuleParam, cardBindingReturnNavigationModuleParam, userSettingsNavigationModuleParam, splitInfoNavigationModuleParam, errorNavigationModuleParam, changeSplitCardNavigationModuleParam, nfcFeatureModuleParam, authFeatureModuleParam, paymentDatas, requiredFeatureFlagsSet);
    }
  }
}
