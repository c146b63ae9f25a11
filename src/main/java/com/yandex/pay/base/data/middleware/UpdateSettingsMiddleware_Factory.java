/*
 * Supplies UpdateSettingsMiddleware objects to Dagger by resolving a GetSettingsStateFlowUseCase
 * and an UpdateUserSettingsUseCase from their providers on each get call. Both values are passed
 * to newInstance, so every call yields a new middleware, while create and the constructor only
 * keep the providers.
 */
package com.yandex.pay.base.data.middleware;

import com.yandex.pay.base.core.usecases.network.user.UpdateUserSettingsUseCase;
import com.yandex.pay.base.core.usecases.settings.GetSettingsStateFlowUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSettingsMiddleware_Factory implements Factory<UpdateSettingsMiddleware> {
  private final Provider<GetSettingsStateFlowUseCase> getSettingsStateFlowUseCaseProvider;

  private final Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider;

  public UpdateSettingsMiddleware_Factory(
      Provider<GetSettingsStateFlowUseCase> getSettingsStateFlowUseCaseProvider,
      Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider) {
    // Storing providers defers resolution of both use cases until get.
    this.getSettingsStateFlowUseCaseProvider = getSettingsStateFlowUseCaseProvider;
    this.updateUserSettingsUseCaseProvider = updateUserSettingsUseCaseProvider;
  }

  @Override
  public UpdateSettingsMiddleware get() {
    // The settings flow use case is resolved before the update use case; if its provider throws,
    // the second provider is never called.
    return newInstance(getSettingsStateFlowUseCaseProvider.get(), updateUserSettingsUseCaseProvider.get());
  }

  public static UpdateSettingsMiddleware_Factory create(
      Provider<GetSettingsStateFlowUseCase> getSettingsStateFlowUseCaseProvider,
      Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider) {
    return new UpdateSettingsMiddleware_Factory(getSettingsStateFlowUseCaseProvider, updateUserSettingsUseCaseProvider);
  }

  /**
   * Builds the middleware from already-resolved use cases, bypassing the providers.
   */
  public static UpdateSettingsMiddleware newInstance(
      GetSettingsStateFlowUseCase getSettingsStateFlowUseCase,
      UpdateUserSettingsUseCase updateUserSettingsUseCase) {
    return new UpdateSettingsMiddleware(getSettingsStateFlowUseCase, updateUserSettingsUseCase);
  }
}
