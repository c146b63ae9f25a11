/*
 * Supplies GetSettingsStateFlowUseCase instances through Dagger's Factory interface. The
 * constructor stores providers for CoroutineDispatchers and UserSettingsRepository. get() asks
 * both for a value and passes them to newInstance, which invokes the use case constructor. Because
 * newInstance always uses new, every get() returns a distinct use case object.
 */
package com.yandex.pay.base.core.usecases.settings;

import com.yandex.pay.base.core.repositories.settings.UserSettingsRepository;
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSettingsStateFlowUseCase_Factory implements Factory<GetSettingsStateFlowUseCase> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * Resolved only inside get(), so the repository is requested anew for each use case built;
   * whether it is the same repository object each time depends on how its provider is bound.
   */
  private final Provider<UserSettingsRepository> userSettingsRepositoryProvider;

  public GetSettingsStateFlowUseCase_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
  }

  @Override
  public GetSettingsStateFlowUseCase get() {
    return newInstance(dispatchersProvider.get(), userSettingsRepositoryProvider.get());
  }

  public static GetSettingsStateFlowUseCase_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    return new GetSettingsStateFlowUseCase_Factory(dispatchersProvider, userSettingsRepositoryProvider);
  }

  public static GetSettingsStateFlowUseCase newInstance(CoroutineDispatchers dispatchers,
      UserSettingsRepository userSettingsRepository) {
    return new GetSettingsStateFlowUseCase(dispatchers, userSettingsRepository);
  }
}
