/*
 * Analytics events for the unauthorized-user onboarding being shown, swiped away, or accepted,
 * each a singleton with a fixed name and description.
 */
package com.yandex.pay.base.metrica.events

import com.yandex.pay.core.analytics.api.Signal

public open class EventUnauthorizedOnboarding(
    override val name: String,
    override val additionalParams: Map<String, String> = mapOf(),
    override val description: String,
) : PayEvent(name, additionalParams, description) {
    /**
     * Extends PayEvent directly with the default empty parameter map; as a data object it prints
     * as Shown.
     */
    public data object Shown : PayEvent(
        name = "unauthorized_onboarding_shown",
        description = "Показали онбординг для неавторизованного пользователя"
    )

    /**
     * Unlike Shown, it also implements Signal, as Success does.
     */
    public data object Cancelled : PayEvent(
        name = "unauthorized_onboarding_cancelled",
        description = "Пользователь смахнул онбординг"
    ), Signal

    public data object Success : PayEvent(
        name = "unauthorized_onboarding_success",
        description = "Пользователь нажал 'Войти и Оплатиить' на экране онбоардинга"
    ), Signal
}
