/*
 * Carries one flag, fromSnils, into the e-mail screen and reads it back out of a Bundle under the
 * key "fromSnils".
 */
package ru.zenlafen.aero.activities.profile.email

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of the e-mail destination, in the shape Safe Args generates from the graph (no
 * Gradle plugin runs here).
 */
data class EmailFragmentArgs(
    val fromSnils: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key is always written, even for false, so a round trip through a Bundle keeps the
        // value.
        result.putBoolean("fromSnils", this.fromSnils)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EmailFragmentArgs {
            bundle.setClassLoader(EmailFragmentArgs::class.java.classLoader)
            val __fromSnils: Boolean
            // An absent key falls back to false, the same as the constructor default; an empty
            // Bundle gives EmailFragmentArgs(false).
            if (bundle.containsKey("fromSnils")) {
                __fromSnils = bundle.getBoolean("fromSnils")
            } else {
                __fromSnils = false
            }
            return EmailFragmentArgs(__fromSnils)
        }
    }
}
