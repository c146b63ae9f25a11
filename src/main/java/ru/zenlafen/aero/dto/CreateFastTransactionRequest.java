/*
 * Setter-only request; amount is a float, orderId a long that stays 0 unless set, and the strings,
 * including csrfToken for the payment session, stay null unless set.
 */
package ru.zenlafen.aero.dto;

/**
 * Оплата заказа через систему быстрых платежей
 */
public class CreateFastTransactionRequest {
    private String language;
    private String redirectUrl;
    private long orderId;
    private float amount;
    private String csrfToken;

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public void setCsrfToken(String csrfToken) {
        this.csrfToken = csrfToken;
    }
}
