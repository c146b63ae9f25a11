/*
 * Dagger factory for the presenter. Each get call asks the AppStaticApi provider for an instance
 * and passes it to the presenter constructor through newInstance. create only stores the provider.
 */
package ru.zenlafen.aero.activities.schedule.bus;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zenlafen.aero.api.AppStaticApi;

public final class BusSchedulePresenter_Factory implements Factory<BusSchedulePresenter> {
  private final Provider<AppStaticApi> appStaticApiProvider;

  public BusSchedulePresenter_Factory(Provider<AppStaticApi> appStaticApiProvider) {
    this.appStaticApiProvider = appStaticApiProvider;
  }

  @Override
  public BusSchedulePresenter get() {
    return newInstance(appStaticApiProvider.get());
  }

  public static BusSchedulePresenter_Factory create(Provider<AppStaticApi> appStaticApiProvider) {
    return new BusSchedulePresenter_Factory(appStaticApiProvider);
  }

  public static BusSchedulePresenter newInstance(AppStaticApi appStaticApi) {
    return new BusSchedulePresenter(appStaticApi);
  }
}
