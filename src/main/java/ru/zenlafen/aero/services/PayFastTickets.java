/*
 * Requests a fast payment code by POSTing the CreateFastTransactionRequest as JSON to the payment
 * service's /createFastPaymentCode endpoint, with the caller's session cookie attached. The bus or
 * regular service base URL is chosen from the current order's tariff. The result is tagged
 * "transaction" and carries the parsed response on HTTP 200, or an error description otherwise,
 * with errorCode "-111" for any non-200 status.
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
import ru.zenlafen.aero.dto.CreateFastTransactionRequest;
import ru.zenlafen.aero.dto.CreateFastTransactionResponse;
import ru.zenlafen.aero.dto.ErrorResponse;
import ru.zenlafen.aero.dto.OrderInfo;
import ru.zenlafen.aero.dto.ServerResponse;

public class PayFastTickets extends BaseTask {
    private CreateFastTransactionRequest transactionRequest;
    private Cookie session;

    public PayFastTickets(Context context, CreateFastTransactionRequest transactionRequest, Cookie session) {
        super(context);
        this.transactionRequest = transactionRequest;
        this.session = session;
    }

    @Override
    protected Object doInBackground(Void... params) {
        try {
            DefaultHttpClient httpclient;
            String postTransactionURL;
            // Bus tariffs go to aeBusPaymentService and all others to aePaymentService; the HTTP
            // client is then built for the chosen URL.
            if(OrderInfo.getInstance().getTariff().busFlag) {
                postTransactionURL = getConfig().aeBusPaymentService + "/createFastPaymentCode";
            } else {
                postTransactionURL = getConfig().aePaymentService + "/createFastPaymentCode";
            }
            httpclient = getHttpClient(postTransactionURL);

            // Sends the caller's session cookie with the POST.
            httpclient.getCookieStore().addCookie(session);

            Gson gson = new Gson();
            String stringTransactionRequest = gson.toJson(transactionRequest);
            HttpPost httpPost = new HttpPost(postTransactionURL);

            httpPost.setHeader("Content-type", "application/json; charset=UTF-8");
            // The JSON body is encoded as UTF-8, matching the charset named in the header.
            httpPost.setEntity(new StringEntity(stringTransactionRequest, "UTF-8"));
            HttpResponse response = httpclient.execute(httpPost);
            HttpEntity entity = response.getEntity();
            String errorDescription = null;
            String stringResponse;
            String errorCode = null;
            CreateFastTransactionResponse transactionResponse = null;
            // A response with no body gives the generic payment error with a null error code.
            if (entity != null) {
                StatusLine statusLine = response.getStatusLine();
                stringResponse = EntityUtils.toString(entity);
                int statusCode = statusLine.getStatusCode();
                if (statusCode == HttpStatus.SC_OK) {
                    JsonParser parser = new JsonParser();
                    JsonElement jsonElement = parser.parse(stringResponse);
                    transactionResponse = gson.fromJson(jsonElement, CreateFastTransactionResponse.class);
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
            // transactionResponse stays null on every error path, and errorDescription stays null
            // on success.
            return new ServerResponse(transactionResponse, errorDescription, errorCode, "transaction");
        } catch (Exception ex) {
            // Any exception here, such as a network failure or a body that is not valid JSON,
            // yields the default purchase error instead of a partial result.
            return getErrorResponse(mContext.getString(R.string.purchase_default_error), "transaction");
        }
    }

}
