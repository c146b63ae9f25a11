/*
 * Read-only result with no setters; a value absent from the response stays null.
 */
package ru.zenlafen.aero.dto;

/**
 * Ссылка на оплату через систему быстрых платежей (её открывает приложение банка) и номер оплаты
 */
public class CreateFastTransactionResponse {
    private String payload;
    private String sberOrderId;

    public String getPayload() {
        return payload;
    }

    public String getSberOrderId() {
        return sberOrderId;
    }
}
