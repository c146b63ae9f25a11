/*
 * Wraps PreferencesModule.provideUserProfile as a Factory: get() keeps nothing, so every call
 * reads the Application again and builds a new UserProfile through the module object.
 */
package ru.zenlafen.aero.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zenlafen.aero.dto.UserProfile;

public final class PreferencesModule_ProvideUserProfileFactory implements Factory<UserProfile> {
  private final Provider<Application> appProvider;

  public PreferencesModule_ProvideUserProfileFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public UserProfile get() {
    return provideUserProfile(appProvider.get());
  }

  public static PreferencesModule_ProvideUserProfileFactory create(Provider<Application> appProvider) {
    return new PreferencesModule_ProvideUserProfileFactory(appProvider);
  }

  public static UserProfile provideUserProfile(Application app) {
    // A null from the module function throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.provideUserProfile(app));
  }
}
