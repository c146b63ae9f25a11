/*
 * Ties a WebView's page loads to a BaseScreen's loader and caps how many links the page may
 * follow. The loader is shown or closed only while the screen is added, so callbacks that arrive
 * for a detached screen change nothing.
 */
package ru.zenlafen.aero.activities.common;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Страница в окне экрана: пока она грузится, экран показывает индикатор загрузки. Переходов по
 * ссылкам со страницы - не больше maxLinks, остальные не открываются.
 */
public class BaseWebViewClient extends WebViewClient {
    private final BaseScreen screen;
    private int maxLinks = Integer.MAX_VALUE;
    private int links;

    public BaseWebViewClient(BaseScreen screen) {
        this.screen = screen;
    }

    public void setMaxLinks(int maxLinks) {
        this.maxLinks = maxLinks;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Every link the page asks to follow is counted, whether it opens or not. The counter
        // never resets. With maxLinks 2, the first two calls return false and the WebView loads
        // them; the third and later return true and are dropped.
        return ++links > maxLinks;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (screen.isAdded()) screen.showLoader();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (screen.isAdded()) screen.closeLoader();
    }
}
