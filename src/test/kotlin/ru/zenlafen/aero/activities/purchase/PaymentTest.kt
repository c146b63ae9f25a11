/*
 * Drives a purchase from the tariff menu to the payment screen against the Backend rule's server,
 * then pays by each method and checks what the app shows and what it starts. toPaymentMethods is
 * the shared path every test begins with: it may register and sign in an account, picks a tariff,
 * agrees to the rules and waits for the method buttons. payWith clicks a method and waits until
 * the server records a transaction, so later steps can read payment.transactions.single(). The
 * server's pay and decline change that transaction between the app's status checks, which
 * pollUntil drives by moving the main looper's clock on.
 */
package ru.zenlafen.aero.activities.purchase

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.CheckBox
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.zenlafen.aero.AppTestRunner
import ru.zenlafen.aero.Backend
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.history.TicketScreen
import ru.zenlafen.aero.activities.main.MainActivity
import ru.zenlafen.aero.activities.profile.authorization.login.LoginFragment
import ru.zenlafen.aero.api.model.PaidOrder
import ru.zenlafen.aero.dto.UserProfile
import ru.zenlafen.aero.services.TicketService
import ru.zenlafen.aero.pauseAndResume
import ru.zenlafen.aero.shown
import ru.zenlafen.aero.signedInAs
import ru.zenlafen.aero.startApp
import ru.zenlafen.aero.waitFor

/** Paying for the order: the payment methods, the payment with its 3-D Secure gate, then the ticket. */
@RunWith(AppTestRunner::class)
class PaymentTest {

    @get:Rule
    val backend = Backend()

    /**
     * A getter, so each read goes through the rule's current server rather than one captured at
     * construction.
     */
    private val payment get() = backend.server.payment

    /**
     * From the start to the payment methods of a one-way standard ticket (500 ₽); a guest goes on
     * without registration, a member of the bonus programme with bonuses pays with them; what
     * happens while the methods load.
     */
    private fun toPaymentMethods(guest: Boolean = false, bonuses: Float = 0f, whileLoading: () -> Unit = {}): MainActivity {
        // A guest skips this block, so no account exists and the flow must use the
        // without-registration row.
        if (!guest) backend.server.register("anna@example.com", "Secret1!").also { account ->
            account.bonuses = bonuses
            // A profile is set only when bonuses are given, matching crmParticipator below, so the
            // bonus offer appears only for bonus runs.
            if (bonuses > 0) account.crmProfile = mapOf("firstName" to "Анна")
            signedInAs(account.login, account.password).apply { email = account.email; crmParticipator = bonuses > 0 }
        }
        val activity = startApp()
        activity.choose("Стандарт")
        activity.tap(if (guest) "Продолжить без регистрации" else "Купить")
        // With bonuses the summary first shows the bonus offer; ticking check_crm and pressing
        // btn_payment applies it before the agreement step.
        if (bonuses > 0) {
            waitFor { activity.findViewById<View>(R.id.layout_crm_info)?.isShown == true }
            activity.findViewById<View>(R.id.check_crm).performClick()
            activity.findViewById<View>(R.id.btn_payment).performClick()
        }
        // The next button stays disabled until the rules are agreed to, so this click must come
        // first.
        activity.summary().findViewById<View>(R.id.check_agree).performClick()
        activity.findViewById<View>(R.id.button_next).performClick()
        // The hook runs after the screen exists but before the methods container is visible, so it
        // acts while the methods are still loading.
        waitFor { activity.shown<PaymentMethodScreen>()?.view != null }
        whileLoading()
        waitFor { activity.findViewById<View>(R.id.methods_container)?.visibility == View.VISIBLE }
        return activity
    }

    @Test
    fun methodsCutShortByLeavingTheAppLoadOnReturn() {
        // Pausing and resuming mid-load must still end with the methods shown, otherwise the wait
        // inside toPaymentMethods never succeeds.
        val activity = toPaymentMethods(whileLoading = ::pauseAndResume)
        assertTrue(activity.findViewById<View>(R.id.btn_card).isShown)
    }

    private fun MainActivity.payWith(method: Int) {
        findViewById<View>(method).performClick()
        findViewById<View>(R.id.btn_next).performClick()
        // Waits for the server's side rather than the screen, so the tests can read the single
        // transaction right away.
        waitFor { payment.transactions.isNotEmpty() }
    }

    /** Polls the payment status as the screen does, every few seconds, until the condition holds. */
    private fun pollUntil(condition: () -> Boolean) = waitFor {
        // Each check moves the main looper 5 seconds on, so status requests the screen has delayed
        // run without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        condition()
    }

    /**
     * Redirects are not followed, so the gate's own status code and Location header can be read.
     */
    private fun gate(url: String) = (URL(url).openConnection() as HttpURLConnection).apply { instanceFollowRedirects = false }

    @Test
    fun aCardPaymentPassesTheGateAndTheTicketShows() {
        val activity = toPaymentMethods()
        activity.payWith(R.id.btn_card)
        val web = { activity.shown<SecureFragment>()?.view?.findViewById<WebView>(R.id.web_vew) }
        // The 3-D Secure page loads asynchronously, so its URL is read only once the WebView has
        // loaded one.
        waitFor { web()?.let { shadowOf(it).lastLoadedUrl } != null }
        val gateUrl = shadowOf(web()).lastLoadedUrl
        // Before payment the gate answers 200 OK with no redirect.
        assertEquals(HttpURLConnection.HTTP_OK, gate(gateUrl).responseCode)

        val order = payment.transactions.single().orderId
        // Once paid, the same gate URL answers with a redirect whose Location is handed to the
        // WebView's client as a main-frame redirect, as a browser would report it.
        payment.pay(order)
        val redirect = gate(gateUrl).getHeaderField("Location")
        shadowOf(web()).webViewClient.shouldOverrideUrlLoading(web(), object : WebResourceRequest {
            override fun getUrl() = Uri.parse(redirect)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })

        // The ticket screen appears only after a status check sees the payment, hence polling
        // rather than a plain wait.
        pollUntil { activity.shown<TicketScreen>()?.view != null }
        assertEquals(R.id.navigation_orders, activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId)
        // The ticket screen receives the paid order as the serializable "order" argument, and its
        // id must be the one paid.
        assertEquals(order, (activity.shown<TicketScreen>()!!.requireArguments().getSerializable("order") as PaidOrder).id)

        // the ticket service started for the order fetches its tickets to the stored orders
        val profile = UserProfile.getInstance().apply { orders = arrayOf() }
        // Drains the started-services queue until the ticket service's intent; first throws if
        // none was started.
        val service = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService }
            .first { it.component?.className == TicketService::class.java.name }
        assertEquals(order, service.getLongExtra("orderId", -1))
        // Runs the service by hand, because starting a service under Robolectric only records the
        // intent.
        Robolectric.buildService(TicketService::class.java, service).create().startCommand(0, 1)
        // Orders were emptied just above, so the order holding exactly one ticket must come from
        // this service.
        waitFor { profile.orders.any { it.id == order && it.tickets.size == 1 } }
    }

    @Test
    fun theBonusesOfAMemberAreSpentBeforeTheRestIsPaid() {
        val activity = toPaymentMethods(bonuses = 300f)
        activity.payWith(R.id.btn_card)

        val transaction = payment.transactions.single()
        // The 500 ₽ ticket minus 300 bonuses leaves 200 to pay by card.
        assertEquals(200f, transaction.amount)
        // A bonus payment also leaves a fiscal entry on the server for the order.
        assertTrue(payment.fiscal.containsKey(transaction.orderId))
    }

    @Test
    fun aDeclinedPaymentShowsTheBanksText() {
        val activity = toPaymentMethods()
        activity.payWith(R.id.btn_paypal)
        payment.decline(payment.transactions.single().orderId, "Недостаточно средств")

        pollUntil { activity.findViewById<View>(R.id.button_next)?.isShown == true }
        // The decline reason from the server is shown unchanged in place of the waiting text.
        assertEquals("Недостаточно средств", activity.text(R.id.label_please_wait))
        assertEquals("Закрыть", activity.text(R.id.button_next))
    }

    @Test
    fun aPaymentStillOpenWhenPollingRunsOutIsNotTakenAsBought() {
        val activity = toPaymentMethods()
        activity.payWith(R.id.btn_paypal)

        // Nothing is paid or declined here, so polling gives up while the transaction is still
        // open and shows the closing button.
        pollUntil { activity.findViewById<View>(R.id.button_next)?.isShown == true }
        assertEquals(activity.getString(R.string.purchase_mobile_result), activity.text(R.id.label_please_wait))
        // The sequence stops when the queue is empty; none of the started services may be the
        // ticket service.
        assertTrue(generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService }
            .none { it.component?.className == TicketService::class.java.name })
    }

    @Test
    fun aGuestWhosePaymentIsConfirmedIsSentToLogInOnTheOrdersTab() {
        val activity = toPaymentMethods(guest = true)
        activity.payWith(R.id.btn_paypal)
        payment.pay(payment.transactions.single().orderId)

        pollUntil { activity.findViewById<View>(R.id.button_next)?.isShown == true }
        // A guest has no account to attach the ticket to, so the screen asks them to log in
        // instead of opening it.
        assertEquals("Заказ оплачен. Войдите, чтобы увидеть билет в разделе «Мои билеты»", activity.text(R.id.label_please_wait))
        // Closing leads to the login screen on the orders tab.
        activity.findViewById<View>(R.id.button_next).performClick()
        waitFor { activity.shown<LoginFragment>() != null }
        assertEquals(R.id.navigation_orders, activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId)
    }

    @Test
    fun theServersConfigAndTheDeviceDecideWhichMethodsShow() {
        // hiddenPaypal removes the PayPal button; mobile false keeps the mobile button visible but
        // disabled, with disabledCommentMobile as its reason.
        payment.methods["hiddenPaypal"] = true
        payment.methods["mobile"] = false
        payment.methods["disabledCommentMobile"] = "Оплата с мобильного временно недоступна"
        val activity = toPaymentMethods()

        fun shown(id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE
        assertTrue(shown(R.id.btn_card) && shown(R.id.btn_fast_pay))
        assertFalse(shown(R.id.btn_paypal))
        // Google Pay, Yandex Pay and SberPay are not available on this device
        assertFalse(shown(R.id.btn_google_pay) || shown(R.id.btn_yandex_pay) || shown(R.id.btn_sber_pay))
        val mobile = activity.findViewById<CheckBox>(R.id.btn_mobile)
        assertTrue(shown(R.id.btn_mobile) && !mobile.isEnabled)
        // The reason is added to the button's label on a second line.
        assertEquals("Мобильный счёт\nОплата с мобильного временно недоступна", mobile.text.toString())
    }

    @Test
    fun aFastPaymentOffersItsLinkToAnAppChooser() {
        val activity = toPaymentMethods()
        activity.payWith(R.id.btn_fast_pay)

        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val link = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data.toString()
        // The link passed to the chooser is the payment gate for this transaction's token.
        assertTrue(link.endsWith("payment/gate?txn=" + payment.transactions.single().token))
    }
}
