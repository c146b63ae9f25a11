/*
 * Gives any DialogFragment a dismissNow that commits a removal transaction on its parent fragment
 * manager synchronously, so the dialog is gone before the call returns.
 */
package ru.zenlafen.aero.activities.common

import androidx.fragment.app.DialogFragment

/**
 * DialogFragment.dismissNow() of newer fragment libraries, which this build's fragment 1.3 lacks
 * (1.5 needs resources aapt v1 cannot compile): removes the dialog at once, not at the next frame.
 */
fun DialogFragment.dismissNow() {
    parentFragmentManager.beginTransaction().remove(this).commitNow()
}
