/*
 * Defines the closed set of rows the billing contact list can show: loaders, a header, an add
 * button and contacts, with each clickable row carrying its own click callbacks.
 */
package com.yandex.pay.base.presentation.features.billingcontactsflow.contactlist.adapter

import com.yandex.pay.base.core.models.contacts.BillingContact

internal sealed interface BillingContactAdapterContract {

    object LoaderItem : BillingContactAdapterContract

    data class AddItem(
        val onClick: () -> Unit
    ) : BillingContactAdapterContract

    object AddContactLoaderItem : BillingContactAdapterContract

    object HeaderItem : BillingContactAdapterContract

    /**
     * Because this data class holds function fields, two ContactItems are equal only when their
     * callbacks are the same instances.
     */
    data class ContactItem(
        val billingContact: BillingContact,
        val isMutable: Boolean,
        val onEditClick: (billingContact: BillingContact) -> Unit,
        val onClick: (billingContact: BillingContact) -> Unit
    ) : BillingContactAdapterContract
}
