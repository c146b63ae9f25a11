/*
 * Parsed shape of the timetable reply. The fragment looks up a TransportSchedule with find on the
 * chosen TransportType, so only the first entry of each type is ever used.
 */
package ru.zenlafen.aero.api.response

import ru.zenlafen.aero.activities.schedule.ScheduleModel.TransportType
import ru.zenlafen.aero.api.model.Station
import ru.zenlafen.aero.api.model.Trip

/**
 * The static timetable document: for each transport its stations and trips, with its notes and
 * the news of timetable changes where there are any.
 */
class ScheduleResponse(val transports: List<TransportSchedule>)

class TransportSchedule(
    val type: TransportType,
    val stations: List<Station>,
    val trips: List<Trip>,
    val notes: String?,
    val changes: String?
)
