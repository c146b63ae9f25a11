/*
 * Body of requestPrivilegedTickets: every field is non-null except email and phone; the date is
 * passed as a string.
 */
package ru.zenlafen.aero.api.request

data class RequestPrivilegedTicketsRequest(
    val language: String,
    val login: String,
    val password: String,
    val guid: String,
    val tariffId: Long,
    val date: String,
    val email: String?,
    val phone: String?
)
