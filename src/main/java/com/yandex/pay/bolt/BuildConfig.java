package com.yandex.pay.bolt;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final String LIBRARY_PACKAGE_NAME = "com.yandex.pay.bolt";
  public static final String METRICA_API_KEY = "METRICA_API_KEY_PLACEHOLDER";
  /**
   * Client ID для redirect авторизации
   */
  public static final String REDIRECT_CLIENT_ID = "com.yandex.paysdk.redirect.client.id";
  public static final String REDIRECT_CONTRACT_VERSION = "1.0.0";
  public static final String REDIRECT_USER_AGENT = "PaySDK";
  public static final String VERSION_NAME = "2.3.9.1";
  // Field from the project's build config
  public static final String ERRORBOOSTER_PROJECT = "YandexPayAndroid";
}
