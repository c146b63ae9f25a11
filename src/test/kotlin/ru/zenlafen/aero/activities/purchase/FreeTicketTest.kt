package ru.zenlafen.aero.activities.purchase

import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import ru.zenlafen.aero.AppTestRunner
import ru.zenlafen.aero.Backend
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.ErrorDialog
import ru.zenlafen.aero.activities.office.PhoneScreen
import ru.zenlafen.aero.dto.UserProfile
import ru.zenlafen.aero.shown
import ru.zenlafen.aero.signedInAs
import ru.zenlafen.aero.startApp
import ru.zenlafen.aero.waitFor

/** The free ticket: the contacts' confirmation, the SNILS form and the ticket issued. */
@RunWith(AppTestRunner::class)
class FreeTicketTest {

    @get:Rule
    val backend = Backend()

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun thePhoneIsConfirmedWithTheCodeSentToIt() {
        backend.server.register("anna@example.com", "Secret1!")
        signedInAs("anna@example.com", "Secret1!")
        val activity = startApp()
        activity.onPushFragment(PhoneScreen::class.java.name, PhoneScreen::class.java, null)
        waitFor { activity.shown<PhoneScreen>()?.view != null }
        val screen = activity.shown<PhoneScreen>()!!.requireView()
        screen.findViewById<EditText>(R.id.phoneEditText).setText("+79161234567")
        screen.findViewById<View>(R.id.button_next).performClick()
        waitFor { screen.findViewById<View>(R.id.field_code).isShown }
        val code = backend.server.phoneCode("+79161234567")

        screen.findViewById<EditText>(R.id.field_code).setText("000000".takeIf { it != code } ?: "111111")
        screen.findViewById<View>(R.id.button_confirm).performClick()
        waitFor { activity.shown<ErrorDialog>() != null }
        assertEquals("Неверный код подтверждения", activity.shown<ErrorDialog>()!!.requireView().text(R.id.message))

        screen.findViewById<EditText>(R.id.field_code).setText(code)
        screen.findViewById<View>(R.id.button_confirm).performClick()
        waitFor { activity.shown<PhoneScreen>() == null }
        assertTrue(UserProfile.getInstance().isMobileConfirmed)
        assertEquals("+79161234567", UserProfile.getInstance().phone)
        assertTrue(backend.server.accountsByLogin()["anna@example.com"]!!.mobileConfirmed)
    }
}
