/*
 * Small view helpers: visibility toggles, text that hides the view when null, an accessibility
 * node hook and a color lookup.
 */
package com.yandex.pay.core.design.extensions

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    // GONE, not INVISIBLE, so the hidden view also gives up its layout space.
    visibility = View.GONE
}

fun View.setVisible(isVisible: Boolean) {
    if (isVisible) show() else hide()
}

/**
 * Null text hides the view; any other text is shown.
 */
fun TextView.setTextOrHide(text: CharSequence?) {
    // Only null hides the view; an empty string is set and shown.
    if (text == null) {
        hide()
    } else {
        this.text = text
        show()
    }
}

/**
 * Lets the caller adjust the accessibility node each time it is built.
 */
fun View.setAccessibilityNodeClassInfo(block: (AccessibilityNodeInfoCompat) -> Unit) {
    // Replaces any delegate already on the view; super runs first so that block edits a node that
    // already holds the default info.
    ViewCompat.setAccessibilityDelegate(this, object : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            block(info)
        }
    })
}

@ColorInt
fun View.getColor(@ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
