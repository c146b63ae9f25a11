/*
 * The contact list screen can be in one of three states: Idle, a shimmer placeholder sized by
 * itemsCount, or Content holding the finished adapter items.
 */
package com.yandex.pay.base.presentation.features.billingcontactsflow.contactlist

import com.yandex.pay.base.presentation.features.billingcontactsflow.contactlist.adapter.BillingContactAdapterContract

internal sealed interface BillingContactUiState {

    object Idle : BillingContactUiState

    data class ShimmerContent(
        val itemsCount: Int,
    ) : BillingContactUiState

    data class Content(
        val billingContacts: List<BillingContactAdapterContract.ContactItem>
    ) : BillingContactUiState
}
