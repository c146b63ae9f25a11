/*
 * Builds PaymentResultSuccessViewModel instances from ten injected providers. The constructor
 * stores the providers; get() reads each one once and hands the values to newInstance, which calls
 * the view model constructor with the arguments in the same order.
 * PaymentResultSuccessViewModel_Factory_Impl wraps this class and calls get() whenever a view
 * model is requested, so each request yields a new view model. create() mirrors the constructor so
 * wiring code can build the factory without calling new.
 */
package com.yandex.pay.presentation.features.paymentflow.result.success;

import com.yandex.pay.base.core.usecases.order.GetSuccessBannerUseCase;
import com.yandex.pay.base.core.usecases.user.GetUserDetailsUseCase;
import com.yandex.pay.base.data.channels.snackbar.SnackbarDataEmitter;
import com.yandex.pay.core.di.feature.FeaturesFactoriesHolder;
import com.yandex.pay.core.mvi.components.StoreConfig;
import com.yandex.pay.core.navigation.fullscreen.FullscreenRouter;
import com.yandex.pay.core.network.metrica.Metrica;
import com.yandex.pay.core.remoteconfig.RemoteConfig;
import com.yandex.pay.domain.usecases.transaction.PaymentInteractor;
import com.yandex.pay.presentation.features.paymentflow.payment.FinishPaymentHandler;

import javax.inject.Provider;

public final class PaymentResultSuccessViewModel_Factory {
  /**
   * The ten provider fields are final and set once in the constructor; the object keeps no view
   * model and no resolved dependency between calls, so one factory can serve any number of get()
   * calls.
   */
  private final Provider<StoreConfig> storeConfigProvider;

  private final Provider<FullscreenRouter> routerProvider;

  private final Provider<FeaturesFactoriesHolder> featuresFactoriesHolderProvider;

  private final Provider<PaymentInteractor> paymentInteractorProvider;

  private final Provider<GetSuccessBannerUseCase> getSuccessBannerUseCaseProvider;

  private final Provider<FinishPaymentHandler> finishPaymentHandlerProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<SnackbarDataEmitter> snackbarDataEmitterProvider;

  /**
   * Arguments are stored without null checks; a null provider fails only later, with a
   * NullPointerException when get() dereferences it.
   */
  public PaymentResultSuccessViewModel_Factory(Provider<StoreConfig> storeConfigProvider,
      Provider<FullscreenRouter> routerProvider,
      Provider<FeaturesFactoriesHolder> featuresFactoriesHolderProvider,
      Provider<PaymentInteractor> paymentInteractorProvider,
      Provider<GetSuccessBannerUseCase> getSuccessBannerUseCaseProvider,
      Provider<FinishPaymentHandler> finishPaymentHandlerProvider,
      Provider<Metrica> metricaProvider, Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<SnackbarDataEmitter> snackbarDataEmitterProvider) {
    this.storeConfigProvider = storeConfigProvider;
    this.routerProvider = routerProvider;
    this.featuresFactoriesHolderProvider = featuresFactoriesHolderProvider;
    this.paymentInteractorProvider = paymentInteractorProvider;
    this.getSuccessBannerUseCaseProvider = getSuccessBannerUseCaseProvider;
    this.finishPaymentHandlerProvider = finishPaymentHandlerProvider;
    this.metricaProvider = metricaProvider;
    this.getUserDetailsUseCaseProvider = getUserDetailsUseCaseProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.snackbarDataEmitterProvider = snackbarDataEmitterProvider;
  }

  /**
   * Each call asks all ten providers in field order, from storeConfigProvider to
   * snackbarDataEmitterProvider, before any view model exists; if one provider throws, the values
   * already obtained are dropped and no view model is created.
   */
  public PaymentResultSuccessViewModel get() {
    return newInstance(storeConfigProvider.get(), routerProvider.get(), featuresFactoriesHolderProvider.get(), paymentInteractorProvider.get(), getSuccessBannerUseCaseProvider.get(), finishPaymentHandlerProvider.get(), metricaProvider.get(), getUserDetailsUseCaseProvider.get(), remoteConfigProvider.get(), snackbarDataEmitterProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter list and order; calling it twice
   * gives two independent factories over the same providers.
   */
  public static PaymentResultSuccessViewModel_Factory create(
      Provider<StoreConfig> storeConfigProvider, Provider<FullscreenRouter> routerProvider,
      Provider<FeaturesFactoriesHolder> featuresFactoriesHolderProvider,
      Provider<PaymentInteractor> paymentInteractorProvider,
      Provider<GetSuccessBannerUseCase> getSuccessBannerUseCaseProvider,
      Provider<FinishPaymentHandler> finishPaymentHandlerProvider,
      Provider<Metrica> metricaProvider, Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<SnackbarDataEmitter> snackbarDataEmitterProvider) {
    return new PaymentResultSuccessViewModel_Factory(storeConfigProvider, routerProvider, featuresFactoriesHolderProvider, paymentInteractorProvider, getSuccessBannerUseCaseProvider, finishPaymentHandlerProvider, metricaProvider, getUserDetailsUseCaseProvider, remoteConfigProvider, snackbarDataEmitterProvider);
  }

  /**
   * Takes resolved dependencies instead of providers, so a caller that already holds them can
   * build a view model without this factory; every argument is passed straight through in the view
   * model constructor's order, with no checks added here.
   */
  public static PaymentResultSuccessViewModel newInstance(StoreConfig storeConfig,
      FullscreenRouter router, FeaturesFactoriesHolder featuresFactoriesHolder,
      PaymentInteractor paymentInteractor, GetSuccessBannerUseCase getSuccessBannerUseCase,
      FinishPaymentHandler finishPaymentHandler, Metrica metrica,
      GetUserDetailsUseCase getUserDetailsUseCase, RemoteConfig remoteConfig,
      SnackbarDataEmitter snackbarDataEmitter) {
    return new PaymentResultSuccessViewModel(storeConfig, router, featuresFactoriesHolder, paymentInteractor, getSuccessBannerUseCase, finishPaymentHandler, metrica, getUserDetailsUseCase, remoteConfig, snackbarDataEmitter);
  }
}
