/*
 * Reply of checkSnils, holding one status string that is null by default.
 */
package ru.zenlafen.aero.api.response

class CheckSnilsResponse(val status: String? = null)
