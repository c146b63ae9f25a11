/*
 * Supplies GetTokenPaymentDetailsUseCase objects to a Dagger graph by holding one
 * javax.inject.Provider for each of the ten constructor dependencies. The factory is built through
 * create or the constructor, and both only store the providers, so no dependency is resolved at
 * that point. Each get call asks every provider for a value and hands the results to newInstance,
 * which calls the use case constructor directly, so every get call yields a new use case object.
 * newInstance can also be called on its own with dependencies already in hand, which skips the
 * providers entirely.
 */
package com.yandex.pay.base.core.usecases.token;

import com.yandex.pay.base.api.MerchantData;
import com.yandex.pay.base.api.token.TokenData;
import com.yandex.pay.base.core.repositories.cashback.CashbackRepository;
import com.yandex.pay.base.core.repositories.order.RequiredFieldsRepository;
import com.yandex.pay.base.core.usecases.network.cashback.RequestTokenCashbackUseCase;
import com.yandex.pay.base.core.usecases.network.paytoken.ValidatePaymentSheetUseCase;
import com.yandex.pay.base.presentation.features.cart.api.repository.CartInfoRepository;
import com.yandex.pay.core.network.metrica.Metrica;
import com.yandex.pay.core.network.models.session.MerchantOrigin;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTokenPaymentDetailsUseCase_Factory implements Factory<GetTokenPaymentDetailsUseCase> {
  /**
   * Providers are kept instead of resolved values so that each dependency is looked up only when
   * get runs, once per call, leaving any scoping or caching to the binding behind each provider.
   */
  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<MerchantData> merchantDataProvider;

  private final Provider<MerchantOrigin> merchantOriginProvider;

  private final Provider<TokenData> tokenDataProvider;

  private final Provider<CashbackRepository> cashbackRepositoryProvider;

  private final Provider<RequiredFieldsRepository> requiredFieldsRepositoryProvider;

  private final Provider<ValidatePaymentSheetUseCase> validatePaymentSheetUseCaseProvider;

  private final Provider<RequestTokenCashbackUseCase> requestTokenCashbackUseCaseProvider;

  private final Provider<CartInfoRepository> cartInfoRepositoryProvider;

  /**
   * Only assigns the ten providers in the same order the use case constructor takes its arguments;
   * no provider is called here, so any error raised by a provider appears only later, when get
   * asks it for a value.
   */
  public GetTokenPaymentDetailsUseCase_Factory(
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Metrica> metricaProvider,
      Provider<MerchantData> merchantDataProvider,
      Provider<MerchantOrigin> merchantOriginProvider,
      Provider<TokenData> tokenDataProvider,
      Provider<CashbackRepository> cashbackRepositoryProvider,
      Provider<RequiredFieldsRepository> requiredFieldsRepositoryProvider,
      Provider<ValidatePaymentSheetUseCase> validatePaymentSheetUseCaseProvider,
      Provider<RequestTokenCashbackUseCase> requestTokenCashbackUseCaseProvider,
      Provider<CartInfoRepository> cartInfoRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.metricaProvider = metricaProvider;
    this.merchantDataProvider = merchantDataProvider;
    this.merchantOriginProvider = merchantOriginProvider;
    this.tokenDataProvider = tokenDataProvider;
    this.cashbackRepositoryProvider = cashbackRepositoryProvider;
    this.requiredFieldsRepositoryProvider = requiredFieldsRepositoryProvider;
    this.validatePaymentSheetUseCaseProvider = validatePaymentSheetUseCaseProvider;
    this.requestTokenCashbackUseCaseProvider = requestTokenCashbackUseCaseProvider;
    this.cartInfoRepositoryProvider = cartInfoRepositoryProvider;
  }

  @Override
  public GetTokenPaymentDetailsUseCase get() {
    // Java evaluates the arguments left to right, so the providers are asked in constructor order;
    // if one throws, the providers after it are not called and no use case is built.
    return newInstance(coroutineDispatchersProvider.get(), metricaProvider.get(), merchantDataProvider.get(), merchantOriginProvider.get(), tokenDataProvider.get(), cashbackRepositoryProvider.get(), requiredFieldsRepositoryProvider.get(), validatePaymentSheetUseCaseProvider.get(), requestTokenCashbackUseCaseProvider.get(), cartInfoRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor; like the constructor, it only stores the providers and
   * resolves nothing.
   */
  public static GetTokenPaymentDetailsUseCase_Factory create(
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Metrica> metricaProvider,
      Provider<MerchantData> merchantDataProvider,
      Provider<MerchantOrigin> merchantOriginProvider,
      Provider<TokenData> tokenDataProvider,
      Provider<CashbackRepository> cashbackRepositoryProvider,
      Provider<RequiredFieldsRepository> requiredFieldsRepositoryProvider,
      Provider<ValidatePaymentSheetUseCase> validatePaymentSheetUseCaseProvider,
      Provider<RequestTokenCashbackUseCase> requestTokenCashbackUseCaseProvider,
      Provider<CartInfoRepository> cartInfoRepositoryProvider) {
    return new GetTokenPaymentDetailsUseCase_Factory(coroutineDispatchersProvider, metricaProvider, merchantDataProvider, merchantOriginProvider, tokenDataProvider, cashbackRepositoryProvider, requiredFieldsRepositoryProvider, validatePaymentSheetUseCaseProvider, requestTokenCashbackUseCaseProvider, cartInfoRepositoryProvider);
  }

  /**
   * Builds the use case from already-resolved values and is the single place where the constructor
   * is called, for get as well as for direct callers; the arguments are passed through
   * positionally in the order the GetTokenPaymentDetailsUseCase constructor declares them.
   */
  public static GetTokenPaymentDetailsUseCase newInstance(
      CoroutineDispatchers coroutineDispatchers, Metrica metrica, MerchantData merchantData,
      MerchantOrigin merchantOrigin, TokenData tokenData,
      CashbackRepository cashbackRepository, RequiredFieldsRepository requiredFieldsRepository,
      ValidatePaymentSheetUseCase validatePaymentSheetUseCase,
      RequestTokenCashbackUseCase requestTokenCashbackUseCase,
      CartInfoRepository cartInfoRepository) {
    return new GetTokenPaymentDetailsUseCase(coroutineDispatchers, metrica, merchantData, merchantOrigin, tokenData, cashbackRepository, requiredFieldsRepository, validatePaymentSheetUseCase, requestTokenCashbackUseCase, cartInfoRepository);
  }
}
