/*
 * Body of registration: language, email, password and the spamAllowed flag, all required.
 */
package ru.zenlafen.aero.api.request

data class RegistrationRequest(
    val language: String,
    val email: String,
    val password: String,
    val spamAllowed: Boolean
)
