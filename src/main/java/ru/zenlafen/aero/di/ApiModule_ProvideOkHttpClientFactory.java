/*
 * Adapts ApiModule.provideOkHttpClient to Dagger's Factory: each get() takes the Application from
 * appProvider and passes it to the module object, which builds a new client on every call.
 */
package ru.zenlafen.aero.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Application> appProvider;

  public ApiModule_ProvideOkHttpClientFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(appProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(Provider<Application> appProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(appProvider);
  }

  public static OkHttpClient provideOkHttpClient(Application app) {
    // Goes through ApiModule.INSTANCE, the Kotlin object's single instance, and throws if the
    // result is null.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideOkHttpClient(app));
  }
}
