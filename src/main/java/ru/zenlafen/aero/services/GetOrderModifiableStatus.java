/*
 * Asks "getOrderModifiableStatus" about one order and parses the reply's "status" child into
 * ModifyOrderStatus. Without a connection the network error returns before any call. A server
 * fault keeps its code, and any other failure becomes the default error.
 */
package ru.zenlafen.aero.services;

import android.content.Context;

import org.ksoap2.serialization.SoapObject;

import ru.zenlafen.aero.dto.ModifyOrderStatus;
import ru.zenlafen.aero.dto.ServerResponse;

/**
 * Можно ли ещё изменить заказ; data - ModifyOrderStatus
 */
public class GetOrderModifiableStatus extends BaseTask {
    private final long orderId;

    public GetOrderModifiableStatus(Context context, long orderId) {
        super(context);
        this.orderId = orderId;
    }

    @Override
    protected Object doInBackground(Void... params) {
        if (!checkConnection()) return getNetworkError();
        try {
            SoapObject answer = call(getRequest("getOrderModifiableStatus").addProperty("orderId", orderId));
            ModifyOrderStatus status = new ModifyOrderStatus();
            status.fromObject((SoapObject) answer.getPropertySafely("status"));
            return new ServerResponse(status, null);
        } catch (Exception e) {
            return getErrorResponse(e);
        }
    }
}
