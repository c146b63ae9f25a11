/*
 * Tells the adapter's list differ which old and new items are the same row, and whether that row
 * needs rebinding. Header, add and loader rows each count as one fixed row, contacts are matched
 * by id, and contents compare by equality.
 */
package com.yandex.pay.base.presentation.features.billingcontactsflow.contactlist.adapter

import androidx.recyclerview.widget.DiffUtil

internal class BillingContactAdapterCallback : DiffUtil.ItemCallback<BillingContactAdapterContract>() {

    override fun areItemsTheSame(
        oldItem: BillingContactAdapterContract,
        newItem: BillingContactAdapterContract
    ): Boolean = when {
        // Rows that hold no data match any other instance of the same kind, so an AddItem with a
        // new click lambda still counts as the same row.
        oldItem is BillingContactAdapterContract.AddItem &&
                newItem is BillingContactAdapterContract.AddItem -> true
        oldItem is BillingContactAdapterContract.HeaderItem &&
                newItem is BillingContactAdapterContract.HeaderItem -> true
        oldItem is BillingContactAdapterContract.LoaderItem &&
                newItem is BillingContactAdapterContract.LoaderItem -> true
        else -> {
            oldItem is BillingContactAdapterContract.ContactItem &&
                    newItem is BillingContactAdapterContract.ContactItem &&
                    oldItem.billingContact.id == newItem.billingContact.id
        }
    }

    /**
     * Equality for AddItem and ContactItem includes their click lambdas, so a fresh lambda
     * instance makes the contents differ and the row is rebound.
     */
    override fun areContentsTheSame(
        oldItem: BillingContactAdapterContract,
        newItem: BillingContactAdapterContract
    ): Boolean = oldItem == newItem
}
