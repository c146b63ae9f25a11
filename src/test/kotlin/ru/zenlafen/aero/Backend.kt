package ru.zenlafen.aero

import android.os.Looper
import java.time.Duration
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ru.zenlafen.aero.activities.main.MainActivity
import ru.zenlafen.aero.backend.BackendServer
import ru.zenlafen.aero.dto.UserProfile

/** Runs the backend stand-in for each test; the app is pointed at it. */
class Backend : ExternalResource() {
    lateinit var server: BackendServer

    override fun before() {
        server = BackendServer.start()
    }

    /** The app started is closed first, as a user leaves it: its screens cancel their requests, so none answers in the next test. */
    override fun after() {
        app?.close()
        app = null
        server.stop()
    }
}

/** Runs the main looper, its clock going with the real one, until the answer of a background request has arrived. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
}

private var app: ActivityController<MainActivity>? = null

/** The app as it starts, on its first screen. */
fun startApp(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { app = it }.get()

/** Another app comes over this one and goes again: the screen shown pauses, then resumes. */
fun pauseAndResume() {
    app!!.pause().resume()
}

/** Opens the tab of the bottom bar, as a tap on it does. */
fun MainActivity.openTab(id: Int): MainActivity = apply {
    findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
    shadowOf(Looper.getMainLooper()).idle()
}

/** The screens and dialogs shown now: the nav host's, and the dialogs shown over the activity. */
val MainActivity.screens: List<Fragment>
    get() = supportFragmentManager.fragments + (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment)
        .childFragmentManager.fragments

inline fun <reified T : Fragment> MainActivity.shown(): T? = screens.filterIsInstance<T>().firstOrNull()

/** A user who logged in earlier: the app starts with their login and password stored. */
fun signedInAs(login: String, password: String) = UserProfile(RuntimeEnvironment.getApplication()).apply {
    this.login = login
    this.password = password
}
