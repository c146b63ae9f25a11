/*
 * Holds a latitude and longitude pair that kotlinx.serialization can encode and decode.
 */
package ru.zenlafen.aero.api.model

import kotlinx.serialization.Serializable

@Serializable
data class Location(
    val latitude: Double,
    val longitude: Double
)
