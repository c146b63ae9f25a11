/*
 * Covers the ticket screen reached from a paid order's row on the orders tab. orderOfTwo seeds a
 * signed-in user with a two-ticket order. openTickets taps the ticket-count button of that single
 * row and waits until TicketScreen's WebView has loaded something. Every test then reads the page
 * through Robolectric's record of the WebView's last loaded URL. Between them the tests check the
 * offline HTML copy and its assets on disk, switching tickets, the toolbar refresh, a refresh cut
 * short by pausing, the PDF download request and the used-ticket label.
 */
package ru.zenlafen.aero.activities.history

import android.app.DownloadManager
import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import ru.zenlafen.aero.AppTestRunner
import ru.zenlafen.aero.Backend
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.main.MainActivity
import ru.zenlafen.aero.backend.Order
import ru.zenlafen.aero.pauseAndResume
import ru.zenlafen.aero.shown
import ru.zenlafen.aero.signedInAs
import ru.zenlafen.aero.startApp
import ru.zenlafen.aero.waitFor

/** A paid order's tickets: the offline page of each, its PDF, and a used ticket's date. */
@RunWith(AppTestRunner::class)
class TicketsTest {

    @get:Rule
    val backend = Backend()

    private fun orderOfTwo(): Order {
        val user = backend.server.register("anna@example.com", "Secret1!").also { signedInAs(it.login, it.password) }
        // Two days ahead in Moscow time keeps the order active, so it is the one row on the
        // default orders tab that openTickets reads.
        val tripDay = LocalDate.now(java.time.ZoneId.of("Europe/Moscow")).plusDays(2).toString()
        return backend.server.addOrder(user, "Стандартный", 1000f, tripDay, 2, "Москва", "Шереметьево")
    }

    /** The app on the ticket screen of the user's one order, its first ticket loaded. */
    private fun openTickets(): MainActivity {
        val activity = startApp()
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_orders
        waitFor { activity.findViewById<ListView>(R.id.list_tickets)?.adapter?.count == 1 }
        val list = activity.findViewById<ListView>(R.id.list_tickets)
        // The row view is built from the adapter, and its ticket-count button is what opens
        // TicketScreen.
        list.adapter.getView(0, null, list).findViewById<View>(R.id.btn_numbers).performClick()
        waitFor { loaded(activity) != null }
        return activity
    }

    /**
     * Yields null until TicketScreen has a view with its WebView and something has been loaded
     * into it.
     */
    private fun loaded(activity: MainActivity) = activity.shown<TicketScreen>()?.view?.findViewById<WebView>(R.id.web_vew)
        ?.let { shadowOf(it).lastLoadedUrl }

    @Test
    fun eachTicketShowsFromItsOfflineCopy() {
        val order = orderOfTwo()
        val activity = openTickets()

        val page = File(loaded(activity)!!.removePrefix("file:///"))
        assertEquals("${order.tickets[0].id}.html", page.name)
        val html = page.readText()
        assertTrue(html.contains("Билет №${order.tickets[0].id}"))
        // The page must refer to the stylesheet, logo and per-ticket image by bare file names. The
        // next line checks the logo and ticket image sit in the page's own directory.
        assertTrue(html.contains("\"index_mobile_css_new.css\"") && html.contains("\"logo_mobile.png\"") && html.contains("\"${order.tickets[0].id}.png\""))
        assertTrue(File(page.parentFile, "logo_mobile.png").exists() && File(page.parentFile, "${order.tickets[0].id}.png").exists())
        // Showing a ticket sets the window brightness to full, 1.0.
        assertEquals(1.0f, activity.window.attributes.screenBrightness)

        // The container's second child selects the second ticket, whose own HTML file must then be
        // loaded.
        activity.findViewById<LinearLayout>(R.id.container).getChildAt(1).performClick()
        waitFor { loaded(activity)!!.endsWith("${order.tickets[1].id}.html") }
    }

    @Test
    fun theToolbarsRefreshLoadsTheTicketAnew() {
        val order = orderOfTwo()
        val activity = openTickets()
        // The tariff is changed on the server only, so it reaches the page only if refresh
        // downloads the ticket again rather than reusing the saved file.
        order.tickets[0].tariff = "Бизнес"
        activity.onOptionsItemSelected(RoboMenuItem(R.id.action_refresh))
        waitFor { File(loaded(activity)!!.removePrefix("file:///")).readText().contains("Бизнес") }
    }

    @Test
    fun aRefreshCutShortByLeavingTheAppLoadsOnReturn() {
        orderOfTwo()
        val activity = openTickets()
        activity.onOptionsItemSelected(RoboMenuItem(R.id.action_refresh))
        // The refresh is started and the app paused and resumed at once. On return the WebView
        // must still become VISIBLE, so the interrupted load has to run again.
        pauseAndResume()
        waitFor { activity.findViewById<WebView>(R.id.web_vew).visibility == View.VISIBLE }
    }

    @Test
    fun thePdfIsDownloadedFromTheTicketsAddress() {
        val order = orderOfTwo()
        val activity = openTickets()
        // The download button must queue exactly one request with the system DownloadManager.
        activity.findViewById<View>(R.id.btn_download).performClick()

        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(1, downloads.requestCount)
        val ticket = order.tickets[0]
        // The shadow's request ids are not fixed here, so the first id from 0 to 9 that holds a
        // request is taken.
        val request = (0L..9L).firstNotNullOf { downloads.getRequest(it) }
        // The expected URI is the server base followed by tickets/RenderTicket, with the ticket's
        // id, its token and type=updf as query parameters.
        assertEquals("${backend.server.url()}tickets/RenderTicket?ticket=${ticket.id}&token=${ticket.token}&type=updf",
            shadowOf(request).uri.toString())
    }

    @Test
    fun aUsedTicketShowsWhenItWasUsedAndNoControls() {
        // A lastUseDate of today at 08:15 marks the first ticket as used.
        orderOfTwo().tickets[0].lastUseDate = LocalDate.now(java.time.ZoneId.of("Europe/Moscow")).toString() + "T08:15:00"
        val activity = openTickets()

        val used = activity.findViewById<TextView>(R.id.label_used)
        // The label must end with that moment formatted as day.month.year hours:minutes. For
        // example, day 5 of month 3 gives "05.03.<year> 08:15".
        assertTrue(used.isShown && used.text.endsWith(LocalDate.now(java.time.ZoneId.of("Europe/Moscow"))
            .let { "%02d.%02d.%d 08:15".format(it.dayOfMonth, it.monthValue, it.year) }))
        // A used ticket hides the whole control bar.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.control_bar).visibility)
    }
}
