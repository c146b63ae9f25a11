/*
 * Supplies GetCardsStateUseCase instances. On each get call it resolves a CoroutineDispatchers
 * provider and a UserCardsRepository provider, then passes both to newInstance. No result is
 * cached, so whether several use cases share one repository depends on how the repository provider
 * is scoped.
 */
package com.yandex.pay.base.core.usecases.cards;

import com.yandex.pay.base.core.repositories.cards.UserCardsRepository;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCardsStateUseCase_Factory implements Factory<GetCardsStateUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<UserCardsRepository> cardsRepositoryProvider;

  public GetCardsStateUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserCardsRepository> cardsRepositoryProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public GetCardsStateUseCase get() {
    // Dispatchers are resolved before the repository. A failure in either provider propagates out
    // of get and no use case is built.
    return newInstance(dispatchersProvider.get(), cardsRepositoryProvider.get());
  }

  public static GetCardsStateUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserCardsRepository> cardsRepositoryProvider) {
    return new GetCardsStateUseCase_Factory(dispatchersProvider, cardsRepositoryProvider);
  }

  public static GetCardsStateUseCase newInstance(CoroutineDispatchers coroutineDispatchers,
      UserCardsRepository cardsRepository) {
    return new GetCardsStateUseCase(coroutineDispatchers, cardsRepository);
  }
}
