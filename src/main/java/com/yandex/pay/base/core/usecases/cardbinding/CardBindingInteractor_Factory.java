/*
 * Builds CardBindingInteractor objects for a Dagger dependency graph. It holds one
 * javax.inject.Provider for each of the interactor's eight constructor arguments and resolves them
 * only when asked. A caller first gets the factory from create or the constructor. Each later get
 * call then pulls one value from every provider in a fixed order and passes them to newInstance,
 * the single place that calls the interactor constructor. The factory keeps no instance of its
 * own, so two get calls build two interactors. Whether their dependencies are shared depends only
 * on how the supplied providers behave.
 */
package com.yandex.pay.base.core.usecases.cardbinding;

import com.yandex.pay.base.core.usecases.cards.AddCardUseCase;
import com.yandex.pay.base.core.usecases.network.cardbinding.CheckCardBindingUseCase;
import com.yandex.pay.base.core.usecases.network.cardbinding.EncryptCardDataUseCase;
import com.yandex.pay.base.core.usecases.network.cardbinding.NewCardBindingUseCase;
import com.yandex.pay.base.core.usecases.network.cardbinding.SyncCardUseCase;
import com.yandex.pay.base.core.usecases.network.cardbinding.VerifyCardBindingUseCase;
import com.yandex.pay.core.network.metrica.Metrica;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardBindingInteractor_Factory implements Factory<CardBindingInteractor> {
  /**
   * The providers are stored without being resolved, so no dependency lookup happens until get
   * runs, and it happens again on every get call.
   */
  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<EncryptCardDataUseCase> encryptCardDataUseCaseProvider;

  private final Provider<NewCardBindingUseCase> newCardBindingUseCaseProvider;

  private final Provider<VerifyCardBindingUseCase> verifyCardBindingUseCaseProvider;

  private final Provider<CheckCardBindingUseCase> checkCardBindingUseCaseProvider;

  private final Provider<SyncCardUseCase> syncCardUseCaseProvider;

  private final Provider<AddCardUseCase> addCardUseCaseProvider;

  private final Provider<Metrica> metricaProvider;

  public CardBindingInteractor_Factory(
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<EncryptCardDataUseCase> encryptCardDataUseCaseProvider,
      Provider<NewCardBindingUseCase> newCardBindingUseCaseProvider,
      Provider<VerifyCardBindingUseCase> verifyCardBindingUseCaseProvider,
      Provider<CheckCardBindingUseCase> checkCardBindingUseCaseProvider,
      Provider<SyncCardUseCase> syncCardUseCaseProvider,
      Provider<AddCardUseCase> addCardUseCaseProvider,
      Provider<Metrica> metricaProvider) {
    // Assignment only: no provider is invoked here, so building the factory cannot fail because a
    // dependency is not yet buildable.
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.encryptCardDataUseCaseProvider = encryptCardDataUseCaseProvider;
    this.newCardBindingUseCaseProvider = newCardBindingUseCaseProvider;
    this.verifyCardBindingUseCaseProvider = verifyCardBindingUseCaseProvider;
    this.checkCardBindingUseCaseProvider = checkCardBindingUseCaseProvider;
    this.syncCardUseCaseProvider = syncCardUseCaseProvider;
    this.addCardUseCaseProvider = addCardUseCaseProvider;
    this.metricaProvider = metricaProvider;
  }

  @Override
  public CardBindingInteractor get() {
    // The argument order matches newInstance's parameters: dispatchers, encrypt, new binding,
    // verify, check, sync, add card, metrica. Providers are called left to right. An exception
    // from any of them leaves get without building an interactor.
    return newInstance(coroutineDispatchersProvider.get(), encryptCardDataUseCaseProvider.get(), newCardBindingUseCaseProvider.get(), verifyCardBindingUseCaseProvider.get(), checkCardBindingUseCaseProvider.get(), syncCardUseCaseProvider.get(), addCardUseCaseProvider.get(), metricaProvider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor. It returns a new factory
   * on each call rather than a shared one.
   */
  public static CardBindingInteractor_Factory create(
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<EncryptCardDataUseCase> encryptCardDataUseCaseProvider,
      Provider<NewCardBindingUseCase> newCardBindingUseCaseProvider,
      Provider<VerifyCardBindingUseCase> verifyCardBindingUseCaseProvider,
      Provider<CheckCardBindingUseCase> checkCardBindingUseCaseProvider,
      Provider<SyncCardUseCase> syncCardUseCaseProvider,
      Provider<AddCardUseCase> addCardUseCaseProvider,
      Provider<Metrica> metricaProvider) {
    return new CardBindingInteractor_Factory(coroutineDispatchersProvider, encryptCardDataUseCaseProvider, newCardBindingUseCaseProvider, verifyCardBindingUseCaseProvider, checkCardBindingUseCaseProvider, syncCardUseCaseProvider, addCardUseCaseProvider, metricaProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build an interactor directly. Because
   * get also routes through here, both paths reach the constructor with the same argument order.
   */
  public static CardBindingInteractor newInstance(CoroutineDispatchers coroutineDispatchers,
      EncryptCardDataUseCase encryptCardDataUseCase,
      NewCardBindingUseCase newCardBindingUseCase,
      VerifyCardBindingUseCase verifyCardBindingUseCase,
      CheckCardBindingUseCase checkCardBindingUseCase, SyncCardUseCase syncCardUseCase,
      AddCardUseCase addCardUseCase, Metrica metrica) {
    return new CardBindingInteractor(coroutineDispatchers, encryptCardDataUseCase, newCardBindingUseCase, verifyCardBindingUseCase, checkCardBindingUseCase, syncCardUseCase, addCardUseCase, metrica);
  }
}
