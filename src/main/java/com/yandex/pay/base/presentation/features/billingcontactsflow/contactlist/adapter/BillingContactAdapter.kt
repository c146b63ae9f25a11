/*
 * Renders billing contact list items: new lists are diffed in the background with
 * BillingContactAdapterCallback, and each item kind is drawn by its own delegate.
 */
package com.yandex.pay.base.presentation.features.billingcontactsflow.contactlist.adapter

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

internal class BillingContactAdapter :
    AsyncListDifferDelegationAdapter<BillingContactAdapterContract>(BillingContactAdapterCallback()) {
    init {
        // Delegates get their view type numbers in the order they are registered here.
        delegatesManager
            .addDelegate(headerItemAdapterDelegate())
            .addDelegate(addItemAdapterDelegate())
            .addDelegate(loadingItemAdapterDelegate())
            .addDelegate(loadingAddItemAdapterDelegate())
            .addDelegate(contactItemAdapterDelegate())
    }
}
