/*
 * Transaction states plus two int codes that are plain constants, not enum members; the lookup
 * matches names exactly, so "paid" gives defaultStatus.
 */
package ru.zenlafen.aero.dto;

/**
 * Состояние транзакции на платёжном сервисе; ERROR_3DS и OPEN_SBER_PAY - чем закончилась страница
 * 3-D Secure (OrderInfo.statusId)
 */
public enum PaymentStatus {
    CREATED, PAID, FAILED, CONFIRM3DS, INPROGRESS, UNKNOWN;

    public static final int ERROR_3DS = 2;
    public static final int OPEN_SBER_PAY = 3;

    /** Состояние по его имени; незнакомое имя или null - defaultStatus */
    public static PaymentStatus valueOf(String name, PaymentStatus defaultStatus) {
        for (PaymentStatus status : values()) {
            if (status.name().equals(name)) return status;
        }
        return defaultStatus;
    }
}
