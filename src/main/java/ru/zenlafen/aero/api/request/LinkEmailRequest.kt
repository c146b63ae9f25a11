/*
 * Body of linkEmail: language, the prefixedExtUid and aeToken pair, and the email.
 */
package ru.zenlafen.aero.api.request

data class LinkEmailRequest(
    val language: String,
    val prefixedExtUid: String,
    val aeToken: String,
    val email: String
)
