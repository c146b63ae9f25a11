package com.yandex.pay.base.metrica.events

/**
 * Cart screen events.
 */
public open class EventCart(
    override val name: String,
    override val additionalParams: Map<String, String> = mapOf(),
    override val description: String,
) : PayEvent(name, additionalParams, description)
