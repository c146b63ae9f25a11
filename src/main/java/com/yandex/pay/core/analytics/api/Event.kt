/*
 * Subclasses supply all three values; parameters map strings to strings, so any number must be
 * formatted by the event.
 */
package com.yandex.pay.core.analytics.api

/**
 * An analytics event: the name it is reported under, its parameters as strings, and a description
 * for people reading the reports.
 */
abstract class Event {

    abstract val name: String

    abstract val additionalParams: Map<String, String>

    abstract val description: String
}
