/*
 * Obtains the session's SharedPreferences through
 * SessionModule.Companion.provideSharedPreferences, which receives an Android Context and the pay
 * Environment. get() pulls both from their providers on every call, and the static
 * provideSharedPreferences lets a caller pass instances directly.
 */
package com.yandex.pay.di.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.yandex.pay.core.network.models.environment.Environment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_Companion_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  /**
   * The Environment goes to the module method together with the context, and that method decides
   * what it selects.
   */
  private final Provider<Environment> payEnvironmentProvider;

  public SessionModule_Companion_ProvideSharedPreferencesFactory(Provider<Context> contextProvider,
      Provider<Environment> payEnvironmentProvider) {
    this.contextProvider = contextProvider;
    this.payEnvironmentProvider = payEnvironmentProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(contextProvider.get(), payEnvironmentProvider.get());
  }

  public static SessionModule_Companion_ProvideSharedPreferencesFactory create(
      Provider<Context> contextProvider, Provider<Environment> payEnvironmentProvider) {
    return new SessionModule_Companion_ProvideSharedPreferencesFactory(contextProvider, payEnvironmentProvider);
  }

  public static SharedPreferences provideSharedPreferences(Context context,
      Environment payEnvironment) {
    // A null SharedPreferences from the module method is rejected here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.provideSharedPreferences(context, payEnvironment));
  }
}
