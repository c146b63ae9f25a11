/*
 * Reply of getAccountInfo, wrapping one AccountInfo that may be null.
 */
package ru.zenlafen.aero.api.response

import ru.zenlafen.aero.api.model.AccountInfo

class GetAccountInfoResponse(val accountInfo: AccountInfo? = null)
