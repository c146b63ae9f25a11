/*
 * Wraps PreferencesModule.provideRemoteConfig as a Factory: get() takes the Application from its
 * provider and passes it to the static method, which calls the module object and rejects a null
 * result.
 */
package ru.zenlafen.aero.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zenlafen.aero.dto.AppRemoteConfig;

public final class PreferencesModule_ProvideRemoteConfigFactory implements Factory<AppRemoteConfig> {
  private final Provider<Application> appProvider;

  public PreferencesModule_ProvideRemoteConfigFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AppRemoteConfig get() {
    return provideRemoteConfig(appProvider.get());
  }

  public static PreferencesModule_ProvideRemoteConfigFactory create(Provider<Application> appProvider) {
    return new PreferencesModule_ProvideRemoteConfigFactory(appProvider);
  }

  public static AppRemoteConfig provideRemoteConfig(Application app) {
    // checkNotNullFromProvides throws rather than let a null from the @Provides function into the
    // graph.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.provideRemoteConfig(app));
  }
}
