/*
 * Creates GetCartInfoFlowUseCase from coroutine dispatchers and a cart-info repository. It
 * implements dagger.internal.Factory, so it can serve wherever a Dagger provider of this use case
 * is expected. Each get() resolves both providers and builds the use case through newInstance.
 */
package com.yandex.pay.base.presentation.features.cart.impl.cases;

import com.yandex.pay.base.presentation.features.cart.api.repository.CartInfoRepository;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCartInfoFlowUseCase_Factory implements Factory<GetCartInfoFlowUseCase> {
  private final Provider<CoroutineDispatchers> dispatcherProvider;

  private final Provider<CartInfoRepository> cartInfoRepositoryProvider;

  public GetCartInfoFlowUseCase_Factory(Provider<CoroutineDispatchers> dispatcherProvider,
      Provider<CartInfoRepository> cartInfoRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.cartInfoRepositoryProvider = cartInfoRepositoryProvider;
  }

  @Override
  public GetCartInfoFlowUseCase get() {
    // Dispatchers are resolved before the repository, the same order in which the use case
    // constructor takes them.
    return newInstance(dispatcherProvider.get(), cartInfoRepositoryProvider.get());
  }

  public static GetCartInfoFlowUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatcherProvider,
      Provider<CartInfoRepository> cartInfoRepositoryProvider) {
    return new GetCartInfoFlowUseCase_Factory(dispatcherProvider, cartInfoRepositoryProvider);
  }

  public static GetCartInfoFlowUseCase newInstance(CoroutineDispatchers dispatcher,
      CartInfoRepository cartInfoRepository) {
    return new GetCartInfoFlowUseCase(dispatcher, cartInfoRepository);
  }
}
