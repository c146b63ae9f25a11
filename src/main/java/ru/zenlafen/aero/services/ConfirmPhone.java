/*
 * Sends "confirmPhone" with the SMS code along with the stored login and password. Any reply
 * without a fault counts as success and returns the code as data. A server fault keeps its code
 * and text through getErrorResponse.
 */
package ru.zenlafen.aero.services;

import android.content.Context;

import ru.zenlafen.aero.dto.ServerResponse;

/**
 * Подтверждение телефона кодом из SMS: номер становится телефоном профиля
 */
public class ConfirmPhone extends BaseTask {
    private final String code;

    public ConfirmPhone(Context context, String code) {
        super(context);
        this.code = code;
    }

    @Override
    protected Object doInBackground(Void... params) {
        if (!checkConnection()) return getNetworkError();
        try {
            call(getRequest("confirmPhone").addProperty("code", code));
            return new ServerResponse(code, null);
        } catch (Exception e) {
            return getErrorResponse(e);
        }
    }
}
