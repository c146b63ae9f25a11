/*
 * Builds the JSON requests for version 2.0 of the Google Pay API and a payments client for the
 * production environment. Both request builders start from the same base object and the same card
 * method; only the payment request adds tokenization and transaction info. Every call builds new
 * objects, so callers may change what they get.
 */
package ru.zenlafen.aero.utils;

import android.app.Activity;

import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.WalletConstants;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Запросы к Google Pay: готов ли он платить картой и данные оплаты заказа, токен которых уходит
 * платёжному шлюзу
 */
public class PaymentsUtil {

    public static PaymentsClient createPaymentsClient(Activity activity) {
        Wallet.WalletOptions options = new Wallet.WalletOptions.Builder()
                .setEnvironment(WalletConstants.ENVIRONMENT_PRODUCTION)
                .build();
        return Wallet.getPaymentsClient(activity, options);
    }

    /**
     * Returns null instead of a request if building throws JSONException, so callers must check
     * for null. The card method here has no tokenization specification.
     */
    public static JSONObject getIsReadyToPayRequest() {
        try {
            return getBaseRequest().put("allowedPaymentMethods", new JSONArray().put(getCardPaymentMethod()));
        } catch (JSONException e) {
            return null;
        }
    }

    /** Оплата заказа на сумму price (рубли, с точкой) */
    public static JSONObject getPaymentDataRequest(String price) {
        try {
            JSONObject cardPaymentMethod = getCardPaymentMethod()
                    .put("tokenizationSpecification", new JSONObject()
                            .put("type", "PAYMENT_GATEWAY")
                            .put("parameters", new JSONObject()
                                    .put("gateway", "alfabank")
                                    .put("gatewayMerchantId", "YOUR_GATEWAY_MERCHANT_ID")));
            // price goes into totalPrice unchanged, e.g. "1500.00" for 1500 roubles; it is not
            // parsed or checked here.
            return getBaseRequest()
                    .put("allowedPaymentMethods", new JSONArray().put(cardPaymentMethod))
                    .put("transactionInfo", new JSONObject()
                            .put("totalPrice", price)
                            .put("totalPriceStatus", "FINAL")
                            .put("currencyCode", "RUB"));
        } catch (JSONException e) {
            return null;
        }
    }

    private static JSONObject getBaseRequest() throws JSONException {
        return new JSONObject().put("apiVersion", 2).put("apiVersionMinor", 0);
    }

    /**
     * Shared by both requests: changing the networks or the PAN_ONLY auth method changes the
     * readiness check and the payment request alike.
     */
    private static JSONObject getCardPaymentMethod() throws JSONException {
        return new JSONObject()
                .put("type", "CARD")
                .put("parameters", new JSONObject()
                        .put("allowedAuthMethods", new JSONArray().put("PAN_ONLY"))
                        .put("allowedCardNetworks", new JSONArray().put("VISA").put("MASTERCARD").put("MIR")));
    }
}
