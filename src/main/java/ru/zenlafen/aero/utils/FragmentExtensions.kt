/*
 * Kotlin helpers for leaving the current navigation destination and hiding the soft keyboard.
 */
package ru.zenlafen.aero.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/** Leaves this destination, the dialog ones included, for the one it was opened from. */
fun Fragment.navigateUp() {
    findNavController().navigateUp()
}

/** Hides the keyboard shown for the view, or else for whatever has the focus. */
fun Activity.hideKeyboard(view: View? = null) {
    // Falling back to the window's decor view means a window token is still looked up when no view
    // has focus.
    val target = view ?: currentFocus ?: window.decorView
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(target.windowToken, 0)
}
