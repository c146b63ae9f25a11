/*
 * Produces MapContactChangesErrorUseCase objects for Dagger by taking a
 * MapRemoteContactChangesErrorUseCase from its provider and passing it to the constructor. Each
 * get() queries the provider again and constructs a fresh use case, so the factory holds no
 * instance itself.
 */
package com.yandex.pay.base.core.usecases.contacts;

import com.yandex.pay.base.core.usecases.network.contacts.MapRemoteContactChangesErrorUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapContactChangesErrorUseCase_Factory implements Factory<MapContactChangesErrorUseCase> {
  private final Provider<MapRemoteContactChangesErrorUseCase> mapRemoteContactChangesErrorUseCaseProvider;

  public MapContactChangesErrorUseCase_Factory(
      Provider<MapRemoteContactChangesErrorUseCase> mapRemoteContactChangesErrorUseCaseProvider) {
    this.mapRemoteContactChangesErrorUseCaseProvider = mapRemoteContactChangesErrorUseCaseProvider;
  }

  /**
   * The provider is asked for its value here and not at construction, so nothing is resolved until
   * an instance is actually requested.
   */
  @Override
  public MapContactChangesErrorUseCase get() {
    return newInstance(mapRemoteContactChangesErrorUseCaseProvider.get());
  }

  public static MapContactChangesErrorUseCase_Factory create(
      Provider<MapRemoteContactChangesErrorUseCase> mapRemoteContactChangesErrorUseCaseProvider) {
    return new MapContactChangesErrorUseCase_Factory(mapRemoteContactChangesErrorUseCaseProvider);
  }

  public static MapContactChangesErrorUseCase newInstance(
      MapRemoteContactChangesErrorUseCase mapRemoteContactChangesErrorUseCase) {
    return new MapContactChangesErrorUseCase(mapRemoteContactChangesErrorUseCase);
  }
}
