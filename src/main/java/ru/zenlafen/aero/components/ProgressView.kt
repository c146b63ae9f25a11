/*
 * Overlay frame holding one centred ProgressBar. startProgress and stopProgress only flip its
 * visibility, so they may repeat in any order and the last call decides.
 */
package ru.zenlafen.aero.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible

/**
 * A spinner over the screen while a request runs; hidden until startProgress().
 */
class ProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    init {
        // The bar keeps its wrap-content size and is centred by gravity however large the overlay
        // is.
        addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        isVisible = false
        // Swallows the touches meant for the screen below while it is shown.
        isClickable = true
    }

    fun startProgress() {
        isVisible = true
    }

    fun stopProgress() {
        isVisible = false
    }

    /**
     * Sets the overlay's background from a drawable resource; this class sets no other background.
     */
    fun setCustomBackground(@DrawableRes background: Int) {
        setBackgroundResource(background)
    }
}
