/*
 * Wraps ApiModule.provideGson as a Factory with no dependencies; get() and the static method both
 * call the module object each time and reject a null result.
 */
package ru.zenlafen.aero.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiModule_ProvideGsonFactory implements Factory<GsonConverterFactory> {
  @Override
  public GsonConverterFactory get() {
    return provideGson();
  }

  public static ApiModule_ProvideGsonFactory create() {
    return new ApiModule_ProvideGsonFactory();
  }

  public static GsonConverterFactory provideGson() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideGson());
  }
}
