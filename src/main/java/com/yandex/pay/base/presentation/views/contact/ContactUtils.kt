/*
 * Formats contact data for display: a combined name, a phone number formatted for Russian
 * numbering, a normalized email and a title for a validation error. Each helper can return null
 * when there is nothing to show, so callers can hide the matching text view.
 */
package com.yandex.pay.base.presentation.views.contact

import android.content.Context
import android.telephony.PhoneNumberUtils
import com.yandex.pay.base.core.models.contacts.Contact
import com.yandex.pay.base.core.models.contacts.Field
import com.yandex.pay.base.core.models.contacts.ValidationStatus
import com.yandex.pay.core.strings.R

internal fun Contact.getFullName(
    context: Context,
): String? {
    // Example: name "Anna" with a null surname takes the second branch and returns "Anna". When
    // both parts are set, they are joined through the localized name format string.
    return if (this.name.isNullOrEmpty() && this.surname.isNullOrEmpty()) {
        null
    } else if (!this.name.isNullOrEmpty() && this.surname.isNullOrEmpty()) {
        this.name
    } else if (!this.surname.isNullOrEmpty() && this.name.isNullOrEmpty()) {
        this.surname
    } else if (!surname.isNullOrEmpty() && !name.isNullOrEmpty()) {
        context.getString(R.string.ypay_billing_contact_name_format, this.name, this.surname)
    } else null
}

internal fun Contact.getNumberInUIFormat(): String? {
    // The "RU" country ISO code is the default region used for numbers written without an
    // international prefix.
    return this.phone?.let { PhoneNumberUtils.formatNumber(it, "RU") }
}

internal fun Contact.getEmailInUIFormat(
    context: Context,
): String? {
    return this.email?.let {
        context.getString(
            R.string.ypay_billing_contact_email_format,
            it.lowercase().replace(" ", "")
        )
    }
}

/**
 * Returns the same messages ContactListItemView puts in its second subtitle: null for an empty
 * list, the combined message for two or more fields, otherwise the message for the single failed
 * field.
 */
internal fun ValidationStatus.Error.getErrorTitle(context: Context): String? {
    return when {
        this.failedFields.isEmpty() -> null
        this.failedFields.size > 1 -> context.getString(
            R.string.ypay_billing_contact_more_one_field_in_error,
        )
        else -> when (this.failedFields.first().field) {
            Field.EMAIL -> context.getString(
                R.string.ypay_billing_contact_email_field_in_error,
            )
            Field.PHONE -> context.getString(
                R.string.ypay_billing_contact_phone_field_in_error,
            )
        }
    }
}
