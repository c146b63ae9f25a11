/*
 * Dagger members injector for the fragment. The constructor and create only store the provider.
 * Each injectMembers call asks the provider for a presenter and writes it into the fragment's
 * presenter field through injectPresenter. Nothing is fetched before injection.
 */
package ru.zenlafen.aero.activities.schedule.bus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusScheduleFragment_MembersInjector implements MembersInjector<BusScheduleFragment> {
  private final Provider<BusSchedulePresenter> presenterProvider;

  public BusScheduleFragment_MembersInjector(Provider<BusSchedulePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BusScheduleFragment> create(Provider<BusSchedulePresenter> presenterProvider) {
    return new BusScheduleFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BusScheduleFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BusScheduleFragment instance, BusSchedulePresenter presenter) {
    instance.presenter = presenter;
  }
}
