/*
 * Implementations only expose the Int id the screen is opened by.
 */
package com.yandex.pay.core.navigation

/**
 * A screen opened by a navigation id, such as a global action.
 */
interface Screen {

    val screenKey: Int
}
