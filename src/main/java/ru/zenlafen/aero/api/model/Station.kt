package ru.zenlafen.aero.api.model

/**
 * A station of the timetable; trips name it by id.
 */
class Station(val id: String, val name: String?)
