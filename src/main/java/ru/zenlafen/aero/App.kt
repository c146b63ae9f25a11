/*
 * Application entry point that installs a custom RxAndroid main-thread scheduler, initializes the
 * dependency component, then activates AppMetrica analytics with activity auto-tracking and push
 * support.
 */
package ru.zenlafen.aero

import android.app.Application
import android.os.Looper
import com.yandex.metrica.push.YandexMetricaPush
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.android.schedulers.AndroidSchedulers
import ru.zenlafen.aero.di.AppComponent

@Suppress("unused")
internal class App : Application() {

    override fun onCreate() {
        super.onCreate()

        // The init handler only takes effect if it is set before the main-thread scheduler is
        // first created, so this runs ahead of component setup and the SDKs.
        initRxAndroid()
        initAppComponent()
        // Creating an extended library configuration.
        val config = AppMetricaConfig.newConfigBuilder("00000000-0000-0000-0000-000000000000").build()
        // Initializing the AppMetrica SDK.
        AppMetrica.activate(applicationContext, config)
        // Automatic tracking of user activity.
        AppMetrica.enableActivityAutoTracking(this)

        // Push setup runs after AppMetrica has been activated with the configuration above.
        YandexMetricaPush.init(applicationContext)
    }

    private fun initAppComponent() {
        AppComponent.init(this)
    }

    private fun initRxAndroid() {
        RxAndroidPlugins.setInitMainThreadSchedulerHandler {
            // The true flag makes the scheduler post asynchronous messages, which the looper does
            // not hold back behind sync barriers such as those waiting for the next frame.
            AndroidSchedulers.from(Looper.getMainLooper(), true)
        }
    }
}
