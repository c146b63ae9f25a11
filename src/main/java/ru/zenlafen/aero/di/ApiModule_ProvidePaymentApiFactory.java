/*
 * Supplies the payment API to the injection graph by handing an HTTP client and a Gson converter,
 * taken from two providers, to ApiModule's providePaymentApi. Instances are built through create
 * or the constructor, and each get() reads both providers again and delegates to the static
 * providePaymentApi.
 */
package ru.zenlafen.aero.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

import ru.zenlafen.aero.api.AppPaymentApi;

public final class ApiModule_ProvidePaymentApiFactory implements Factory<AppPaymentApi> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> gsonConverterProvider;

  public ApiModule_ProvidePaymentApiFactory(Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterProvider) {
    this.clientProvider = clientProvider;
    this.gsonConverterProvider = gsonConverterProvider;
  }

  @Override
  public AppPaymentApi get() {
    // Both providers are queried on every call, so whether the client and converter are shared
    // depends on how those providers are scoped.
    return providePaymentApi(clientProvider.get(), gsonConverterProvider.get());
  }

  public static ApiModule_ProvidePaymentApiFactory create(Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterProvider) {
    return new ApiModule_ProvidePaymentApiFactory(clientProvider, gsonConverterProvider);
  }

  public static AppPaymentApi providePaymentApi(OkHttpClient client,
      GsonConverterFactory gsonConverter) {
    // checkNotNullFromProvides throws instead of passing on a null returned by the module method.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providePaymentApi(client, gsonConverter));
  }
}
