/*
 * Supplies AwaitSettingsUseCase instances through Dagger's Factory interface. It stores a provider
 * of GetSettingsStateFlowUseCase and one of CoroutineDispatchers. get() pulls a value from each
 * and forwards them to newInstance, which calls the use case constructor. Each get() call yields a
 * new use case object.
 */
package com.yandex.pay.base.core.usecases.settings;

import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwaitSettingsUseCase_Factory implements Factory<AwaitSettingsUseCase> {
  private final Provider<GetSettingsStateFlowUseCase> getSettingsStateFlowUseCaseProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public AwaitSettingsUseCase_Factory(
      Provider<GetSettingsStateFlowUseCase> getSettingsStateFlowUseCaseProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.getSettingsStateFlowUseCaseProvider = getSettingsStateFlowUseCaseProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AwaitSettingsUseCase get() {
    // Unlike the other factories in this package set, the settings-flow use case comes before the
    // dispatchers, mirroring this constructor's parameter order; because the two types differ, a
    // swapped order would not compile.
    return newInstance(getSettingsStateFlowUseCaseProvider.get(), dispatchersProvider.get());
  }

  public static AwaitSettingsUseCase_Factory create(
      Provider<GetSettingsStateFlowUseCase> getSettingsStateFlowUseCaseProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new AwaitSettingsUseCase_Factory(getSettingsStateFlowUseCaseProvider, dispatchersProvider);
  }

  public static AwaitSettingsUseCase newInstance(
      GetSettingsStateFlowUseCase getSettingsStateFlowUseCase, CoroutineDispatchers dispatchers) {
    return new AwaitSettingsUseCase(getSettingsStateFlowUseCase, dispatchers);
  }
}
