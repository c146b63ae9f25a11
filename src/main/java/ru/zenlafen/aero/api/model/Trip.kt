package ru.zenlafen.aero.api.model

/**
 * One trip of the timetable between two stations (by id), on the days of the week it runs
 * (1 Monday to 7 Sunday); times as HH:mm.
 */
class Trip(
    val from: String,
    val to: String,
    val days: List<Int>,
    val departTime: String?,
    val arriveTime: String?
)
