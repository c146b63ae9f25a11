/*
 * Analytics events for opening and closing the cashback screen, each a singleton with a fixed name
 * and description.
 */
package com.yandex.pay.base.metrica.events

public open class EventCashback(
    override val name: String,
    override val additionalParams: Map<String, String> = mapOf(),
    override val description: String,
) : PayEvent(name, additionalParams, description) {
    /**
     * Passes no extra parameters, so the default empty map is sent.
     */
    public object ShowScreen : EventCashback("cashback_show_screen", description = "Пользователь открыл экран кешбэка")

    public object CloseScreen : EventCashback("cashback_close_screen", description = "Пользователь закрыл экран кешбэка")
}
