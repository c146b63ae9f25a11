/*
 * A check either succeeds or lists the failed fields; isError is true for any Error, even one with
 * an empty list.
 */
package com.yandex.pay.base.core.models.contacts

internal sealed interface ValidationStatus {

    object Success : ValidationStatus

    data class Error(
        val failedFields: List<FailedField>,
    ) : ValidationStatus {

        data class FailedField(
            val field: Field,
        )
    }

    fun isError(): Boolean = this is Error
}
