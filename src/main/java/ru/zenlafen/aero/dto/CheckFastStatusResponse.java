/*
 * status holds the raw name; PaymentFastStatus.valueOf(name, default) maps it, and null, to a
 * constant.
 */
package ru.zenlafen.aero.dto;

/**
 * Состояние оплаты через систему быстрых платежей (PaymentFastStatus)
 */
public class CheckFastStatusResponse {
    private String status;

    public String getStatus() {
        return status;
    }
}
