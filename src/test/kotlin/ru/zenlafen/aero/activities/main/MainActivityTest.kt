/*
 * Starts the app the way the launcher would. It first checks the manifest's application class and
 * launch activity, then builds MainActivity from that launch intent with Robolectric. The tab
 * titles are read from the bottom navigation menu in order. The NavHostFragment's primary
 * navigation fragment shows which screen each tab put on top. The Backend rule is active but
 * nothing is seeded or signed in, so the profile tab opens for a signed-out user.
 */
package ru.zenlafen.aero.activities.main

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import ru.zenlafen.aero.AppTestRunner
import ru.zenlafen.aero.Backend
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.profile.ProfileFragment
import ru.zenlafen.aero.activities.purchase.PurchaseScreen
import ru.zenlafen.aero.openTab

@RunWith(AppTestRunner::class)
class MainActivityTest {

    @get:Rule
    val backend = Backend()

    @Test
    fun startsFromTheManifestOnTheBuyTab() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("ru.zenlafen.aero.App", app.javaClass.name)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        // use closes the controller when the block ends, including when an assertion inside it
        // fails.
        Robolectric.buildActivity(MainActivity::class.java, launch).setup().use { controller ->
            val activity = controller.get()
            val tabs = activity.findViewById<BottomNavigationView>(R.id.nav_view).menu
            assertEquals(listOf("Купить", "Расписание", "Мои билеты", "Профиль"), (0 until tabs.size()).map { tabs.getItem(it).title.toString() })
            val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
            // The buy tab is the start destination, so PurchaseScreen is on top before any tab is
            // chosen.
            assertTrue(host.childFragmentManager.primaryNavigationFragment is PurchaseScreen)
            activity.openTab(R.id.navigation_profile)
            assertTrue(host.childFragmentManager.primaryNavigationFragment is ProfileFragment)
            // With no one signed in, the profile tab shows its login button.
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.login).visibility)
        }
    }
}
