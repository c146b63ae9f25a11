/*
 * Adapts ApiModule.provideApi to Dagger's Factory: each get() takes a client from clientProvider
 * and asks the module object for a new AppApi, with no caching here.
 */
package ru.zenlafen.aero.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.zenlafen.aero.api.AppApi;

public final class ApiModule_ProvideApiFactory implements Factory<AppApi> {
  private final Provider<OkHttpClient> clientProvider;

  public ApiModule_ProvideApiFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public AppApi get() {
    return provideApi(clientProvider.get());
  }

  public static ApiModule_ProvideApiFactory create(Provider<OkHttpClient> clientProvider) {
    return new ApiModule_ProvideApiFactory(clientProvider);
  }

  public static AppApi provideApi(OkHttpClient client) {
    // Throws if the module returns null; ApiModule.INSTANCE is the Kotlin object's single
    // instance.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApi(client));
  }
}
