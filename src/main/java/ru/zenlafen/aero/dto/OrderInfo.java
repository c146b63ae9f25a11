/*
 * Process-wide purchase state. getInstance lazily creates one OrderInfo that screens share. Its
 * fields fill step by step as the user picks a tariff, gets a preorder and pays, and clear swaps
 * in a fresh object.
 */
package ru.zenlafen.aero.dto;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import java.io.Serializable;
import java.util.Date;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.activities.history.OrdersAdapter;
import ru.zenlafen.aero.utils.Utils;

/**
 * Заказ, который покупают сейчас: выбор в меню покупки, предварительный заказ сервера и ход
 * его оплаты
 */
public class OrderInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private static OrderInfo instance;

    // выбор в меню: тариф, дата поездки, количество билетов, промокод и меню (guid), где выбран тариф
    private MenuItemInfo tariff;
    public Date date;
    public int ticketCount = 1;
    public String promo;
    public String guid;
    // предварительный заказ
    public long id = -1;
    public float amount;
    public boolean isSetContacts;
    // оплата бонусами
    public boolean useCRM;
    public boolean isSetCRM;
    public String crmToken;
    public float crmAmount;
    // оплата: способ (1 - мобильный счёт, 2 - карта, 3 - PayPal, 4 - Google Pay, 5 - Yandex Pay,
    // 6 - SberPay, 7 - СБП), её данные и состояние (-2 - платёжный сервис ещё не пройден)
    public int paymentType;
    public String paymentToken;
    public String phone;
    public String email;
    /**
     * -2 until the payment service is passed; PaymentStatus.ERROR_3DS and OPEN_SBER_PAY are other
     * values it takes.
     */
    public int statusId = -2;
    public String error;
    public String gateURL;

    public static OrderInfo getInstance() {
        if (instance == null) {
            instance = new OrderInfo();
        }
        return instance;
    }

    /** Новый заказ вместо этого */
    public void clear() {
        // Only the static reference changes: an OrderInfo a caller already holds keeps its values,
        // so callers must call getInstance again after clear.
        instance = new OrderInfo();
    }

    public MenuItemInfo getTariff() {
        return tariff;
    }

    public void setTariff(MenuItemInfo tariff) {
        this.tariff = tariff;
    }

    public boolean hasPromo() {
        return promo != null && !promo.isEmpty();
    }

    /** Выбор, по которому узнают повторную покупку того же заказа */
    public String getOrderHash() {
        // Tariff id 5, 2 tickets and no promo give "5|<date millis>|2|null"; tariff and date must
        // be set or this throws NullPointerException.
        return tariff.id + "|" + date.getTime() + "|" + ticketCount + "|" + promo;
    }

    /** Тариф, дата, количество билетов, промокод и сумма к оплате */
    public Spanned getOrderInfo(Context context) {
        String info = context.getString(R.string.purchase_tariff) + ":&nbsp;&nbsp; <B>" + tariff.name + "</B><BR>";
        info += context.getString(R.string.purchase_travel_date) + ":&nbsp;&nbsp; <B>" + Utils.dayDateFormat.format(date) + "</B><BR>";
        info += context.getString(R.string.purchase_quantity) + ":&nbsp;&nbsp; <B>" + OrdersAdapter.getNumber(context, ticketCount) + "</B><BR>";
        if (hasPromo()) {
            info += context.getString(R.string.promo_code) + ":&nbsp;&nbsp; <B>" + promo + "</B><BR>";
        }
        // With useCRM set, the bonus sum crmAmount is shown instead of amount.
        info += context.getString(R.string.purchase_order_amount) + ":&nbsp;&nbsp; <B>" + Utils.getPriceString(useCRM ? crmAmount : amount) + "</B>";
        // The string is HTML, so the &nbsp; and <B> markers above render as spaces and bold; this
        // overload needs API level 24 or newer.
        return Html.fromHtml(info, Html.FROM_HTML_MODE_LEGACY);
    }
}
