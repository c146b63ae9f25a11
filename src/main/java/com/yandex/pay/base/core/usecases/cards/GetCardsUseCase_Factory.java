/*
 * Supplies GetCardsUseCase instances from a CoroutineDispatchers provider and a
 * GetCardsStateUseCase provider. Because Dagger's Factory extends Provider, the second provider
 * can itself be a GetCardsStateUseCase_Factory. Each get then builds the whole chain, state use
 * case included.
 */
package com.yandex.pay.base.core.usecases.cards;

import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCardsUseCase_Factory implements Factory<GetCardsUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<GetCardsStateUseCase> getCardsStateUseCaseProvider;

  public GetCardsUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetCardsStateUseCase> getCardsStateUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getCardsStateUseCaseProvider = getCardsStateUseCaseProvider;
  }

  @Override
  public GetCardsUseCase get() {
    // Each get asks the state provider for a value. With an unscoped provider, every
    // GetCardsUseCase therefore receives its own GetCardsStateUseCase.
    return newInstance(dispatchersProvider.get(), getCardsStateUseCaseProvider.get());
  }

  public static GetCardsUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetCardsStateUseCase> getCardsStateUseCaseProvider) {
    return new GetCardsUseCase_Factory(dispatchersProvider, getCardsStateUseCaseProvider);
  }

  public static GetCardsUseCase newInstance(CoroutineDispatchers coroutineDispatchers,
      GetCardsStateUseCase getCardsStateUseCase) {
    return new GetCardsUseCase(coroutineDispatchers, getCardsStateUseCase);
  }
}
