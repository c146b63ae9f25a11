/*
 * Builds PopupNfcHintCache objects for Dagger, passing each new cache the SharedPreferences that
 * the stored provider supplies when that cache is built.
 */
package com.yandex.pay.base.data.repositories.nfc;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupNfcHintCache_Factory implements Factory<PopupNfcHintCache> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PopupNfcHintCache_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PopupNfcHintCache get() {
    // The provider is queried on every get(), so no preferences object is fetched until a cache is
    // actually requested.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static PopupNfcHintCache_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PopupNfcHintCache_Factory(sharedPreferencesProvider);
  }

  /**
   * Direct route for callers that already hold a SharedPreferences instance.
   */
  public static PopupNfcHintCache newInstance(SharedPreferences sharedPreferences) {
    return new PopupNfcHintCache(sharedPreferences);
  }
}
