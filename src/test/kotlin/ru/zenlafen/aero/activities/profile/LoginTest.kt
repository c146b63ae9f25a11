/*
 * Exercises LoginFragment, opened from the profile tab's login button. It covers e-mail and
 * password sign-in, the Enter key as submit, two social sign-ins and a lost connection. Social
 * sign-in is simulated: the test catches the activity the app started for a result and feeds it a
 * result through Robolectric's shadow, so no outside app runs. profileEmail is the success check,
 * since it reads the e-mail only while the profile container is shown.
 */
package ru.zenlafen.aero.activities.profile

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.yandex.authsdk.YandexAuthSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ru.zenlafen.aero.AppTestRunner
import ru.zenlafen.aero.Backend
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.AdvancedDialog
import ru.zenlafen.aero.activities.common.ErrorDialog
import ru.zenlafen.aero.activities.main.MainActivity
import ru.zenlafen.aero.activities.profile.authorization.link.LinkEmailDialog
import ru.zenlafen.aero.activities.profile.authorization.login.LoginFragment
import ru.zenlafen.aero.shown
import ru.zenlafen.aero.openTab
import ru.zenlafen.aero.startApp
import ru.zenlafen.aero.waitFor

@RunWith(AppTestRunner::class)
class LoginTest {

    @get:Rule
    val backend = Backend()

    /**
     * Must be called with the profile tab open, since the login button it taps lives on that tab.
     */
    private fun openLogin(activity: MainActivity): View {
        activity.findViewById<View>(R.id.login).performClick()
        waitFor { activity.shown<LoginFragment>() != null }
        return activity.shown<LoginFragment>()!!.requireView()
    }

    private fun MainActivity.profileEmail() =
        findViewById<View>(R.id.profile_container).takeIf { it.isShown }?.let { findViewById<TextView>(R.id.email).text.toString() }

    @Test
    fun logsInWithARegisteredEmailAndPassword() {
        // The phone is set only on the server account, so seeing it on the profile after login
        // shows the profile was loaded from the server.
        backend.server.register("anna@example.com", "Secret1!").phone = "+79161234567"
        val activity = startApp().openTab(R.id.navigation_profile)
        val login = openLogin(activity)
        login.findViewById<EditText>(R.id.email).setText("anna@example.com")
        login.findViewById<EditText>(R.id.password).setText("Secret1!")
        login.findViewById<View>(R.id.login).performClick()

        waitFor { activity.profileEmail() == "anna@example.com" }
        assertEquals("+79161234567", activity.findViewById<TextView>(R.id.phone).text.toString())
        // A successful login closes LoginFragment.
        assertNull(activity.shown<LoginFragment>())
    }

    @Test
    fun wrongPasswordEnteredWithEnterShowsTheServersError() {
        backend.server.register("anna@example.com", "Secret1!")
        val activity = startApp().openTab(R.id.navigation_profile)
        val login = openLogin(activity)
        login.findViewById<EditText>(R.id.email).setText("anna@example.com")
        val password = login.findViewById<EditText>(R.id.password)
        password.setText("Wrong1!!")
        // A full Enter key press, down then up, on the password field must submit the form just as
        // the login button does.
        password.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        password.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))

        waitFor { activity.shown<ErrorDialog>() != null }
        assertEquals("Неверный e-mail или пароль",
            activity.shown<ErrorDialog>()!!.requireView().findViewById<TextView>(R.id.message).text.toString())
        // After a failed login the profile container stays hidden, so no e-mail is read.
        assertNull(activity.profileEmail())
    }

    @Test
    fun aNewSocialAccountLinksAnEmailThenLogsIn() {
        val activity = startApp().openTab(R.id.navigation_profile)
        openLogin(activity).findViewById<View>(R.id.yandex).performClick()
        // The Yandex button must start an activity for a result with the SDK's login action; that
        // same intent is answered below with a token.
        val signIn = shadowOf(activity).nextStartedActivityForResult
        assertEquals(YandexAuthSdk.LOGIN_ACTION, signIn.intent.action)
        // The result is delivered to the activity, which must pass it on to the login screen. An
        // unknown social account then asks for an e-mail to link.
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, Intent().putExtra(YandexAuthSdk.EXTRA_TOKEN, "ya-42"))

        waitFor { activity.shown<LinkEmailDialog>() != null }
        val link = activity.shown<LinkEmailDialog>()!!.requireView()
        link.findViewById<EditText>(R.id.email).setText("boris@example.com")
        link.findViewById<View>(R.id.link_email).performClick()

        waitFor { activity.profileEmail() == "boris@example.com" }
        // The server now holds an account under the prefixed social login built from the token.
        assertTrue(backend.server.accountsByLogin().containsKey("YANDEX_MOBILE:ya-42"))
    }

    @Test
    fun vkAnswersTheActivityAndTheLoginScreenGetsIt() {
        val activity = startApp().openTab(R.id.navigation_profile)
        openLogin(activity).findViewById<View>(R.id.vk).performClick()
        val signIn = shadowOf(activity).nextStartedActivityForResult
        // This sign-in's result arrives as plain extras: access token, user id and e-mail. The
        // e-mail must be carried into LinkEmailDialog's field.
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK,
            Intent().putExtra("access_token", "vk-7").putExtra("user_id", "7").putExtra("email", "vera@example.com"))

        waitFor { activity.shown<LinkEmailDialog>() != null }
        assertEquals("vera@example.com", activity.shown<LinkEmailDialog>()!!.requireView().findViewById<EditText>(R.id.email).text.toString())
    }

    @Test
    fun noConnectionOffersToTryAgain() {
        // With the server stopped, the request cannot connect. The app answers with AdvancedDialog
        // asking to check the connection, not with ErrorDialog.
        backend.server.stop()
        val activity = startApp().openTab(R.id.navigation_profile)
        val login = openLogin(activity)
        login.findViewById<EditText>(R.id.email).setText("anna@example.com")
        login.findViewById<EditText>(R.id.password).setText("Secret1!")
        login.findViewById<View>(R.id.login).performClick()

        waitFor { activity.shown<AdvancedDialog>() != null }
        assertEquals("Проверьте подключение к интернету",
            activity.shown<AdvancedDialog>()!!.requireView().findViewById<TextView>(R.id.message).text.toString())
    }
}
