/*
 * Reply of requestPrivilegedTickets, holding the nullable Long orderId.
 */
package ru.zenlafen.aero.api.response

class RequestPrivilegedTicketsResponse(val orderId: Long? = null)
