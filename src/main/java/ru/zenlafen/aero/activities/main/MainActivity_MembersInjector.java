/*
 * The Dagger members injector for MainActivity: it writes the activity's four @Inject fields from
 * their providers. injectMembers asks each provider once per call, in field order, and assigns the
 * result directly to the field. Direct assignment is why those fields are non-private lateinit
 * properties. The static setters let one field be filled without building an injector.
 */
package ru.zenlafen.aero.activities.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zenlafen.aero.api.AppApi;

import ru.zenlafen.aero.api.AppStaticApi;

import ru.zenlafen.aero.dto.AppRemoteConfig;

import ru.zenlafen.aero.dto.UserProfile;

/**
 * Holds one provider per injected field. A provider's get may build a new object or return a
 * shared one, depending on its binding; nothing is cached here.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<AppRemoteConfig> appRemoteConfigProvider;

  private final Provider<AppStaticApi> appStaticApiProvider;

  private final Provider<AppApi> appApiProvider;

  public MainActivity_MembersInjector(Provider<UserProfile> userProfileProvider, Provider<AppRemoteConfig> appRemoteConfigProvider, Provider<AppStaticApi> appStaticApiProvider, Provider<AppApi> appApiProvider) {
    this.userProfileProvider = userProfileProvider;
    this.appRemoteConfigProvider = appRemoteConfigProvider;
    this.appStaticApiProvider = appStaticApiProvider;
    this.appApiProvider = appApiProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<UserProfile> userProfileProvider, Provider<AppRemoteConfig> appRemoteConfigProvider, Provider<AppStaticApi> appStaticApiProvider, Provider<AppApi> appApiProvider) {
    // create only wraps the constructor, so each call yields a new injector over the same
    // providers.
    return new MainActivity_MembersInjector(userProfileProvider, appRemoteConfigProvider, appStaticApiProvider, appApiProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The order of these calls is the order in which the providers are asked, so a provider that
    // depends on another is fetched after it.
    injectUserProfile(instance, userProfileProvider.get());
    injectAppRemoteConfig(instance, appRemoteConfigProvider.get());
    injectAppStaticApi(instance, appStaticApiProvider.get());
    injectAppApi(instance, appApiProvider.get());
  }

  public static void injectUserProfile(MainActivity instance, UserProfile userProfile) {
    instance.userProfile = userProfile;
  }

  public static void injectAppRemoteConfig(MainActivity instance, AppRemoteConfig appRemoteConfig) {
    instance.appRemoteConfig = appRemoteConfig;
  }

  public static void injectAppStaticApi(MainActivity instance, AppStaticApi appStaticApi) {
    instance.appStaticApi = appStaticApi;
  }

  public static void injectAppApi(MainActivity instance, AppApi appApi) {
    instance.appApi = appApi;
  }
}
