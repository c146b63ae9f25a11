/*
 * status is the raw name for PaymentStatus.valueOf(name, default); confirmUrl stays null when the
 * response has none.
 */
package ru.zenlafen.aero.dto;

/**
 * Состояние транзакции (PaymentStatus), его текст и страница подтверждения, если она нужна
 */
public class CheckStatusResponse {
    private String status;
    private String statusText;
    private String confirmUrl;

    public String getStatus() {
        return status;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getConfirmUrl() {
        return confirmUrl;
    }
}
