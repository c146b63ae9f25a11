/*
 * Checks how ContactListItemView shows a billing contact: the name, the two subtitles, the error
 * state, and whether the row and its edit control take clicks. Each test drives a single view
 * through update, so the first test also checks that a later state undoes an earlier one.
 */
package com.yandex.pay.base.presentation.views.contact

import android.view.View
import com.yandex.pay.base.core.models.contacts.BillingContact
import com.yandex.pay.base.core.models.contacts.Field
import com.yandex.pay.base.core.models.contacts.ValidationStatus
import com.yandex.pay.base.databinding.YpayViewContactItemBinding
import com.yandex.pay.base.presentation.views.contact.ContactListItemView.AccessoryType
import com.yandex.pay.base.presentation.views.contact.ContactListItemView.ContactEditState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import ru.zenlafen.aero.AppTestRunner

@RunWith(AppTestRunner::class)
class ContactListItemViewTest {

    private val context = RuntimeEnvironment.getApplication()
    private val view = ContactListItemView(context)
    private val binding = YpayViewContactItemBinding.bind(view)
    /**
     * The error colour is read from the design resources, so the comparison holds whatever colour
     * they define.
     */
    private val negative = context.getColor(com.yandex.pay.core.design.R.color.ypay_text_negative)

    /**
     * With no failed fields the contact is valid; each field given becomes one failed-field entry.
     */
    private fun contact(vararg failed: Field) = BillingContact(
        "1", "Иван", "Петров", "+79161234567", "ivan@mail.ru",
        if (failed.isEmpty()) ValidationStatus.Success
        else ValidationStatus.Error(failed.map { ValidationStatus.Error.FailedField(it) }),
    )

    @Test
    fun oneFailedFieldShowsTheOtherValueAndTheErrorUntilFixed() {
        view.update(ContactListItemView.ContactState(contact(Field.EMAIL), AccessoryType.Locked, ContactEditState.Locked))
        assertEquals("Иван Петров", binding.ypayContactName.text.toString())
        // The phone goes through the UI formatting, and the failed e-mail's place is taken by its
        // error title.
        assertEquals("+7 916 123-45-67", binding.ypayFirstSubtitle.text.toString())
        assertEquals("Проверьте почту", binding.ypaySecondSubtitle.text.toString())
        assertEquals(negative, binding.ypaySecondSubtitle.currentTextColor)
        assertEquals(View.VISIBLE, binding.ypayErrorIndicatorImage.visibility)
        // A Locked edit state makes both the row and its edit control ignore clicks.
        assertFalse(view.isClickable)
        assertFalse(binding.ypayEditHandler.isClickable)

        // A fixed contact in the Mutable state must bring back the e-mail, its normal colour, and
        // clicks.
        view.update(ContactListItemView.ContactState(contact(), AccessoryType.Selected, ContactEditState.Mutable))
        assertEquals("ivan@mail.ru", binding.ypaySecondSubtitle.text.toString())
        assertTrue(binding.ypaySecondSubtitle.currentTextColor != negative)
        assertEquals(View.GONE, binding.ypayErrorIndicatorImage.visibility)
        assertTrue(view.isClickable)
        assertTrue(binding.ypayEditHandler.isClickable)
    }

    @Test
    fun severalFailedFieldsShowOneSummary() {
        view.update(ContactListItemView.ContactState(contact(Field.EMAIL, Field.PHONE), AccessoryType.Unselected, ContactEditState.Mutable))
        // With two failed fields neither value is shown: the first subtitle is hidden and the
        // second holds one summary.
        assertEquals(View.GONE, binding.ypayFirstSubtitle.visibility)
        assertEquals("Проверьте телефон и почту", binding.ypaySecondSubtitle.text.toString())
    }
}
