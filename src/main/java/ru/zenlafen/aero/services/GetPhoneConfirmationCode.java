/*
 * Calls "getPhoneConfirmationCode" for the number along with the stored credentials. The reply
 * body is ignored, and success returns the same phone as data. The code that arrives by SMS is
 * checked afterwards by ConfirmPhone.
 */
package ru.zenlafen.aero.services;

import android.content.Context;

import ru.zenlafen.aero.dto.ServerResponse;

/**
 * Запрос кода подтверждения: сервер присылает его по SMS на номер
 */
public class GetPhoneConfirmationCode extends BaseTask {
    private final String phone;

    public GetPhoneConfirmationCode(Context context, String phone) {
        super(context);
        this.phone = phone;
    }

    @Override
    protected Object doInBackground(Void... params) {
        if (!checkConnection()) return getNetworkError();
        try {
            call(getRequest("getPhoneConfirmationCode").addProperty("phone", phone));
            return new ServerResponse(phone, null);
        } catch (Exception e) {
            return getErrorResponse(e);
        }
    }
}
