/*
 * Runs account flows through the profile tab against the fake server: registering, mailing a new
 * password, and two ways a stored login stops working. Server state is read back through
 * accountsByLogin and the server's mail list. What the app keeps is checked through the profile
 * object that signedInAs returns. Screens are found with shown and waited for with waitFor, since
 * every step after a click depends on a server reply.
 */
package ru.zenlafen.aero.activities.profile

import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import ru.zenlafen.aero.AppTestRunner
import ru.zenlafen.aero.Backend
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.AdvancedDialog
import ru.zenlafen.aero.activities.common.InfoDialog
import ru.zenlafen.aero.activities.main.MainActivity
import ru.zenlafen.aero.activities.profile.authorization.login.LoginFragment
import ru.zenlafen.aero.activities.profile.password.recovery.PasswordRecoveryDialog
import ru.zenlafen.aero.activities.profile.registration.RegistrationFragment
import ru.zenlafen.aero.shown
import ru.zenlafen.aero.signedInAs
import ru.zenlafen.aero.openTab
import ru.zenlafen.aero.startApp
import ru.zenlafen.aero.waitFor

/** Registration, password recovery, and what the profile does when the server no longer accepts its login. */
@RunWith(AppTestRunner::class)
class AccountTest {

    @get:Rule
    val backend = Backend()

    /**
     * Reads the text of the TextView with the given id under the given view.
     */
    private fun MainActivity.text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun registrationSignsTheNewUserIn() {
        val activity = startApp().openTab(R.id.navigation_profile)
        activity.findViewById<View>(R.id.registration).performClick()
        waitFor { activity.shown<RegistrationFragment>() != null }
        val form = activity.shown<RegistrationFragment>()!!.requireView()
        form.findViewById<EditText>(R.id.email).setText("gleb@example.com")
        form.findViewById<EditText>(R.id.password).setText("Secret1!")
        form.findViewById<EditText>(R.id.confirm_password).setText("Secret2!")
        form.findViewById<View>(R.id.registration).performClick()
        // Mismatched passwords are caught in the form before any request is sent, with the error
        // set on the confirm field.
        assertEquals("Пароли не совпадают", form.findViewById<EditText>(R.id.confirm_password).error.toString())

        form.findViewById<EditText>(R.id.confirm_password).setText("Secret1!")
        form.findViewById<View>(R.id.registration).performClick()
        // Success shows as the profile container appearing with the new e-mail. The server must
        // also hold the account under that login with the typed password.
        waitFor { activity.findViewById<View>(R.id.profile_container).isShown }
        assertEquals("gleb@example.com", activity.text(activity.window.decorView, R.id.email))
        assertEquals("Secret1!", backend.server.accountsByLogin()["gleb@example.com"]!!.password)
    }

    @Test
    fun forgottenPasswordIsMailedAnew() {
        backend.server.register("anna@example.com", "Secret1!")
        val activity = startApp().openTab(R.id.navigation_profile)
        // Password recovery is reached through the login screen's forgot-password link, which
        // opens PasswordRecoveryDialog.
        activity.findViewById<View>(R.id.login).performClick()
        waitFor { activity.shown<LoginFragment>() != null }
        activity.shown<LoginFragment>()!!.requireView().findViewById<View>(R.id.forgot_password).performClick()
        waitFor { activity.shown<PasswordRecoveryDialog>() != null }
        val dialog = activity.shown<PasswordRecoveryDialog>()!!.requireView()
        dialog.findViewById<EditText>(R.id.email).setText("anna@example.com")
        dialog.findViewById<View>(R.id.next).performClick()

        waitFor { activity.shown<InfoDialog>() != null }
        assertEquals("Новый пароль отправлен на ваш e-mail", activity.text(activity.shown<InfoDialog>()!!.requireView(), R.id.message))
        // The server makes up the new password, so it is read back from the account to build the
        // exact expected mail line, "login: text password".
        val newPassword = backend.server.accountsByLogin()["anna@example.com"]!!.password
        assertEquals(listOf("anna@example.com: Ваш новый пароль $newPassword"), backend.server.mail)
    }

    @Test
    fun aLoginTheServerNoLongerAcceptsSignsOutAndOpensLogin() {
        // The server holds a different password from the one stored in the app, so the profile's
        // first request is rejected.
        backend.server.register("anna@example.com", "Changed1!")
        val profile = signedInAs("anna@example.com", "Secret1!")
        val activity = startApp().openTab(R.id.navigation_profile)

        waitFor { activity.shown<LoginFragment>() != null }
        // The app must clear its stored authorization, not just show the login screen.
        assertFalse(profile.isAuthorized)
    }

    @Test
    fun anExpiredSocialTokenAsksToSignInAgain() {
        // The YANDEX_MOBILE prefix marks a social login, and tokenExpired makes the server report
        // an expired token for this account.
        backend.server.register("YANDEX_MOBILE:ya-42", "token").tokenExpired = true
        val profile = signedInAs("YANDEX_MOBILE:ya-42", "token")
        val activity = startApp().openTab(R.id.navigation_profile)

        waitFor { activity.shown<AdvancedDialog>() != null }
        val dialog = activity.shown<AdvancedDialog>()!!
        assertEquals("Срок действия входа через социальную сеть истёк. Войдите ещё раз", activity.text(dialog.requireView(), R.id.message))
        // Unlike a rejected password, an expired social token leaves the stored authorization in
        // place while the dialog asks. Pressing yes then opens LoginFragment.
        assertTrue(profile.isAuthorized)
        dialog.requireView().findViewById<View>(R.id.yes).performClick()
        waitFor { activity.shown<LoginFragment>() != null }
    }
}
