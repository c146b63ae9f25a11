/*
 * Remote configuration decoded by kotlinx.serialization; no field has a default, so every key must
 * be present in the input.
 */
package ru.zenlafen.aero.api.response

import java.util.HashMap

import kotlinx.serialization.Serializable

@Serializable
data class RemoteConfigResponse(
	val useSMS: Boolean,
	val useSeatsSelect: Boolean,
	val promoMinLength: Int,
	val alert: Alert,
	val busWarning: BusWarning,
	val warning: Warning,
	val schedule: Schedule,
	val dictionary: HashMap<String, String>
)
