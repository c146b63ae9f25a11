/*
 * Supplies GetSuccessBannerUseCase instances through Dagger's Factory interface. The constructor
 * keeps providers for CoroutineDispatchers and PlusCardRepository. get() resolves both and passes
 * them to newInstance, which calls the use case constructor, so every get() returns a new use case
 * object.
 */
package com.yandex.pay.base.core.usecases.order;

import com.yandex.pay.base.core.repositories.cards.PlusCardRepository;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSuccessBannerUseCase_Factory implements Factory<GetSuccessBannerUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<PlusCardRepository> plusCardRepositoryProvider;

  public GetSuccessBannerUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<PlusCardRepository> plusCardRepositoryProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.plusCardRepositoryProvider = plusCardRepositoryProvider;
  }

  @Override
  public GetSuccessBannerUseCase get() {
    return newInstance(dispatchersProvider.get(), plusCardRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory; it resolves nothing itself,
   * since resolution waits until get().
   */
  public static GetSuccessBannerUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<PlusCardRepository> plusCardRepositoryProvider) {
    return new GetSuccessBannerUseCase_Factory(dispatchersProvider, plusCardRepositoryProvider);
  }

  public static GetSuccessBannerUseCase newInstance(CoroutineDispatchers dispatchers,
      PlusCardRepository plusCardRepository) {
    return new GetSuccessBannerUseCase(dispatchers, plusCardRepository);
  }
}
