/*
 * Holds the timetable screen's choices as mutable fields that start empty. The fragment fills them
 * from dialogs and rebuilds all its rows from them after each change.
 */
package ru.zenlafen.aero.activities.schedule

import java.util.Date
import ru.zenlafen.aero.api.model.Station

/**
 * What the timetable screen shows: the transport, stations and day picked, and its two switches.
 */
class ScheduleModel {

    enum class TransportType {
        TRAIN,
        BUS
    }

    var transportType: TransportType? = null
    var stationFrom: Station? = null
    var stationTo: Station? = null
    var transferStation: Station? = null
    var date: Date? = null
    /** Only the chosen day, without the next one. */
    var singleDayMode = true
    var hideOldTrips = false
}
