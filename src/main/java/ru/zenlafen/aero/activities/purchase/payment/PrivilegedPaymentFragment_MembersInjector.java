/*
 * Fills a PrivilegedPaymentFragment's presenter field. injectMembers takes a presenter from the
 * supplied provider on every call and passes it to injectPresenter, which assigns it directly. The
 * static injectPresenter can also be called on its own with a presenter that is already built.
 */
package ru.zenlafen.aero.activities.purchase.payment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivilegedPaymentFragment_MembersInjector implements MembersInjector<PrivilegedPaymentFragment> {
  private final Provider<PrivilegedPaymentPresenter> presenterProvider;

  public PrivilegedPaymentFragment_MembersInjector(Provider<PrivilegedPaymentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PrivilegedPaymentFragment> create(Provider<PrivilegedPaymentPresenter> presenterProvider) {
    return new PrivilegedPaymentFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PrivilegedPaymentFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PrivilegedPaymentFragment instance,
      PrivilegedPaymentPresenter presenter) {
    instance.presenter = presenter;
  }
}
