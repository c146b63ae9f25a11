/*
 * Drives the timetable tab. The presenter reports loading and hands over the parsed timetable. The
 * adapter's row callbacks open dialogs that edit a ScheduleModel, and every edit ends in showRows,
 * which rebuilds the whole row list from the model and the chosen transport. The model and
 * timetable are fragment fields, so they outlive a destroyed view, while the binding exists only
 * from onCreateView to onDestroyView. Trips are matched by station ids and weekday and, when
 * asked, by departure time against the clock.
 */
package ru.zenlafen.aero.activities.schedule.bus

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.BaseFragment
import ru.zenlafen.aero.activities.common.InfoDialog
import ru.zenlafen.aero.activities.schedule.ScheduleAdapter
import ru.zenlafen.aero.activities.schedule.ScheduleAdapter.ItemType
import ru.zenlafen.aero.activities.schedule.ScheduleAdapter.RowInfo
import ru.zenlafen.aero.activities.schedule.ScheduleModel
import ru.zenlafen.aero.activities.schedule.ScheduleModel.TransportType
import ru.zenlafen.aero.api.model.Trip
import ru.zenlafen.aero.api.response.ScheduleResponse
import ru.zenlafen.aero.api.response.TransportSchedule
import ru.zenlafen.aero.databinding.FragmentBusScheduleBinding
import ru.zenlafen.aero.di.AppComponent
import ru.zenlafen.aero.utils.Utils

/**
 * The timetable tab: the transport, stations and day picked in plain dialogs, and the trips of the
 * loaded timetable between those stations on that day.
 */
class BusScheduleFragment : BaseFragment() {

    @Inject
    lateinit var presenter: BusSchedulePresenter

    private var _binding: FragmentBusScheduleBinding? = null
    /**
     * Throws if read while no view exists, that is outside onCreateView to onDestroyView.
     */
    private val binding get() = _binding!!

    private val model = ScheduleModel()
    private var schedule: ScheduleResponse? = null
    /**
     * Callbacks go in ScheduleAdapter's parameter order; the two station callbacks differ only by
     * the from flag.
     */
    private val adapter = ScheduleAdapter(::selectTransport, { selectStation(true) }, { selectStation(false) },
        ::selectDate, ::showChanges, ::reverse, ::switchNextDay, ::switchOldTrips)

    /**
     * Recomputed on every read: the first transport whose type equals the chosen one, or null
     * while nothing is loaded or chosen.
     */
    private val transport: TransportSchedule? get() = schedule?.transports?.find { it.type == model.transportType }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AppComponent.getInstance().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBusScheduleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Rows are built before the presenter is attached, so the picker rows show even before any
        // timetable arrives.
        showRows()
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.detachView()
        // Dropping the binding releases the destroyed view; binding must not be read again until
        // onCreateView runs.
        _binding = null
    }

    fun loadingProgress() {
        binding.header.setText(R.string.please_wait)
    }

    fun loadingSuccess(data: ScheduleResponse) {
        binding.header.setText(R.string.schedule)
        schedule = data
        showRows()
    }

    fun loadingError(error: Throwable) {
        binding.header.setText(R.string.schedule)
        showError(error)
    }

    private fun selectTransport() {
        val types = TransportType.values()
        // Names keep the values() order, so a tapped index maps straight back through types; BUS
        // gets the bus text and every other type the train text.
        val names = types.map { getString(if (it == TransportType.BUS) R.string.bus_express else R.string.train_aeroexpress) }
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.select_transport)
            .setItems(names.toTypedArray()) { _, which ->
                // The stations belong to the transport: another one starts without them.
                if (model.transportType != types[which]) {
                    model.stationFrom = null
                    model.stationTo = null
                }
                model.transportType = types[which]
                showRows()
            }
            .show()
    }

    private fun selectStation(from: Boolean) {
        val other = if (from) model.stationTo else model.stationFrom
        // The station chosen at the other end is left out by id, so both ends cannot be the same
        // station. For example, with stations A, B and C and B as destination, the list is A and
        // C, and tapping index 1 picks C. With no transport the list is empty.
        val stations = transport?.stations.orEmpty().filter { it.id != other?.id }
        AlertDialog.Builder(requireContext())
            .setTitle(if (from) R.string.place_from else R.string.place_to)
            .setItems(stations.map { it.name }.toTypedArray()) { _, which ->
                if (from) model.stationFrom = stations[which] else model.stationTo = stations[which]
                showRows()
            }
            .show()
    }

    private fun selectDate() {
        val calendar = Utils.getCurrentCalendar()
        // The dialog opens on the chosen day, or on the current calendar when no day is set.
        model.date?.let { calendar.time = it }
        DatePickerDialog(requireContext(), { _, year, month, day ->
            calendar.set(year, month, day, 0, 0, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            model.date = calendar.time
            showRows()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun showChanges() {
        showMessage(getString(R.string.schedule_changes), transport?.changes.orEmpty(), object : InfoDialog.OnClickListener {
            override fun onCloseClick(dialog: InfoDialog) {
                dialog.dismiss()
            }
        })
    }

    private fun reverse() {
        // The also argument is read first, so the old destination becomes the start and the old
        // start the destination: from A to B becomes from B to A.
        model.stationFrom = model.stationTo.also { model.stationTo = model.stationFrom }
        showRows()
    }

    private fun switchNextDay() {
        model.singleDayMode = !model.singleDayMode
        showRows()
    }

    private fun switchOldTrips() {
        model.hideOldTrips = !model.hideOldTrips
        showRows()
    }

    private fun showRows() {
        val transport = transport
        val date = model.date
        val rows = mutableListOf(row(ItemType.TRANSPORT), row(ItemType.DIRECTION), row(ItemType.DATE))
        // Trip rows need all four choices; until then only the picker, notes and changes rows
        // appear.
        if (transport != null && model.stationFrom != null && model.stationTo != null && date != null) {
            rows += row(ItemType.OLD_TRIPS)
            rows += row(ItemType.HEADER)
            rows += trips(transport, date)
            rows += row(ItemType.NEXT_DAY)
            if (!model.singleDayMode)
                // This second list uses the date from Utils.getDateWithOffset(date, 1) and follows
                // the NEXT_DAY row.
                rows += trips(transport, Utils.getDateWithOffset(date, 1))
        }
        // Notes and changes depend only on the transport, so they show before stations and date
        // are set.
        transport?.notes?.let { rows += row(ItemType.NOTES, it) }
        if (transport?.changes != null)
            rows += row(ItemType.CHANGES)
        adapter.submitList(model, rows)
    }

    /**
     * The trips from stationFrom to stationTo on that day, by departure; with hideOldTrips, only
     * those that have not left yet.
     */
    private fun trips(transport: TransportSchedule, day: Date): List<RowInfo> {
        val calendar = Utils.getCalendarByDate(day)
        // Calendar counts the week from Sunday (1), the timetable from Monday (1).
        val weekday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1
        // Read once, so every trip in the list is compared with the same instant.
        val now = System.currentTimeMillis()
        return transport.trips
            .filter { it.from == model.stationFrom?.id && it.to == model.stationTo?.id && weekday in it.days }
            .filter { !model.hideOldTrips || departure(calendar, it) >= now }
            .sortedBy { it.departTime }
            .map { row(ItemType.TRAIN, it) }
    }

    private fun departure(day: Calendar, trip: Trip): Long {
        val (hours, minutes) = trip.departTime.orEmpty().split(":").map { it.toInt() }
        // Cloned so the day calendar shared by the whole filter stays unmoved.
        val calendar = day.clone() as Calendar
        calendar.set(Calendar.HOUR_OF_DAY, hours)
        calendar.set(Calendar.MINUTE, minutes)
        return calendar.timeInMillis
    }

    /**
     * One adapter row: its type plus an optional payload, a Trip for trip rows and the notes text
     * for the notes row.
     */
    private fun row(type: ItemType, data: Any? = null) = RowInfo().apply {
        this.type = type
        this.data = data
    }
}
