/*
 * Checks how the contact list's diff callback tells rows apart: contacts match by id and are
 * rebound when their content changes, and any add row matches any other add row.
 */
package com.yandex.pay.base.presentation.features.billingcontactsflow.contactlist.adapter

import com.yandex.pay.base.core.models.contacts.BillingContact
import com.yandex.pay.base.core.models.contacts.ValidationStatus
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import ru.zenlafen.aero.AppTestRunner

@RunWith(AppTestRunner::class)
class BillingContactAdapterCallbackTest {

    private val callback = BillingContactAdapterCallback()

    /**
     * Only the id and the phone vary between items; the rest of the contact is fixed.
     */
    private fun item(id: String, phone: String) = BillingContactAdapterContract.ContactItem(
        BillingContact(id, "Иван", null, phone, null, ValidationStatus.Success),
        isMutable = true,
        onEditClick = {},
        onClick = {},
    )

    @Test
    fun contactsAreMatchedByIdAndRebindWhenChanged() {
        val old = item("1", "+79160000000")
        // copy keeps the id and the handlers, so only the phone differs from the old item.
        val edited = old.copy(billingContact = old.billingContact.copy(phone = "+79161111111"))
        assertTrue(callback.areItemsTheSame(old, edited))
        assertFalse(callback.areContentsTheSame(old, edited))
        assertFalse(callback.areItemsTheSame(old, item("2", "+79160000000")))
    }

    @Test
    fun addRowMatchesAnyAddRow() {
        // Each AddItem gets its own lambda, so the match cannot depend on equal handlers.
        assertTrue(
            callback.areItemsTheSame(BillingContactAdapterContract.AddItem {}, BillingContactAdapterContract.AddItem {})
        )
    }
}
