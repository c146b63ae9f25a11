/*
 * Immutable state: the enum picks the message variant, points supplies its number, and isClickable
 * toggles tapping.
 */
package com.yandex.pay.core.widgets.view

/**
 * What PlusView shows: which message, for how many points.
 */
data class PlusStateView(
    val viewState: State,
    val points: Int,
    val isClickable: Boolean,
) {

    enum class State {
        PLUS_POINTS,
        ALMOST_LIMIT,
        LIMIT_REACHED,
        NO_LIMIT,
        PLUS_AFTER_TRIAL,
    }

    companion object {
        /**
         * Fallback state: NO_LIMIT, zero points, not clickable.
         */
        val DEFAULT_STATE = PlusStateView(viewState = State.NO_LIMIT, points = 0, isClickable = false)
    }
}
