/*
 * Builds SplashViewModel instances from fifteen injected providers covering navigation, feature
 * flags, cards and SBP tokens, user and payment details, billing contacts, split merchant data,
 * authentication, payment completion and metrics. The constructor only stores the providers; get()
 * resolves each one once per call and hands the values to newInstance, which calls the
 * SplashViewModel constructor with the same argument order. create() is the static route by which
 * wiring code builds the factory.
 */
package com.yandex.pay.presentation.features.splashflow.splash;

import com.yandex.pay.base.core.repositories.user.UserDetailsRepository;
import com.yandex.pay.base.core.usecases.cards.GetCardsUseCase;
import com.yandex.pay.base.core.usecases.cards.GetSbpTokensUseCase;
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactsFlowUseCase;
import com.yandex.pay.base.data.repositories.cards.DefaultUserPaymentMethodRepository;
import com.yandex.pay.core.auth.repository.IAuthFacade;
import com.yandex.pay.core.di.feature.FeaturesFactoriesHolder;
import com.yandex.pay.core.mvi.components.StoreConfig;
import com.yandex.pay.core.navigation.fullscreen.FullscreenRouter;
import com.yandex.pay.core.network.metrica.Metrica;
import com.yandex.pay.domain.repositories.merchant.SplitMerchantDataRepository;
import com.yandex.pay.domain.usecases.features.CheckRequiredFeatureFlagsUseCase;
import com.yandex.pay.domain.usecases.paymentdetails.GetPaymentDetailsUseCase;
import com.yandex.pay.feature.auth.api.AuthFeature;
import com.yandex.pay.presentation.features.paymentflow.payment.FinishPaymentHandler;

import javax.inject.Provider;

public final class SplashViewModel_Factory {
  /**
   * Fields hold providers rather than resolved objects, so building the factory creates no
   * dependency; resolution waits until get() is called.
   */
  private final Provider<StoreConfig> storeConfigProvider;

  private final Provider<FullscreenRouter> routerProvider;

  private final Provider<FeaturesFactoriesHolder> featuresFactoriesHolderProvider;

  private final Provider<CheckRequiredFeatureFlagsUseCase> checkRequiredFeatureFlagsUseCaseProvider;

  private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<GetSbpTokensUseCase> getSbpTokensUseCaseProvider;

  private final Provider<DefaultUserPaymentMethodRepository> defaultUserPaymentMethodRepositoryProvider;

  private final Provider<UserDetailsRepository> userDetailsRepositoryProvider;

  private final Provider<GetPaymentDetailsUseCase> getPaymentDetailsUseCaseProvider;

  private final Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider;

  private final Provider<SplitMerchantDataRepository> splitMerchantDataRepositoryProvider;

  private final Provider<IAuthFacade> authFacadeProvider;

  private final Provider<AuthFeature> authFeatureProvider;

  /**
   * FinishPaymentHandler and Metrica are also requested by PaymentResultSuccessViewModel_Factory;
   * whether both screens receive the same instances depends on how those types are bound, not on
   * this class.
   */
  private final Provider<FinishPaymentHandler> finishPaymentHandlerProvider;

  private final Provider<Metrica> metricaProvider;

  /**
   * Arguments are stored without null checks, so a null provider is only noticed when get() calls
   * it and throws a NullPointerException.
   */
  public SplashViewModel_Factory(Provider<StoreConfig> storeConfigProvider,
      Provider<FullscreenRouter> routerProvider,
      Provider<FeaturesFactoriesHolder> featuresFactoriesHolderProvider,
      Provider<CheckRequiredFeatureFlagsUseCase> checkRequiredFeatureFlagsUseCaseProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<GetSbpTokensUseCase> getSbpTokensUseCaseProvider,
      Provider<DefaultUserPaymentMethodRepository> defaultUserPaymentMethodRepositoryProvider,
      Provider<UserDetailsRepository> userDetailsRepositoryProvider,
      Provider<GetPaymentDetailsUseCase> getPaymentDetailsUseCaseProvider,
      Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider,
      Provider<SplitMerchantDataRepository> splitMerchantDataRepositoryProvider,
      Provider<IAuthFacade> authFacadeProvider, Provider<AuthFeature> authFeatureProvider,
      Provider<FinishPaymentHandler> finishPaymentHandlerProvider,
      Provider<Metrica> metricaProvider) {
    // The constructor does nothing but assign, so it has no side effects and cannot fail on valid
    // references.
    this.storeConfigProvider = storeConfigProvider;
    this.routerProvider = routerProvider;
    this.featuresFactoriesHolderProvider = featuresFactoriesHolderProvider;
    this.checkRequiredFeatureFlagsUseCaseProvider = checkRequiredFeatureFlagsUseCaseProvider;
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.getSbpTokensUseCaseProvider = getSbpTokensUseCaseProvider;
    this.defaultUserPaymentMethodRepositoryProvider = defaultUserPaymentMethodRepositoryProvider;
    this.userDetailsRepositoryProvider = userDetailsRepositoryProvider;
    this.getPaymentDetailsUseCaseProvider = getPaymentDetailsUseCaseProvider;
    this.getBillingContactsFlowUseCaseProvider = getBillingContactsFlowUseCaseProvider;
    this.splitMerchantDataRepositoryProvider = splitMerchantDataRepositoryProvider;
    this.authFacadeProvider = authFacadeProvider;
    this.authFeatureProvider = authFeatureProvider;
    this.finishPaymentHandlerProvider = finishPaymentHandlerProvider;
    this.metricaProvider = metricaProvider;
  }

  public SplashViewModel get() {
    // Providers are queried left to right in the listed order; a provider that throws stops the
    // call before later providers are touched and before any SplashViewModel exists. Nothing is
    // cached, so two calls give two view models, sharing dependencies only where the providers
    // themselves return shared objects.
    return newInstance(storeConfigProvider.get(), routerProvider.get(), featuresFactoriesHolderProvider.get(), checkRequiredFeatureFlagsUseCaseProvider.get(), getCardsUseCaseProvider.get(), getSbpTokensUseCaseProvider.get(), defaultUserPaymentMethodRepositoryProvider.get(), userDetailsRepositoryProvider.get(), getPaymentDetailsUseCaseProvider.get(), getBillingContactsFlowUseCaseProvider.get(), splitMerchantDataRepositoryProvider.get(), authFacadeProvider.get(), authFeatureProvider.get(), finishPaymentHandlerProvider.get(), metricaProvider.get());
  }

  /**
   * Takes the fifteen providers in constructor order and returns a new factory each time; two
   * calls give two independent factories over the same providers.
   */
  public static SplashViewModel_Factory create(Provider<StoreConfig> storeConfigProvider,
      Provider<FullscreenRouter> routerProvider,
      Provider<FeaturesFactoriesHolder> featuresFactoriesHolderProvider,
      Provider<CheckRequiredFeatureFlagsUseCase> checkRequiredFeatureFlagsUseCaseProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<GetSbpTokensUseCase> getSbpTokensUseCaseProvider,
      Provider<DefaultUserPaymentMethodRepository> defaultUserPaymentMethodRepositoryProvider,
      Provider<UserDetailsRepository> userDetailsRepositoryProvider,
      Provider<GetPaymentDetailsUseCase> getPaymentDetailsUseCaseProvider,
      Provider<GetBillingContactsFlowUseCase> getBillingContactsFlowUseCaseProvider,
      Provider<SplitMerchantDataRepository> splitMerchantDataRepositoryProvider,
      Provider<IAuthFacade> authFacadeProvider, Provider<AuthFeature> authFeatureProvider,
      Provider<FinishPaymentHandler> finishPaymentHandlerProvider,
      Provider<Metrica> metricaProvider) {
    return new SplashViewModel_Factory(storeConfigProvider, routerProvider, featuresFactoriesHolderProvider, checkRequiredFeatureFlagsUseCaseProvider, getCardsUseCaseProvider, getSbpTokensUseCaseProvider, defaultUserPaymentMethodRepositoryProvider, userDetailsRepositoryProvider, getPaymentDetailsUseCaseProvider, getBillingContactsFlowUseCaseProvider, splitMerchantDataRepositoryProvider, authFacadeProvider, authFeatureProvider, finishPaymentHandlerProvider, metricaProvider);
  }

  /**
   * Accepts already resolved dependencies, for callers that want a SplashViewModel without going
   * through providers; it adds no checks and passes every argument straight through, so a null
   * reaches the view model constructor unchanged.
   */
  public static SplashViewModel newInstance(StoreConfig storeConfig, FullscreenRouter router,
      FeaturesFactoriesHolder featuresFactoriesHolder,
      CheckRequiredFeatureFlagsUseCase checkRequiredFeatureFlagsUseCase,
      GetCardsUseCase getCardsUseCase, GetSbpTokensUseCase getSbpTokensUseCase,
      DefaultUserPaymentMethodRepository defaultUserPaymentMethodRepository,
      UserDetailsRepository userDetailsRepository,
      GetPaymentDetailsUseCase getPaymentDetailsUseCase,
      GetBillingContactsFlowUseCase getBillingContactsFlowUseCase,
      SplitMerchantDataRepository splitMerchantDataRepository, IAuthFacade authFacade,
      AuthFeature authFeature, FinishPaymentHandler finishPaymentHandler, Metrica metrica) {
    // Argument order here must track the SplashViewModel constructor; adding or removing a
    // dependency means updating the fields, constructor, create(), get() and this method together
    // so the positions stay aligned.
    return new SplashViewModel(storeConfig, router, featuresFactoriesHolder, checkRequiredFeatureFlagsUseCase, getCardsUseCase, getSbpTokensUseCase, defaultUserPaymentMethodRepository, userDetailsRepository, getPaymentDetailsUseCase, getBillingContactsFlowUseCase, splitMerchantDataRepository, authFacade, authFeature, finishPaymentHandler, metrica);
  }
}
