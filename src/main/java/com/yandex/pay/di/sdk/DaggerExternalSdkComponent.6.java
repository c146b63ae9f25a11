/*
 * Builds the provider graph for one activity-level component: most fields hold a Dagger provider,
 * and initialize links them so that later providers take earlier ones as inputs. Seventeen feature
 * graphs are keyed by feature class into one map, and both the bottom-sheet and fullscreen router
 * impls receive that map's provider. Two feature factories, NFC and auth, are keyed into a second
 * map, which a scoped features-factories holder wraps. The payment data passed in at creation
 * feeds the pay flow, the URL-flow data, the metadata repository and the payment-details use case.
 * Providers wrapped in DoubleCheck yield one instance per component, unwrapped factories call
 * their module or constructor again on each get, and InstanceFactory always returns the one object
 * it wraps.
 */
package com.yandex.pay.di.sdk;
import com.yandex.pay.base.api.bolt.PaymentData;
import com.yandex.pay.base.core.repositories.metadata.IMetadataRepository;
import com.yandex.pay.base.core.usecases.user.GetUserDetailsUseCase;
import com.yandex.pay.base.core.usecases.user.GetUserDetailsUseCase_Factory;
import com.yandex.pay.base.data.channels.snackbar.SnackbarDataChannel;
import com.yandex.pay.base.data.channels.snackbar.SnackbarDataChannel_Factory;
import com.yandex.pay.base.presentation.activity.snackbar.NetworkSnackbarViewModel;
import com.yandex.pay.base.presentation.activity.snackbar.NetworkSnackbarViewModel_Factory;
import com.yandex.pay.base.presentation.activity.snackbar.NetworkSnackbarViewModel_Factory_Impl;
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
import com.yandex.pay.core.remoteconfig.models.FeatureFlag;
import com.yandex.pay.data.repositories.paymentresult.PaymentResultRepositoryImpl;
import com.yandex.pay.data.repositories.paymentresult.PaymentResultRepositoryImpl_Factory;
import com.yandex.pay.di.activity.ActivityScopeModule_Companion_ProvidesPayFlowFactory;
import com.yandex.pay.di.activity.ExternalYPayActivityComponent;
import com.yandex.pay.di.activity.NavigationModule;
import com.yandex.pay.di.activity.NavigationModule_ProvideBottomSheetNavigatorHolderFactory;
import com.yandex.pay.di.activity.NavigationModule_ProvideBottomSheetRouterFactory;
import com.yandex.pay.di.activity.NavigationModule_ProvideBottomSheetRouterImplFactory;
import com.yandex.pay.di.activity.NavigationModule_ProvideFullscreenNavigatorHolderFactory;
import com.yandex.pay.di.activity.NavigationModule_ProvideFullscreenRouterFactory;
import com.yandex.pay.di.activity.NavigationModule_ProvideFullscreenRouterImplFactory;
import com.yandex.pay.di.activity.PaymentDataModule_Companion_ProvideIMetadataRepositoryFactory;
import com.yandex.pay.di.activity.PaymentDataModule_Companion_ProvidePaymentDataUrlFlowFactory;
import com.yandex.pay.di.activity.UseCasesModule_Companion_ProvideGetPaymentDetailsUseCaseFactory;
import com.yandex.pay.di.activity.features.FeaturesModule_Companion_ProvideFeaturesComponentsStoreFactory;
import com.yandex.pay.di.activity.features.FeaturesModule_Companion_ProvideFeaturesFactoriesHolderFactory;
import com.yandex.pay.di.features.auth.AuthFeatureHostModule_Companion_ProvideAuthFeatureFactory;
import com.yandex.pay.domain.repositories.merchant.SplitMerchantDataCache;
import com.yandex.pay.domain.repositories.merchant.SplitMerchantDataCache_Factory;
import com.yandex.pay.domain.repositories.merchant.SplitMerchantDataRepository;
import com.yandex.pay.domain.repositories.merchant.SplitMerchantDataRepository_Factory;
import com.yandex.pay.domain.repositories.metadata.MetadataUrlFlowRepository;
import com.yandex.pay.domain.repositories.metadata.MetadataUrlFlowRepository_Factory;
import com.yandex.pay.domain.repositories.order.url.OrderByUrlDetailsCache;
import com.yandex.pay.domain.repositories.order.url.OrderByUrlDetailsCache_Factory;
import com.yandex.pay.domain.repositories.order.url.OrderByUrlDetailsRepository;
import com.yandex.pay.domain.repositories.order.url.OrderByUrlDetailsRepository_Factory;
import com.yandex.pay.domain.repositories.split.SelectedSplitPlanRepository;
import com.yandex.pay.domain.repositories.split.SelectedSplitPlanRepository_Factory;
import com.yandex.pay.domain.usecases.paymentdetails.GetPaymentDetailsUrlFlowUseCase;
import com.yandex.pay.domain.usecases.paymentdetails.GetPaymentDetailsUrlFlowUseCase_Factory;
import com.yandex.pay.domain.usecases.paymentdetails.GetPaymentDetailsUseCase;
import com.yandex.pay.feature.auth.api.AuthFeature;
import com.yandex.pay.feature.auth.impl.api.AuthFeatureModule;
import com.yandex.pay.feature.auth.impl.api.AuthFeatureModule_ProvideAuthFeatureFactoryIntoMapFactory;
import com.yandex.pay.feature.auth.impl.api.AuthFeatureModule_ProvideNavProviderIntoSetFactory;
import com.yandex.pay.feature.nfc.api.NfcFeature;
import com.yandex.pay.feature.nfc.impl.api.NfcFeatureModule;
import com.yandex.pay.feature.nfc.impl.api.NfcFeatureModule_ProvideNavProviderIntoSetFactory;
import com.yandex.pay.feature.nfc.impl.api.NfcFeatureModule_ProvideNfcFeatureFactoryIntoMapFactory;
import com.yandex.pay.presentation.features.auth.AuthSuccessLoginProcessorImpl;
import com.yandex.pay.presentation.features.auth.AuthSuccessLoginProcessorImpl_Factory;
import com.yandex.pay.presentation.features.paymentflow.payment.FinishPaymentHandler;
import com.yandex.pay.presentation.features.paymentflow.payment.FinishPaymentHandler_Factory;
import com.yandex.pay.presentation.features.paymentflow.payment.RestartPaymentHandler;
import com.yandex.pay.presentation.features.paymentflow.payment.RestartPaymentHandler_Factory;
import com.yandex.pay.presentation.main.PayFlow;
import com.yandex.pay.presentation.main.YPayActivityViewModel;
import com.yandex.pay.presentation.main.YPayActivityViewModel_Factory;
import com.yandex.pay.presentation.main.YPayActivityViewModel_Factory_Impl;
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

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.Set;

/*
 * Wires the external SDK activity component: the feature graphs, navigation routers and
 * holders, and the repositories and use cases that the activity view models need.
 */
public final class DaggerExternalSdkComponent {
  /**
   * Activity-scoped component body. Its provider fields are null until initialize assigns them.
   * Each DoubleCheck-wrapped provider keeps its single instance for as long as this object is
   * alive.
   */
  private static final class ExternalYPayActivityComponentImpl extends ExternalYPayActivityComponent {
    /**
     * Self-reference that InstanceFactory wraps in initialize. The NFC and auth feature factories
     * therefore receive this very component object as their dependency, not another instance.
     */
    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl = this;

    /**
     * Scoped through DoubleCheck. The first get creates the store, and every later get returns
     * that same object.
     */
    private Provider<FeaturesComponentsStore> provideFeaturesComponentsStoreProvider;

    /**
     * Yields this component itself. It is the input for the feature factories that are keyed into
     * mapOfClassOfAndFeatureFactoryProvider.
     */
    private Provider<ExternalYPayActivityComponent> externalYPayActivityComponentProvider;

    /**
     * From here through provideFeatureProvider14 are the seventeen FeaturesGraph providers,
     * numbered in the order initialize assigns them. The three payment-named ones come from the
     * Payment, Authorization and CheckOutWebView navigation modules. Each one becomes a value in
     * mapOfClassOfAndFeaturesGraphProvider, keyed by its feature class.
     */
    private Provider<FeaturesGraph> provideFeatureProvider;

    private Provider<FeaturesGraph> providePaymentProvider;

    private Provider<FeaturesGraph> provideFeatureProvider2;

    private Provider<FeaturesGraph> provideFeatureProvider3;

    private Provider<FeaturesGraph> providePaymentProvider2;

    private Provider<FeaturesGraph> provideFeatureProvider4;

    private Provider<FeaturesGraph> provideFeatureProvider5;

    private Provider<FeaturesGraph> provideFeatureProvider6;

    private Provider<FeaturesGraph> providePaymentProvider3;

    private Provider<FeaturesGraph> provideFeatureProvider7;

    private Provider<FeaturesGraph> provideFeatureProvider8;

    private Provider<FeaturesGraph> provideFeatureProvider9;

    private Provider<FeaturesGraph> provideFeatureProvider10;

    private Provider<FeaturesGraph> provideFeatureProvider11;

    private Provider<FeaturesGraph> provideFeatureProvider12;

    private Provider<FeaturesGraph> provideFeatureProvider13;

    private Provider<FeaturesGraph> provideFeatureProvider14;

    /**
     * Built from the seventeen graph providers. None of those is wrapped in DoubleCheck, so each
     * get of this map asks every module for its graph again.
     */
    private Provider<Map<Class<? extends FeaturesGraph>, FeaturesGraph>> mapOfClassOfAndFeaturesGraphProvider;

    /**
     * The bottom-sheet router provider and the bottom-sheet navigator-holder provider are both
     * built from this scoped impl provider. Within one component they therefore work with the same
     * impl object.
     */
    private Provider<BottomSheetRouterImpl> provideBottomSheetRouterImplProvider;

    private Provider<BottomSheetRouter> provideBottomSheetRouterProvider;

    /**
     * Same arrangement as the bottom-sheet impl. The fullscreen router and the fullscreen
     * navigator holder are both derived from this one scoped impl.
     */
    private Provider<FullscreenRouterImpl> provideFullscreenRouterImplProvider;

    private Provider<FullscreenRouter> provideFullscreenRouterProvider;

    /**
     * Not scoped. It is derived from paymentDataProvider, so each get goes back to the module with
     * the payment data that was given at creation.
     */
    private Provider<PayFlow> providesPayFlowProvider;

    private Provider<PaymentData> paymentDataProvider;

    /**
     * The NFC feature factory, one of the two entries in the feature-factory map. Its key is
     * NfcFeature.class.
     */
    private Provider<FeatureFactory> provideNfcFeatureFactoryIntoMapProvider;

    private Provider<FeatureFactory> provideAuthFeatureFactoryIntoMapProvider;

    /**
     * A map of two entries, NFC and auth. It is the only input of the features-factories holder.
     */
    private Provider<Map<Class<? extends Feature>, FeatureFactory>> mapOfClassOfAndFeatureFactoryProvider;

    private Provider<FeaturesFactoriesHolder> provideFeaturesFactoriesHolderProvider;

    private Provider<SnackbarDataChannel> snackbarDataChannelProvider;

    private Provider<NavigatorHolder<FullscreenNavigator>> provideFullscreenNavigatorHolderProvider;

    /**
     * The assisted-factory wrapper for the activity view model. The underlying generated factory
     * is kept separately in yPayActivityViewModelProvider, which is typed as the _Factory class
     * and not as a Provider.
     */
    private Provider<YPayActivityViewModel.Factory> factoryProvider;

    /**
     * A generated factory, not a Provider. It is held so that factoryProvider2 can wrap it in
     * NetworkSnackbarViewModel.Factory.
     */
    private NetworkSnackbarViewModel_Factory networkSnackbarViewModelProvider;

    private Provider<NetworkSnackbarViewModel.Factory> factoryProvider2;

    private Provider<AuthSuccessLoginProcessorImpl> authSuccessLoginProcessorImplProvider;

    private Provider<AuthFeature> provideAuthFeatureProvider;

    private YPayActivityViewModel_Factory yPayActivityViewModelProvider;

    /**
     * Order-by-URL cache. It is scoped, so the order repository and anything reading through it
     * share one cache.
     */
    private Provider<OrderByUrlDetailsCache> orderByUrlDetailsCacheProvider;

    private Provider<PaymentData.PaymentUrlFlowData> providePaymentDataUrlFlowProvider;

    /**
     * Scoped. This repository feeds both the metadata URL-flow repository and the payment-details
     * URL-flow use case, so both see the same instance.
     */
    private Provider<OrderByUrlDetailsRepository> orderByUrlDetailsRepositoryProvider;

    private Provider<NavigatorHolder<BottomSheetNavigator>> provideBottomSheetNavigatorHolderProvider;

    /**
     * NFC navigation provider. It and the auth one below are the only two members of
     * setOfFeatureNavigationProvider.
     */
    private Provider<FeatureNavigationProvider> provideNavProviderIntoSetProvider;

    private Provider<FeatureNavigationProvider> provideNavProviderIntoSetProvider2;

    private Provider<Set<FeatureNavigationProvider>> setOfFeatureNavigationProvider;

    /**
     * Scoped payment-result repository. The finish and restart handlers both take it, so a result
     * written through one is held by the same object the other reads.
     */
    private Provider<PaymentResultRepositoryImpl> paymentResultRepositoryImplProvider;

    private Provider<FinishPaymentHandler> finishPaymentHandlerProvider;

    private Provider<RestartPaymentHandler> restartPaymentHandlerProvider;

    private Provider<SplitMerchantDataCache> splitMerchantDataCacheProvider;

    private Provider<SplitMerchantDataRepository> splitMerchantDataRepositoryProvider;

    private Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider;

    private Provider<GetPaymentDetailsUrlFlowUseCase> getPaymentDetailsUrlFlowUseCaseProvider;

    private Provider<GetPaymentDetailsUseCase> provideGetPaymentDetailsUseCaseProvider;

    private Provider<MetadataUrlFlowRepository> metadataUrlFlowRepositoryProvider;

    private Provider<IMetadataRepository> provideIMetadataRepositoryProvider;

    private Provider<SelectedSplitPlanRepository> selectedSplitPlanRepositoryProvider;

    /**
     * Wraps the feature-flag set passed in at creation. It does not depend on any other provider
     * here.
     */
    private Provider<Set<FeatureFlag>> requiredFeatureFlagsProvider;

    /**
     * Assigns every provider field exactly once, from the module instances and the two runtime
     * values passed in. Each create call receives the current value of a field, so a field must be
     * assigned before any later line that passes it. For example, moving the feature-graph map
     * below the bottom-sheet router impl would hand that factory a null provider. The unchecked
     * suppression covers the raw Provider casts used for several arguments.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NavigationModule navigationModule,
        final CashbackNavigationModule cashbackNavigationModule,
        final PaymentNavigationModule paymentNavigationModule,
        final CartNavigationModule cartNavigationModule,
        final CardListNavigationModule cardListNavigationModule,
        final AuthorizationNavigationModule authorizationNavigationModule,
        final AddCardNavigationModule addCardNavigationModule,
        final BillingContactsNavigationModule billingContactsNavigationModule,
        final ExternalLinkNavigationModule externalLinkNavigationModule,
        final CheckOutWebViewNavigationModule checkOutWebViewNavigationModule,
        final PaymentWebViewNavigationModule paymentWebViewNavigationModule,
        final BottomSheetNavNavigationModule bottomSheetNavNavigationModule,
        final SplashNavigationModule splashNavigationModule,
        final CardBindingReturnNavigationModule cardBindingReturnNavigationModule,
        final UserSettingsNavigationModule userSettingsNavigationModule,
        final SplitInfoNavigationModule splitInfoNavigationModule,
        final ErrorNavigationModule errorNavigationModule,
        final ChangeSplitCardNavigationModule changeSplitCardNavigationModule,
        final NfcFeatureModule nfcFeatureModule, final AuthFeatureModule authFeatureModule,
        final PaymentData paymentDataParam,
        final Set<FeatureFlag> featureFlagsParam) {
      // Takes no inputs, so it can come first. DoubleCheck makes the first get create the store
      // and later gets reuse it.
      this.provideFeaturesComponentsStoreProvider = DoubleCheck.provider(FeaturesModule_Companion_ProvideFeaturesComponentsStoreFactory.create());
      // Wraps the self-reference so that it can be passed wherever a Provider of the activity
      // component is expected. Every get returns this object.
      this.externalYPayActivityComponentProvider = InstanceFactory.create(this.externalYPayActivityComponentImpl);
      // Not scoped: each get calls the cashback module's provider method anew. The same holds for
      // the sixteen graph providers assigned after it.
      this.provideFeatureProvider = CashbackNavigationModule_ProvideFeatureFactory.create(cashbackNavigationModule);
      this.providePaymentProvider = PaymentNavigationModule_ProvidePaymentFactory.create(paymentNavigationModule);
      this.provideFeatureProvider2 = CartNavigationModule_ProvideFeatureFactory.create(cartNavigationModule);
      this.provideFeatureProvider3 = CardListNavigationModule_ProvideFeatureFactory.create(cardListNavigationModule);
      this.providePaymentProvider2 = AuthorizationNavigationModule_ProvidePaymentFactory.create(authorizationNavigationModule);
      this.provideFeatureProvider4 = AddCardNavigationModule_ProvideFeatureFactory.create(addCardNavigationModule);
      this.provideFeatureProvider5 = BillingContactsNavigationModule_ProvideFeatureFactory.create(billingContactsNavigationModule);
      this.provideFeatureProvider6 = ExternalLinkNavigationModule_ProvideFeatureFactory.create(externalLinkNavigationModule);
      this.providePaymentProvider3 = CheckOutWebViewNavigationModule_ProvidePaymentFactory.create(checkOutWebViewNavigationModule);
      this.provideFeatureProvider7 = PaymentWebViewNavigationModule_ProvideFeatureFactory.create(paymentWebViewNavigationModule);
      this.provideFeatureProvider8 = BottomSheetNavNavigationModule_ProvideFeatureFactory.create(bottomSheetNavNavigationModule);
      this.provideFeatureProvider9 = SplashNavigationModule_ProvideFeatureFactory.create(splashNavigationModule);
      this.provideFeatureProvider10 = CardBindingReturnNavigationModule_ProvideFeatureFactory.create(cardBindingReturnNavigationModule);
      this.provideFeatureProvider11 = UserSettingsNavigationModule_ProvideFeatureFactory.create(userSettingsNavigationModule);
      this.provideFeatureProvider12 = SplitInfoNavigationModule_ProvideFeatureFactory.create(splitInfoNavigationModule);
      this.provideFeatureProvider13 = ErrorNavigationModule_ProvideFeatureFactory.create(errorNavigationModule);
      this.provideFeatureProvider14 = ChangeSplitCardNavigationModule_ProvideFeatureFactory.create(changeSplitCardNavigationModule);
      // The capacity of 17 matches the seventeen puts. Example: a get on this map builds an entry
      // for SplashFeature.class by calling provideFeatureProvider9, which comes from
      // SplashNavigationModule. Two puts with the same class key would collide, and each key here
      // is distinct.
      this.mapOfClassOfAndFeaturesGraphProvider = MapFactory.<Class<? extends FeaturesGraph>, FeaturesGraph>builder(17).put(CashbackFeature.class, provideFeatureProvider).put(PaymentFeature.class, providePaymentProvider).put(CartFeature.class, provideFeatureProvider2).put(CardListFeature.class, provideFeatureProvider3).put(AuthorizationFeature.class, providePaymentProvider2).put(AddCardFeature.class, provideFeatureProvider4).put(BillingContactsFeature.class, provideFeatureProvider5).put(ExternalLinkFeature.class, provideFeatureProvider6).put(CheckOutWebViewFeature.class, providePaymentProvider3).put(PaymentWebViewFeature.class, provideFeatureProvider7).put(BottomSheetNavFeature.class, provideFeatureProvider8).put(SplashFeature.class, provideFeatureProvider9).put(CardBindingReturnFeature.class, provideFeatureProvider10).put(UserSettingsFeature.class, provideFeatureProvider11).put(SplitInfoFeature.class, provideFeatureProvider12).put(ErrorFeature.class, provideFeatureProvider13).put(ChangeSplitCardFeature.class, provideFeatureProvider14).build();
      // Scoped bottom-sheet router impl. It takes the coroutine scopes from
      // externalSdkComponentImpl and receives the graph map provider itself rather than a built
      // map.
      this.provideBottomSheetRouterImplProvider = DoubleCheck.provider(NavigationModule_ProvideBottomSheetRouterImplFactory.create(navigationModule, externalSdkComponentImpl.getCoroutineScopesProvider, mapOfClassOfAndFeaturesGraphProvider));
      // Exposes the impl as a BottomSheetRouter. Because both providers are scoped, every consumer
      // of the router gets the same impl object.
      this.provideBottomSheetRouterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomSheetRouterFactory.create(navigationModule, provideBottomSheetRouterImplProvider));
      // Fullscreen counterpart of the bottom-sheet impl, with the same scopes and the same graph
      // map provider. The fullscreen router, the fullscreen navigator holder, and through the
      // router several handlers and view models all depend on it.
      this.provideFullscreenRouterImplProvider = DoubleCheck.provider(NavigationModule_ProvideFullscreenRouterImplFactory.create(navigationModule, externalSdkComponentImpl.getCoroutineScopesProvider, mapOfClassOfAndFeaturesGraphProvider));
      this.provideFullscreenRouterProvider = DoubleCheck.provider(NavigationModule_ProvideFullscreenRouterFactory.create(navigationModule, provideFullscreenRouterImplProvider));
      // Must be assigned before the pay-flow, URL-flow, payment-details and metadata providers,
      // because each of them reads this field. Every get returns the PaymentData object given at
      // creation.
      this.paymentDataProvider = InstanceFactory.create(paymentDataParam);
      // Not scoped. PayFlow is produced from the payment data on each get, and the auth login
      // processor and the activity view model both take it.
      this.providesPayFlowProvider = ActivityScopeModule_Companion_ProvidesPayFlowFactory.create(paymentDataProvider);
      // Receives the activity component provider, so the NFC feature factory is built against this
      // component.
      this.provideNfcFeatureFactoryIntoMapProvider = NfcFeatureModule_ProvideNfcFeatureFactoryIntoMapFactory.create(nfcFeatureModule, externalYPayActivityComponentProvider);
      // Same input as the NFC factory. The raw javax.inject.Provider cast adapts the argument to
      // the parameter type of the auth module's factory.
      this.provideAuthFeatureFactoryIntoMapProvider = AuthFeatureModule_ProvideAuthFeatureFactoryIntoMapFactory.create(authFeatureModule, (javax.inject.Provider) externalYPayActivityComponentProvider);
      // The capacity of 2 matches the two puts. Example: a get returns a map in which
      // NfcFeature.class points at the NFC factory and AuthFeature.class points at the auth
      // factory.
      this.mapOfClassOfAndFeatureFactoryProvider = MapFactory.<Class<? extends Feature>, FeatureFactory>builder(2).put(NfcFeature.class, provideNfcFeatureFactoryIntoMapProvider).put(AuthFeature.class, provideAuthFeatureFactoryIntoMapProvider).build();
      // A scoped holder over the two-entry factory map. The activity view model, the auth feature
      // provider and the payment-details URL-flow use case all take this same holder.
      this.provideFeaturesFactoriesHolderProvider = DoubleCheck.provider(FeaturesModule_Companion_ProvideFeaturesFactoriesHolderFactory.create(mapOfClassOfAndFeatureFactoryProvider));
      // One snackbar channel per component. It has no inputs, and the activity view model receives
      // it.
      this.snackbarDataChannelProvider = DoubleCheck.provider(SnackbarDataChannel_Factory.create());
      // Built from the fullscreen router impl provider, not from the router provider. Both paths
      // end in the same scoped impl.
      this.provideFullscreenNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideFullscreenNavigatorHolderFactory.create(navigationModule, provideFullscreenRouterImplProvider));
      // Generated view model factory. Its inputs come from externalSdkComponentImpl,
      // externalSessionComponentImpl and this component. The scoped snackbar channel fills two
      // parameter slots, so both receive the same instance.
      this.yPayActivityViewModelProvider = YPayActivityViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, providesPayFlowProvider, externalSessionComponentImpl.boltTypeHolderProvider, externalSessionComponentImpl.provideFormIdHolderProvider, externalSessionComponentImpl.metricaProvider, (javax.inject.Provider) externalSessionComponentImpl.metricaPerfomanceLoggerProvider, provideFeaturesFactoriesHolderProvider, provideFullscreenRouterProvider, (javax.inject.Provider) snackbarDataChannelProvider, provideFullscreenNavigatorHolderProvider, externalSessionComponentImpl.providesIAuthFacade$core_auth_releaseProvider, (javax.inject.Provider) snackbarDataChannelProvider);
      // Dagger's assisted-injection wrapper. Each create call on the resulting
      // YPayActivityViewModel.Factory builds a view model from the providers gathered above.
      this.factoryProvider = YPayActivityViewModel_Factory_Impl.createFactoryProvider(yPayActivityViewModelProvider);
      // Network snackbar view model factory. It takes store config, the scoped fullscreen router,
      // and the connectivity-manager holder and network connection from externalSdkComponentImpl.
      this.networkSnackbarViewModelProvider = NetworkSnackbarViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, provideFullscreenRouterProvider, externalSdkComponentImpl.connectivityManagerHolder$core_network_releaseProvider, externalSdkComponentImpl.networkConnection$core_network_releaseProvider);
      // Wraps the generated factory the same way as the activity view model. factoryProvider2
      // hands out NetworkSnackbarViewModel.Factory.
      this.factoryProvider2 = NetworkSnackbarViewModel_Factory_Impl.createFactoryProvider(networkSnackbarViewModelProvider);
      // Not scoped. Each get creates a new processor, and every processor shares the scoped
      // fullscreen router.
      this.authSuccessLoginProcessorImplProvider = AuthSuccessLoginProcessorImpl_Factory.create(provideFullscreenRouterProvider, providesPayFlowProvider);
      // Scoped auth feature resolved through the features-factories holder. It depends on the auth
      // factory being present in the factory map.
      this.provideAuthFeatureProvider = DoubleCheck.provider(AuthFeatureHostModule_Companion_ProvideAuthFeatureFactory.create(provideFeaturesFactoriesHolderProvider));
      this.orderByUrlDetailsCacheProvider = DoubleCheck.provider(OrderByUrlDetailsCache_Factory.create());
      // Scoped. The URL-flow payment data is derived from the payment data once and then reused.
      this.providePaymentDataUrlFlowProvider = DoubleCheck.provider(PaymentDataModule_Companion_ProvidePaymentDataUrlFlowFactory.create(paymentDataProvider));
      // Combines the scoped cache, the get-order-by-URL use case and remote config from
      // externalSessionComponentImpl with the URL-flow payment data. The cache and the URL-flow
      // data it receives are the scoped instances assigned just before it.
      this.orderByUrlDetailsRepositoryProvider = DoubleCheck.provider(OrderByUrlDetailsRepository_Factory.create(orderByUrlDetailsCacheProvider, externalSessionComponentImpl.provideGetOrderByUrlUseCase$base_releaseProvider, providePaymentDataUrlFlowProvider, externalSessionComponentImpl.bindRemoteConfigProvider));
      // Built from the same bottom-sheet impl provider as the bottom-sheet router. The holder and
      // the router therefore refer to one impl.
      this.provideBottomSheetNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideBottomSheetNavigatorHolderFactory.create(navigationModule, provideBottomSheetRouterImplProvider));
      // Unscoped NFC navigation provider. Each get asks the NFC module again.
      this.provideNavProviderIntoSetProvider = NfcFeatureModule_ProvideNavProviderIntoSetFactory.create(nfcFeatureModule);
      this.provideNavProviderIntoSetProvider2 = AuthFeatureModule_ProvideNavProviderIntoSetFactory.create(authFeatureModule);
      // The builder arguments 2 and 0 mean two single-value providers and no collection providers.
      // Each get of the set gathers the NFC and auth navigation providers.
      this.setOfFeatureNavigationProvider = SetFactory.<FeatureNavigationProvider>builder(2, 0).addProvider(provideNavProviderIntoSetProvider).addProvider(provideNavProviderIntoSetProvider2).build();
      // Scoped with no inputs. The finish and restart handlers below both receive this one
      // repository.
      this.paymentResultRepositoryImplProvider = DoubleCheck.provider(PaymentResultRepositoryImpl_Factory.create());
      // Scoped finish handler. It uses the fullscreen router and the shared payment-result
      // repository, plus the external payment session facade and internal SDK dependencies from
      // externalSdkComponentImpl, and metrica and the session key from
      // externalSessionComponentImpl.
      this.finishPaymentHandlerProvider = DoubleCheck.provider(FinishPaymentHandler_Factory.create(provideFullscreenRouterProvider, externalSessionComponentImpl.metricaProvider, (javax.inject.Provider) paymentResultRepositoryImplProvider, (javax.inject.Provider) externalSdkComponentImpl.externalPaymentSessionFacadeProvider, externalSdkComponentImpl.internalSdkDependenciesProvider, externalSessionComponentImpl.sessionKeyProvider));
      // Scoped restart handler. It works on the same router and the same payment-result repository
      // as the finish handler, and takes the form-id holder from externalSessionComponentImpl.
      this.restartPaymentHandlerProvider = DoubleCheck.provider(RestartPaymentHandler_Factory.create(provideFullscreenRouterProvider, (javax.inject.Provider) paymentResultRepositoryImplProvider, externalSessionComponentImpl.provideFormIdHolderProvider));
      // Scoped split-merchant cache, shared by everything that reads through
      // splitMerchantDataRepositoryProvider.
      this.splitMerchantDataCacheProvider = DoubleCheck.provider(SplitMerchantDataCache_Factory.create());
      // Scoped split-merchant repository. It joins that cache with the split-merchant-data use
      // case and the merchant data provided by externalSessionComponentImpl.
      this.splitMerchantDataRepositoryProvider = DoubleCheck.provider(SplitMerchantDataRepository_Factory.create(splitMerchantDataCacheProvider, externalSessionComponentImpl.provideGetSplitMerchantDataUseCase$base_releaseProvider, externalSessionComponentImpl.provideMerchantDataProvider));
      // Not scoped: each get builds a new use case. It takes the coroutine dispatchers and the
      // user details repository.
      this.getUserDetailsUseCaseProvider = GetUserDetailsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userDetailsRepositoryImplProvider);
      // Takes the scoped order-by-URL and split-merchant repositories, so it shares their caches
      // with the rest of this component. The remaining inputs are session-level repositories and
      // use cases, and the features-factories holder.
      this.getPaymentDetailsUrlFlowUseCaseProvider = GetPaymentDetailsUrlFlowUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, provideFeaturesFactoriesHolderProvider, (javax.inject.Provider) externalSessionComponentImpl.requiredFieldsRepositoryImplProvider, (javax.inject.Provider) externalSessionComponentImpl.cashbackRepositoryImplProvider, (javax.inject.Provider) orderByUrlDetailsRepositoryProvider, externalSessionComponentImpl.providesGetCashbackUseCase$base_releaseProvider, (javax.inject.Provider) splitMerchantDataRepositoryProvider, externalSessionComponentImpl.provideMerchantDataProvider, (javax.inject.Provider) externalSessionComponentImpl.cartInfoRepositoryImplProvider, externalSessionComponentImpl.metricaProvider, externalSessionComponentImpl.provideGetSplitPlans$base_releaseProvider, getUserDetailsUseCaseProvider, externalSessionComponentImpl.bindRemoteConfigProvider);
      // Built from the payment data and the URL-flow use case. paymentDataProvider and
      // getPaymentDetailsUrlFlowUseCaseProvider must both be assigned before this line.
      this.provideGetPaymentDetailsUseCaseProvider = UseCasesModule_Companion_ProvideGetPaymentDetailsUseCaseFactory.create(paymentDataProvider, getPaymentDetailsUrlFlowUseCaseProvider);
      // Scoped metadata repository that reads through the shared order-by-URL repository.
      this.metadataUrlFlowRepositoryProvider = DoubleCheck.provider(MetadataUrlFlowRepository_Factory.create((javax.inject.Provider) orderByUrlDetailsRepositoryProvider));
      // Scoped. It receives the payment data and the URL-flow metadata repository. The raw
      // Provider cast adapts that argument to the factory's parameter type.
      this.provideIMetadataRepositoryProvider = DoubleCheck.provider(PaymentDataModule_Companion_ProvideIMetadataRepositoryFactory.create(paymentDataProvider, (Provider) metadataUrlFlowRepositoryProvider));
      // Scoped, with no inputs. A single selected-split-plan repository lives for the life of this
      // component.
      this.selectedSplitPlanRepositoryProvider = DoubleCheck.provider(SelectedSplitPlanRepository_Factory.create());
      // The last assignment. No other provider in initialize reads it, so its position in the
      // order is free.
      this.requiredFeatureFlagsProvider = InstanceFactory.create(featureFlagsParam);
    }
  }
}
