/*
 * Posts the request as JSON to "/txnStatus" within the session cookie. A 200 reply is parsed into
 * CheckStatusResponse; any other status becomes PaymentTask's "-111" error.
 */
package ru.zenlafen.aero.services;

import android.content.Context;

import org.apache.http.cookie.Cookie;

import ru.zenlafen.aero.dto.CheckStatusRequest;
import ru.zenlafen.aero.dto.CheckStatusResponse;

/**
 * Состояние транзакции; data - CheckStatusResponse
 */
public class CheckPaymentStatus extends PaymentTask {
    private final CheckStatusRequest request;

    public CheckPaymentStatus(Context context, CheckStatusRequest request, Cookie session) {
        super(context, session);
        this.request = request;
    }

    @Override
    protected Object doInBackground(Void... params) {
        return send("/txnStatus", request, CheckStatusResponse.class, "txnstatus");
    }
}
