/*
 * Sends "cancelOrder" with the order id. The reply body is ignored, and success returns the id
 * itself as data. Without a connection the network error comes back before any request.
 */
package ru.zenlafen.aero.services;

import android.content.Context;

import ru.zenlafen.aero.dto.ServerResponse;

/**
 * Отмена заказа
 */
public class CancelOrder extends BaseTask {
    private final long orderId;

    public CancelOrder(Context context, long orderId) {
        super(context);
        this.orderId = orderId;
    }

    @Override
    protected Object doInBackground(Void... params) {
        if (!checkConnection()) return getNetworkError();
        try {
            call(getRequest("cancelOrder").addProperty("orderId", orderId));
            return new ServerResponse(orderId, null);
        } catch (Exception e) {
            return getErrorResponse(e);
        }
    }
}
