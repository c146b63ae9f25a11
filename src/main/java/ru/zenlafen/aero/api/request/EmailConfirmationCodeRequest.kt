/*
 * Body of getEmailConfirmationCode: language, nullable credentials and a non-null email.
 */
package ru.zenlafen.aero.api.request

data class EmailConfirmationCodeRequest(
    val language: String,
    val login: String?,
    val password: String?,
    val email: String
)
