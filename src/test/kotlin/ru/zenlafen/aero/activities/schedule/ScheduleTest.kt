/*
 * Drives the timetable tab against a timetable the Backend rule's server is filled with before
 * each test. busOnMonday goes through the header rows in order (transport, from station, to
 * station, date), waiting after each choice for the row to update, since later choices depend on
 * earlier ones. row() and trips() search only the children the RecyclerView has laid out, by their
 * view holder type. One test sets the system clock before starting the app, which moves where
 * trips count as past.
 */
package ru.zenlafen.aero.activities.schedule

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import ru.zenlafen.aero.AppTestRunner
import ru.zenlafen.aero.Backend
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.ErrorDialog
import ru.zenlafen.aero.activities.common.InfoDialog
import ru.zenlafen.aero.activities.main.MainActivity
import ru.zenlafen.aero.activities.schedule.bus.BusScheduleFragment
import ru.zenlafen.aero.shown
import ru.zenlafen.aero.startApp
import ru.zenlafen.aero.waitFor

/**
 * The timetable tab from the start: the bus trips between two stations on a day, as the stand-in
 * has them. The screen's clock is the one the test sets (its package is instrumented for that).
 */
@RunWith(AppTestRunner::class)
@Config(instrumentedPackages = ["ru.zenlafen.aero.activities.schedule"], qualifiers = "h1000dp")
class ScheduleTest {

    @get:Rule
    val backend = Backend()

    /**
     * Set by busOnMonday or by the test that starts the app itself; reading the list before that
     * throws.
     */
    private lateinit var activity: MainActivity

    private val list get() = activity.shown<BusScheduleFragment>()!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)

    /**
     * Returns the first laid-out row whose holder has the given type; first throws if none is laid
     * out.
     */
    private inline fun <reified H> row(): View = list.children.first { list.getChildViewHolder(it) is H }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The trips shown, as "depart–arrive". */
    private fun trips() = list.children.filter { list.getChildViewHolder(it) is ScheduleAdapter.TrainViewHolder }
        .map { it.text(R.id.depart) + "–" + it.text(R.id.arrive) }.toList()

    /**
     * Picks an entry of the latest list dialog by its exact text.
     */
    private fun choose(item: String) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        shadowOf(dialog).clickOnItem(shadowOf(dialog).items.indexOfFirst { it == item })
    }

    @Before
    fun timetable() {
        // Clearing first means only these stations and trips exist. From the terminal to the
        // airport, trips tagged 1 appear on the chosen day and those tagged 2 on the next day; the
        // reverse direction has one trip.
        backend.server.timetable.apply {
            clear()
            station("BUS", "a", "Автовокзал", "Bus Terminal")
            station("BUS", "b", "Аэропорт", "Airport")
            trip("BUS", "a", "b", "18:30", "19:20", 1)
            trip("BUS", "a", "b", "07:15", "08:05", 1, 2)
            trip("BUS", "a", "b", "12:00", "12:50", 2)
            trip("BUS", "b", "a", "09:00", "09:50", 1)
        }
    }

    /** The tab with the bus from the terminal to the airport on Monday 14 December 2026. */
    private fun busOnMonday() {
        activity = startApp()
        activity.findViewById<View>(R.id.navigation_schedule).performClick()
        waitFor { activity.shown<BusScheduleFragment>()?.view?.text(R.id.header) == "Расписание" }
        row<ScheduleAdapter.TransportViewHolder>().performClick()
        choose("Автобус-экспресс")
        waitFor { row<ScheduleAdapter.TransportViewHolder>().text(R.id.name) == "Автобус-экспресс" }
        row<ScheduleAdapter.DirectionViewHolder>().findViewById<View>(R.id.container_from).performClick()
        choose("Bus Terminal")
        row<ScheduleAdapter.DirectionViewHolder>().findViewById<View>(R.id.container_to).performClick()
        choose("Airport")
        waitFor { row<ScheduleAdapter.DirectionViewHolder>().text(R.id.name_to) == "Airport" }
        // The date row opens a date picker; setting its date and pressing the positive button
        // chooses the day.
        row<ScheduleAdapter.DateViewHolder>().performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2026, Calendar.DECEMBER, 14) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun theDaysTripsBetweenTheStationsAreListedByDeparture() {
        busOnMonday()
        waitFor { trips().isNotEmpty() }
        // Trips are added with 18:30 before 07:15, so the list must sort them by departure; the
        // 12:00 trip is tagged only 2 and is left out.
        assertEquals(listOf("07:15–08:05", "18:30–19:20"), trips())
        assertEquals("14.12.2026", row<ScheduleAdapter.DateViewHolder>().text(R.id.name))
    }

    @Test
    fun reverseSwapsTheStationsAndTheirTrips() {
        busOnMonday()
        waitFor { trips().isNotEmpty() }
        row<ScheduleAdapter.DirectionViewHolder>().findViewById<View>(R.id.reverse).performClick()
        // After reversing, only the single airport-to-terminal trip is listed.
        waitFor { trips() == listOf("09:00–09:50") }
        val direction = row<ScheduleAdapter.DirectionViewHolder>()
        assertEquals("Airport", direction.text(R.id.name_from))
        assertEquals("Bus Terminal", direction.text(R.id.name_to))
    }

    @Test
    fun hidingPastTripsDropsThoseBeforeTheTime() {
        // Noon on the chosen day in the app's time zone, so the 07:15 trip has left and the 18:30
        // one has not.
        SystemClock.setCurrentTimeMillis(Calendar.getInstance(TimeZone.getTimeZone("Europe/Moscow"))
            .apply { set(2026, Calendar.DECEMBER, 14, 12, 0, 0) }.timeInMillis)
        busOnMonday()
        waitFor { trips().size == 2 }
        val action = row<ScheduleAdapter.OldTripsViewHolder>().findViewById<TextView>(R.id.action)
        assertEquals("Скрыть ушедшие рейсы", action.text.toString())
        action.performClick()
        // Hiding leaves only the 18:30 trip, and the action then offers to show the hidden ones
        // again.
        waitFor { trips() == listOf("18:30–19:20") }
        assertEquals("Показать ушедшие рейсы", row<ScheduleAdapter.OldTripsViewHolder>().text(R.id.action))
    }

    @Test
    fun theNextDayAddsItsTrips() {
        busOnMonday()
        waitFor { trips().size == 2 }
        val action = row<ScheduleAdapter.NextDayViewHolder>().findViewById<TextView>(R.id.action)
        assertEquals("Показать рейсы на 15.12.2026", action.text.toString())
        action.performClick()
        waitFor { trips().size == 4 }
        // The next day's trips follow the chosen day's: that day's two, then 07:15 and 12:00.
        assertEquals(listOf("07:15–08:05", "18:30–19:20", "07:15–08:05", "12:00–12:50"), trips())
    }

    @Test
    fun theTransportsNotesAndChangesAreShown() {
        backend.server.timetable.notes("BUS", "Посадка у выхода 3", "Boarding at gate 3")
        backend.server.timetable.changes("BUS", "31 декабря рейса в 18:30 нет", "No 18:30 bus on 31 December")
        busOnMonday()
        waitFor { trips().isNotEmpty() }
        // The notes row shows the English text, as do the station names, so the screen uses the
        // English entries.
        assertEquals("Boarding at gate 3", row<ScheduleAdapter.NotesViewHolder>().text(R.id.notes))
        // Changes are not shown in the list itself; tapping their row opens them in a dialog.
        row<ScheduleAdapter.ChangesViewHolder>().performClick()
        waitFor { activity.shown<InfoDialog>() != null }
        val dialog = activity.shown<InfoDialog>()!!.requireView()
        assertEquals("Изменения в расписании", dialog.text(R.id.title))
        assertEquals("No 18:30 bus on 31 December", dialog.text(R.id.message))
    }

    @Test
    fun aFailedLoadShowsTheError() {
        // With the server stopped, loading the tab fails and the connection error is shown.
        backend.server.stop()
        activity = startApp()
        activity.findViewById<View>(R.id.navigation_schedule).performClick()
        waitFor { activity.shown<ErrorDialog>() != null }
        assertEquals("Проверьте подключение к интернету", activity.shown<ErrorDialog>()!!.requireView().text(R.id.message))
    }
}
