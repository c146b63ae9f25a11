/*
 * Builds PrivilegedPaymentPresenter instances from an AppApi. get asks the provider for an AppApi
 * on every call and passes it to newInstance, which constructs a new presenter, so this class
 * keeps no presenter between calls.
 */
package ru.zenlafen.aero.activities.purchase.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zenlafen.aero.api.AppApi;

public final class PrivilegedPaymentPresenter_Factory implements Factory<PrivilegedPaymentPresenter> {
  private final Provider<AppApi> appApiProvider;

  public PrivilegedPaymentPresenter_Factory(Provider<AppApi> appApiProvider) {
    this.appApiProvider = appApiProvider;
  }

  @Override
  public PrivilegedPaymentPresenter get() {
    return newInstance(appApiProvider.get());
  }

  public static PrivilegedPaymentPresenter_Factory create(Provider<AppApi> appApiProvider) {
    return new PrivilegedPaymentPresenter_Factory(appApiProvider);
  }

  public static PrivilegedPaymentPresenter newInstance(AppApi appApi) {
    return new PrivilegedPaymentPresenter(appApi);
  }
}
