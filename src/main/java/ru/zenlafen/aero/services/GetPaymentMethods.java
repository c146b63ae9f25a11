/*
 * Requests "/paymentMethods" with GET, because no body is passed, and without a session cookie. A
 * 200 reply becomes PaymentConfig.
 */
package ru.zenlafen.aero.services;

import android.content.Context;

import ru.zenlafen.aero.dto.PaymentConfig;

/**
 * Способы оплаты, которые предлагает платёжный сервис; data - PaymentConfig
 */
public class GetPaymentMethods extends PaymentTask {

    public GetPaymentMethods(Context context) {
        super(context, null);
    }

    @Override
    protected Object doInBackground(Void... params) {
        return send("/paymentMethods", null, PaymentConfig.class, "paymentMethods");
    }
}
