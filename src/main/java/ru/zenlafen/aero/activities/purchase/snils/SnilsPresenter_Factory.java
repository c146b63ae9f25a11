/*
 * Creates SnilsPresenter objects. Each get call fetches an AppApi from the provider, and
 * newInstance wraps it in a new presenter, so no presenter is cached here.
 */
package ru.zenlafen.aero.activities.purchase.snils;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zenlafen.aero.api.AppApi;

public final class SnilsPresenter_Factory implements Factory<SnilsPresenter> {
  private final Provider<AppApi> appApiProvider;

  public SnilsPresenter_Factory(Provider<AppApi> appApiProvider) {
    this.appApiProvider = appApiProvider;
  }

  @Override
  public SnilsPresenter get() {
    return newInstance(appApiProvider.get());
  }

  public static SnilsPresenter_Factory create(Provider<AppApi> appApiProvider) {
    return new SnilsPresenter_Factory(appApiProvider);
  }

  public static SnilsPresenter newInstance(AppApi appApi) {
    return new SnilsPresenter(appApi);
  }
}
