/*
 * Posts the request as JSON to "/fastPaymentStatus" with the session cookie from
 * AuthenticatePayment. Its method tag is "txnstatus", the same as CheckPaymentStatus, so the tag
 * does not tell the two responses apart.
 */
package ru.zenlafen.aero.services;

import android.content.Context;

import org.apache.http.cookie.Cookie;

import ru.zenlafen.aero.dto.CheckFastStatusRequest;
import ru.zenlafen.aero.dto.CheckFastStatusResponse;

/**
 * Состояние оплаты через систему быстрых платежей; data - CheckFastStatusResponse
 */
public class CheckFastPaymentStatus extends PaymentTask {
    private final CheckFastStatusRequest request;

    public CheckFastPaymentStatus(Context context, CheckFastStatusRequest request, Cookie session) {
        super(context, session);
        this.request = request;
    }

    @Override
    protected Object doInBackground(Void... params) {
        return send("/fastPaymentStatus", request, CheckFastStatusResponse.class, "txnstatus");
    }
}
