package ru.zenlafen.aero.activities.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import ru.zenlafen.aero.R
import ru.zenlafen.aero.api.AppApi
import ru.zenlafen.aero.api.AppStaticApi
import ru.zenlafen.aero.di.AppComponent
import ru.zenlafen.aero.dto.AppRemoteConfig
import ru.zenlafen.aero.dto.UserProfile

/**
 * The one activity: the tabs of the bottom bar, each a graph destination in the nav host.
 */
class MainActivity : AppCompatActivity() {

    @Inject
    lateinit var userProfile: UserProfile

    @Inject
    lateinit var appRemoteConfig: AppRemoteConfig

    @Inject
    lateinit var appStaticApi: AppStaticApi

    @Inject
    lateinit var appApi: AppApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppComponent.instance.inject(this)
        setContentView(R.layout.activity_main)
        NavigationUI.setupWithNavController(findViewById<BottomNavigationView>(R.id.nav_view), navHost.navController)
    }

    private val navHost get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment

    /**
     * VK's sign-in answers the activity that started it, not the login screen that asked for it:
     * the screens shown get the answer too.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        navHost.childFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    fun openUrlFromBrowser(link: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    /** Signs the user out: the stored profile is forgotten. */
    fun clearProfile() {
        userProfile.clear()
    }
}
