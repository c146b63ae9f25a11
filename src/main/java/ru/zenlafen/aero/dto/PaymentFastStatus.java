/*
 * Fast-payment states with a lenient lookup: unlike Enum.valueOf, the two-argument valueOf returns
 * a fallback instead of throwing on an unknown name.
 */
package ru.zenlafen.aero.dto;

/**
 * Состояние оплаты через систему быстрых платежей
 */
public enum PaymentFastStatus {
    CREATED, PAID, EXPIRED, REVOKED, DECLINED, UNKNOWN;

    /** Состояние по его имени; незнакомое имя или null - defaultStatus */
    public static PaymentFastStatus valueOf(String name, PaymentFastStatus defaultStatus) {
        for (PaymentFastStatus status : values()) {
            if (status.name().equals(name)) return status;
        }
        return defaultStatus;
    }
}
