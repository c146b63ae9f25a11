/*
 * Posts the token and order id as JSON to "/fiscal", without a session cookie. Gson parses a 200
 * reply into a plain Object, so the data has no typed fields.
 */
package ru.zenlafen.aero.services;

import android.content.Context;

import java.util.HashMap;

/**
 * Списывает бонусы программы лояльности на заказ: crmToken - разрешение, которое дал запрос
 * баланса (ExecuteSoftCrmRequest)
 */
public class ExecuteFiscalCrmRequest extends PaymentTask {
    /**
     * Gson writes the map as one JSON object with the keys "crmToken" and "orderId"; the id goes
     * out as a JSON number.
     */
    private final HashMap<String, Object> request = new HashMap<>();

    public ExecuteFiscalCrmRequest(Context context, String crmToken, long orderId) {
        super(context, null);
        request.put("crmToken", crmToken);
        request.put("orderId", orderId);
    }

    @Override
    protected Object doInBackground(Void... params) {
        return send("/fiscal", request, Object.class, "fiscal");
    }
}
