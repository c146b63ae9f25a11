/*
 * Builds and sends the preorder request for the chosen tariff, date and ticket count, and reads
 * the reply's preorder into a Preorder. The static orderRequest holds the order fields and is also
 * used by the promo-code request, which adds its own field after them.
 */
package ru.zenlafen.aero.services;

import android.content.Context;
import android.text.format.DateFormat;

import org.ksoap2.serialization.SoapObject;

import ru.zenlafen.aero.dto.AppConstants;
import ru.zenlafen.aero.dto.OrderInfo;
import ru.zenlafen.aero.dto.Preorder;
import ru.zenlafen.aero.dto.ServerResponse;

/**
 * Предварительный заказ по выбору в меню (тариф, дата, количество билетов); data - Preorder
 */
public class RequestTickets extends BaseTask {
    private final OrderInfo orderInfo;

    public RequestTickets(Context context, OrderInfo orderInfo) {
        super(context);
        this.orderInfo = orderInfo;
    }

    /** Запрос операции с выбором заказа */
    static SoapObject orderRequest(SoapObject request, OrderInfo orderInfo) {
        // Adds the fields to the request it is given and returns that same object, so callers can
        // keep chaining. If getTariff returns null, a NullPointerException is thrown here, and
        // doInBackground turns it into an error response.
        return request.addProperty("guid", orderInfo.guid)
                .addProperty("tariffId", orderInfo.getTariff().id)
                .addProperty("date", DateFormat.format(AppConstants.DATE_ISO_FORMAT, orderInfo.date).toString())
                .addProperty("count", orderInfo.ticketCount);
    }

    @Override
    protected Object doInBackground(Void... params) {
        if (!checkConnection()) return getNetworkError();
        try {
            Preorder preorder = new Preorder();
            preorder.fromObject((SoapObject) call(orderRequest(getRequest("requestTickets"), orderInfo)).getPropertySafely("preorder"));
            return new ServerResponse(preorder, null);
        } catch (Exception e) {
            return getErrorResponse(e);
        }
    }
}
