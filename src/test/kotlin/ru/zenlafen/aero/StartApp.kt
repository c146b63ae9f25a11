/*
 * Runs the whole app in one test. The backend server lives for the whole test and is stopped in
 * finally. The optional login runs before the wait for the menu, the screenshot and the text dump.
 */
package ru.zenlafen.aero

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import ru.zenlafen.aero.activities.common.ErrorDialog
import ru.zenlafen.aero.activities.main.MainActivity
import ru.zenlafen.aero.activities.profile.authorization.login.LoginFragment
import ru.zenlafen.aero.backend.BackendServer

/**
 * The start command (README): starts the backend stand-in, launches the app from its manifest
 * under Robolectric, writes target/start/screen.png and prints the texts on the screen. With
 * -Dstart.login=e-mail:password it first registers that account on the stand-in and logs in with
 * it through the login screen.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val backend = BackendServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            Robolectric.buildActivity(MainActivity::class.java, launch).setup().use { controller ->
                System.getProperty("start.login")?.split(":", limit = 2)?.let { (email, password) ->
                    backend.register(email, password)
                    logIn(controller.get(), email, password)
                }
                // the buy tab shows its menu once the server's answer has come
                waitFor { (controller.get().findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 1) > 0 }
                val root = controller.get().window.decorView
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                // Drawing real pixels needs the native graphics mode set on the class.
                root.draw(Canvas(bitmap))
                val png = File("target/start/screen.png").apply { parentFile.mkdirs() }
                png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Screenshot: ${png.absolutePath}")
                texts(root).forEach { println(it) }
            }
        } finally {
            backend.stop()
        }
    }

    private fun logIn(activity: MainActivity, email: String, password: String) {
        // The profile screen's login button is looked up on the whole activity, before the login
        // screen, which uses the same id, exists.
        activity.openTab(R.id.navigation_profile).findViewById<View>(R.id.login).performClick()
        waitFor { activity.shown<LoginFragment>() != null }
        // Later lookups are scoped to the login screen's view, since its button also has the id
        // login.
        val login = activity.shown<LoginFragment>()!!.requireView()
        login.findViewById<EditText>(R.id.email).setText(email)
        login.findViewById<EditText>(R.id.password).setText(password)
        login.findViewById<View>(R.id.login).performClick()
        // The wait ends when the login screen has closed after a success, or when an error dialog
        // shows; either way the run continues.
        waitFor { activity.shown<LoginFragment>() == null || activity.shown<ErrorDialog>() != null }
    }

    /**
     * Walks the views depth first in child order and skips hidden views with their children.
     * EditTexts and buttons count as TextViews.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
