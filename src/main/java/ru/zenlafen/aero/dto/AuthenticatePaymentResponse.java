/*
 * csrfToken is read from the response, while session is transient, so serializers that honor the
 * keyword skip it and it must be set by hand with setSession.
 */
package ru.zenlafen.aero.dto;

import org.apache.http.cookie.Cookie;

/**
 * Сессия платёжного сервиса: токен CSRF из ответа и cookie сессии; оба нужны каждому следующему
 * запросу
 */
public class AuthenticatePaymentResponse {
    private String csrfToken;
    private transient Cookie session;

    public String getCsrfToken() {
        return csrfToken;
    }

    public Cookie getSession() {
        return session;
    }

    public void setSession(Cookie session) {
        this.session = session;
    }
}
