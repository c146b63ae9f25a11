/*
 * Creates a payment transaction by POSTing the CreateTransactionRequest as JSON to the payment
 * service's /transaction endpoint, with the caller's session cookie attached. The bus or regular
 * service base URL is chosen from the current order's tariff. The reply handling matches the
 * fast-payment task: a parsed CreateTransactionResponse on HTTP 200, otherwise an error
 * description and code "-111", with the result tagged "transaction". getPhoneOrder can strip the
 * default country prefix from a phone number.
 */
package ru.zenlafen.aero.services;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.cookie.Cookie;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.dto.AppRemoteConfig;
import ru.zenlafen.aero.dto.Country;
import ru.zenlafen.aero.dto.CreateTransactionRequest;
import ru.zenlafen.aero.dto.CreateTransactionResponse;
import ru.zenlafen.aero.dto.ErrorResponse;
import ru.zenlafen.aero.dto.OrderInfo;
import ru.zenlafen.aero.dto.ServerResponse;

public class PayTickets extends BaseTask {
    private CreateTransactionRequest transactionRequest;
    private Cookie session;

    public PayTickets(Context context, CreateTransactionRequest transactionRequest, Cookie session) {
        super(context);
        this.transactionRequest = transactionRequest;
        this.session = session;
    }

    @Override
    protected Object doInBackground(Void... params) {
        try {
            String postTransactionURL;
            // Bus tariffs go to aeBusPaymentService and all others to aePaymentService.
            if(OrderInfo.getInstance().getTariff().busFlag) {
                postTransactionURL = getConfig().aeBusPaymentService + "/transaction";
            } else {
                postTransactionURL = getConfig().aePaymentService + "/transaction";
            }
            DefaultHttpClient httpclient = getHttpClient(postTransactionURL);
            // Sends the caller's session cookie with the POST.
            httpclient.getCookieStore().addCookie(session);


            Gson gson = new Gson();
            String stringTransactionRequest = gson.toJson(transactionRequest);
            HttpPost httpPost = new HttpPost(postTransactionURL);

            // Unlike the fast-payment request, this header names no charset, though the body below
            // is encoded as UTF-8.
            httpPost.setHeader("Content-type", "application/json");
            httpPost.setEntity(new StringEntity(stringTransactionRequest, "UTF-8"));
            HttpResponse response = httpclient.execute(httpPost);
            HttpEntity entity = response.getEntity();
            String errorDescription = null;
            String stringResponse;
            String errorCode = null;
            CreateTransactionResponse transactionResponse = null;
            // A response with no body gives the generic payment error with a null error code.
            if (entity != null) {
                StatusLine statusLine = response.getStatusLine();
                stringResponse = EntityUtils.toString(entity);
                int statusCode = statusLine.getStatusCode();
                if (statusCode == HttpStatus.SC_OK) {
                    JsonParser parser = new JsonParser();
                    JsonElement jsonElement = parser.parse(stringResponse);
                    transactionResponse = gson.fromJson(jsonElement, CreateTransactionResponse.class);
                } else {
                    // Every non-200 status gets code "-111". Only a 500 body is parsed as
                    // ErrorResponse for its message; other statuses use the generic string.
                    errorCode = "-111";
                    if (statusCode == HttpStatus.SC_INTERNAL_SERVER_ERROR) {
                        JsonParser parser = new JsonParser();
                        JsonElement jsonElement = parser.parse(stringResponse);
                        ErrorResponse error = gson.fromJson(jsonElement, ErrorResponse.class);
                        errorDescription = error.getErrorMessage();
                    } else {
                        errorDescription = mContext.getString(R.string.purchase_payment_error);
                    }
                }
            } else {
                errorDescription = mContext.getString(R.string.purchase_payment_error);
            }
            return new ServerResponse(transactionResponse, errorDescription, errorCode, "transaction");
        } catch (Exception ex) {
            // Any exception, including a network failure or a body that is not valid JSON, yields
            // the default purchase error.
            return getErrorResponse(mContext.getString(R.string.purchase_default_error), "transaction");
        }
    }

    /**
     * Returns null for null input. When the remote config says to use the prefix, the number is
     * returned unchanged; otherwise a leading default-country prefix is removed once.
     */
    private String getPhoneOrder(String phone) {
        if (phone == null) return null;
        AppRemoteConfig config = AppRemoteConfig.getInstance();
        String result = "";

        if (config.isUsePrefixForPayment()) {
            result += phone;
        } else {
            result += phone;
            Country country = Country.getDefaultCountry();
            // The backslash escapes the prefix's first character for the regex, so a prefix such
            // as "+7" matches literally, and "+79001234567" becomes "9001234567". Because
            // startsWith passed, the first match is at the start.
            if (phone.startsWith(country.getPrefix()))
                result = result.replaceFirst("\\" + country.getPrefix(), "");
        }
        return result;
    }

}
