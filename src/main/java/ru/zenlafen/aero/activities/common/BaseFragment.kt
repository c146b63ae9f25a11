/*
 * Fragment base offering shared info and error dialogs shown on the activity's fragment manager.
 * It also offers two ways to open links: an in-app html destination, or the host activity's
 * browser handler.
 */
package ru.zenlafen.aero.activities.common

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.main.MainActivity
import ru.zenlafen.aero.di.ApiModule

abstract class BaseFragment : Fragment() {

    fun showMessage(title: String, message: String, callback: InfoDialog.OnClickListener) {
        showMessage(title, message, null, callback)
    }

    fun showMessage(title: String, message: String, iconResId: Int?, callback: InfoDialog.OnClickListener) {
        // Dialogs go to the activity's supportFragmentManager rather than this fragment's child
        // manager, so they outlive a fragment replacement.
        InfoDialog.newInstance(callback, title, message, iconResId)
            .show(requireActivity().supportFragmentManager, InfoDialog::class.java.simpleName)
    }

    open fun showError(error: Throwable) {
        showError(ApiModule.parseXmlThrowableOld(requireContext(), error))
    }

    @Suppress("MemberVisibilityCanBePrivate")
    open fun showError(message: String) {
        ErrorDialog.newInstance(message).show(requireActivity().supportFragmentManager, ErrorDialog::class.java.simpleName)
    }

    protected fun openUrlFromWebView(title: String, url: String) {
        // The keys title and url are the arguments the html destination receives.
        val args = bundleOf("title" to title, "url" to url)

        findNavController().navigate(R.id.html, args)
    }

    protected fun openUrlFromBrowser(link: String) {
        (activity as MainActivity).openUrlFromBrowser(link)
    }
}
