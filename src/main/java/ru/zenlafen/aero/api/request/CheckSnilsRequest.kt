/*
 * Body of checkSnils: the language plus the account's nullable login and password.
 */
package ru.zenlafen.aero.api.request

data class CheckSnilsRequest(
    val language: String,
    val login: String?,
    val password: String?
)
