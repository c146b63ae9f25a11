package ru.zenlafen.aero.dto;

/**
 * Настройки приложения, которые задаёт сервер. Один на процесс: его создаёт PreferencesModule.
 */
public class AppRemoteConfig {
}
