/*
 * Stand-in for the push-notification library of the analytics SDK, which no registry serves here.
 * The app only initializes it; push delivery needs the vendor's servers, so this does nothing.
 */
package com.yandex.metrica.push

import android.content.Context

object YandexMetricaPush {
    /**
     * Unlike the library's init, it registers no push token and sets up no notification handling.
     */
    @JvmStatic
    fun init(context: Context) {
    }
}
