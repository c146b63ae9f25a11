/*
 * Sends the same preorder request as a plain menu order, plus the promo code held in the order
 * info, and reads the reply's preorder into a Preorder. Without a connection it returns the
 * network error and sends nothing.
 */
package ru.zenlafen.aero.services;

import android.content.Context;

import org.ksoap2.serialization.SoapObject;

import ru.zenlafen.aero.dto.OrderInfo;
import ru.zenlafen.aero.dto.Preorder;
import ru.zenlafen.aero.dto.ServerResponse;

/**
 * Предварительный заказ с промокодом; data - Preorder
 */
public class RequestPromoTickets extends BaseTask {
    private final OrderInfo orderInfo;

    public RequestPromoTickets(Context context, OrderInfo orderInfo) {
        super(context);
        this.orderInfo = orderInfo;
    }

    @Override
    protected Object doInBackground(Void... params) {
        if (!checkConnection()) return getNetworkError();
        try {
            // orderRequest adds guid, tariff, date and count first, and promoCode is added after
            // them. Any failure while building, sending or reading the request becomes an error
            // response.
            SoapObject request = RequestTickets.orderRequest(getRequest("requestPromoTickets"), orderInfo)
                    .addProperty("promoCode", orderInfo.promo);
            Preorder preorder = new Preorder();
            preorder.fromObject((SoapObject) call(request).getPropertySafely("preorder"));
            return new ServerResponse(preorder, null);
        } catch (Exception e) {
            return getErrorResponse(e);
        }
    }
}
