/*
 * Calls "getOrderHistory" and turns each child of the reply's "orders" object into a PaidOrder,
 * keeping the server's order in the array. An empty list gives a zero-length array, not an error.
 */
package ru.zenlafen.aero.services;

import android.content.Context;

import org.ksoap2.serialization.SoapObject;

import ru.zenlafen.aero.api.model.PaidOrder;
import ru.zenlafen.aero.dto.ServerResponse;

/**
 * Оплаченные заказы пользователя (orderId -1 - все заказы); data - массив PaidOrder
 */
public class GetOrderHistory extends BaseTask {
    private final long orderId;

    public GetOrderHistory(Context context, long orderId) {
        super(context);
        this.orderId = orderId;
    }

    @Override
    protected Object doInBackground(Void... params) {
        if (!checkConnection()) return getNetworkError();
        try {
            // A reply without an "orders" object makes the cast throw, and getErrorResponse turns
            // that into the default error.
            SoapObject orders = (SoapObject) call(getRequest("getOrderHistory").addProperty("orderId", orderId))
                    .getPropertySafely("orders");
            PaidOrder[] result = new PaidOrder[orders.getPropertyCount()];
            for (int i = 0; i < result.length; i++) {
                result[i] = new PaidOrder();
                result[i].fromObject((SoapObject) orders.getProperty(i));
            }
            return new ServerResponse(result, null);
        } catch (Exception e) {
            return getErrorResponse(e);
        }
    }
}
