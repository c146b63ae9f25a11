/*
 * Posts the authentication request to "/authenticate" with no session cookie. After a successful
 * reply it searches the cookies the response left in this task's client for JSESSIONID and stores
 * it in the response data. Later PaymentTasks such as CheckPaymentStatus take that cookie as their
 * session.
 */
package ru.zenlafen.aero.services;

import android.content.Context;

import org.apache.http.cookie.Cookie;

import ru.zenlafen.aero.dto.AuthenticatePaymentResponse;
import ru.zenlafen.aero.dto.AuthenticationRequest;
import ru.zenlafen.aero.dto.ServerResponse;

/**
 * Открывает сессию платёжного сервиса; data - AuthenticatePaymentResponse с токеном CSRF и cookie
 * сессии (JSESSIONID)
 */
public class AuthenticatePayment extends PaymentTask {
    private final AuthenticationRequest request;

    public AuthenticatePayment(Context context, AuthenticationRequest request) {
        super(context, null);
        this.request = request;
    }

    @Override
    protected Object doInBackground(Void... params) {
        ServerResponse response = send("/authenticate", request, AuthenticatePaymentResponse.class, "authenticate");
        if (!response.isError()) {
            // Runs only after a successful send, while httpClient still holds this request's
            // cookie store. On error, data is null and no cookie is read.
            for (Cookie cookie : httpClient.getCookieStore().getCookies()) {
                if ("JSESSIONID".equals(cookie.getName())) ((AuthenticatePaymentResponse) response.data).setSession(cookie);
            }
        }
        return response;
    }
}
