/*
 * Setter-only request: the fields have no getters, so only reflection-based serialization reads
 * them; unset fields stay null.
 */
package ru.zenlafen.aero.dto;

/**
 * Вход в платёжный сервис: логин и пароль пользователя (у гостя их нет)
 */
public class AuthenticationRequest {
    private String login;
    private String password;
    private String language;

    public void setLogin(String login) {
        this.login = login;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
