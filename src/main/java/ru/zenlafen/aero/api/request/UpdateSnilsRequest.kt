/*
 * Body of updateSnils: login, password and birthDate are nullable; snils and code are required.
 */
package ru.zenlafen.aero.api.request

data class UpdateSnilsRequest(
    val language: String,
    val login: String?,
    val password: String?,
    val snils: String,
    val code: String,
    val birthDate: String?
)
