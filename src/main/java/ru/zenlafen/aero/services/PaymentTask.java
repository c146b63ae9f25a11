/*
 * Base of the JSON tasks for the payment service. send joins aePaymentService with the path and
 * makes a fresh client. It adds the session cookie when one was given, then POSTs the Gson form of
 * the request or, with no request, does a GET. The reply becomes a ServerResponse tagged with the
 * method name. httpClient stays in its field so a subclass can read the received cookies
 * afterwards, as AuthenticatePayment does.
 */
package ru.zenlafen.aero.services;

import android.content.Context;

import com.google.gson.Gson;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.cookie.Cookie;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.dto.ErrorResponse;
import ru.zenlafen.aero.dto.ServerResponse;

/**
 * Запрос JSON к платёжному сервису; session - cookie сессии, которую открыл AuthenticatePayment
 */
public abstract class PaymentTask extends BaseTask {
    private final Cookie session;
    /** Клиент запроса: в нём cookie, которые выдал сервис */
    protected DefaultHttpClient httpClient;

    protected PaymentTask(Context context, Cookie session) {
        super(context);
        this.session = session;
    }

    /**
     * Отправляет запрос (без тела - GET) по пути платёжного сервиса. Ответ 200 - data класса
     * answerClass; любой другой - ошибка с кодом "-111", с текстом сервиса при ответе 500
     */
    protected ServerResponse send(String path, Object request, Class<?> answerClass, String method) {
        if (!checkConnection()) return getNetworkError();
        try {
            String url = getConfig().aePaymentService + path;
            // Replaced on every send, so httpClient only reflects the latest request.
            httpClient = getHttpClient(url);
            if (session != null) httpClient.getCookieStore().addCookie(session);

            Gson gson = new Gson();
            // GET by default; a non-null request switches to POST with a UTF-8 JSON body.
            HttpRequestBase httpRequest = new HttpGet(url);
            if (request != null) {
                HttpPost post = new HttpPost(url);
                post.setHeader("Content-type", "application/json");
                post.setEntity(new StringEntity(gson.toJson(request), "UTF-8"));
                httpRequest = post;
            }
            HttpResponse response = httpClient.execute(httpRequest);
            int statusCode = response.getStatusLine().getStatusCode();
            // The body is read before the status check because the 500 branch also parses it.
            String body = response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), "UTF-8");
            // Example: a 200 reply with "{}" gives an answerClass instance with default fields. An
            // empty or missing body makes Gson return null, giving null data with no error.
            if (statusCode == HttpStatus.SC_OK) return new ServerResponse(gson.fromJson(body, answerClass), null, null, method);

            // Only a 500 reply uses the service's own message; every other non-200 status shows
            // the generic payment error. Both carry code "-111". A 500 body that is not an
            // ErrorResponse throws and falls into the catch.
            String error = statusCode == HttpStatus.SC_INTERNAL_SERVER_ERROR ? gson.fromJson(body, ErrorResponse.class).getErrorMessage()
                    : mContext.getString(R.string.purchase_payment_error);
            return new ServerResponse(null, error, "-111", method);
        } catch (Exception e) {
            // Every exception, including a connection failure after the check, becomes the generic
            // purchase error with the method tag and no code.
            return getErrorResponse(mContext.getString(R.string.purchase_default_error), method);
        }
    }
}
