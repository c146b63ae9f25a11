/*
 * Hosts every screen in one navigation graph and bridges screens written against the listener
 * interfaces onto the nav controller. Push, replace and root-replace calls find the top-level
 * graph destination whose fragment or dialog class matches, then navigate there, optionally
 * popping the back stack. The shared toolbar is hidden on each non-dialog destination and shown
 * again only when a screen sends its ActionBarInfo; its menu items mirror and click buttons inside
 * the current screen's view. screenUnderDialog links navigate and the destination listener so that
 * the screen under a closed dialog is rebuilt.
 */
package ru.zenlafen.aero.activities.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.BaseScreen
import ru.zenlafen.aero.activities.history.HistoryFragment
import ru.zenlafen.aero.api.AppApi
import ru.zenlafen.aero.api.AppStaticApi
import ru.zenlafen.aero.api.model.PaidOrder
import ru.zenlafen.aero.components.ProgressView
import ru.zenlafen.aero.di.AppComponent
import ru.zenlafen.aero.dto.ActionBarInfo
import ru.zenlafen.aero.dto.AppRemoteConfig
import ru.zenlafen.aero.dto.UserProfile
import ru.zenlafen.aero.interfaces.OnActionBarListener
import ru.zenlafen.aero.interfaces.OnLoaderListener
import ru.zenlafen.aero.interfaces.OnPushFragmentListener

/**
 * The one activity: the tabs of the bottom bar, each a graph destination in the nav host. The old
 * screens (BaseScreen) move, show the loader and describe the toolbar through it.
 */
class MainActivity : AppCompatActivity(), OnPushFragmentListener, OnLoaderListener, OnActionBarListener {

    @Inject
    lateinit var userProfile: UserProfile

    @Inject
    lateinit var appRemoteConfig: AppRemoteConfig

    @Inject
    lateinit var appStaticApi: AppStaticApi

    @Inject
    lateinit var appApi: AppApi

    /**
     * The last toolbar description a screen sent; while it is null, both menu items stay hidden.
     */
    private var actionBarInfo: ActionBarInfo? = null
    /**
     * Reset to true by every onShowActionBar, so a screen that wants a button disabled must say so
     * after describing its toolbar.
     */
    private var refreshEnabled = true
    private var passbookEnabled = true

    /** The old screen that opened a dialog destination: it is shown anew when the dialog closes. */
    private var screenUnderDialog: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fields are injected before anything reads them. setContentView must come before the
        // navHost lookups below, since the host fragment lives in this layout.
        AppComponent.instance.inject(this)
        setContentView(R.layout.activity_main)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // Tab taps navigate to the graph destination with the item's id, so the bottom bar's item
        // ids must match destination ids.
        NavigationUI.setupWithNavController(findViewById<BottomNavigationView>(R.id.nav_view), navController)
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination !is DialogFragmentNavigator.Destination) supportActionBar?.hide()
            // Only the destination that navigate recorded when a dialog opened triggers this, and
            // only once, since the field is cleared right away.
            if (destination.id == screenUnderDialog) {
                screenUnderDialog = null
                val screen = navHost.childFragmentManager.primaryNavigationFragment
                // two transactions: within one, detach and attach cancel out and the view stays
                if (screen is BaseScreen) navHost.childFragmentManager.apply {
                    beginTransaction().detach(screen).commit()
                    beginTransaction().attach(screen).commit()
                }
            }
        }
    }

    /**
     * Looked up on every access rather than kept, so it works only after setContentView in
     * onCreate.
     */
    private val navHost get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment

    private val navController: NavController get() = navHost.navController

    /**
     * VK's sign-in answers the activity that started it, not the login screen that asked for it:
     * the screens shown get the answer too.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every child fragment of the nav host receives every result, whatever the request code,
        // so each must ignore codes it did not start.
        navHost.childFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Only a BaseScreen on top whose isBack answers false swallows the press. Any other
        // fragment, or none at all, gives null, which is not false, so the default back handling
        // runs.
        if ((navHost.childFragmentManager.primaryNavigationFragment as? BaseScreen)?.isBack() == false) return
        super.onBackPressed()
    }

    override fun onSupportNavigateUp(): Boolean = navController.navigateUp()

    fun openUrlFromBrowser(link: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    /** Signs the user out: the stored profile is forgotten. */
    fun clearProfile() {
        userProfile.clear()
    }

    /** The graph's destination that shows the given screen class. */
    private fun destinationOf(cls: Class<*>): NavDestination = navController.graph.first {
        (it as? FragmentNavigator.Destination)?.className == cls.name || (it as? DialogFragmentNavigator.Destination)?.className == cls.name
    }

    private fun navigate(cls: Class<*>, args: Bundle?, popUpTo: Int? = null, inclusive: Boolean = false) {
        // destinationOf throws NoSuchElementException when no direct child of the graph has this
        // class name; destinations inside nested graphs are not searched.
        val destination = destinationOf(cls)
        // Records the screen under a dialog so the destination listener can rebuild that screen
        // once the dialog is popped and it becomes current again.
        if (destination is DialogFragmentNavigator.Destination) screenUnderDialog = navController.currentDestination?.id
        // Without popUpTo, the destination goes on top of the stack. With it, entries above that
        // id are popped, and inclusive pops that id too. For example, onReplaceFragment from
        // screen A pops A, so back from the new screen skips A.
        navController.navigate(destination.id, args, popUpTo?.let { NavOptions.Builder().setPopUpTo(it, inclusive).build() })
    }

    override fun onPushFragment(tag: String?, cls: Class<*>, args: Bundle?) = navigate(cls, args)

    /**
     * The current destination is popped inclusive so that the new one takes its place; with no
     * current destination, this is a plain push.
     */
    override fun onReplaceFragment(tag: String?, cls: Class<*>, args: Bundle?) =
        navigate(cls, args, navController.currentDestination?.id, true)

    /** A screen that hands on its "class" (the login after a guest's payment) opens over that tab. */
    override fun onReplaceRootFragment(tag: String?, cls: Class<*>, args: Bundle?) {
        // Selecting a tab navigates to it first. The target is then pushed with the stack popped
        // down to, but not including, that tab's root, so back returns to the tab. Without a class
        // argument, the tab already selected is used.
        val tabs = findViewById<BottomNavigationView>(R.id.nav_view)
        (args?.getSerializable("class") as? Class<*>)?.let { tabs.selectedItemId = destinationOf(it).id }
        navigate(cls, args, tabs.selectedItemId)
    }

    /** The start destination anew, with nothing under it. */
    override fun onBackToStart() {
        // Popping the whole graph inclusive clears every entry before the start destination is
        // added, so nothing is left beneath it.
        navController.navigate(navController.graph.startDestination, null,
            NavOptions.Builder().setPopUpTo(navController.graph.id, true).build())
    }

    /** The orders tab opens the order's ticket. */
    override fun onShowTicket(orderId: Long) {
        // Selecting the tab only queues fragment transactions. Executing the pending ones makes
        // the history screen primary before the cast below, which would otherwise still find the
        // previous screen and skip setTicket.
        findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_orders
        navHost.childFragmentManager.executePendingTransactions()
        (navHost.childFragmentManager.primaryNavigationFragment as? HistoryFragment)?.setTicket(orderId)
    }

    /** The buy tab takes the order to change. */
    override fun onChangeOrder(order: PaidOrder?) {
        // Navigates by graph id, not through the bottom bar, and passes the order, null included,
        // as the "order" argument.
        navController.navigate(R.id.navigation_tariffs, bundleOf("order" to order))
    }

    override fun onStartLoader() {
        findViewById<ProgressView>(R.id.loader).startProgress()
    }

    override fun onCloseLoader() {
        findViewById<ProgressView>(R.id.loader).stopProgress()
    }

    override fun onShowActionBar(info: ActionBarInfo) {
        // A new toolbar description re-enables both buttons, so a disabled state never carries
        // over from the previous screen.
        actionBarInfo = info
        refreshEnabled = true
        passbookEnabled = true
        supportActionBar?.apply {
            // A titleId of 0 means no title.
            title = if (info.titleId != 0) getString(info.titleId) else null
            // A backId of -1 hides the up arrow; any other value shows it, and onSupportNavigateUp
            // answers its press.
            setDisplayHomeAsUpEnabled(info.backId != -1)
            show()
        }
        // Makes onPrepareOptionsMenu run again with the new description and flags.
        invalidateOptionsMenu()
    }

    override fun onSetEnabledRefreshButton(enabled: Boolean) {
        refreshEnabled = enabled
        invalidateOptionsMenu()
    }

    override fun onSetEnabledPassbookButton(enabled: Boolean) {
        passbookEnabled = enabled
        invalidateOptionsMenu()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.refresh_menu, menu)
        return true
    }

    /**
     * The old screen's toolbar: refresh where it has refreshId, passbook where it has iconId and
     * shows its own passbook button. Each item presses the screen's own button.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val info = actionBarInfo
        menu.findItem(R.id.action_refresh).apply {
            // refreshId and iconId use -1 for absent.
            isVisible = info != null && info.refreshId != -1
            isEnabled = refreshEnabled
        }
        menu.findItem(R.id.action_passbook).apply {
            // The passbook item also needs the screen's own btn_passbook to be visible, so hiding
            // that button hides the item at the next menu invalidation.
            isVisible = info != null && info.iconId != -1 && screenButton(R.id.btn_passbook)?.visibility == View.VISIBLE
            isEnabled = passbookEnabled
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only refresh and passbook are redirected to the screen; every other item goes to the
        // default handling.
        val button = when (item.itemId) {
            R.id.action_refresh -> R.id.btn_refresh
            R.id.action_passbook -> R.id.btn_passbook
            else -> return super.onOptionsItemSelected(item)
        }
        // If the current screen has no such button, nothing is clicked, yet the item still reports
        // that it was handled.
        screenButton(button)?.performClick()
        return true
    }

    /**
     * Searches the view of the nav host's primary fragment, which is the current destination;
     * gives null when there is none or its view does not exist.
     */
    private fun screenButton(id: Int): View? = navHost.childFragmentManager.primaryNavigationFragment?.view?.findViewById(id)
}
