/*
 * Turns a flat list of typed rows into the schedule screen: a transport picker, a direction and
 * date block, trip rows with or without a transfer, notes, and action rows.
 * ScheduleAdapter.submitList stores the row list and a ScheduleModel before handing the rows to
 * ListAdapter, and every holder that shows a picker, a header or a toggle reads the current model
 * at bind time, not the row. Each row's ItemType ordinal is its view type, which picks both the
 * layout and the holder class. Taps are not handled here; each one only calls one of the eight
 * callbacks passed to the constructor.
 */
package ru.zenlafen.aero.activities.schedule

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.text.MessageFormat
import org.apache.commons.lang3.StringUtils
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.schedule.ScheduleModel.TransportType
import ru.zenlafen.aero.api.model.Trip
import ru.zenlafen.aero.utils.Utils

/**
 * Each callback takes no arguments, so the owner must work out from its own state which station,
 * date or toggle changed.
 */
class ScheduleAdapter(
        private val onTransportClicked: () -> Unit,
        private val onFromClicked: () -> Unit,
        private val onToClicked: () -> Unit,
        private val onDateClicked: () -> Unit,
        private val onChangesClicked: () -> Unit,
        private val onReverseClicked: () -> Unit,
        private val onNextDayClicked: () -> Unit,
        private val onOldTripsClicked: () -> Unit
) : ListAdapter<ScheduleAdapter.RowInfo, RecyclerView.ViewHolder>(DiffCallback()) {

	/**
	 * Ordinals double as RecyclerView view types, so a new constant needs its own branch in
	 * onCreateViewHolder or it falls back to DefaultViewHolder.
	 */
	enum class ItemType {
		TRANSPORT,
		DIRECTION,
		DATE,
		HEADER,
		TRAIN,
		TRANSFER_HEADER,
		TRANSFER_TRAIN,
		NOTES,
		CHANGES,
		NEXT_DAY,
		OLD_TRIPS,
		OTHER
	}

	open class RowInfo {
		var type: ItemType = ItemType.OTHER
		/**
		 * Read by no holder in this class; only data and the TransferRowInfo labels are used when
		 * binding.
		 */
		var value: Any? = null
		var enabled = true
		/**
		 * Holds a Trip for TRAIN rows and any object for NOTES rows, whose string form is shown;
		 * other row types leave it unused.
		 */
		var data: Any? = null
	}

	/**
	 * Must be the row class for any TRANSFER_TRAIN row, since TransferTrainViewHolder casts to it;
	 * a null or empty label switches that column to its transfer view.
	 */
	class TransferRowInfo : RowInfo() {
		var labelFrom: String? = null
		var labelTransfer: String? = null
		var labelTo: String? = null
	}

	/**
	 * Root of all holders, so onBindViewHolder can cast any holder to it; the no-op bind leaves an
	 * unknown row type blank.
	 */
	open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
		open fun bind(row: RowInfo, position: Int) {}
	}

	/**
	 * Also used for rows of type OTHER, which only copy the row's enabled flag onto the whole
	 * item, its text and its icon.
	 */
	open inner class DefaultViewHolder(itemView: View) : BaseViewHolder(itemView) {
		protected val nameView: TextView = itemView.findViewById(R.id.name)
		protected val iconView: ImageView = itemView.findViewById(R.id.icon)

		override fun bind(row: RowInfo, position: Int) {
			itemView.isEnabled = row.enabled
			nameView.isEnabled = row.enabled
			iconView.isEnabled = row.enabled
		}
	}

	inner class TransportViewHolder(itemView: View) : DefaultViewHolder(itemView) {
		override fun bind(row: RowInfo, position: Int) {
			val context = itemView.context
			// A null transport type falls to the else branch and shows the generic label, while
			// the icon only shows a bus for BUS.
			nameView.text = when {
				model.transportType == TransportType.TRAIN -> context.getString(R.string.train_aeroexpress)
				model.transportType == TransportType.BUS -> context.getString(R.string.bus_express)
				else -> context.getString(R.string.transport)
			}
			iconView.setImageResource(if (model.transportType == TransportType.BUS) R.drawable.ic_bus else R.drawable.ic_train)
			itemView.setOnClickListener { onTransportClicked() }
		}
	}

	open inner class DirectionViewHolder(itemView: View) : BaseViewHolder(itemView) {
		private val containerFromView: ViewGroup = itemView.findViewById(R.id.container_from)
		private val containerToView: ViewGroup = itemView.findViewById(R.id.container_to)
		private val nameFromView: TextView = itemView.findViewById(R.id.name_from)
		private val iconFromView: ImageView = itemView.findViewById(R.id.icon_from)
		private val nameToView: TextView = itemView.findViewById(R.id.name_to)
		private val iconToView: ImageView = itemView.findViewById(R.id.icon_to)
		private val reverseButton: ImageView = itemView.findViewById(R.id.reverse)

		override fun bind(row: RowInfo, position: Int) {
			containerFromView.setOnClickListener { onFromClicked() }
			containerToView.setOnClickListener { onToClicked() }
			reverseButton.setOnClickListener { onReverseClicked() }
			val context = itemView.context
			// The station is read twice, so the model must not change between the null check and
			// the name read.
			nameFromView.text = if (model.stationFrom == null) context.getString(R.string.place_from) else model.stationFrom!!.name
			nameToView.text = if (model.stationTo == null) context.getString(R.string.place_to) else model.stationTo!!.name
			// From, to and reverse stay greyed until a transport type is chosen; the click
			// listeners are still attached either way.
			val enabled = model.transportType != null
			containerFromView.isEnabled = enabled
			containerToView.isEnabled = enabled
			itemView.isEnabled = enabled
			nameToView.isEnabled = enabled
			nameFromView.isEnabled = enabled
			iconFromView.isEnabled = enabled
			iconToView.isEnabled = enabled
		}
	}

	inner class DateViewHolder(itemView: View) : DefaultViewHolder(itemView) {
		override fun bind(row: RowInfo, position: Int) {
			// The date row is enabled only once both stations are set; row.enabled is ignored
			// here, unlike in the base bind.
			val enabled = (model.stationFrom != null) && (model.stationTo != null)
			nameView.text = if (model.date == null) itemView.context.getString(R.string.date) else Utils.getFormattedDate(model.date)
			itemView.isEnabled = enabled
			nameView.isEnabled = enabled
			iconView.isEnabled = enabled
			itemView.setOnClickListener { onDateClicked() }
		}
	}

	inner class HeaderViewHolder(itemView: View) : BaseViewHolder(itemView) {
		private val nameFromView: TextView = itemView.findViewById(R.id.name_from)
		private val nameToView: TextView = itemView.findViewById(R.id.name_to)
		private val arrivalView: TextView = itemView.findViewById(R.id.arrival)

		override fun bind(row: RowInfo, position: Int) {
			nameFromView.text = model.stationFrom?.name ?: ""
			nameToView.text = model.stationTo?.name ?: ""
			// Only the arrival caption depends on transport type; station names fall back to empty
			// strings when unset.
			arrivalView.text = itemView.context.getString(
					if (model.transportType == TransportType.BUS) R.string.arrival_bus else R.string.arrival)
		}
	}

	inner class TrainViewHolder(itemView: View) : BaseViewHolder(itemView) {
		private val departView: TextView = itemView.findViewById(R.id.depart)
		private val arriveView: TextView = itemView.findViewById(R.id.arrive)

		override fun bind(row: RowInfo, position: Int) {
			// Alternates the selected state by position in the whole list, counting non-trip rows
			// too, so position 4 is selected and 5 is not.
			itemView.isSelected = position % 2 == 0
			// Throws ClassCastException if a TRAIN row carries anything other than a Trip in data.
			val trip = row.data as Trip
			departView.text = trip.departTime
			arriveView.text = trip.arriveTime
		}
	}

	inner class TransferHeaderViewHolder(itemView: View) : BaseViewHolder(itemView) {
		private val nameFromView: TextView = itemView.findViewById(R.id.name_from)
		private val nameToView: TextView = itemView.findViewById(R.id.name_to)
		private val nameTransferView: TextView = itemView.findViewById(R.id.name_transfer)

		override fun bind(row: RowInfo, position: Int) {
			nameFromView.text = model.stationFrom?.name ?: ""
			nameToView.text = model.stationTo?.name ?: ""
			nameTransferView.text = model.transferStation?.name ?: ""
		}
	}

	inner class TransferTrainViewHolder(itemView: View) : BaseViewHolder(itemView) {
		private val departView: TextView = itemView.findViewById(R.id.depart)
		private val departTransferView: TextView = itemView.findViewById(R.id.depart_transfer)
		private val transferView: TextView = itemView.findViewById(R.id.transfer)
		private val arriveView: TextView = itemView.findViewById(R.id.arrive)
		private val arriveTransferView: TextView = itemView.findViewById(R.id.arrive_transfer)

		override fun bind(row: RowInfo, position: Int) {
			// Smart-cast that throws if a TRANSFER_TRAIN row was built as a plain RowInfo.
			row as TransferRowInfo
			itemView.isSelected = position % 2 == 0
			departView.text = row.labelFrom
			transferView.text = row.labelTransfer
			arriveView.text = row.labelTo
			// Each end shows exactly one of its two views: a labelFrom of null or "" hides depart
			// and shows depart_transfer, while "10:15" does the reverse; the transfer label is
			// always shown.
			departView.visibility = if (StringUtils.isNotEmpty(row.labelFrom)) View.VISIBLE else View.GONE
			departTransferView.visibility = if (StringUtils.isEmpty(row.labelFrom)) View.VISIBLE else View.GONE
			arriveView.visibility = if (StringUtils.isNotEmpty(row.labelTo)) View.VISIBLE else View.GONE
			arriveTransferView.visibility = if (StringUtils.isEmpty(row.labelTo)) View.VISIBLE else View.GONE
		}
	}

	inner class NotesViewHolder(itemView: View) : BaseViewHolder(itemView) {
		private val notesView: TextView = itemView.findViewById(R.id.notes)

		override fun bind(row: RowInfo, position: Int) {
			// Template conversion shows "null" when data is null.
			notesView.text = "${row.data}"
		}
	}

	inner class ChangesViewHolder(itemView: View) : BaseViewHolder(itemView) {
		private val changesView: Button = itemView.findViewById(R.id.changes)

		override fun bind(row: RowInfo, position: Int) {
			changesView.setOnClickListener { onChangesClicked() }
		}
	}

	/**
	 * Shares the underline-button layout with OldTripsViewHolder and tells them apart only by view
	 * type.
	 */
	inner class NextDayViewHolder(itemView: View) : BaseViewHolder(itemView) {
		private val actionView: TextView = itemView.findViewById(R.id.action)

		override fun bind(row: RowInfo, position: Int) {
			// Formats model.date with an offset of 1 in day.month.year form; the result becomes
			// argument 0 of the chosen string.
			val tomorrow = Utils.getFormattedDateWithOffset("dd.MM.yyyy", model.date, 1)
			// The label offers to show the next day while singleDayMode is on and to hide it
			// otherwise, so the caller must flip singleDayMode and resubmit for the text to
			// change.
			val text = if (model.singleDayMode) R.string.show_next_day else R.string.hide_next_day
			actionView.text = MessageFormat.format(actionView.context.getString(text), tomorrow)
			actionView.setOnClickListener { onNextDayClicked() }
		}
	}

	inner class OldTripsViewHolder(itemView: View) : BaseViewHolder(itemView) {
		private val actionView: TextView = itemView.findViewById(R.id.action)

		override fun bind(row: RowInfo, position: Int) {
			// Same toggle pattern as the next-day row: the text reflects hideOldTrips, and the
			// caller must flip it and resubmit.
			val text = if (model.hideOldTrips) R.string.show_old_trips else R.string.hide_old_trips
			actionView.setText(text)
			actionView.setOnClickListener { onOldTripsClicked() }
		}
	}

	/**
	 * RowInfo overrides neither equals nor hashCode, so both checks below compare object identity.
	 */
	class DiffCallback : DiffUtil.ItemCallback<RowInfo>() {
		/**
		 * A rebuilt row counts as a new item even if its fields match, so resubmitting freshly
		 * built rows removes and re-inserts them rather than binding in place.
		 */
		override fun areItemsTheSame(oldItem: RowInfo, newItem: RowInfo): Boolean = oldItem == newItem

		/**
		 * Compares identity hash codes, so for the same instance this is true and a row changed in
		 * place is not rebound by the diff.
		 */
		override fun areContentsTheSame(oldItem: RowInfo, newItem: RowInfo): Boolean = oldItem.hashCode() == newItem.hashCode()
	}

	/**
	 * Set in submitList before ListAdapter starts diffing, so it can differ from the list
	 * currently shown until the diff is applied.
	 */
	lateinit var items: List<RowInfo>
		private set

	/**
	 * Read by most holders during bind, so submitList(ScheduleModel, List) must run before the
	 * first bind or lateinit throws.
	 */
	private lateinit var model: ScheduleModel

	/**
	 * Falls back to the transport layout with a DefaultViewHolder for OTHER and any unmatched view
	 * type.
	 */
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		return when {
			viewType == ItemType.TRANSPORT.ordinal ->
				TransportViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.component_schedule_transport, parent, false))
			viewType == ItemType.DIRECTION.ordinal ->
				DirectionViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.component_schedule_direction, parent, false))
			viewType == ItemType.DATE.ordinal ->
				DateViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.component_schedule_date, parent, false))
			viewType == ItemType.HEADER.ordinal ->
				HeaderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.component_schedule_header, parent, false))
			viewType == ItemType.TRAIN.ordinal ->
				TrainViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.component_schedule_train, parent, false))
			viewType == ItemType.TRANSFER_HEADER.ordinal ->
				TransferHeaderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.component_schedule_transfer_header, parent, false))
			viewType == ItemType.TRANSFER_TRAIN.ordinal ->
				TransferTrainViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.component_schedule_transfer_train, parent, false))
			viewType == ItemType.NOTES.ordinal ->
				NotesViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.component_schedule_notes, parent, false))
			viewType == ItemType.CHANGES.ordinal ->
				ChangesViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.component_schedule_changes, parent, false))
			viewType == ItemType.NEXT_DAY.ordinal ->
				NextDayViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.component_schedule_underline_button, parent, false))
			viewType == ItemType.OLD_TRIPS.ordinal ->
				OldTripsViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.component_schedule_underline_button, parent, false))
			else ->
				DefaultViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.component_schedule_transport, parent, false))
		}
	}

	/**
	 * getItem reads ListAdapter's current list, so position and row always come from the same list
	 * snapshot.
	 */
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		(holder as BaseViewHolder).bind(getItem(position), position)
	}

	/**
	 * Uses the ordinal only, so two rows of the same type share recycled holders regardless of
	 * their row subclass.
	 */
	override fun getItemViewType(position: Int): Int = getItem(position).type.ordinal

	/**
	 * Use this overload, not the inherited single-argument submitList, which would leave items and
	 * model unset or stale.
	 */
	fun submitList(scheduleModel: ScheduleModel, items: List<RowInfo>) {
		this.items = items
		this.model = scheduleModel
		super.submitList(items)
	}
}
