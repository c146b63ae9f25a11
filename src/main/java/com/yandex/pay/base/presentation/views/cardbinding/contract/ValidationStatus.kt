/*
 * Validation result: success, or an error holding a string resource id for its message; isSuccess
 * checks for success.
 */
package com.yandex.pay.base.presentation.views.cardbinding.contract

import androidx.annotation.StringRes

internal sealed interface ValidationStatus {

    object Success : ValidationStatus

    data class Error(
        @param:StringRes val errorMsgRes: Int,
    ) : ValidationStatus
}

internal fun ValidationStatus.isSuccess() = this is ValidationStatus.Success
