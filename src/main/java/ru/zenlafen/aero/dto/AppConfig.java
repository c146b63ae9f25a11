/*
 * Fixes the Yandex Pay library to its production environment when the class loads; nothing changes
 * it at run time.
 */
package ru.zenlafen.aero.dto;

import com.yandex.pay.core.YandexPayEnvironment;

/**
 * Настройки платёжных библиотек
 */
public class AppConfig {
    public static final YandexPayEnvironment YANDEX_PAY_ENVIRONMENT = YandexPayEnvironment.PROD;
}
