/*
 * Lists fare menu items, each with a name, a price line and an icon looked up by resource name. A
 * leaf item shows its own price. An item with children shows "from" plus the lowest price found by
 * DynamicMenuUtils. The price line can be hidden for the whole list through submitList. Taps pass
 * the item at the holder's current position to itemClick.
 */
package ru.zenlafen.aero.activities.tickets.menu.fares

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer
import org.apache.commons.collections4.CollectionUtils
import ru.zenlafen.aero.R
import ru.zenlafen.aero.api.model.DynamicMenuItem
import ru.zenlafen.aero.utils.DynamicMenuUtils
import ru.zenlafen.aero.utils.Utils
import ru.zenlafen.aero.utils.adapterPositionOrNull
import ru.zenlafen.aero.utils.setOnSingleClickListener

class FaresAdapter(private val itemClick: (DynamicMenuItem) -> Unit) : ListAdapter<DynamicMenuItem, FaresAdapter.ViewHolder>(
        DiffCallback()
) {
    /**
     * Read by every bind and set only through submitList, just before the new list is handed on.
     */
    private var hidePrice = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
                LayoutInflater.from(parent.context).inflate(R.layout.component_tickets_menu_fare, parent, false)
        val viewHolder = ViewHolder(view)
        // Attached once per holder, and the position is looked up at tap time, so a recycled
        // holder reports its current item. Taps are dropped when adapterPositionOrNull returns
        // null.
        viewHolder.itemView.setOnSingleClickListener {
            viewHolder.adapterPositionOrNull()?.let { itemClick(getItem(it)) }
        }
        return viewHolder
    }

    fun submitList(hidePrice: Boolean, list: List<DynamicMenuItem>) {
        this.hidePrice = hidePrice
        super.submitList(list)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class DiffCallback : DiffUtil.ItemCallback<DynamicMenuItem>() {
        override fun areItemsTheSame(oldItem: DynamicMenuItem, newItem: DynamicMenuItem): Boolean {
            return oldItem.equals(newItem)
        }

        override fun areContentsTheSame(oldItem: DynamicMenuItem, newItem: DynamicMenuItem): Boolean {
            // Contents count as equal when the hash codes match, not through equals.
            return oldItem.hashCode() == newItem.hashCode()
        }
    }

    inner class ViewHolder(override val containerView: View) :
            RecyclerView.ViewHolder(containerView), LayoutContainer {
        private val nameView: TextView = itemView.findViewById(R.id.name)
        private val priceView: TextView = itemView.findViewById(R.id.price)
        private val iconView: ImageView = itemView.findViewById(R.id.icon)

        fun bind(menuItem: DynamicMenuItem) {
            nameView.text = menuItem.name

            if (menuItem.lastId) {
                // A leaf item must carry a price, because the !! throws NullPointerException when
                // it is null.
                priceView.text = Utils.getPriceString(menuItem.price!!)
            } else if (CollectionUtils.isNotEmpty(menuItem.children)) {
                // For a parent item, the lowest price below it is shown as a lower bound, after
                // the "from" string.
                val minPrice = DynamicMenuUtils.getMinPrice(menuItem)
                priceView.text = containerView.context.getString(R.string.from) + " " + Utils.getPriceString(minPrice)
            } else {
                // An item that is neither a leaf nor has children shows no price.
                priceView.text = ""
            }

            priceView.visibility = if (hidePrice) {
                // INVISIBLE rather than GONE keeps the space the price takes, so the row layout
                // does not shift.
                View.INVISIBLE
            } else {
                View.VISIBLE
            }

            try {
                // The icon is looked up by the drawable name in saleButtonIcon. getIdentifier
                // returns 0 for an unknown name, and getDrawable then throws
                // Resources.NotFoundException, which the catch turns into the single_trip icon.
                iconView.setImageDrawable(
                        ResourcesCompat.getDrawable(
                                containerView.context.resources,
                                containerView.context.resources.getIdentifier(
                                        menuItem.saleButtonIcon,
                                        "drawable",
                                        containerView.context.packageName
                                ),
                                containerView.context.theme
                        )
                )
            } catch (e: Exception) {
                iconView.setImageResource(R.drawable.single_trip)
            }
        }
    }
}
