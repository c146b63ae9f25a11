/*
 * Setter-only request; unset string fields stay null and orderId, a primitive long, stays 0, which
 * is still serialized as a value.
 */
package ru.zenlafen.aero.dto;

/**
 * Запрос состояния оплаты через систему быстрых платежей
 */
public class CheckFastStatusRequest {
    private String csrfToken;
    private String language;
    private long orderId;
    private String sberOrderId;

    public void setCsrfToken(String csrfToken) {
        this.csrfToken = csrfToken;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setSberOrderId(String sberOrderId) {
        this.sberOrderId = sberOrderId;
    }
}
