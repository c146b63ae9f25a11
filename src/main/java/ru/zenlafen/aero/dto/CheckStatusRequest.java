/*
 * Setter-only request naming one transaction by its token; any string left unset stays null and
 * orderId stays 0, since it is a primitive.
 */
package ru.zenlafen.aero.dto;

/**
 * Запрос состояния транзакции по её токену
 */
public class CheckStatusRequest {
    private String csrfToken;
    private String language;
    private long orderId;
    private String provider;
    private String token;

    public void setCsrfToken(String csrfToken) {
        this.csrfToken = csrfToken;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
