/*
 * Holds the menu helpers PaymentTest shares, and the buy-tab tests. menu() binds a fresh view
 * holder for every adapter position, so rows off screen are included; find() searches a row
 * depth-first for an exact text; tap() clicks the nearest clickable ancestor of the match and then
 * runs the main looper's pending work. choose() chains taps to a one-way tariff and a day three
 * days ahead, and summary() waits for the order summary once the pre-order exists. Each test fills
 * the Backend rule's server with accounts, promo codes or orders, starts the app, then checks both
 * the screen and the orders the server recorded.
 */
package ru.zenlafen.aero.activities.purchase

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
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
import org.robolectric.shadows.ShadowAlertDialog
import ru.zenlafen.aero.AppTestRunner
import ru.zenlafen.aero.Backend
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.ErrorDialog
import ru.zenlafen.aero.activities.common.HtmlFragment
import ru.zenlafen.aero.activities.main.MainActivity
import ru.zenlafen.aero.activities.profile.authorization.login.LoginFragment
import ru.zenlafen.aero.dto.UserProfile
import ru.zenlafen.aero.openTab
import ru.zenlafen.aero.pauseAndResume
import ru.zenlafen.aero.shown
import ru.zenlafen.aero.signedInAs
import ru.zenlafen.aero.startApp
import ru.zenlafen.aero.waitFor

/** The rows of the buy tab's menu, each bound as the list shows it. */
internal fun MainActivity.menu(): List<View> {
    val list = findViewById<RecyclerView>(R.id.recyclerView)
    val adapter = list.adapter!!
    // The returned views are fresh copies, not the list's children, but binding sets their click
    // listeners, so clicking them acts on the real screen.
    return (0 until adapter.itemCount).map { adapter.createViewHolder(list, adapter.getItemViewType(it)).apply { adapter.bindViewHolder(this, it) }.itemView }
}

/**
 * Matches the whole text exactly and returns the first match in child order; a partial text finds
 * nothing.
 */
internal fun View.find(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
    else -> null
}

/** Taps the menu where it shows the text. */
internal fun MainActivity.tap(text: String) {
    waitFor { findViewById<RecyclerView>(R.id.recyclerView)?.adapter != null }
    val view = menu().firstNotNullOf { it.find(text) }
    // The matching text is often a label inside a clickable row, so the walk climbs parents to the
    // first view with a listener; first throws if none has one.
    generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    // Clicks post work to the main looper; idling runs it so the menu is updated before the next
    // tap.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Chooses the one-way tariff the taps lead to, and a travel day three days on. */
internal fun MainActivity.choose(vararg taps: String) {
    // An adapter with no items means the menu has not loaded, and tapping would then fail to find
    // the rows.
    waitFor { (findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0) > 0 }
    tap("Тариф")
    tap("В одну сторону")
    taps.forEach { tap(it) }
    tap("Выберите дату поездки")
    // Three days ahead keeps the date in the future, whatever day the test runs.
    val day = LocalDate.now().plusDays(3)
    val calendar = menu().firstNotNullOf { it.findViewById<MaterialCalendarView>(R.id.calendar) }
    // The calendar's date-click handler is private, so it is called by reflection; the calendar
    // takes zero-based months, hence monthValue minus one.
    MaterialCalendarView::class.java.getDeclaredMethod("onDateClicked", CalendarDay::class.java, Boolean::class.java)
        .apply { isAccessible = true }.invoke(calendar, CalendarDay.from(day.year, day.monthValue - 1, day.dayOfMonth), true)
    shadowOf(Looper.getMainLooper()).idle()
}

internal fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

/** The order summary once the pre-order has come. */
internal fun MainActivity.summary() = also { waitFor { findViewById<View>(R.id.layout_main)?.isShown == true } }

/** The buy tab: the tariff menu, then the order summary with its pre-order, bonus offer and rules. */
@RunWith(AppTestRunner::class)
class PurchaseTest {

    @get:Rule
    val backend = Backend()

    /**
     * Registers on the server and signs the app in with the same credentials, copying the
     * account's email so orders carry it.
     */
    private fun signedInUser() = backend.server.register("anna@example.com", "Secret1!").also { signedInAs(it.login, it.password).email = it.email }

    @Test
    fun aSignedInUserChoosesATariffAndDayAndAgreesToTheRules() {
        val user = signedInUser()
        val activity = startApp()
        activity.choose("Стандарт")
        activity.tap("Количество билетов: 1 билет")
        activity.tap("2 билета")
        // Two standard tickets at 500 ₽ each give 1000 ₽ before anything is bought.
        assertTrue(activity.menu().any { it.find("Стоимость: 1000 ₽") != null })
        activity.tap("Купить")

        // The summary appears once the pre-order exists on the server, so exactly one order is
        // there to read.
        val order = activity.summary().let { backend.server.orders(user).single() }
        assertEquals(1000f, order.cost)
        assertEquals("Ваш заказ №${order.id}", activity.text(R.id.label_ticket_number))
        assertTrue(activity.text(R.id.label_ticket_info).contains("1000 ₽"))
        assertEquals("anna@example.com", order.email)

        val agree = activity.findViewById<TextView>(R.id.check_agree)
        (agree.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(agree) }
        waitFor { activity.shown<HtmlFragment>()?.view != null }
        val rules = activity.shown<HtmlFragment>()!!.requireView()
        assertEquals("Правила покупки билетов", rules.findViewById<Toolbar>(R.id.toolbar).title)
        // The rules page is a bundled asset chosen by the profile's language.
        assertEquals("file:///android_asset/ticket_rules_${UserProfile.getInstance().language}.html",
            shadowOf(rules.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        // Navigating up leaves the rules and returns to the summary.
        activity.onSupportNavigateUp()

        val next = activity.summary().findViewById<View>(R.id.button_next)
        // The next button stays disabled until the rules box is ticked.
        assertFalse(next.isEnabled)
        activity.findViewById<View>(R.id.check_agree).performClick()
        assertTrue(next.isEnabled)
        // Agreeing must not create a second pre-order.
        assertEquals(1, backend.server.orders(user).size)
        next.performClick()
        waitFor { activity.shown<PaymentMethodScreen>()?.view != null }
    }

    @Test
    fun aPreOrderCutShortByLeavingTheAppIsMadeOnReturn() {
        val user = signedInUser()
        val activity = startApp()
        activity.choose("Стандарт")
        activity.tap("Купить")
        // Leaving the app while the pre-order is being made must still make it on return.
        pauseAndResume()

        activity.summary()
        // last is used because leaving mid-request may leave more than one order on the server;
        // the screen must show the newest.
        assertEquals("Ваш заказ №${backend.server.orders(user).last().id}", activity.text(R.id.label_ticket_number))
    }

    @Test
    fun aPromoCodeTheServerDoesNotKnowShowsItsError() {
        signedInUser()
        // The server knows a single code, taking 20 off the price.
        backend.server.promoCodes["ВЕСНА"] = 20
        val activity = startApp()
        activity.choose("Абонемент")
        val variant = activity.menu().first { it.find("10 поездок") != null }
        assertEquals("4500 ₽", variant.findViewById<TextView>(R.id.value).text.toString())
        assertEquals("Десять поездок за 30 дней", variant.findViewById<TextView>(R.id.description).text.toString())
        activity.tap("10 поездок")

        // The promo row shows its hint before a code is entered and the code afterwards, so each
        // call taps the row by its current text.
        fun applyPromo(shown: String, code: String) {
            activity.tap(shown)
            val dialog = ShadowAlertDialog.getLatestDialog() as AlertDialog
            (shadowOf(dialog).view as EditText).setText(code)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            activity.tap("Купить")
        }
        applyPromo("Введите промокод", "НЕТТАКОГО")
        waitFor { activity.shown<ErrorDialog>() != null }
        // An unknown code shows an error naming it when the purchase is tried.
        assertEquals("Промокод НЕТТАКОГО не найден", activity.shown<ErrorDialog>()!!.requireView().findViewById<TextView>(R.id.message).text.toString())

        activity.shown<ErrorDialog>()!!.requireView().findViewById<View>(R.id.close).performClick()
        // After the error is closed, navigating up returns to the menu, whose promo row now shows
        // the rejected code.
        activity.onSupportNavigateUp()
        applyPromo("НЕТТАКОГО", "ВЕСНА")
        // The pass costs 4500 ₽; 20 off gives 3600 ₽, consistent with a 20 percent discount.
        assertTrue(activity.summary().text(R.id.label_ticket_info).contains("3600 ₽"))
    }

    @Test
    fun aProgrammeMemberIsOfferedToPayPartWithBonuses() {
        backend.server.register("anna@example.com", "Secret1!").apply {
            crmProfile = mapOf("firstName" to "Анна")
            bonuses = 300f
        }
        // The flag on the signed-in profile must be set as well as the server's profile for the
        // offer to show.
        signedInAs("anna@example.com", "Secret1!").crmParticipator = true
        val activity = startApp()
        activity.choose("Стандарт")
        activity.tap("Количество билетов: 1 билет")
        activity.tap("2 билета")
        activity.tap("Купить")

        waitFor { activity.findViewById<View>(R.id.layout_crm_info)?.isShown == true }
        assertTrue(activity.text(R.id.label_crm_info).contains("300 баллов"))
        // With 300 bonuses, two tickets are offered at 350 each instead of 500.
        assertTrue(activity.text(R.id.label_crm_info).contains("2 билета по 350 руб."))
        activity.findViewById<View>(R.id.check_crm).performClick()
        activity.findViewById<View>(R.id.btn_payment).performClick()
        // Spending the bonuses brings 1000 ₽ down to 700 ₽.
        assertTrue(activity.text(R.id.label_ticket_info).contains("700 ₽"))
    }

    @Test
    fun aGuestLogsInFromTheMenuAndMayThenBuy() {
        backend.server.register("anna@example.com", "Secret1!")
        val activity = startApp()
        activity.choose("Бизнес")
        activity.tap("Войти")
        waitFor { activity.shown<LoginFragment>()?.view != null }
        val login = activity.shown<LoginFragment>()!!.requireView()
        login.findViewById<EditText>(R.id.email).setText("anna@example.com")
        login.findViewById<EditText>(R.id.password).setText("Secret1!")
        login.findViewById<View>(R.id.login).performClick()

        // Logging in closes the login screen and turns the guest rows into a buy row.
        waitFor { activity.shown<LoginFragment>() == null && activity.menu().any { it.find("Купить") != null } }
        assertTrue(activity.menu().none { it.find("Войти") != null })
    }

    @Test
    fun aGuestGoesOnWithoutRegistration() {
        val activity = startApp()
        activity.choose("Бизнес")
        activity.tap("Продолжить без регистрации")

        // A guest still gets a numbered order, so only the number's format is checked.
        assertTrue(activity.summary().text(R.id.label_ticket_number).matches(Regex("Ваш заказ №\\d+")))
        assertTrue(activity.text(R.id.label_ticket_info).contains("1000 ₽"))
    }

    @Test
    fun editingAnOrderOpensTheBuyTabWithIt() {
        val user = signedInUser()
        // The order is two standard tickets three days ahead, so it still lies in the future.
        val order = backend.server.addOrder(user, "Стандартный", 1000f, LocalDate.now().plusDays(3).toString(), 2, "Москва", "Шереметьево")
        val activity = startApp().openTab(R.id.navigation_orders)
        waitFor { activity.findViewById<ListView>(R.id.list_tickets)?.adapter?.count == 1 }
        val list = activity.findViewById<ListView>(R.id.list_tickets)
        // The row is built with the adapter's getView, so the edit button carries its listener
        // even though it is not attached.
        list.adapter.getView(0, null, list).findViewById<View>(R.id.edit).performClick()
        // Editing asks for confirmation first; the positive button accepts it.
        waitFor { ShadowAlertDialog.getLatestDialog() != null }
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        waitFor { activity.findViewById<View>(R.id.ticket_info_container)?.isShown == true }
        // The buy tab opens with the existing order's number, route and ticket count rather than a
        // new order.
        assertEquals("Заказ №${order.id}", activity.text(R.id.header))
        assertEquals("Москва - Шереметьево", activity.text(R.id.text_direction))
        assertEquals("2 билета, Стандартный", activity.text(R.id.text_ticket_status))
    }
}
