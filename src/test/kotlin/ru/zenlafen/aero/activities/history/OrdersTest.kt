package ru.zenlafen.aero.activities.history

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.time.Duration
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowSystemClock
import ru.zenlafen.aero.AppTestRunner
import ru.zenlafen.aero.Backend
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.ErrorDialog
import ru.zenlafen.aero.activities.main.MainActivity
import ru.zenlafen.aero.activities.profile.ProfileFragment
import ru.zenlafen.aero.activities.profile.authorization.login.LoginFragment
import ru.zenlafen.aero.openTab
import ru.zenlafen.aero.shown
import ru.zenlafen.aero.signedInAs
import ru.zenlafen.aero.startApp
import ru.zenlafen.aero.waitFor

/** The orders tab: the signed-in user's paid orders, active and past, with edit and cancel. */
@RunWith(AppTestRunner::class)
class OrdersTest {

    @get:Rule
    val backend = Backend()

    /**
     * Order dates are offsets from the calendar day in this zone, not the machine's zone.
     */
    private val today: LocalDate = LocalDate.now(java.time.ZoneId.of("Europe/Moscow"))

    /**
     * This must run before startApp: the stored login is what the app starts signed in with.
     */
    private fun signedInUser() = backend.server.register("anna@example.com", "Secret1!").also { signedInAs(it.login, it.password) }

    /** The orders tab once its list has come from the server: the rows shown. */
    private fun openOrders(activity: MainActivity): List<View> {
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_orders
        // The last-update label gaining a colon is the sign that the server's answer has been
        // shown. Rows read before that could still be empty.
        waitFor { activity.shown<HistoryFragment>()?.view?.findViewById<TextView>(R.id.tv_last_update)?.text?.contains(":") == true }
        return rows(activity)
    }

    private fun rows(activity: MainActivity): List<View> {
        val list = activity.findViewById<ListView>(R.id.list_tickets)
        // A hidden list counts as no rows. Otherwise each row is built fresh by the adapter, with
        // no recycled view, so it reflects the adapter's data at the time of the call.
        return if (!list.isShown) emptyList() else (0 until list.adapter.count).map { list.adapter.getView(it, null, list) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun activeOrdersFirstThenPastOnTheOtherTab() {
        val user = signedInUser()
        val active = backend.server.addOrder(user, "Стандартный", 500f, today.plusDays(2).toString(), 2, "Москва", "Шереметьево")
        val past = backend.server.addOrder(user, "Бизнес", 1000f, today.minusDays(3).toString(), 1, "Шереметьево", "Москва")
        val activity = startApp()

        val shown = openOrders(activity)
        // The order dated two days ahead is the only row on the first tab. The one dated three
        // days back is not there.
        assertEquals(listOf("Заказ №${active.id}"), shown.map { it.text(R.id.number) })
        assertEquals("Москва - Шереметьево", shown[0].text(R.id.direction))
        assertEquals("2 Билеты", shown[0].text(R.id.btn_numbers))
        assertEquals("500 ₽", shown[0].text(R.id.price))

        activity.findViewById<View>(R.id.btn_old_orders).performClick()
        assertEquals(listOf("Заказ №${past.id}"), rows(activity).map { it.text(R.id.number) })
        // The edit button stays in the layout but is not visible on past orders.
        assertEquals(View.INVISIBLE, rows(activity)[0].findViewById<View>(R.id.edit).visibility)
    }

    @Test
    fun ordersThatComeAfterAnEmptyListBringBackItsTabs() {
        val user = signedInUser()
        val activity = startApp()
        assertEquals(emptyList<View>(), openOrders(activity))
        // With no orders, the bar holding the tab switches is gone altogether.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_control_bar).visibility)

        backend.server.addOrder(user, "Стандартный", 500f, today.plusDays(2).toString(), 1, "Москва", "Шереметьево")
        activity.findViewById<View>(R.id.btn_refresh).performClick()
        // The refreshed answer arrives in the background, so the test polls for it instead of
        // checking at once.
        waitFor { rows(activity).size == 1 }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_control_bar).visibility)
    }

    @Test
    fun aRefreshPressedAgainWhileTheListLoadsLeavesNothingBehindWhenTheTabIsLeft() {
        signedInUser()
        val activity = startApp()
        openOrders(activity)
        val refresh = activity.findViewById<View>(R.id.btn_refresh)
        refresh.performClick()
        // The second tap comes one simulated second later, while the first request may still be
        // loading.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        refresh.performClick()
        activity.openTab(R.id.navigation_profile)

        // the answers have had time to come: none reaches the tab that was left
        Thread.sleep(1_000)
        // The real sleep lets the background answers arrive, and idling runs whatever they posted.
        // The test passes only if that breaks nothing and the profile screen is still the one
        // shown.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.shown<ProfileFragment>())
    }

    @Test
    fun cancellingAFreeOrderRemovesIt() {
        val user = signedInUser()
        backend.server.addOrder(user, "Льготный", 0f, today.plusDays(1).toString(), 1, "Москва", "Внуково")
        val activity = startApp()
        val row = openOrders(activity).single()
        // A free order, priced 0, offers cancelling in place of editing.
        assertEquals("Отменить", row.text(R.id.edit))

        row.findViewById<View>(R.id.edit).performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // Both the server's copy and the list must be empty, so the test waits until the removal
        // has finished on both sides.
        waitFor { backend.server.orders(user).isEmpty() && rows(activity).isEmpty() }
        assertEquals("У вас нет купленных билетов", activity.findViewById<TextView>(R.id.tv_info).text.toString())
    }

    @Test
    fun editingAnOrderTheServerRefusesShowsItsText() {
        val user = signedInUser()
        backend.server.addOrder(user, "Стандартный", 500f, today.plusDays(1).toString(), 1, "Москва", "Внуково")
        val activity = startApp()
        // This order is one day ahead, and the server refuses edits that close to the trip.
        openOrders(activity).single().findViewById<View>(R.id.edit).performClick()

        waitFor { activity.shown<ErrorDialog>() != null }
        assertEquals("Изменить заказ можно не позднее чем за сутки до поездки",
            activity.shown<ErrorDialog>()!!.requireView().text(R.id.message))
    }

    @Test
    fun aSignedOutUserIsSentToLogIn() {
        val activity = startApp()
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_orders
        waitFor { activity.shown<LoginFragment>() != null }
        // The login screen is shown while the orders screen is still among the shown screens.
        assertNotNull(activity.shown<HistoryFragment>())
    }
}
