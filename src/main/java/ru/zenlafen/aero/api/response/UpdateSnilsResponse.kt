package ru.zenlafen.aero.api.response

/** The server answers the update with no data: it either succeeds or faults */
class UpdateSnilsResponse
