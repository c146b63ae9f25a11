/*
 * Sends the e-mail, phone and promo flag of an order that already exists. The reply body is never
 * read: success means call returned without throwing, and the result then carries the orderId the
 * task was given.
 */
package ru.zenlafen.aero.services;

import android.content.Context;

import ru.zenlafen.aero.dto.ServerResponse;

/**
 * Контакты заказа, куда сервер пришлёт билеты: e-mail и телефон
 */
public class SetOrderContacts extends BaseTask {
    private final long orderId;
    private final String email;
    private final String phone;
    private final boolean hasPromo;

    public SetOrderContacts(Context context, long orderId, String email, String phone, boolean hasPromo) {
        super(context);
        this.orderId = orderId;
        this.email = email;
        this.phone = phone;
        this.hasPromo = hasPromo;
    }

    @Override
    protected Object doInBackground(Void... params) {
        // With no connection the network error is returned and nothing is sent.
        if (!checkConnection()) return getNetworkError();
        try {
            call(getRequest("setOrderContacts").addProperty("orderId", orderId).addProperty("email", email)
                    .addProperty("phone", phone).addProperty("hasPromo", hasPromo));
            return new ServerResponse(orderId, null);
        } catch (Exception e) {
            return getErrorResponse(e);
        }
    }
}
