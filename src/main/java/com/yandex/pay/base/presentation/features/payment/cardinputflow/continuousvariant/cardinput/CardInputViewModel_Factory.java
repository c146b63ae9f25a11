/*
 * Supplies CardInputViewModel instances by combining twenty dependency providers, captured once at
 * construction, with a SavedStateHandle that the caller hands to get on each request. get pulls a
 * value from every provider and forwards them, plus the handle, to newInstance, the single place
 * that calls the view model's constructor. create is a static alternative to the constructor with
 * the same parameter list. newInstance can also be called directly with ready-made objects when no
 * providers are involved. No state is shared between calls besides the provider references.
 */
package com.yandex.pay.base.presentation.features.payment.cardinputflow.continuousvariant.cardinput;

import androidx.lifecycle.SavedStateHandle;

import com.yandex.pay.base.core.repositories.cards.PlusCardRepository;
import com.yandex.pay.base.core.repositories.cashback.CashbackRepository;
import com.yandex.pay.base.core.repositories.order.IClearableOrderDetailsRepository;
import com.yandex.pay.base.core.usecases.cardbinding.CardBindingInteractor;
import com.yandex.pay.base.core.usecases.cards.GetCardsUseCase;
import com.yandex.pay.base.core.usecases.user.GetUserDetailsUseCase;
import com.yandex.pay.base.data.channels.snackbar.SnackbarDataEmitter;
import com.yandex.pay.base.data.repositories.nfc.PopupNfcHintCache;
import com.yandex.pay.base.presentation.features.auth.AuthSuccessLoginProcessor;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.CardNumberFormatter;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.ExpirationDateFormatter;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.ExpirationDateParser;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.NetworkImageFacade;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.SecurityCodeTypeStringFacade;
import com.yandex.pay.base.presentation.features.cardsflow.cardbindingflow.addcard.utils.validators.ValidationFacade;
import com.yandex.pay.core.di.feature.FeaturesFactoriesHolder;
import com.yandex.pay.core.mvi.components.StoreConfig;
import com.yandex.pay.core.navigation.bottomsheet.BottomSheetRouter;
import com.yandex.pay.core.network.metrica.Metrica;
import com.yandex.pay.feature.auth.api.AuthFeature;

import javax.inject.Provider;

/**
 * Holds only final provider references, so one factory can serve any number of get calls. Whether
 * the resulting view models share dependencies is decided by each provider's scoping, not here.
 */
public final class CardInputViewModel_Factory {
  /**
   * There are twenty fields in all, one per injected dependency except the SavedStateHandle. Each
   * is assigned exactly once in the constructor and read only inside get.
   */
  private final Provider<StoreConfig> storeConfigProvider;

  private final Provider<BottomSheetRouter> routerProvider;

  private final Provider<CardBindingInteractor> cardBindingInteractorProvider;

  private final Provider<ValidationFacade> validationFacadeProvider;

  private final Provider<NetworkImageFacade> networkImageFacadeProvider;

  private final Provider<CardNumberFormatter> cardNumberFormatterProvider;

  private final Provider<ExpirationDateFormatter> expirationDateFormatterProvider;

  private final Provider<ExpirationDateParser> expirationDateParserProvider;

  private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider;

  private final Provider<FeaturesFactoriesHolder> featuresFactoriesHolderProvider;

  private final Provider<PopupNfcHintCache> popupNfcHintCacheProvider;

  private final Provider<CashbackRepository> cashbackRepositoryProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<AuthSuccessLoginProcessor> authSuccessLoginProcessorProvider;

  private final Provider<AuthFeature> authFeatureProvider;

  private final Provider<SecurityCodeTypeStringFacade> securityCodeTypeStringFacadeProvider;

  private final Provider<PlusCardRepository> plusCardRepositoryProvider;

  private final Provider<SnackbarDataEmitter> snackbarDataEmitterProvider;

  private final Provider<IClearableOrderDetailsRepository> iClearableOrderDetailsRepositoryProvider;

  /**
   * Stores each provider without calling it and without null checks, so building the factory never
   * creates dependencies. A null provider would only show up as a NullPointerException when get
   * first dereferences it.
   */
  public CardInputViewModel_Factory(Provider<StoreConfig> storeConfigProvider,
      Provider<BottomSheetRouter> routerProvider,
      Provider<CardBindingInteractor> cardBindingInteractorProvider,
      Provider<ValidationFacade> validationFacadeProvider,
      Provider<NetworkImageFacade> networkImageFacadeProvider,
      Provider<CardNumberFormatter> cardNumberFormatterProvider,
      Provider<ExpirationDateFormatter> expirationDateFormatterProvider,
      Provider<ExpirationDateParser> expirationDateParserProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<FeaturesFactoriesHolder> featuresFactoriesHolderProvider,
      Provider<PopupNfcHintCache> popupNfcHintCacheProvider,
      Provider<CashbackRepository> cashbackRepositoryProvider, Provider<Metrica> metricaProvider,
      Provider<AuthSuccessLoginProcessor> authSuccessLoginProcessorProvider,
      Provider<AuthFeature> authFeatureProvider,
      Provider<SecurityCodeTypeStringFacade> securityCodeTypeStringFacadeProvider,
      Provider<PlusCardRepository> plusCardRepositoryProvider,
      Provider<SnackbarDataEmitter> snackbarDataEmitterProvider,
      Provider<IClearableOrderDetailsRepository> iClearableOrderDetailsRepositoryProvider) {
    // Assignments follow parameter order one to one. Leaving one out would leave a final field
    // unset, which Java rejects at compile time.
    this.storeConfigProvider = storeConfigProvider;
    this.routerProvider = routerProvider;
    this.cardBindingInteractorProvider = cardBindingInteractorProvider;
    this.validationFacadeProvider = validationFacadeProvider;
    this.networkImageFacadeProvider = networkImageFacadeProvider;
    this.cardNumberFormatterProvider = cardNumberFormatterProvider;
    this.expirationDateFormatterProvider = expirationDateFormatterProvider;
    this.expirationDateParserProvider = expirationDateParserProvider;
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.getUserDetailsUseCaseProvider = getUserDetailsUseCaseProvider;
    this.featuresFactoriesHolderProvider = featuresFactoriesHolderProvider;
    this.popupNfcHintCacheProvider = popupNfcHintCacheProvider;
    this.cashbackRepositoryProvider = cashbackRepositoryProvider;
    this.metricaProvider = metricaProvider;
    this.authSuccessLoginProcessorProvider = authSuccessLoginProcessorProvider;
    this.authFeatureProvider = authFeatureProvider;
    this.securityCodeTypeStringFacadeProvider = securityCodeTypeStringFacadeProvider;
    this.plusCardRepositoryProvider = plusCardRepositoryProvider;
    this.snackbarDataEmitterProvider = snackbarDataEmitterProvider;
    this.iClearableOrderDetailsRepositoryProvider = iClearableOrderDetailsRepositoryProvider;
  }

  /**
   * Calls every provider's get exactly once per invocation, in Java's left-to-right argument
   * order: storeConfig, then router, then the caller's savedStateHandle inserted third, then the
   * remaining eighteen providers. For example, two calls with different handles produce two view
   * models, each holding its own handle. The other arguments are as fresh or as shared as their
   * providers make them. A provider that throws aborts the call before any view model is
   * constructed.
   */
  public CardInputViewModel get(SavedStateHandle savedStateHandle) {
    // The handle is never stored in the factory, so one request's handle cannot carry over into
    // the next view model.
    return newInstance(storeConfigProvider.get(), routerProvider.get(), savedStateHandle, cardBindingInteractorProvider.get(), validationFacadeProvider.get(), networkImageFacadeProvider.get(), cardNumberFormatterProvider.get(), expirationDateFormatterProvider.get(), expirationDateParserProvider.get(), getCardsUseCaseProvider.get(), getUserDetailsUseCaseProvider.get(), featuresFactoriesHolderProvider.get(), popupNfcHintCacheProvider.get(), cashbackRepositoryProvider.get(), metricaProvider.get(), authSuccessLoginProcessorProvider.get(), authFeatureProvider.get(), securityCodeTypeStringFacadeProvider.get(), plusCardRepositoryProvider.get(), snackbarDataEmitterProvider.get(), iClearableOrderDetailsRepositoryProvider.get());
  }

  /**
   * Static counterpart to the constructor with an identical parameter list. It adds no checks, so
   * the two are interchangeable for obtaining a factory.
   */
  public static CardInputViewModel_Factory create(Provider<StoreConfig> storeConfigProvider,
      Provider<BottomSheetRouter> routerProvider,
      Provider<CardBindingInteractor> cardBindingInteractorProvider,
      Provider<ValidationFacade> validationFacadeProvider,
      Provider<NetworkImageFacade> networkImageFacadeProvider,
      Provider<CardNumberFormatter> cardNumberFormatterProvider,
      Provider<ExpirationDateFormatter> expirationDateFormatterProvider,
      Provider<ExpirationDateParser> expirationDateParserProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<FeaturesFactoriesHolder> featuresFactoriesHolderProvider,
      Provider<PopupNfcHintCache> popupNfcHintCacheProvider,
      Provider<CashbackRepository> cashbackRepositoryProvider, Provider<Metrica> metricaProvider,
      Provider<AuthSuccessLoginProcessor> authSuccessLoginProcessorProvider,
      Provider<AuthFeature> authFeatureProvider,
      Provider<SecurityCodeTypeStringFacade> securityCodeTypeStringFacadeProvider,
      Provider<PlusCardRepository> plusCardRepositoryProvider,
      Provider<SnackbarDataEmitter> snackbarDataEmitterProvider,
      Provider<IClearableOrderDetailsRepository> iClearableOrderDetailsRepositoryProvider) {
    // Passes the providers through unchanged and in the same order, so no provider is invoked
    // while the factory is being created.
    return new CardInputViewModel_Factory(storeConfigProvider, routerProvider, cardBindingInteractorProvider, validationFacadeProvider, networkImageFacadeProvider, cardNumberFormatterProvider, expirationDateFormatterProvider, expirationDateParserProvider, getCardsUseCaseProvider, getUserDetailsUseCaseProvider, featuresFactoriesHolderProvider, popupNfcHintCacheProvider, cashbackRepositoryProvider, metricaProvider, authSuccessLoginProcessorProvider, authFeatureProvider, securityCodeTypeStringFacadeProvider, plusCardRepositoryProvider, snackbarDataEmitterProvider, iClearableOrderDetailsRepositoryProvider);
  }

  /**
   * Takes twenty-one already-resolved objects: the twenty provider outputs plus savedStateHandle
   * in third position. It does nothing but call the CardInputViewModel constructor, so callers
   * that already hold instances can use it to bypass providers entirely.
   */
  public static CardInputViewModel newInstance(StoreConfig storeConfig, BottomSheetRouter router,
      SavedStateHandle savedStateHandle, CardBindingInteractor cardBindingInteractor,
      ValidationFacade validationFacade, NetworkImageFacade networkImageFacade,
      CardNumberFormatter cardNumberFormatter, ExpirationDateFormatter expirationDateFormatter,
      ExpirationDateParser expirationDateParser, GetCardsUseCase getCardsUseCase,
      GetUserDetailsUseCase getUserDetailsUseCase,
      FeaturesFactoriesHolder featuresFactoriesHolder, PopupNfcHintCache popupNfcHintCache,
      CashbackRepository cashbackRepository, Metrica metrica,
      AuthSuccessLoginProcessor authSuccessLoginProcessor, AuthFeature authFeature,
      SecurityCodeTypeStringFacade securityCodeTypeStringFacade,
      PlusCardRepository plusCardRepository, SnackbarDataEmitter snackbarDataEmitter,
      IClearableOrderDetailsRepository iClearableOrderDetailsRepository) {
    // Argument order here must match the view model's constructor positions exactly. Since get
    // routes through this method by position, a change to the constructor's parameters must be
    // carried into newInstance and then into get together.
    return new CardInputViewModel(storeConfig, router, savedStateHandle, cardBindingInteractor, validationFacade, networkImageFacade, cardNumberFormatter, expirationDateFormatter, expirationDateParser, getCardsUseCase, getUserDetailsUseCase, featuresFactoriesHolder, popupNfcHintCache, cashbackRepository, metrica, authSuccessLoginProcessor, authFeature, securityCodeTypeStringFacade, plusCardRepository, snackbarDataEmitter, iClearableOrderDetailsRepository);
  }
}
