/*
 * Supplies GetCurrentCardsSizeUseCase instances that wrap a UserCardsRepository, which is resolved
 * from its provider on each get call. Unlike its sibling factories here, it takes no dispatchers
 * dependency.
 */
package com.yandex.pay.base.core.usecases.cards;

import com.yandex.pay.base.core.repositories.cards.UserCardsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentCardsSizeUseCase_Factory implements Factory<GetCurrentCardsSizeUseCase> {
  private final Provider<UserCardsRepository> cardsRepositoryProvider;

  public GetCurrentCardsSizeUseCase_Factory(Provider<UserCardsRepository> cardsRepositoryProvider) {
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public GetCurrentCardsSizeUseCase get() {
    // The repository is fetched at call time, so the provider must be ready by the first get, not
    // by construction.
    return newInstance(cardsRepositoryProvider.get());
  }

  public static GetCurrentCardsSizeUseCase_Factory create(
      Provider<UserCardsRepository> cardsRepositoryProvider) {
    return new GetCurrentCardsSizeUseCase_Factory(cardsRepositoryProvider);
  }

  public static GetCurrentCardsSizeUseCase newInstance(UserCardsRepository cardsRepository) {
    return new GetCurrentCardsSizeUseCase(cardsRepository);
  }
}
