/*
 * Wires the dependency graphs for the pay button and for the user settings, split info and splash
 * subcomponents, each built on top of parent SDK, session and activity component objects. Every
 * subcomponent factory captures its parent objects and builds a fresh subcomponent on each create
 * call. Each subcomponent's constructor stores those parents first and then runs initialize, which
 * builds its providers from parent providers in dependency order. The button subcomponent caches
 * its cashback and public-data objects per instance, while the screen subcomponents expose view
 * model factories built from unscoped providers.
 */
package com.yandex.pay.di.sdk;
import com.yandex.pay.base.button.PayButtonStoreHost;
import com.yandex.pay.base.button.PayButtonStoreHostImpl;
import com.yandex.pay.base.core.repositories.settings.WizardSettingsAccessCache;
import com.yandex.pay.base.core.repositories.settings.WizardSettingsAccessCache_Factory;
import com.yandex.pay.base.core.usecases.cardbinding.CardBindingInteractor;
import com.yandex.pay.base.core.usecases.cards.AddCardUseCase;
import com.yandex.pay.base.core.usecases.cards.GetCardsStateUseCase;
import com.yandex.pay.base.core.usecases.cards.GetCardsStateUseCase_Factory;
import com.yandex.pay.base.core.usecases.cards.GetCardsUseCase;
import com.yandex.pay.base.core.usecases.cards.GetCardsUseCase_Factory;
import com.yandex.pay.base.core.usecases.cards.GetSbpTokensUseCase;
import com.yandex.pay.base.core.usecases.cards.GetSbpTokensUseCase_Factory;
import com.yandex.pay.base.core.usecases.cashback.ButtonCashbackUseCase;
import com.yandex.pay.base.core.usecases.cashback.ButtonCashbackUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactsFlowUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactsFlowUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactsStateFlowUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactsStateFlowUseCase_Factory;
import com.yandex.pay.base.core.usecases.contacts.billing.GetSelectedBillingContactFlowUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetSelectedBillingContactFlowUseCase_Factory;
import com.yandex.pay.base.core.usecases.publicdata.PublicDataInteractor;
import com.yandex.pay.base.core.usecases.publicdata.PublicDataInteractor_Factory;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.cardinput.CardInputReturnVariantViewModelGraph_Factory;
import com.yandex.pay.base.presentation.features.payment.cardinputflow.returnvariant.di.ReturnVariantComponent;
import com.yandex.pay.base.presentation.features.payment.split.splitinfo.di.SplitInfoComponent;
import com.yandex.pay.base.presentation.features.payment.split.splitinfo.presentation.SplitInfoViewModel;
import com.yandex.pay.base.presentation.features.payment.split.splitinfo.presentation.SplitInfoViewModel_Factory;
import com.yandex.pay.base.presentation.features.payment.split.splitinfo.presentation.SplitInfoViewModel_Factory_Impl;
import com.yandex.pay.base.presentation.features.usersettings.UserSettingsViewModel;
import com.yandex.pay.base.presentation.features.usersettings.UserSettingsViewModel_Factory;
import com.yandex.pay.base.presentation.features.usersettings.UserSettingsViewModel_Factory_Impl;
import com.yandex.pay.base.presentation.features.usersettings.WizardSettingsViewModel;
import com.yandex.pay.base.presentation.features.usersettings.WizardSettingsViewModel_Factory;
import com.yandex.pay.base.presentation.features.usersettings.WizardSettingsViewModel_Factory_Impl;
import com.yandex.pay.base.presentation.features.usersettings.di.UserSettingsComponent;
import com.yandex.pay.core.remoteconfig.RedirectionConfigProvider;
import com.yandex.pay.di.ypaybutton.YPayButtonComponent;
import com.yandex.pay.domain.usecases.features.CheckRequiredFeatureFlagsUseCase;
import com.yandex.pay.domain.usecases.features.CheckRequiredFeatureFlagsUseCase_Factory;
import com.yandex.pay.presentation.features.splashflow.di.SplashComponent;
import com.yandex.pay.presentation.features.splashflow.servererror.SplashServerErrorViewModel;
import com.yandex.pay.presentation.features.splashflow.servererror.SplashServerErrorViewModel_Factory;
import com.yandex.pay.presentation.features.splashflow.servererror.SplashServerErrorViewModel_Factory_Impl;
import com.yandex.pay.presentation.features.splashflow.splash.SplashViewModel;
import com.yandex.pay.presentation.features.splashflow.splash.SplashViewModel_Factory;
import com.yandex.pay.presentation.features.splashflow.splash.SplashViewModel_Factory_Impl;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Both warnings are silenced because several initialize methods pass providers through a raw
 * javax.inject.Provider cast, which the compiler would otherwise flag as unchecked and as a raw
 * type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerExternalSdkComponent {
  // The class is never instantiated; callers get a component only through the static factory
  // method below.
  private DaggerExternalSdkComponent() {
  }

  // Builds a new Factory object on every call, so no factory state is shared between callers.
  public static ExternalSdkComponent.Factory factory() {
    return new Factory();
  }

  // Button-scoped graph: one instance per button, holding the button's coroutine scope and
  // redirection config and caching two use cases for the lifetime of this object.
  private static final class YPayButtonComponentImpl implements YPayButtonComponent {
    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final YPayButtonComponentImpl yPayButtonComponentImpl = this;

    /**
     * Kept so that every store host built by this component runs in the same scope that was given
     * to create; the factory rejects a null scope before construction.
     */
    private final CoroutineScope buttonCoroutineScope;

    /**
     * Stored exactly as received; unlike the scope, the factory does not check it for null, so a
     * null here reaches the store host unchanged.
     */
    private final RedirectionConfigProvider redirectionConfigProvider;

    /**
     * Null until initialize runs; getButtonStoreHost reads it, so it must never be called before
     * construction finishes.
     */
    private Provider<ButtonCashbackUseCase> buttonCashbackUseCaseProvider;

    private Provider<PublicDataInteractor> publicDataInteractorProvider;

    private YPayButtonComponentImpl(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        CoroutineScope buttonCoroutineScopeParam,
        RedirectionConfigProvider redirectionConfigProviderParam) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.buttonCoroutineScope = buttonCoroutineScopeParam;
      this.redirectionConfigProvider = redirectionConfigProviderParam;

      // Runs last because initialize reads the two parent component fields; calling it before they
      // are assigned would fail with a NullPointerException.
      initialize(buttonCoroutineScopeParam, redirectionConfigProviderParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CoroutineScope buttonCoroutineScopeParam,
        final RedirectionConfigProvider redirectionConfigProviderParam) {
      // DoubleCheck makes the first get build the use case and every later get return that same
      // object, so all store hosts from this button share one cashback use case, while a second
      // button component gets its own. The raw cast lets the session's repository provider fill a
      // parameter declared with another element type; a real mismatch would only show up at
      // runtime as a ClassCastException.
      this.buttonCashbackUseCaseProvider = DoubleCheck.provider(ButtonCashbackUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.buttonCashbackRepositoryImplProvider));
      // Cached the same way as the cashback use case, so merchant data and public data are read
      // into a single interactor per button component.
      this.publicDataInteractorProvider = DoubleCheck.provider(PublicDataInteractor_Factory.create(externalSessionComponentImpl.provideMerchantDataProvider, externalSessionComponentImpl.provideGetPublicData$base_releaseProvider));
    }

    @Override
    public PayButtonStoreHost getButtonStoreHost() {
      // Returns a newly built host on every call rather than a stored one; two calls give two
      // hosts that share the cached use cases.
      return payButtonStoreHostImpl();
    }

    private PayButtonStoreHostImpl payButtonStoreHostImpl() {
      // Arguments are positional and must follow the host constructor's order. The store config
      // goes through checkNotNullFromComponent, so a null from the base dependencies throws a
      // NullPointerException here; the session objects are fetched with get at call time, so their
      // own scoping decides whether they are new or shared.
      return new PayButtonStoreHostImpl(buttonCoroutineScope, Preconditions.checkNotNullFromComponent(externalSdkComponentImpl.baseDeps.getStoreConfig()), externalSessionComponentImpl.metricaProvider.get(), buttonCashbackUseCaseProvider.get(), externalSessionComponentImpl.bindPaymentDataValidatorProvider.get(), externalSessionComponentImpl.iAuthFacade(), publicDataInteractorProvider.get(), externalSessionComponentImpl.provideMerchantDataProvider.get(), redirectionConfigProvider);
    }
  }

  // Holds only the two parent components and produces a new button component on each create call.
  private static final class YPayButtonComponentFactory implements YPayButtonComponent.Factory {
    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private YPayButtonComponentFactory(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
    }

    @Override
    public YPayButtonComponent create(CoroutineScope buttonCoroutineScope,
        RedirectionConfigProvider redirectionConfigProvider) {
      // Only the scope is validated; passing null throws a NullPointerException before any
      // component is built.
      Preconditions.checkNotNull(buttonCoroutineScope);
      return new YPayButtonComponentImpl(externalSdkComponentImpl, externalSessionComponentImpl, buttonCoroutineScope, redirectionConfigProvider);
    }
  }

  // Graph for the user settings screens, built from the session and activity components; it hands
  // out view model factories for the user settings and wizard settings screens.
  private static final class UserSettingsComponentImpl implements UserSettingsComponent {
    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final UserSettingsComponentImpl userSettingsComponentImpl = this;

    private Provider<GetBillingContactsStateFlowUseCase> getBillingContactsStateFlowUseCaseProvider;

    private Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider;

    private Provider<GetSelectedBillingContactFlowUseCase> getSelectedBillingContactFlowUseCaseProvider;

    private Provider<WizardSettingsAccessCache> wizardSettingsAccessCacheProvider;

    /**
     * Kept as the concrete factory type because it is both the input to the assisted factory
     * wrapper and the object that holds all nine view model dependencies.
     */
    private UserSettingsViewModel_Factory userSettingsViewModelProvider;

    private Provider<UserSettingsViewModel.Factory> factoryProvider;

    private WizardSettingsViewModel_Factory wizardSettingsViewModelProvider;

    private Provider<WizardSettingsViewModel.Factory> factoryProvider2;

    private UserSettingsComponentImpl(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;

      // Must follow the field assignments, since every provider built in initialize is taken from
      // the parent components.
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // First link of a three-step chain: state flow, then contact flow, then selected contact.
      // Each later line reads the field set by the one before, so reordering these lines would
      // pass null into a create call.
      this.getBillingContactsStateFlowUseCaseProvider = GetBillingContactsStateFlowUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.billingContactsRepositoryImplProvider);
      // Builds the contacts flow use case from the state flow provider just assigned above; no
      // DoubleCheck wraps it, so each get creates a new instance.
      this.getBillingContactsFlowUseCaseProvider = GetBillingContactsFlowUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getBillingContactsStateFlowUseCaseProvider);
      this.getSelectedBillingContactFlowUseCaseProvider = GetSelectedBillingContactFlowUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getBillingContactsFlowUseCaseProvider);
      // The access cache is built from the session's shared preferences provider without caching,
      // so every view model that asks for it receives a new cache object.
      this.wizardSettingsAccessCacheProvider = WizardSettingsAccessCache_Factory.create(externalSessionComponentImpl.provideSharedPreferencesProvider);
      // Nine positional dependencies that must match the view model constructor's order; two
      // activity providers go through the raw cast to fit parameters declared with other element
      // types.
      this.userSettingsViewModelProvider = UserSettingsViewModel_Factory.create(externalYPayActivityComponentImpl.provideFullscreenRouterProvider, externalSdkComponentImpl.getStoreConfigProvider, externalSessionComponentImpl.getRequiredFieldsFlowUseCaseProvider, getSelectedBillingContactFlowUseCaseProvider, externalSessionComponentImpl.metricaProvider, externalYPayActivityComponentImpl.provideAuthFeatureProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.authSuccessLoginProcessorImplProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.orderByUrlDetailsRepositoryProvider, wizardSettingsAccessCacheProvider);
      // Wraps the view model factory in the assisted factory type that getUserSettingsViewModel
      // returns.
      this.factoryProvider = UserSettingsViewModel_Factory_Impl.createFactoryProvider(userSettingsViewModelProvider);
      // The wizard settings view model takes five dependencies, including the session id and form
      // id holders and the snackbar channel, and shares none of the billing contact chain.
      this.wizardSettingsViewModelProvider = WizardSettingsViewModel_Factory.create(externalYPayActivityComponentImpl.provideFullscreenRouterProvider, externalSdkComponentImpl.getStoreConfigProvider, externalSessionComponentImpl.provideSessionIdProvider, externalSessionComponentImpl.provideFormIdHolderProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.snackbarDataChannelProvider);
      this.factoryProvider2 = WizardSettingsViewModel_Factory_Impl.createFactoryProvider(wizardSettingsViewModelProvider);
    }

    @Override
    public UserSettingsViewModel.Factory getUserSettingsViewModel() {
      // Returns the factory held by the provider; it is this factory, not this method, that builds
      // each user settings view model.
      return factoryProvider.get();
    }

    @Override
    public WizardSettingsViewModel.Factory getWizardSettingsViewModel() {
      return factoryProvider2.get();
    }
  }

  // Captures all three parent components and builds a new settings subcomponent on each create
  // call, so two screens get two independent provider chains.
  private static final class UserSettingsComponentFactory implements UserSettingsComponent.Factory {
    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private UserSettingsComponentFactory(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
    }

    @Override
    public UserSettingsComponent create() {
      return new UserSettingsComponentImpl(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }
  }

  // Smallest screen graph: the split info view model needs only the fullscreen router from the
  // activity and the store config from the SDK.
  private static final class SplitInfoComponentImpl implements SplitInfoComponent {
    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final SplitInfoComponentImpl splitInfoComponentImpl = this;

    private SplitInfoViewModel_Factory splitInfoViewModelProvider;

    private Provider<SplitInfoViewModel.Factory> factoryProvider;

    private SplitInfoComponentImpl(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Both dependencies come straight from parent components; this component builds no providers
      // of its own besides the factory wrapper.
      this.splitInfoViewModelProvider = SplitInfoViewModel_Factory.create(externalYPayActivityComponentImpl.provideFullscreenRouterProvider, externalSdkComponentImpl.getStoreConfigProvider);
      this.factoryProvider = SplitInfoViewModel_Factory_Impl.createFactoryProvider(splitInfoViewModelProvider);
    }

    @Override
    public SplitInfoViewModel.Factory getSplitInfoViewModelFactory() {
      // Returns the assisted factory that builds split info view models with the two dependencies
      // above.
      return factoryProvider.get();
    }
  }

  // Like the other screen factories, it stores the parents and defers all provider building to the
  // component constructor.
  private static final class SplitInfoComponentFactory implements SplitInfoComponent.Factory {
    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private SplitInfoComponentFactory(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
    }

    @Override
    public SplitInfoComponent create() {
      // Each call builds a new split info component and so a new view model factory provider.
      return new SplitInfoComponentImpl(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }
  }

  // Graph for the splash flow: the startup view model, which checks feature flags and loads cards,
  // fast-payment tokens and billing contacts, and the server error view model.
  private static final class SplashComponentImpl implements SplashComponent {
    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private final SplashComponentImpl splashComponentImpl = this;

    private Provider<CheckRequiredFeatureFlagsUseCase> checkRequiredFeatureFlagsUseCaseProvider;

    private Provider<GetCardsStateUseCase> getCardsStateUseCaseProvider;

    private Provider<GetCardsUseCase> getCardsUseCaseProvider;

    private Provider<GetSbpTokensUseCase> getSbpTokensUseCaseProvider;

    private Provider<GetBillingContactsStateFlowUseCase> getBillingContactsStateFlowUseCaseProvider;

    private Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider;

    private SplashViewModel_Factory splashViewModelProvider;

    private Provider<SplashViewModel.Factory> factoryProvider;

    private SplashServerErrorViewModel_Factory splashServerErrorViewModelProvider;

    private Provider<SplashServerErrorViewModel.Factory> factoryProvider2;

    private SplashComponentImpl(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Combines the activity's required feature flags with the session's remote config provider;
      // nothing caches it, so each splash view model gets its own checker.
      this.checkRequiredFeatureFlagsUseCaseProvider = CheckRequiredFeatureFlagsUseCase_Factory.create(externalYPayActivityComponentImpl.requiredFeatureFlagsProvider, externalSessionComponentImpl.bindRemoteConfigProvider);
      // Starts the cards chain: the state use case reads the session's user cards repository, and
      // the next line wraps it, so this line must come first.
      this.getCardsStateUseCaseProvider = GetCardsStateUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userCardsRepositoryImplProvider);
      this.getCardsUseCaseProvider = GetCardsUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getCardsStateUseCaseProvider);
      // The token use case reads its own session repository and depends on no other provider in
      // this component, so its position only matters relative to the splash view model line.
      this.getSbpTokensUseCaseProvider = GetSbpTokensUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.userSbpTokensRepositoryImplProvider);
      // Same two-step billing contact chain as in the user settings component, but built here as
      // separate unscoped providers, so the two screens never share these use case objects.
      this.getBillingContactsStateFlowUseCaseProvider = GetBillingContactsStateFlowUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, (javax.inject.Provider) externalSessionComponentImpl.billingContactsRepositoryImplProvider);
      this.getBillingContactsFlowUseCaseProvider = GetBillingContactsFlowUseCase_Factory.create(externalSdkComponentImpl.getCoroutineDispatchersProvider, getBillingContactsStateFlowUseCaseProvider);
      // Fifteen positional dependencies from all three levels: SDK store config, activity routing,
      // features and payment handlers, session repositories and auth facade, plus the four use
      // case providers built above. Two providers of the same type swapped here would still
      // compile, so the order has to be checked against the view model constructor.
      this.splashViewModelProvider = SplashViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider, externalYPayActivityComponentImpl.provideFeaturesFactoriesHolderProvider, checkRequiredFeatureFlagsUseCaseProvider, getCardsUseCaseProvider, getSbpTokensUseCaseProvider, externalSessionComponentImpl.defaultUserPaymentMethodRepositoryProvider, (javax.inject.Provider) externalSessionComponentImpl.userDetailsRepositoryImplProvider, externalYPayActivityComponentImpl.provideGetPaymentDetailsUseCaseProvider, getBillingContactsFlowUseCaseProvider, externalYPayActivityComponentImpl.splitMerchantDataRepositoryProvider, externalSessionComponentImpl.providesIAuthFacade$core_auth_releaseProvider, externalYPayActivityComponentImpl.provideAuthFeatureProvider, externalYPayActivityComponentImpl.finishPaymentHandlerProvider, externalSessionComponentImpl.metricaProvider);
      this.factoryProvider = SplashViewModel_Factory_Impl.createFactoryProvider(splashViewModelProvider);
      // Five dependencies; the snackbar channel and the middlewares update repository go through
      // the raw cast to match the parameter types.
      this.splashServerErrorViewModelProvider = SplashServerErrorViewModel_Factory.create(externalSdkComponentImpl.getStoreConfigProvider, externalSessionComponentImpl.provideSessionIdProvider, (javax.inject.Provider) externalYPayActivityComponentImpl.snackbarDataChannelProvider, externalYPayActivityComponentImpl.provideFullscreenRouterProvider, (javax.inject.Provider) externalSessionComponentImpl.middlewaresUpdateRepositoryProvider);
      this.factoryProvider2 = SplashServerErrorViewModel_Factory_Impl.createFactoryProvider(splashServerErrorViewModelProvider);
    }

    @Override
    public SplashViewModel.Factory getSplashViewModelFactory() {
      // Returns the assisted factory for the startup view model built from the fifteen providers
      // above.
      return factoryProvider.get();
    }

    @Override
    public SplashServerErrorViewModel.Factory getServerErrorViewModel() {
      // Returns the assisted factory for the server error view model; its dependencies are
      // independent of the startup chain.
      return factoryProvider2.get();
    }
  }

  // Stores the three parent components and builds a new splash subcomponent, with all of its
  // provider chains, on each create call.
  private static final class SplashComponentFactory implements SplashComponent.Factory {
    private final ExternalSessionComponentImpl externalSessionComponentImpl;

    private final ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl;

    private final ExternalSdkComponentImpl externalSdkComponentImpl;

    private SplashComponentFactory(ExternalSdkComponentImpl externalSdkComponentImpl,
        ExternalSessionComponentImpl externalSessionComponentImpl,
        ExternalYPayActivityComponentImpl externalYPayActivityComponentImpl) {
      this.externalSdkComponentImpl = externalSdkComponentImpl;
      this.externalSessionComponentImpl = externalSessionComponentImpl;
      this.externalYPayActivityComponentImpl = externalYPayActivityComponentImpl;
    }

    @Override
    public SplashComponent create() {
      return new SplashComponentImpl(externalSdkComponentImpl, externalSessionComponentImpl, externalYPayActivityComponentImpl);
    }
  }

  // Return-variant graph with three provider slots: one for adding cards, one for card binding,
  // and the factory for the card input return variant view model graph.
  private static final class ReturnVariantComponentImpl implements ReturnVariantComponent {
    private Provider<AddCardUseCase> addCardUseCaseProvider;

    private Provider<CardBindingInteractor> cardBindingInteractorProvider;

    private CardInputReturnVariantViewModelGraph_Factory cardInputReturnVariantViewModelGraphProvider;
  }
}
