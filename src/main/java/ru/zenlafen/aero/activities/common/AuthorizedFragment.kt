/*
 * Base for fragments that need a logged-in user: it routes a failed API call to a social-network
 * re-login, to a logout followed by the login screen, or to an error dialog. It also provides
 * navigation to login and registration and reports an analytics event for each login attempt.
 * Subclasses supply the re-login and login-completed hooks.
 */
package ru.zenlafen.aero.activities.common

import androidx.fragment.app.DialogFragment
import androidx.navigation.findNavController
import io.appmetrica.analytics.AppMetrica
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.main.MainActivity
import ru.zenlafen.aero.di.ApiModule

abstract class AuthorizedFragment : BaseFragment() {

    /**
     * Called when the parsed error reports an expired token, so each subclass decides how to
     * refresh the social-network session.
     */
    protected abstract fun reloginWithSocialNetwork()

    abstract fun onLoginCompleted()

    protected fun validateError(error: Throwable) {
        val info = ApiModule.parseXmlThrowable(requireContext(), error)
        // The order matters: token expiry is checked before login expiry, and any other error
        // falls through to showing the server's fault text.
        when {
            info.tokenExpired() -> {
                reloginWithSocialNetwork()
            }
            info.loginExpired() -> {
                (activity as MainActivity).clearProfile()
                showAuthorization()
            }
            else -> {
                showError(info.faultString)
            }
        }
    }

    protected fun showAuthorization(fromScreen: String = "") {
        // The attempt and its originating screen are reported before navigating. Navigation is
        // skipped when the fragment has no view.
        AppMetrica.reportEvent(getString(R.string.event_login_attempt), hashMapOf<String, Any>().apply {
            put(getString(R.string.event_screen), fromScreen)
        })
        view?.findNavController()?.navigate(R.id.login)
    }

    private fun showRegistration() {
        view?.findNavController()?.navigate(R.id.registration)
    }

    @Suppress("unused")
    fun onRegistrationClicked(dialog: DialogFragment) {
        // The dialog is dismissed synchronously, so it is gone before the registration destination
        // is pushed.
        dialog.dismissNow()
        showRegistration()
    }

    protected fun showTokenExpirationMessage() {
        AdvancedDialog.newInstance(
            message = getString(R.string.social_network_relogin),
            positiveButtonText = getString(R.string.authorization),
            negativeButtonText = getString(R.string.cancel),
            callback = object : AdvancedDialog.OnClickListener {

                override fun onYesClick(dialog: AdvancedDialog) {
                    dialog.dismiss()
                    // The relogin message text is also the screen value reported with the login
                    // event.
                    showAuthorization(getString(R.string.social_network_relogin))
                }

                override fun onNoClick(dialog: AdvancedDialog) {
                    dialog.dismiss()
                }
            }).show(requireActivity().supportFragmentManager, AdvancedDialog::class.java.simpleName)
    }
}
