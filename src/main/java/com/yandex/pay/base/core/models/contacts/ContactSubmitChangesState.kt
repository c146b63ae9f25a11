/*
 * Only the failure case is declared here; its reason names the rejected field or is UNKNOWN.
 */
package com.yandex.pay.base.core.models.contacts

/**
 * Outcome of sending a contact's changes.
 */
internal sealed interface ContactSubmitChangesState {

    data class Error(
        val reason: Reason,
    ) : ContactSubmitChangesState {

        enum class Reason {
            UNKNOWN,
            INVALID_EMAIL,
            INVALID_PHONE,
        }
    }
}
