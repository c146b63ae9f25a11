package ru.zenlafen.aero.utils

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/** Leaves this destination, the dialog ones included, for the one it was opened from. */
fun Fragment.navigateUp() {
    findNavController().navigateUp()
}
