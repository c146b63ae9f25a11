/*
 * Supplies the static API to the injection graph by handing an HTTP client and a Gson converter,
 * taken from two providers, to ApiModule's provideStaticApi. Instances are built through create or
 * the constructor, and each get() reads both providers again and delegates to the static
 * provideStaticApi.
 */
package ru.zenlafen.aero.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

import ru.zenlafen.aero.api.AppStaticApi;

public final class ApiModule_ProvideStaticApiFactory implements Factory<AppStaticApi> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> gsonConverterProvider;

  public ApiModule_ProvideStaticApiFactory(Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterProvider) {
    this.clientProvider = clientProvider;
    this.gsonConverterProvider = gsonConverterProvider;
  }

  @Override
  public AppStaticApi get() {
    // Both providers are queried on every call, so whether the client and converter are shared
    // depends on how those providers are scoped.
    return provideStaticApi(clientProvider.get(), gsonConverterProvider.get());
  }

  public static ApiModule_ProvideStaticApiFactory create(Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterProvider) {
    return new ApiModule_ProvideStaticApiFactory(clientProvider, gsonConverterProvider);
  }

  public static AppStaticApi provideStaticApi(OkHttpClient client,
      GsonConverterFactory gsonConverter) {
    // checkNotNullFromProvides throws instead of passing on a null returned by the module method.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideStaticApi(client, gsonConverter));
  }
}
