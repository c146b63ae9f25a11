package ru.zenlafen.aero.dto;

/**
 * A row of the bus timetable (BusScheduleModel.items); nothing reads its members.
 */
public class ScheduleItemInfo {
}
