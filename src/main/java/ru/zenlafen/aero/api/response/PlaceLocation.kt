/*
 * Place id, distance and coordinates decoded by kotlinx.serialization; every field is required.
 */
package ru.zenlafen.aero.api.response

import kotlinx.serialization.Serializable

@Serializable
data class PlaceLocation(
	val id: Int,
	val distance: Int,
	val latitude: Double,
	val longitude: Double
)
