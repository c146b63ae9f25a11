/*
 * Tests the bonus programme form and the e-mail change screen. Each is opened from the profile tab
 * of a user who is registered on the fake server and signed in before start. openBonusProgramme
 * waits until the form's second gender choice carries its label, the sign that the choices have
 * come from the server. Saved data is compared with the server account: crmProfile for the
 * programme, and the key and emailConfirmed for the e-mail. The profile tab is checked again after
 * each screen closes.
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
import ru.zenlafen.aero.activities.common.ErrorDialog
import ru.zenlafen.aero.activities.common.InfoDialog
import ru.zenlafen.aero.activities.main.MainActivity
import ru.zenlafen.aero.activities.profile.bonuses.program.ProgramFragment
import ru.zenlafen.aero.activities.profile.email.EmailFragment
import ru.zenlafen.aero.shown
import ru.zenlafen.aero.signedInAs
import ru.zenlafen.aero.openTab
import ru.zenlafen.aero.startApp
import ru.zenlafen.aero.waitFor

/** The screens the profile tab opens for a signed-in user: the bonus programme and the e-mail. */
@RunWith(AppTestRunner::class)
class ProfileScreensTest {

    @get:Rule
    val backend = Backend()

    /**
     * Reads the text of the TextView with the given id under the receiver.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun signedInProfile(): MainActivity {
        backend.server.register("anna@example.com", "Secret1!")
        signedInAs("anna@example.com", "Secret1!")
        return startApp().openTab(R.id.navigation_profile)
    }

    private fun openBonusProgramme(activity: MainActivity): View {
        activity.findViewById<View>(R.id.bonuses_program).performClick()
        // gender2 gets its label only once the choices are loaded. The checks on save below depend
        // on that, so waiting for the view alone would not do.
        waitFor { activity.shown<ProgramFragment>()?.view?.text(R.id.gender2) == "Женский" }
        return activity.shown<ProgramFragment>()!!.requireView()
    }

    @Test
    fun joiningTheBonusProgrammeSavesTheFormOnceItIsComplete() {
        val activity = signedInProfile()
        val form = openBonusProgramme(activity)
        val save = form.findViewById<View>(R.id.save)
        form.findViewById<EditText>(R.id.lastName).setText("Иванова")
        form.findViewById<EditText>(R.id.firstName).setText("Анна")
        // The birthday is typed as bare digits, day, month then year, and is saved as 1990-03-05.
        form.findViewById<EditText>(R.id.birthday).setText("05031990")
        assertFalse(save.isEnabled)     // no gender yet
        form.findViewById<View>(R.id.genderContainer).performClick()
        // The first tap opens the gender choices and the second picks the choice labelled in
        // gender2, which the server receives as F.
        form.findViewById<View>(R.id.genderContainer2).performClick()
        assertTrue(save.isEnabled)

        save.performClick()
        waitFor { activity.shown<InfoDialog>() != null }
        // Closing the info dialog also closes the form, after which the profile shows the first
        // name before the surname.
        activity.shown<InfoDialog>()!!.requireView().findViewById<View>(R.id.close).performClick()
        waitFor { activity.shown<ProgramFragment>() == null }
        assertEquals("Анна Иванова", activity.window.decorView.text(R.id.name))
        val saved = backend.server.accountsByLogin()["anna@example.com"]!!.crmProfile
        // middleName goes as an empty string and isCommunicationsAllowed as true, although the
        // form never set either.
        assertEquals(mapOf("firstName" to "Анна", "surname" to "Иванова", "middleName" to "", "gender" to "F",
            "birthDate" to "1990-03-05", "isCommunicationsAllowed" to "true"), saved)
    }

    @Test
    fun aMembersFormIsFilledInAndTheBirthdayLocked() {
        val activity = signedInProfile()
        // Set after start but before the form opens, so the form's request returns an existing
        // member.
        backend.server.accountsByLogin()["anna@example.com"]!!.crmProfile =
            mapOf("firstName" to "Анна", "surname" to "Иванова", "gender" to "F", "birthDate" to "1990-03-05")
        val form = openBonusProgramme(activity)

        assertEquals("Женский", form.text(R.id.gender))
        assertEquals("05.03.1990", form.text(R.id.birthday))
        // A member's birthday container is disabled, while save is enabled at once because every
        // field is already filled.
        assertFalse(form.findViewById<View>(R.id.birthdayContainer).isEnabled)
        assertTrue(form.findViewById<View>(R.id.save).isEnabled)
    }

    @Test
    fun typingInTheFormWhoseChoicesDidNotComeLeavesItUnsaved() {
        val activity = signedInProfile()
        // The server is stopped before the form opens, so the choices never come and save stays
        // disabled whatever is typed.
        backend.server.stop()
        activity.findViewById<View>(R.id.bonuses_program).performClick()
        waitFor { activity.shown<ProgramFragment>()?.view != null }
        val form = activity.shown<ProgramFragment>()!!.requireView()

        form.findViewById<EditText>(R.id.firstName).setText("Анна")
        assertFalse(form.findViewById<View>(R.id.save).isEnabled)
    }

    @Test
    fun aNewEmailNeedsTheCodeMailedToIt() {
        val activity = signedInProfile()
        // Waits for the profile's e-mail before tapping it, so EmailFragment opens showing the
        // current address.
        waitFor { activity.window.decorView.text(R.id.email) == "anna@example.com" }
        activity.findViewById<View>(R.id.email).performClick()
        waitFor { activity.shown<EmailFragment>() != null }
        val screen = activity.shown<EmailFragment>()!!.requireView()
        assertEquals("anna@example.com", screen.text(R.id.email))
        screen.findViewById<EditText>(R.id.email).setText("anna@mail.example")
        screen.findViewById<View>(R.id.next).performClick()
        waitFor { screen.findViewById<View>(R.id.codeContainer).isShown }
        // The only mail sent is the confirmation, and its last word is the code.
        val code = backend.server.mail.single().substringAfterLast(' ')

        // Picks a six-digit code that differs from the real one, so the server's rejection is
        // exercised.
        screen.findViewById<EditText>(R.id.code).setText("000000".takeIf { it != code } ?: "111111")
        screen.findViewById<View>(R.id.save).performClick()
        waitFor { activity.shown<ErrorDialog>() != null }
        assertEquals("Неверный код подтверждения", activity.shown<ErrorDialog>()!!.requireView().text(R.id.message))

        screen.findViewById<EditText>(R.id.code).setText(code)
        screen.findViewById<View>(R.id.save).performClick()
        waitFor { activity.shown<InfoDialog>() != null }
        activity.shown<InfoDialog>()!!.requireView().findViewById<View>(R.id.close).performClick()
        waitFor { activity.shown<EmailFragment>() == null }
        assertEquals("anna@mail.example", activity.window.decorView.text(R.id.email))
        // the e-mail was the login, so the login changed with it, here and on the server
        assertEquals("anna@mail.example", signedInAs("anna@mail.example", "Secret1!").email)
        // The account is now keyed by the new address and marked as confirmed.
        assertTrue(backend.server.accountsByLogin()["anna@mail.example"]!!.emailConfirmed)
    }
}
