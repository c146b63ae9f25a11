/*
 * Shows a payment gate page in a WebView and turns the page's navigations into a payment outcome
 * for the purchase flow. onStart loads the gate URL from the fragment arguments, and
 * SecurityWebViewClient watches each navigation. A redirect URL means success. A URL with the
 * second matched prefix goes to onSberPay. A URL containing "failed", or a load error on an
 * http(s) URL, means failure. Each outcome writes its status into the OrderInfo read from the
 * arguments and then calls back().
 */
package ru.zenlafen.aero.activities.purchase;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.activities.common.BaseScreen;
import ru.zenlafen.aero.dto.ActionBarInfo;
import ru.zenlafen.aero.dto.AppConfigOld;
import ru.zenlafen.aero.dto.OrderInfo;
import ru.zenlafen.aero.dto.PaymentStatus;

public class SecureFragment extends BaseScreen {
    private WebView mWebView;
    private OrderInfo mOrderInfo;
    /**
     * onPageFinished sets this and onPageStarted clears it, so onStart reloads the gate page
     * unless a page has fully finished loading. Returning to this screen after a finished load
     * keeps the current page instead of starting the payment again.
     */
    private boolean isLoaded = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.screen_text_layout, container, false);
        mWebView = view.findViewById(R.id.web_vew);
        mWebView.setWebViewClient(new SecurityWebViewClient());
        mWebView.getSettings().setJavaScriptEnabled(true);                     // включим поддержку JS
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true); // включим поддержку JS
        mWebView.getSettings().setSupportZoom(true);                        // включим поддержку zoom-a
        mWebView.getSettings().setNeedInitialFocus(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
        mWebView.getSettings().setDisplayZoomControls(false);
        mWebView.requestFocus(View.FOCUS_DOWN);
        // Requesting focus on press and release lets the WebView take focus when tapped. Returning
        // false leaves the touch for the WebView itself to handle, so scrolling and taps in the
        // page still work.
        mWebView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if((event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_UP) && !v.hasFocus())
                    v.requestFocus();
                return false;
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The arguments must hold "orderInfo" and "gateUrl". mOrderInfo is set only here, so the
        // outcome handlers rely on this block having run at least once.
        if(!isLoaded) {
            Bundle args = getArguments();
            mOrderInfo = (OrderInfo)args.getSerializable("orderInfo");
            HashMap<String, String> headerMap = getHeadersMap();
            String gateURL = args.getString("gateUrl");
            mWebView.loadUrl(gateURL, headerMap);
        }
    }

    @Override
    public ActionBarInfo getActionBarInfo() {
        ActionBarInfo res = new ActionBarInfo();
        res.titleId = R.string.purchase_payment_status;
        res.trackerTitleId = R.string.tracker_purchase_3ds;
        return res;
    }

    class SecurityWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // rawUrl keeps its case for onSberPay, while matching uses the lowercased copy, so the
            // aeRedirectUrl check can match only if that config value has no uppercase letters.
            // The checks run in this order, so a redirect URL that also contains "failed" counts
            // as success.
            String rawUrl = request.getUrl().toString();
            String url = rawUrl.toLowerCase();
            if (url.indexOf(AppConfigOld.getInstance().aeRedirectUrl) != -1) {
                view.stopLoading();
                onSuccess();
                return true;
            } else if (url.startsWith("sberpay")) {
                view.stopLoading();
                onSberPay(rawUrl);
                return true;
            } else if (url.indexOf("failed") != -1) {
                view.stopLoading();
                onError(getString(R.string.purchase_default_error));
                return true;
            }
            return false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            isLoaded = false;
            mLoaderListener.onStartLoader();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            isLoaded = true;
            mLoaderListener.onCloseLoader();
        }

        /**
         * Any error closes the loader, but only a failing URL starting with "http" is reported
         * through onError. A failure on any other scheme leaves this screen open.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            mLoaderListener.onCloseLoader();
            if (failingUrl != null && failingUrl.startsWith("http")) {
                onError(description);
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        }
    }

    /**
     * Builds a new map on each call holding one Content-type header; onStart passes it with the
     * gate URL to loadUrl.
     */
    public static HashMap<String, String> getHeadersMap(){
        HashMap<String, String> r = new HashMap <String, String>();
        r.put("Content-type", "application/json");
        return r;
    }

    /**
     * Clears gateURL and sets statusId to 1 before leaving, so the order keeps no gate address
     * after a successful payment.
     */
    private void onSuccess() {
        mOrderInfo.gateURL = null;
        mOrderInfo.statusId = 1;
        back();
    }

    private void onError(String errorMsg) {
        mOrderInfo.statusId = PaymentStatus.ERROR_3DS;
        mOrderInfo.error = errorMsg;
        back();
    }

    /**
     * Stores the URL in its original case in gateURL, so whatever reads the order after back()
     * gets it unchanged.
     */
    private void onSberPay(String gateURL) {
        mOrderInfo.statusId = PaymentStatus.OPEN_SBER_PAY;
        mOrderInfo.gateURL = gateURL;
        back();
    }
}
