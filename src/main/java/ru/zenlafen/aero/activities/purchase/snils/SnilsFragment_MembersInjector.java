/*
 * Sets the presenter field of a SnilsFragment. injectMembers pulls one presenter from the provider
 * per call and hands it to injectPresenter, which writes the field directly and can also be used
 * alone.
 */
package ru.zenlafen.aero.activities.purchase.snils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SnilsFragment_MembersInjector implements MembersInjector<SnilsFragment> {
  private final Provider<SnilsPresenter> presenterProvider;

  public SnilsFragment_MembersInjector(Provider<SnilsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SnilsFragment> create(Provider<SnilsPresenter> presenterProvider) {
    return new SnilsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SnilsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SnilsFragment instance, SnilsPresenter presenter) {
    instance.presenter = presenter;
  }
}
