/*
 * Body of confirmEmail: language, nullable login and password, and a required code.
 */
package ru.zenlafen.aero.api.request

data class ConfirmEmailRequest(
    val language: String,
    val login: String?,
    val password: String?,
    val code: String
)
