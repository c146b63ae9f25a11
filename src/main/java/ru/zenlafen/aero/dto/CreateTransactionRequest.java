/*
 * Setter-only request that starts a payment. Values are only written here and read when the object
 * is serialized. Unset strings stay null, orderId and amount stay 0 and shortTxn stays false.
 */
package ru.zenlafen.aero.dto;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Оплата заказа: способ (source), платёжная система (provider) и его параметры (ключ - значение)
 */
public class CreateTransactionRequest {
    private String language;
    private String landingUrl;
    private long orderId;
    private float amount;
    private String provider;
    private String serviceId;
    private String source;
    private boolean shortTxn;
    /**
     * Each map holds parameter keys and values; null until setParams is called.
     */
    private ArrayList<HashMap<String, String>> params;
    private String csrfToken;

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setShortTxn(boolean shortTxn) {
        this.shortTxn = shortTxn;
    }

    /**
     * The list is stored as given, not copied, so changing it afterwards changes the request.
     */
    public void setParams(ArrayList<HashMap<String, String>> params) {
        this.params = params;
    }

    public void setCsrfToken(String csrfToken) {
        this.csrfToken = csrfToken;
    }
}
