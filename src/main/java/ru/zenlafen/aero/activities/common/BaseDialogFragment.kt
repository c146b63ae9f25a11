/*
 * Full-screen dialog base that gives subclasses shared ways to show info and error dialogs through
 * the parent fragment manager and to open links in a Custom Tab. Throwables are turned into text
 * by the older XML parser before they are displayed.
 */
package ru.zenlafen.aero.activities.common

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.DialogFragment
import ru.zenlafen.aero.R
import ru.zenlafen.aero.di.ApiModule

abstract class BaseDialogFragment : DialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is built, for the full-screen
        // theme to apply.
        setStyle(STYLE_NORMAL, R.style.App_FullScreenDialog)
    }

    protected open fun showMessage(title: String, message: String, callback: InfoDialog.OnClickListener) {
        showMessage(title, message, null, callback)
    }

    protected open fun showMessage(title: String, message: String? = null, iconResId: Int?, callback: InfoDialog.OnClickListener) {
        // Shown on parentFragmentManager, unlike BaseFragment, which uses the activity's manager.
        InfoDialog.newInstance(callback, title, message, iconResId)
            .show(parentFragmentManager, InfoDialog::class.java.simpleName)
    }

    protected open fun showError(error: Throwable) {
        showError(ApiModule.parseXmlThrowableOld(requireContext(), error))
    }

    protected open fun showError(message: String) {
        ErrorDialog.newInstance(message).show(parentFragmentManager, ErrorDialog::class.java.simpleName)
    }

    protected fun openExternalUrl(uri: Uri?) {
        // A null uri is ignored rather than launched.
        uri ?: return
        val customTabsIntent =
            CustomTabsIntent.Builder()
                .setDefaultColorSchemeParams(
                    CustomTabColorSchemeParams.Builder()
                        .setToolbarColor(Color.RED).build()
                )
                .build()
        // Launching needs a host activity, and requireActivity throws if the dialog is detached.
        customTabsIntent.launchUrl(requireActivity(), uri)
    }
}
