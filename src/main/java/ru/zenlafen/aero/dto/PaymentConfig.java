/*
 * Read-only list of payment methods, filled from the service's answer. Each method has the same
 * four fields: an availability flag, a hide flag, a reason for being unavailable and an extra
 * text. Booleans default to false and strings to null, so a method missing from the answer counts
 * as unavailable and not hidden.
 */
package ru.zenlafen.aero.dto;

/**
 * Способы оплаты, которые предлагает платёжный сервис: для каждого - доступен ли он, скрыт ли,
 * пояснение, почему он недоступен, и дополнительный текст
 */
public class PaymentConfig {
    /**
     * The groups for mobile, paypal, googlePay, yandexPay, sberPay and fastPay repeat this
     * pattern, with getters named isX, isHiddenX, getDisabledCommentX and getExtraX.
     */
    private boolean card;
    private boolean hiddenCard;
    /**
     * Nothing here ties the comment to the card flag: either can be set, or null, regardless of
     * the other.
     */
    private String disabledCommentCard;
    private String extraCard;

    private boolean mobile;
    private boolean hiddenMobile;
    private String disabledCommentMobile;
    private String extraMobile;

    private boolean paypal;
    private boolean hiddenPaypal;
    private String disabledCommentPaypal;
    private String extraPaypal;

    private boolean googlePay;
    private boolean hiddenGooglePay;
    private String disabledCommentGooglePay;
    private String extraGooglePay;

    private boolean yandexPay;
    private boolean hiddenYandexPay;
    private String disabledCommentYandexPay;
    private String extraYandexPay;

    private boolean sberPay;
    private boolean hiddenSberPay;
    private String disabledCommentSberPay;
    private String extraSberPay;

    private boolean fastPay;
    private boolean hiddenFastPay;
    private String disabledCommentFastPay;
    private String extraFastPay;

    /**
     * The only field of its method: it has no availability flag, so hasPayment never counts it.
     */
    private boolean hiddenSamsungPay;

    /** Можно ли заплатить хоть одним способом */
    public boolean hasPayment() {
        // Only the seven availability flags count; hide flags play no part, so a method that is
        // available but hidden still makes this true.
        return card || mobile || paypal || googlePay || yandexPay || sberPay || fastPay;
    }

    /**
     * Availability and hiding are separate flags; a caller must check both to decide whether and
     * how to show the method.
     */
    public boolean isCard() {
        return card;
    }

    public boolean isHiddenCard() {
        return hiddenCard;
    }

    public String getDisabledCommentCard() {
        return disabledCommentCard;
    }

    public String getExtraCard() {
        return extraCard;
    }

    public boolean isMobile() {
        return mobile;
    }

    public boolean isHiddenMobile() {
        return hiddenMobile;
    }

    public String getDisabledCommentMobile() {
        return disabledCommentMobile;
    }

    public String getExtraMobile() {
        return extraMobile;
    }

    public boolean isPaypal() {
        return paypal;
    }

    public boolean isHiddenPaypal() {
        return hiddenPaypal;
    }

    public String getDisabledCommentPaypal() {
        return disabledCommentPaypal;
    }

    public String getExtraPaypal() {
        return extraPaypal;
    }

    public boolean isGooglePay() {
        return googlePay;
    }

    public boolean isHiddenGooglePay() {
        return hiddenGooglePay;
    }

    public String getDisabledCommentGooglePay() {
        return disabledCommentGooglePay;
    }

    public String getExtraGooglePay() {
        return extraGooglePay;
    }

    public boolean isYandexPay() {
        return yandexPay;
    }

    public boolean isHiddenYandexPay() {
        return hiddenYandexPay;
    }

    public String getDisabledCommentYandexPay() {
        return disabledCommentYandexPay;
    }

    public String getExtraYandexPay() {
        return extraYandexPay;
    }

    public boolean isSberPay() {
        return sberPay;
    }

    public boolean isHiddenSberPay() {
        return hiddenSberPay;
    }

    public String getDisabledCommentSberPay() {
        return disabledCommentSberPay;
    }

    public String getExtraSberPay() {
        return extraSberPay;
    }

    public boolean isFastPay() {
        return fastPay;
    }

    public boolean isHiddenFastPay() {
        return hiddenFastPay;
    }

    public String getDisabledCommentFastPay() {
        return disabledCommentFastPay;
    }

    public String getExtraFastPay() {
        return extraFastPay;
    }

    public boolean isHiddenSamsungPay() {
        return hiddenSamsungPay;
    }
}
