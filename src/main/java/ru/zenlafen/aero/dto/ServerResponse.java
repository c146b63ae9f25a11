/*
 * Immutable result; isError looks only at error, so a response with data and an error counts as an
 * error, while errorCode alone does not.
 */
package ru.zenlafen.aero.dto;

/**
 * Результат задачи: данные или текст ошибки, с кодом ошибки сервера и названием метода
 */
public class ServerResponse {
    public final Object data;
    public final String error;
    public final String errorCode;
    public final String method;

    public ServerResponse(Object data, String error) {
        // errorCode and method stay null, so isPaymentError is false for such a response.
        this(data, error, null, null);
    }

    public ServerResponse(Object data, String error, String errorCode, String method) {
        this.data = data;
        this.error = error;
        this.errorCode = errorCode;
        this.method = method;
    }

    public boolean isError() {
        return error != null;
    }

    /** Отказ платёжного сервиса: его ответ не 200 (код "-111") */
    public boolean isPaymentError() {
        return "-111".equals(errorCode);
    }
}
