/*
 * Calls the SOAP operation "executeSoftCrmRequest" for the order and parses the reply's "crmInfo"
 * child into SoftCrmResponse. The crmToken of that response is the value ExecuteFiscalCrmRequest
 * later sends to spend the bonuses.
 */
package ru.zenlafen.aero.services;

import android.content.Context;

import org.ksoap2.serialization.SoapObject;

import ru.zenlafen.aero.dto.ServerResponse;
import ru.zenlafen.aero.dto.SoftCrmResponse;

/**
 * Предложение бонусной программы для заказа: сколько можно оплатить бонусами; data - SoftCrmResponse
 */
public class ExecuteSoftCrmRequest extends BaseTask {
    private final long orderId;

    public ExecuteSoftCrmRequest(Context context, long orderId) {
        super(context);
        this.orderId = orderId;
    }

    @Override
    protected Object doInBackground(Void... params) {
        if (!checkConnection()) return getNetworkError();
        try {
            SoftCrmResponse response = new SoftCrmResponse();
            // A reply without a usable "crmInfo" object throws during the cast or parsing. That
            // ends as the default error, not a crash.
            response.fromObject((SoapObject) call(getRequest("executeSoftCrmRequest").addProperty("orderId", orderId))
                    .getPropertySafely("crmInfo"));
            return new ServerResponse(response, null);
        } catch (Exception e) {
            return getErrorResponse(e);
        }
    }
}
