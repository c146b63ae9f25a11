/*
 * Lets only spaced-out taps through to a view's click action.
 */
package ru.zenlafen.aero.utils

import android.os.SystemClock
import android.view.View

private const val SINGLE_CLICK_INTERVAL = 500L

/** Нажатие, за которым в течение полсекунды последовало второе, срабатывает один раз. */
fun View.setOnSingleClickListener(action: (View) -> Unit) {
    var lastClick: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Taps at 0, 300 and 600 ms: the first and third fire, because lastClick moves only on
        // taps that fire.
        if (lastClick.let { it == null || now - it >= SINGLE_CLICK_INTERVAL }) {
            lastClick = now
            action(it)
        }
    }
}
