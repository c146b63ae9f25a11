/*
 * Keeps server-set options in memory: minimum app versions by section number and a payment flag.
 * The constructor records itself as the static instance that getInstance returns.
 */
package ru.zenlafen.aero.dto;

import java.util.HashMap;
import java.util.Map;

/**
 * Настройки приложения, которые задаёт сервер. Один на процесс: его создаёт PreferencesModule.
 */
public class AppRemoteConfig {

    private static AppRemoteConfig instance;

    /** Наименьшая версия приложения, с которой работает раздел, по номеру раздела */
    private final Map<Integer, String> minAppVersions = new HashMap<>();
    private boolean usePrefixForPayment;

    public AppRemoteConfig() {
        // The object built last wins; getInstance returns null until one is constructed.
        instance = this;
    }

    public static AppRemoteConfig getInstance() {
        return instance;
    }

    /** Номер телефона для оплаты уходит с кодом страны */
    public boolean isUsePrefixForPayment() {
        return usePrefixForPayment;
    }

    public String getMinAppVersion(int section) {
        // null for a section with no version set.
        return minAppVersions.get(section);
    }

    public void setMinAppVersion(int section, String version) {
        minAppVersions.put(section, version);
    }
}
