/*
 * Analytics events for opening and closing the user settings screen, each a singleton with a fixed
 * name and description.
 */
package com.yandex.pay.base.metrica.events

public open class EventUserSettings(
    override val name: String,
    override val additionalParams: Map<String, String> = mapOf(),
    override val description: String,
) : PayEvent(name, additionalParams, description) {
    /**
     * Both events leave the parameter map empty.
     */
    public object ShowScreen : EventCart("user_settings_show_screen", description = "Пользователь открыл экран настроек")

    public object CloseScreen : EventCart(
        "user_settings_close_screen",
        description = "Пользователь закрыл экран настроек"
    )
}
