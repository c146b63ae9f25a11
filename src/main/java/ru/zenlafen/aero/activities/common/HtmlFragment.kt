/*
 * Shows a web page inside the app under a toolbar, taking the title and address from the "title"
 * and "url" arguments. The toolbar's navigation button goes up through navigateUp. Dependencies
 * are injected in onCreate, before the view exists.
 */
package ru.zenlafen.aero.activities.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.Toolbar
import ru.zenlafen.aero.R
import ru.zenlafen.aero.di.AppComponent
import ru.zenlafen.aero.utils.navigateUp

/**
 * Страница в приложении: заголовок на панели, под ним страница по адресу
 */
class HtmlFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppComponent.instance.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_html, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        view.findViewById<Toolbar>(R.id.toolbar).apply {
            title = args.getString("title")
            setNavigationOnClickListener { navigateUp() }
        }
        view.findViewById<WebView>(R.id.webView).apply {
            // Any WebViewClient set here makes link taps load inside this WebView instead of being
            // handed to another app.
            webViewClient = WebViewClient()
            // The url argument is required: without it, the !! throws.
            loadUrl(args.getString("url")!!)
        }
    }
}
