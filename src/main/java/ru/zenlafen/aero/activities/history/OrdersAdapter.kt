/*
 * Turns a list of PaidOrder values into ticket rows for a list view. getView reuses each row
 * through a TicketHolder stored in the view tag, fills its texts and visibility from the order,
 * and sends button taps through editOrder and showTickets to an optional OnTicketClickListener.
 * The mExpired flag, fixed at construction, hides the edit button on every row. getNumber is a
 * separate helper that joins a count with the matching plural form of the ticket word.
 */
package ru.zenlafen.aero.activities.history

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.TextView
import java.text.MessageFormat
import ru.zenlafen.aero.R
import ru.zenlafen.aero.api.model.PaidOrder
import ru.zenlafen.aero.components.TicketsNumberButton
import ru.zenlafen.aero.utils.Utils

class OrdersAdapter(private val mContext: Context, private val mOrders: List<PaidOrder>, private val mExpired: Boolean) : ArrayAdapter<PaidOrder>(mContext, R.layout.component_ticket_list_item_layout, mOrders) {

    interface OnTicketClickListener {
        fun onItemClick(order: PaidOrder)
        fun onItemCancelClick(order: PaidOrder)
        fun onItemEditClick(order: PaidOrder)
    }

    companion object {
        // Picks the plural form of the ticket word for the given count
        @JvmStatic
        fun getNumber(context: Context, count: Int): String {
            // Counts from 10 to 20 always take ticket3. Other counts choose by their last digit:
            // 24 gives 4 and so ticket2, 21 gives 1 and so ticket1, and 0 gives ticket3.
            val stringRes: Int = if (count < 10 || count > 20) {
                when (count % 10) {
                    1 -> R.string.ticket1
                    2, 3, 4 -> R.string.ticket2
                    else -> R.string.ticket3
                }
            } else R.string.ticket3
            return count.toString() + " " + context.getString(stringRes)
        }
    }

    /**
     * Stays null until setTicketClickListener is called, and taps that arrive while it is null are
     * ignored.
     */
    private var mTicketClickListener: OnTicketClickListener? = null

    fun setTicketClickListener(ticketClickListener: OnTicketClickListener?) {
        mTicketClickListener = ticketClickListener
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item: PaidOrder = mOrders[position]
        var view: View? = convertView
        var viewHolder: TicketHolder? = null
        // A row is inflated only when there is no view to recycle. The lookups made here are
        // cached in the tag, so a recycled row skips findViewById for these fields.
        if (view == null) {
            val inflater: LayoutInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            view = inflater.inflate(R.layout.component_ticket_list_item_layout, parent, false)
            viewHolder = TicketHolder()
            viewHolder.numberField = view.findViewById(R.id.number) as TextView
            viewHolder.directionField = view.findViewById(R.id.direction) as TextView
            viewHolder.dateField = view.findViewById(R.id.date) as TextView
            viewHolder.tariffField = view.findViewById(R.id.tariff) as TextView?
            viewHolder.tripField = view.findViewById(R.id.trip) as TextView
            viewHolder.priceBgView = view.findViewById(R.id.price_background) as ViewGroup?
            viewHolder.priceField = view.findViewById(R.id.price) as TextView
            view.tag = viewHolder
        } else {
            viewHolder = view.tag as TicketHolder
        }
        // The edit and numbers buttons are looked up again on every bind, and their click lambdas
        // are rebound here. This way a recycled row reports the order it now shows, not the one it
        // held before.
        viewHolder.data = item
        viewHolder.editBtn = view.findViewById(R.id.edit) as Button
        viewHolder.editBtn!!.setOnClickListener { editOrder(item) }
        viewHolder.numbersBtn = view.findViewById(R.id.btn_numbers) as TicketsNumberButton
        viewHolder.numbersBtn!!.setOnClickListener { showTickets(item) }
        var direction: String? = null
        if (item.hasDescription()) {
            direction = item.direction
        }
        // The direction line is hidden when the order has no description or when its direction is
        // null or empty.
        if (direction == null || direction.isEmpty()) {
            viewHolder.directionField!!.visibility = View.GONE
        } else {
            viewHolder.directionField!!.text = direction
            viewHolder.directionField!!.visibility = View.VISIBLE
        }
        // A subscription shows its validUntil date wrapped in the history_valid_until pattern. Any
        // other order shows its trip date.
        var dateString = if (item.subscriptionFlag) Utils.dayDateFormat.format(item.validUntil) else Utils.dayDateFormat.format(item.tripDate)
        if (item.subscriptionFlag)
            dateString = MessageFormat.format(mContext.getString(R.string.history_valid_until), dateString)
        viewHolder.dateField!!.text = dateString
        if (item.hasSeats) {
            viewHolder.tripField!!.visibility = View.VISIBLE
            viewHolder.tripField!!.text = item.tripTime
        } else {
            viewHolder.tripField!!.visibility = View.GONE
        }
        // The label is the order_number string with the order id appended directly after it.
        viewHolder.numberField!!.text = mContext.getString(R.string.order_number) + item.id

        var stringRes: Int = R.string.edit

        val buyBackString = ""
        // A subscription shows no count on the button. Its text instead gives the number of trips
        // left, while other orders show the count and the standard ticket label.
        val numbersString = if (item.subscriptionFlag) "" else item.count.toString()
        viewHolder.numbersBtn!!.setNumber(numbersString)
        viewHolder.numbersBtn!!.text = if (item.subscriptionFlag)
            MessageFormat.format(mContext.getString(R.string.history_left_trips), item.subscriptionTripsLeft)
        else mContext.getString(R.string.history_aero_ticket)
        // Free orders turn the edit button into a cancel button and show an empty price. This
        // matches the branch in editOrder.
        if (item.isFree())
            stringRes = R.string.cancel_order
        viewHolder.editBtn!!.text = mContext.getString(stringRes)
        val priceString = if (item.isFree()) buyBackString else Utils.getPriceString(item.cost)
        viewHolder.tariffField!!.text = item.tariff
        viewHolder.priceField!!.text = priceString
        // Every row is hidden when the list is expired. Otherwise a row is hidden only when it has
        // no seats and is not free, so a free order without seats still shows its cancel button.
        // INVISIBLE keeps the space the button takes in the layout.
        val editButtonVisibility: Int = if (mExpired || !item.hasSeats && !item.isFree()) View.INVISIBLE else View.VISIBLE
        viewHolder.editBtn!!.visibility = editButtonVisibility
        return view
    }

    /**
     * Free orders go to onItemCancelClick and all others go to onItemEditClick, which matches the
     * button text set in getView.
     */
    private fun editOrder(item: PaidOrder) {
        if (mTicketClickListener != null)
            if (item.isFree())
                mTicketClickListener!!.onItemCancelClick(item)
            else
                mTicketClickListener!!.onItemEditClick(item)
    }

    private fun showTickets(item: PaidOrder) {
        if (mTicketClickListener != null)
            mTicketClickListener!!.onItemClick(item)
    }

    class TicketHolder {
        var data: PaidOrder? = null
        var directionField: TextView? = null
        var dateField: TextView? = null
        var tariffField: TextView? = null
        var tripField: TextView? = null
        var priceBgView: ViewGroup? = null
        var priceField: TextView? = null
        var numberField: TextView? = null
        var editBtn: Button? = null
        var numbersBtn: TicketsNumberButton? = null
    }

}
