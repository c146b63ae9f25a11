/*
 * Read-only result of creating a transaction; each value absent from the response stays null, or 0
 * for newOrderPrice.
 */
package ru.zenlafen.aero.dto;

/**
 * Созданная транзакция: страница банка или счёт SberPay, токен для проверки состояния и скидка
 * по карте, если она действует (cardActionStatus ACTION_ACTIVE)
 */
public class CreateTransactionResponse {
    private String txnId;
    private String txnToken;
    private String redirectUrl;
    private String sbolBankInvoiceId;
    /**
     * A raw string, compared with ACTION_ACTIVE; cardActionText and newOrderPrice only carry the
     * discount when it matches.
     */
    private String cardActionStatus;
    private String cardActionText;
    /**
     * Stays 0 when the response does not include it, so it is no price on its own.
     */
    private float newOrderPrice;

    public String getTxnId() {
        return txnId;
    }

    public String getTxnToken() {
        return txnToken;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getSbolBankInvoiceId() {
        return sbolBankInvoiceId;
    }

    public String getCardActionStatus() {
        return cardActionStatus;
    }

    public String getCardActionText() {
        return cardActionText;
    }

    public float getNewOrderPrice() {
        return newOrderPrice;
    }
}
