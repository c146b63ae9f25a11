/*
 * Declares the app-wide dependency graph built from ApiModule and PreferencesModule and scoped
 * @Singleton, so scoped providers run once per component. Each inject method fills the @Inject
 * members of one activity, fragment, dialog or service type. The Factory binds the Application as
 * an instance, which is how provideOkHttpClient receives it. The companion holds the running
 * graph, which init must create before any inject call.
 */
package ru.zenlafen.aero.di

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import ru.zenlafen.aero.activities.common.HtmlFragment
import ru.zenlafen.aero.activities.common.InfoDialog
import ru.zenlafen.aero.activities.history.HistoryFragment
import ru.zenlafen.aero.activities.main.MainActivity
import ru.zenlafen.aero.activities.profile.ProfileFragment
import ru.zenlafen.aero.activities.profile.authorization.link.LinkEmailDialog
import ru.zenlafen.aero.activities.profile.authorization.login.LoginFragment
import ru.zenlafen.aero.activities.profile.bonuses.program.ProgramFragment
import ru.zenlafen.aero.activities.profile.email.EmailFragment
import ru.zenlafen.aero.activities.profile.password.recovery.PasswordRecoveryDialog
import ru.zenlafen.aero.activities.profile.registration.RegistrationFragment
import ru.zenlafen.aero.activities.purchase.payment.PrivilegedPaymentFragment
import ru.zenlafen.aero.activities.purchase.snils.SnilsFragment
import ru.zenlafen.aero.activities.schedule.bus.BusScheduleFragment
import ru.zenlafen.aero.services.TicketService

@Singleton
@Component(modules = [ApiModule::class, PreferencesModule::class])
interface AppComponent {

    fun inject(target: MainActivity)
    fun inject(target: RegistrationFragment)
    fun inject(target: HistoryFragment)
    fun inject(target: ProfileFragment)
    fun inject(target: LoginFragment)
    fun inject(target: ProgramFragment)
    fun inject(target: EmailFragment)
    fun inject(target: LinkEmailDialog)
    fun inject(target: PasswordRecoveryDialog)
    fun inject(target: BusScheduleFragment)
    fun inject(target: SnilsFragment)
    fun inject(target: PrivilegedPaymentFragment)
    fun inject(target: TicketService)
    fun inject(htmlFragment: HtmlFragment)
    fun inject(infoDialog: InfoDialog)

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance app: Application): AppComponent
    }

    /**
     * private set leaves init as the only writer; reading instance before init throws
     * UninitializedPropertyAccessException, and a second init replaces the graph together with
     * every singleton in it.
     */
    companion object {
        /** The graph of the running application, built by init() when it starts. */
        @get:JvmName("component")
        lateinit var instance: AppComponent
            private set

        fun init(app: Application) {
            // The app passed here is what every Application dependency in the graph resolves to.
            instance = DaggerAppComponent.factory().create(app)
        }

        /**
         * JvmName makes Java see the property getter as component(), so this gives Java callers
         * getInstance as well; both return the same graph.
         */
        fun getInstance(): AppComponent = instance
    }
}
