/*
 * Builds ButtonCashbackRepositoryImpl objects for Dagger from four providers: coroutine scopes,
 * the auth facade, the button cashback use case and merchant data. The constructor only stores the
 * providers. Each get() pulls one value from every provider in that fixed order and passes them to
 * newInstance, which calls the repository constructor directly. Each get() therefore constructs a
 * new repository, and whether the four dependencies are shared between repositories depends on
 * what the providers return.
 */
package com.yandex.pay.base.data.repositories.cashback;

import com.yandex.pay.base.api.MerchantData;
import com.yandex.pay.base.core.usecases.network.cashback.GetButtonCashbackUseCase;
import com.yandex.pay.core.auth.repository.IAuthFacade;
import com.yandex.pay.core.utils.coroutines.CoroutineScopes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButtonCashbackRepositoryImpl_Factory implements Factory<ButtonCashbackRepositoryImpl> {
  /**
   * Providers are held instead of values, so no dependency is resolved until get() runs, and
   * building the factory stays cheap.
   */
  private final Provider<CoroutineScopes> coroutineScopesProvider;

  private final Provider<IAuthFacade> authFacadeProvider;

  private final Provider<GetButtonCashbackUseCase> getButtonCashbackUseCaseProvider;

  private final Provider<MerchantData> merchantDataProvider;

  public ButtonCashbackRepositoryImpl_Factory(
      Provider<CoroutineScopes> coroutineScopesProvider,
      Provider<IAuthFacade> authFacadeProvider,
      Provider<GetButtonCashbackUseCase> getButtonCashbackUseCaseProvider,
      Provider<MerchantData> merchantDataProvider) {
    this.coroutineScopesProvider = coroutineScopesProvider;
    this.authFacadeProvider = authFacadeProvider;
    this.getButtonCashbackUseCaseProvider = getButtonCashbackUseCaseProvider;
    this.merchantDataProvider = merchantDataProvider;
  }

  @Override
  public ButtonCashbackRepositoryImpl get() {
    return newInstance(coroutineScopesProvider.get(), authFacadeProvider.get(), getButtonCashbackUseCaseProvider.get(), merchantDataProvider.get());
  }

  public static ButtonCashbackRepositoryImpl_Factory create(
      Provider<CoroutineScopes> coroutineScopesProvider,
      Provider<IAuthFacade> authFacadeProvider,
      Provider<GetButtonCashbackUseCase> getButtonCashbackUseCaseProvider,
      Provider<MerchantData> merchantDataProvider) {
    return new ButtonCashbackRepositoryImpl_Factory(coroutineScopesProvider, authFacadeProvider, getButtonCashbackUseCaseProvider, merchantDataProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the repository without wrapping
   * them in providers first.
   */
  public static ButtonCashbackRepositoryImpl newInstance(CoroutineScopes coroutineScopes,
      IAuthFacade authFacade, GetButtonCashbackUseCase getButtonCashbackUseCase,
      MerchantData merchantData) {
    return new ButtonCashbackRepositoryImpl(coroutineScopes, authFacade, getButtonCashbackUseCase, merchantData);
  }
}
