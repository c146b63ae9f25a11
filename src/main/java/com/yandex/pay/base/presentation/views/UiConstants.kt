/*
 * Holds gradient color arrays as ARGB ints; Color.parseColor turns each "#RRGGBB" string into an
 * opaque color when the object is first used.
 */
package com.yandex.pay.base.presentation.views

import android.graphics.Color

internal object UiConstants {

    val PLUS_GRADIENT_COLORS = intArrayOf(
        Color.parseColor("#F2991D"),
        Color.parseColor("#F06151"),
        Color.parseColor("#BE40C0"),
        Color.parseColor("#505ADD"),
        Color.parseColor("#397DDB"),
        Color.parseColor("#30ABD1"),
    )

    /**
     * Same colors in the same order as the last four entries of PLUS_GRADIENT_COLORS.
     */
    val PLUS_GRADIENT_COLORS_SHORT = intArrayOf(
        Color.parseColor("#BE40C0"),
        Color.parseColor("#505ADD"),
        Color.parseColor("#397DDB"),
        Color.parseColor("#30ABD1"),
    )
}
