/*
 * Adapts a RecyclerView ListAdapter so that view-type choice, holder creation and binding are
 * handed to an AdapterDelegatesManager built from the given delegates, while the DiffUtil callback
 * decides list updates. Each call passes the adapter's currentList, so delegates see the list most
 * recently submitted.
 */
package com.yandex.pay.core.widgets.recycler

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager

open class DiffUtilDelegationAdapter<TItem : Any>(
    vararg delegates: AdapterDelegate<List<TItem>>,
    diffCallback: DiffUtil.ItemCallback<TItem>,
) : ListAdapter<TItem, RecyclerView.ViewHolder>(diffCallback) {

    private val delegatesManager =
        AdapterDelegatesManager<List<TItem>>(*delegates)
    private val delegates = delegates.toList()

    override fun getItemViewType(position: Int): Int {
        // The returned type is the manager's key for the delegate that claims this item, and
        // onCreateViewHolder later passes it back.
        return delegatesManager.getItemViewType(currentList, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return delegatesManager.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        delegatesManager.onBindViewHolder(currentList, position, holder)
    }
}
