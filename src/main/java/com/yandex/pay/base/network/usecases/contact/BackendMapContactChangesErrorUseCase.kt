/*
 * Turns a failure from a contact change request into a ContactSubmitChangesState.Error with a
 * reason. Only a YPayApiException whose details are a ContactValidationError can yield a specific
 * reason. Any other throwable, including other NetworkException kinds, maps to UNKNOWN.
 */
package com.yandex.pay.base.network.usecases.contact

import com.yandex.pay.base.core.models.contacts.ContactSubmitChangesState
import com.yandex.pay.core.mvi.usecases.converter.UseCaseErrorMapper
import com.yandex.pay.core.network.exceptions.NetworkException
import com.yandex.pay.core.network.response.error.ContactValidationError
import javax.inject.Inject

internal class BackendMapContactChangesErrorUseCase @Inject constructor() :
    UseCaseErrorMapper<ContactSubmitChangesState.Error> {

    override fun map(from: Throwable): ContactSubmitChangesState.Error {
        return when (from) {
            is NetworkException.YPayApiException -> mapNetworkBadCodeError(from)
            else -> ContactSubmitChangesState.Error(ContactSubmitChangesState.Error.Reason.UNKNOWN)
        }
    }

    /**
     * details is matched by type, so a null or any other error payload falls through to UNKNOWN.
     */
    private fun mapNetworkBadCodeError(error: NetworkException.YPayApiException): ContactSubmitChangesState.Error {
        val errorReason = when (val details = error.details) {
            is ContactValidationError -> details.getErrorReasonFrom()
            else -> ContactSubmitChangesState.Error.Reason.UNKNOWN
        }
        return ContactSubmitChangesState.Error(errorReason)
    }

    private fun ContactValidationError.getErrorReasonFrom(): ContactSubmitChangesState.Error.Reason {
        // This is an exact, case-sensitive match on the server status. For example,
        // "phone_validation_error" gives INVALID_PHONE, while "Phone_validation_error" or any
        // other string gives UNKNOWN.
        return when (params.responseStatus) {
            MAIL_ERROR_STATUS -> ContactSubmitChangesState.Error.Reason.INVALID_EMAIL
            PHONE_ERROR_STATUS -> ContactSubmitChangesState.Error.Reason.INVALID_PHONE
            else -> ContactSubmitChangesState.Error.Reason.UNKNOWN
        }
    }

    /**
     * These are the only two status strings that map to a specific reason.
     */
    private companion object {
        const val MAIL_ERROR_STATUS = "mail_validation_error"
        const val PHONE_ERROR_STATUS = "phone_validation_error"
    }
}
