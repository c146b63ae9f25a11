/*
 * Body of getAccountInfo: only the language and the nullable login and password.
 */
package ru.zenlafen.aero.api.request

data class GetAccountInfoRequest(
    val language: String,
    val login: String?,
    val password: String?
)
