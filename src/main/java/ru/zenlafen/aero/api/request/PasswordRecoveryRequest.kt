/*
 * Body of recoverPassword: just the language and a non-null email.
 */
package ru.zenlafen.aero.api.request

data class PasswordRecoveryRequest(
    val language: String,
    val email: String
)
