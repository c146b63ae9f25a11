/*
 * Holds the bus schedule screen state: chosen date, stations, from/to choices with their candidate
 * lists, selected mode (default 0) and schedule items.
 */
package ru.zenlafen.aero.activities.schedule.bus

import java.util.Date
import ru.zenlafen.aero.api.model.Station
import ru.zenlafen.aero.dto.ScheduleItemInfo

data class BusScheduleModel(
        var date: Date?,
        var stations: List<Station>?,
        var stationFrom: Station?,
        var stationTo: Station?,
        var stationsFrom: List<Station>?,
        var stationsTo: List<Station>?,
        var selectedMode: Int = 0,
        var items:List<ScheduleItemInfo>
)
