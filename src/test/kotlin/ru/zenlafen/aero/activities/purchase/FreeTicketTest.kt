/*
 * Walks the free-ticket flow that starts at the profile tab's SNILS button. user seeds an account
 * whose e-mail and phone confirmation flags are set on the server. openFreeTicket waits until
 * UserProfile holds that account before tapping. The snils property waits for SnilsFragment on
 * each read. buyFreeTicket drives the buy tab's RecyclerView by binding each row itself and
 * clicking by visible text. The tests end on the issued ticket in TicketScreen, on a confirmation
 * screen, or on the refusal in PrivilegedPaymentFragment.
 */
package ru.zenlafen.aero.activities.purchase

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ru.zenlafen.aero.AppTestRunner
import ru.zenlafen.aero.Backend
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.ErrorDialog
import ru.zenlafen.aero.activities.history.TicketScreen
import ru.zenlafen.aero.activities.main.MainActivity
import ru.zenlafen.aero.activities.office.PhoneScreen
import ru.zenlafen.aero.activities.profile.email.EmailFragment
import ru.zenlafen.aero.activities.purchase.payment.PrivilegedPaymentFragment
import ru.zenlafen.aero.activities.purchase.snils.SnilsFragment
import ru.zenlafen.aero.backend.Account
import ru.zenlafen.aero.dto.UserProfile
import ru.zenlafen.aero.openTab
import ru.zenlafen.aero.shown
import ru.zenlafen.aero.signedInAs
import ru.zenlafen.aero.startApp
import ru.zenlafen.aero.waitFor

/** The free ticket from the profile tab: the contacts confirmed, the SNILS form, the ticket issued. */
@RunWith(AppTestRunner::class)
class FreeTicketTest {

    @get:Rule
    val backend = Backend()

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** A signed-in user whose e-mail is confirmed, and the phone where it is given. */
    private fun user(phone: String?, emailConfirmed: Boolean = true): Account =
        backend.server.register("anna@example.com", "Secret1!").also {
            // emailConfirmed can be turned off for the e-mail test. mobileConfirmed follows the
            // phone, so a null phone also means an unconfirmed one.
            it.emailConfirmed = emailConfirmed
            it.phone = phone
            it.mobileConfirmed = phone != null
            signedInAs(it.login, it.password)
        }

    /** The free ticket's screen, opened from the profile tab once the account has come. */
    private fun openFreeTicket(): MainActivity {
        val activity = startApp().openTab(R.id.navigation_profile)
        // The SNILS button is tapped only after UserProfile's instance holds this account's
        // e-mail, so the screen sees the flags from the server.
        waitFor { UserProfile.getInstance().email == "anna@example.com" }
        activity.findViewById<View>(R.id.snils_confirmation).performClick()
        return activity
    }

    /**
     * A getter, so every read waits again and returns the SnilsFragment currently shown; this
     * matters after other screens have come and gone.
     */
    private val MainActivity.snils: View get() = also { waitFor { shown<SnilsFragment>()?.view != null } }.shown<SnilsFragment>()!!.requireView()

    /**
     * Searches the view tree depth first for the first TextView whose text equals the given
     * string, and returns null when none matches.
     */
    private fun View.find(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    /** The buy tab's menu of free tickets: a day three days on, then the purchase. */
    private fun MainActivity.buyFreeTicket() {
        waitFor { (findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0) > 0 }
        val list = findViewById<RecyclerView>(R.id.recyclerView)
        // Each row is made by creating and binding a view holder for its position through the
        // adapter, so the views exist whatever RecyclerView has laid out.
        fun rows() = (0 until list.adapter!!.itemCount).map { list.adapter!!.run { createViewHolder(list, getItemViewType(it)).also { h -> bindViewHolder(h, it) }.itemView } }
        // Walks from the view showing the text up through its parents to the first one with a
        // click listener and clicks it. It then idles the main looper so the click's work runs
        // before the next step.
        fun tap(text: String) = generateSequence(rows().firstNotNullOf { it.find(text) }) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick().also { shadowOf(Looper.getMainLooper()).idle() }
        assertTrue(rows().any { it.find("Льготный") != null })
        tap("Выберите дату поездки")
        // The chosen day, three days from today, is compared later with the order's trip date.
        val day = LocalDate.now().plusDays(3)
        // onDateClicked is not public, so it is called by reflection on the calendar found in the
        // rows, as a tap on that day would. The month is passed minus one, so March goes in as 2.
        MaterialCalendarView::class.java.getDeclaredMethod("onDateClicked", CalendarDay::class.java, Boolean::class.java)
            .apply { isAccessible = true }
            .invoke(rows().firstNotNullOf { it.findViewById<MaterialCalendarView>(R.id.calendar) }, CalendarDay.from(day.year, day.monthValue - 1, day.dayOfMonth), true)
        // Lets the date choice take effect before the buy button is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        tap("Купить")
    }

    @Test
    fun aConfirmedUserFillsTheFormAndSeesTheIssuedTicket() {
        val user = user("+79161234567")
        val activity = openFreeTicket()
        waitFor { activity.snils.findViewById<View>(R.id.snilsContainer).isShown }
        val next = activity.snils.findViewById<View>(R.id.nextButton)
        // The eleven digits are saved as 123-456-789-01, and the code field must reach six
        // characters before next is enabled.
        activity.snils.findViewById<EditText>(R.id.snilsEditText).setText("12345678901")
        activity.snils.findViewById<EditText>(R.id.codeEditText).setText("AB12C")
        activity.snils.findViewById<EditText>(R.id.birthdayEditText).setText("05031990")
        assertFalse(next.isEnabled)     // the code has 5 characters
        activity.snils.findViewById<EditText>(R.id.codeEditText).setText("AB12CD")
        assertTrue(next.isEnabled)

        next.performClick()
        waitFor { activity.shown<PurchaseScreen>() != null }
        // The server stores the SNILS grouped with dashes, the code as typed and the birthday in
        // ISO form. "05031990" becomes "1990-03-05", and status OK opens PurchaseScreen.
        assertEquals(listOf("OK", "123-456-789-01", "AB12CD", "1990-03-05"), listOf(user.snilsStatus, user.snils, user.snilsCode, user.birthDate))
        activity.buyFreeTicket()

        // the orders tab opens the ticket a second after its list has come
        waitFor { activity.shown<TicketScreen>()?.view != null }
        // The screen alone is not enough: the WebView must have loaded a page before the order is
        // read and compared.
        waitFor { shadowOf(activity.findViewById<WebView>(R.id.web_vew)).lastLoadedUrl != null }
        val order = backend.server.orders(user).single()
        // The order is free, with one ticket on the chosen day at midnight.
        assertEquals(listOf(0f, "Льготный", LocalDate.now().plusDays(3).toString() + "T00:00:00"),
            listOf(order.cost, order.tickets.single().tariff, order.tickets.single().tripDate))
        assertTrue(shadowOf(activity.findViewById<WebView>(R.id.web_vew)).lastLoadedUrl.endsWith("${order.tickets[0].id}.html"))
    }

    @Test
    fun anUnconfirmedPhoneIsConfirmedWithTheCodeSentToIt() {
        user(phone = null)
        val activity = openFreeTicket()
        // With only the phone unconfirmed, the note asks for the phone, the SNILS form is hidden
        // and only the phone button shows.
        assertEquals("Чтобы получить бесплатный билет, подтвердите телефон", activity.snils.text(R.id.notesTextView))
        assertFalse(activity.snils.findViewById<View>(R.id.snilsContainer).isShown)
        assertFalse(activity.snils.findViewById<View>(R.id.emailButton).isShown)
        activity.snils.findViewById<View>(R.id.phoneButton).performClick()

        waitFor { activity.shown<PhoneScreen>()?.view != null }
        val screen = activity.shown<PhoneScreen>()!!.requireView()
        screen.findViewById<EditText>(R.id.phoneEditText).setText("+79161234567")
        screen.findViewById<View>(R.id.button_next).performClick()
        waitFor { screen.findViewById<View>(R.id.field_code).isShown }
        // phoneCode reads the code the fake server holds for this number.
        val code = backend.server.phoneCode("+79161234567")
        // Picks a code that differs from the real one, so the rejection comes first.
        screen.findViewById<EditText>(R.id.field_code).setText("000000".takeIf { it != code } ?: "111111")
        screen.findViewById<View>(R.id.button_confirm).performClick()
        waitFor { activity.shown<ErrorDialog>() != null }
        assertEquals("Неверный код подтверждения", activity.shown<ErrorDialog>()!!.requireView().text(R.id.message))

        screen.findViewById<EditText>(R.id.field_code).setText(code)
        screen.findViewById<View>(R.id.button_confirm).performClick()
        // After the right code the app returns to SnilsFragment with its form shown. UserProfile
        // then holds the phone and the note is hidden.
        waitFor { activity.shown<SnilsFragment>()?.view?.findViewById<View>(R.id.snilsContainer)?.isShown == true }
        assertEquals("+79161234567", UserProfile.getInstance().phone)
        assertFalse(activity.snils.findViewById<View>(R.id.notesContainer).isShown)
    }

    @Test
    fun anUnconfirmedEmailIsConfirmedFirst() {
        user(phone = null, emailConfirmed = false)
        val activity = openFreeTicket()
        // With both unconfirmed the e-mail comes first, so only the e-mail button shows.
        assertEquals("Чтобы получить бесплатный билет, подтвердите e-mail и телефон", activity.snils.text(R.id.notesTextView))
        assertFalse(activity.snils.findViewById<View>(R.id.phoneButton).isShown)
        activity.snils.findViewById<View>(R.id.emailButton).performClick()
        waitFor { activity.shown<EmailFragment>() != null }
        // EmailFragment is given fromSnils set to true when opened from this screen.
        assertTrue(activity.shown<EmailFragment>()!!.requireArguments().getBoolean("fromSnils"))
    }

    @Test
    fun aStatusTheAppDoesNotKnowIsShownAsTheError() {
        // A status the app does not handle is shown verbatim in ErrorDialog, and the form stays
        // hidden.
        user("+79161234567").snilsStatus = "Льгота приостановлена"
        val activity = openFreeTicket()
        waitFor { activity.shown<ErrorDialog>() != null }
        assertEquals("Льгота приостановлена", activity.shown<ErrorDialog>()!!.requireView().text(R.id.message))
        assertFalse(activity.snils.findViewById<View>(R.id.snilsContainer).isShown)
    }

    @Test
    fun aRefusedFreeTicketShowsWhyAndLeadsBackToTheStart() {
        // the profile has no phone: the request goes without it, and the server says so
        user("+79161234567").apply { snilsStatus = "OK"; phone = null }
        val activity = openFreeTicket()
        // A status of OK skips the form and goes straight to PurchaseScreen.
        waitFor { activity.shown<PurchaseScreen>() != null }
        activity.buyFreeTicket()

        // The next button shows only once the refusal has come back from the server.
        waitFor { activity.shown<PrivilegedPaymentFragment>()?.view?.findViewById<View>(R.id.nextButton)?.isShown == true }
        val screen = activity.shown<PrivilegedPaymentFragment>()!!.requireView()
        assertEquals("Для бесплатного билета нужны e-mail и телефон", screen.text(R.id.infoLabel))
        // The loader must be hidden again after the refusal.
        assertFalse(activity.findViewById<View>(R.id.loader).isShown)
        screen.findViewById<View>(R.id.nextButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, activity.shown<PrivilegedPaymentFragment>())
        // next closes PrivilegedPaymentFragment. PurchaseScreen's ticketsType must be 0 rather
        // than missing, which would give the -1 default.
        assertEquals(0, activity.shown<PurchaseScreen>()!!.requireArguments().getInt("ticketsType", -1))
    }
}
