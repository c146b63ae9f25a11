/*
 * Shows one calendar month per list item, each bound from a Date whose month and year pick the
 * page. The ViewHolder lays the month's days into a Monday-first grid of cells, enables only days
 * strictly between minDate and maxDate, and marks the cell that matches the selected date. A tap
 * on a day stores it as the selection, redraws every page so that only one cell stays marked, and
 * passes the date to itemClick. The submitList overload with bounds must run before any page
 * binds, since the bounds are lateinit and bind reads them.
 */
package ru.zenlafen.aero.activities.tickets.menu.date

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import java.util.Date
import kotlinx.android.extensions.LayoutContainer
import org.apache.commons.lang3.time.DateUtils
import ru.zenlafen.aero.R
import ru.zenlafen.aero.utils.Utils

class DateAdapter(
        private val itemClick: (Date) -> Unit
) : ListAdapter<Date, DateAdapter.ViewHolder>(DiffCallback()) {

    private lateinit var minDate: Date
    private lateinit var maxDate: Date

    private var selectedDateValue: Date? = null

    /**
     * Setting it redraws every page, because the old selection may sit on another month's page.
     */
    var selectedDate: Date?
        get() = selectedDateValue
        set(value) {
            selectedDateValue = value
            notifyDataSetChanged()
        }

    /**
     * Day cells of the grid in row-major order: seven per row for five rows, then four in the
     * sixth, 39 in all. Cell index i shows day i - offset + 1.
     */
    val numbers: List<Int> = listOf(
            R.id.number11,
            R.id.number12,
            R.id.number13,
            R.id.number14,
            R.id.number15,
            R.id.number16,
            R.id.number17,

            R.id.number21,
            R.id.number22,
            R.id.number23,
            R.id.number24,
            R.id.number25,
            R.id.number26,
            R.id.number27,

            R.id.number31,
            R.id.number32,
            R.id.number33,
            R.id.number34,
            R.id.number35,
            R.id.number36,
            R.id.number37,

            R.id.number41,
            R.id.number42,
            R.id.number43,
            R.id.number44,
            R.id.number45,
            R.id.number46,
            R.id.number47,

            R.id.number51,
            R.id.number52,
            R.id.number53,
            R.id.number54,
            R.id.number55,
            R.id.number56,
            R.id.number57,

            R.id.number61,
            R.id.number62,
            R.id.number63,
            R.id.number64
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
                LayoutInflater.from(parent.context).inflate(R.layout.component_tickets_menu_date, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Stores the selection and bounds before the list is handed on, so they are in place when
     * pages bind.
     */
    fun submitList(selectedDate: Date?, minDate: Date, maxDate: Date, dates: List<Date>) {
        this.selectedDateValue = selectedDate
        this.minDate = minDate
        this.maxDate = maxDate
        super.submitList(dates)
    }

    class DiffCallback : DiffUtil.ItemCallback<Date>() {
        override fun areItemsTheSame(oldItem: Date, newItem: Date): Boolean {
            return oldItem.equals(newItem)
        }

        override fun areContentsTheSame(oldItem: Date, newItem: Date): Boolean {
            // Contents count as equal when the hash codes match, not through equals.
            return oldItem.hashCode() == newItem.hashCode()
        }
    }

    inner class ViewHolder(override val containerView: View) :
            RecyclerView.ViewHolder(containerView), LayoutContainer {
        private val monthView: TextView = itemView.findViewById(R.id.month)
        private val yearView: TextView = itemView.findViewById(R.id.year)

        /**
         * One Calendar per holder, reused across binds and read again by the click listeners, so
         * it keeps the month and year of the last bound date.
         */
        private val calendar: Calendar = Utils.getCurrentCalendar()
        /**
         * Month names come from one comma-separated string and are indexed by Calendar.MONTH,
         * which counts from 0 for January.
         */
        private val months: List<String> = containerView.context.getString(R.string.months).split(",")

        private var month = 0
        private var year = 0

        fun bind(date: Date) {
            calendar.time = date
            monthView.text = months[calendar.get(Calendar.MONTH)]
            yearView.text = calendar.get(Calendar.YEAR).toString()
            year = calendar.get(Calendar.YEAR)
            month = calendar.get(Calendar.MONTH)

            val calendar2 = Utils.getCurrentCalendar()
            calendar2.time = date
            calendar2.set(Calendar.DAY_OF_MONTH, 1)

            // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7.
            var day1 = calendar2.get(Calendar.DAY_OF_WEEK)

            // Offset of the month's first day in a week starting on Monday
            day1 =
                    if (day1 == Calendar.SUNDAY) {
                        6
                    } else {
                        // Monday (2) gives 0 and Saturday (7) gives 5. For example, a month
                        // starting on Wednesday (4) gets offset 2, so cells 0 and 1 stay blank and
                        // cell 2 shows 1.
                        day1 - Calendar.MONDAY
                    }

            // Day count of the bound month, for example 28 or 29 for February.
            val max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

            for (i in numbers.indices) {
                val view = containerView.findViewById<TextView>(numbers[i])
                val day = i - day1 + 1

                // Cells before the first day or past the last one get empty text and are disabled.
                view.text = if (day in 1..max) day.toString() else ""
                view.isEnabled = day in 1..max

                if (view.isEnabled) {
                    // Moves the shared calendar to this day and keeps the bound date's time of
                    // day. Both bound checks are strict, so a day whose moment equals minDate or
                    // maxDate stays disabled.
                    calendar.set(Calendar.DAY_OF_MONTH, day)
                    val temporaryDate = calendar.time
                    view.isEnabled = temporaryDate.after(minDate) && calendar.time.before(maxDate)
                }

                // The enabled check matters because out-of-range cells leave the calendar on an
                // earlier day, which could otherwise match the selection.
                view.isSelected =
                        selectedDate?.let {
                            view.isEnabled && DateUtils.isSameDay(calendar.time, it)
                        } ?: false
                // Reads the day back from the cell's text and sets it on the holder's calendar, so
                // the month and year are those of the page this holder last bound.
                view.setOnClickListener {
                    calendar.set(Calendar.DAY_OF_MONTH, view.text.toString().toInt())

                    selectedDateValue = calendar.time
                    this@DateAdapter.notifyDataSetChanged()
                    itemClick(calendar.time)
                }
            }

            val row6: ViewGroup = containerView.findViewById(R.id.row6)
            // Shows the sixth row only when offset plus day count exceeds the 35 cells of five
            // rows. For example, 31 days with offset 5 needs 36 cells.
            row6.visibility = if (max + day1 <= 35) View.GONE else View.VISIBLE
        }
    }
}
