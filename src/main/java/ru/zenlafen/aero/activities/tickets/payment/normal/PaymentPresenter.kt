/*
 * Runs one ticket payment against the payment API. It first authenticates to obtain a CSRF token
 * and a session cookie. It then creates either a fast-pay transaction or a provider transaction,
 * passes the view what it needs to let the user pay, and polls the transaction status until a
 * final result is reached. The token, session id and create response are stored in fields and read
 * by every later status check, so polling needs the creation steps to have run in this same
 * presenter. orderInfo.status is changed along the way, so a later startPayment call decides
 * between creating a transaction and polling.
 */
package ru.zenlafen.aero.activities.tickets.payment.normal

import android.os.Handler
import android.os.Looper
import android.telephony.PhoneNumberUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.text.MessageFormat
import javax.inject.Inject
import okhttp3.Headers
import org.apache.commons.lang3.StringUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import ru.zenlafen.aero.R
import ru.zenlafen.aero.api.AppApi
import ru.zenlafen.aero.api.AppPaymentApi
import ru.zenlafen.aero.api.request.AuthenticatePaymentRequest
import ru.zenlafen.aero.api.request.CheckFastTransactionRequest
import ru.zenlafen.aero.api.request.CheckTransactionRequest
import ru.zenlafen.aero.api.request.CreateFastTransactionRequest
import ru.zenlafen.aero.api.request.CreateTransactionRequest
import ru.zenlafen.aero.api.response.AuthenticatePaymentResponse
import ru.zenlafen.aero.api.response.CheckTransactionResponse
import ru.zenlafen.aero.api.response.CreateFastTransactionResponse
import ru.zenlafen.aero.api.response.CreateTransactionResponse
import ru.zenlafen.aero.dto.AppConstants
import ru.zenlafen.aero.dto.Country
import ru.zenlafen.aero.dto.OrderInfo
import ru.zenlafen.aero.dto.UserProfile
import ru.ulsu.util.mvp.RxPresenter

/**
 * Each UI call goes through view?., so it is skipped whenever no view is attached.
 */
class PaymentPresenter @Inject constructor(
    private val appApi: AppApi,
    private val appPaymentApi: AppPaymentApi,
    private val userProfile: UserProfile
): RxPresenter<PaymentFragment>() {

    /**
     * Set once by onSetOrderCredentials and sent with every create and check request; both check
     * methods assert it non-null with !!.
     */
    private var csrfToken: String? = null
    private var jSessionId: String? = null
    /**
     * Only the response matching the payment source is filled: checkFastPaymentStatus reads
     * payFastOrderResponse and checkNormalPaymentStatus reads payOrderResponse, each with !!.
     */
    private var payFastOrderResponse: CreateFastTransactionResponse? = null
    private var payOrderResponse: CreateTransactionResponse? = null
    /**
     * Assigned in startPayment; any method reading it before that throws.
     */
    private lateinit var orderInfo: OrderInfo
    /**
     * Counts CREATED poll results for every payment source, not only fast pay. It is never reset
     * here, and checkStatus compares it with the same maximum to choose the final screen.
     */
    private var fastPaymentAttempts = 0

    fun startPayment(orderInfo: OrderInfo) {
        this.orderInfo = orderInfo

        // NOT_STARTED begins a fresh authenticate-and-create flow. Any other status assumes a
        // transaction already exists and goes straight to polling.
        if(orderInfo.status == OrderInfo.OrderStatus.NOT_STARTED) {
            setOrderCredentials()
        }else{
            checkPaymentStatus()
        }
    }

    private fun setOrderCredentials() {
        val request = AuthenticatePaymentRequest("", "", userProfile.language)

        view?.showLoader()

        val call = appPaymentApi.authenticatePayment(request)

        // Runs asynchronously; Retrofit on Android delivers these callbacks on the main thread.
        // This call is not added to disposables.
        call.enqueue(object : Callback<AuthenticatePaymentResponse> {
            override fun onResponse(call: Call<AuthenticatePaymentResponse>, response: Response<AuthenticatePaymentResponse>) {
                if(response.isSuccessful) {
                    val headers = response.headers()

                    val cookie = getSessionId(headers)
                    // A successful response with no body throws at the !!; a missing cookie is
                    // passed on as null.
                    onSetOrderCredentials(response.body()!!.csrfToken, cookie)
                } else {
                    // On a non-2xx reply the status stays NOT_STARTED, so calling startPayment
                    // again retries from authentication.
                    view?.loadingWithError("")
                }
            }

            override fun onFailure(call: Call<AuthenticatePaymentResponse>, t: Throwable) {
                view?.loadingError(t)
            }

        })
    }

    /**
     * Scans every header value, whatever its name, and keeps the first one containing JSESSIONID.
     * It returns the text from that marker up to the next semicolon, or to the end of the value.
     * For example, "a=1; JSESSIONID=xyz; Path=/" yields "JSESSIONID=xyz". It returns null when no
     * header matches.
     */
    private fun getSessionId(headers: Headers): String? {
        for((_, value) in headers) {

            if(value.contains("JSESSIONID")) {
                val start = value.indexOf("JSESSIONID")
                val end = value.indexOf(";", startIndex = start, ignoreCase = true)
                return value.substring(start, if(end == -1) value.length else end)
            }
        }
        return null
    }

    private fun onSetOrderCredentials(csrfToken: String?, jSessionId: String?) {
        this.csrfToken = csrfToken
        this.jSessionId = jSessionId
        // Marked CREATED before the create request is sent; both create error handlers set it back
        // to NOT_STARTED so a retry authenticates again.
        orderInfo.status = OrderInfo.OrderStatus.CREATED

        if(orderInfo.paymentSource == OrderInfo.PaymentSource.FAST_PAY) {
            payFastOrder(csrfToken, jSessionId)
        } else {
            payOrder(csrfToken, jSessionId)
        }
    }

    private fun payFastOrder(csrfToken: String?, jSessionId: String?)  {
        // When useCRM is set, crmAmount is charged instead of amount; payOrder applies the same
        // rule.
        val amount = if(orderInfo.useCRM) orderInfo.crmAmount else orderInfo.amount

        // userProfile.language is asserted non-null here and in every later request.
        val request = CreateFastTransactionRequest(orderInfo.id, amount,  userProfile.language!!, "success", csrfToken)

        appPaymentApi.createFastTransaction(jSessionId, request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view?.showLoader() }
            .subscribeBy (
                onSuccess = { onPayFastOrder(it) },
                onError = {
                    orderInfo.status = OrderInfo.OrderStatus.NOT_STARTED
                    view?.loadingError(it)
                }
            )
            .addTo(disposables)
    }

    private fun onPayFastOrder(response: CreateFastTransactionResponse) {
        // WAITING means a transaction exists. Polling starts later, only when checkPaymentStatus
        // is called from outside, because nothing here schedules it.
        orderInfo.status = OrderInfo.OrderStatus.WAITING
        payFastOrderResponse = response

        view?.selectFastPayApplication(response.payload)
    }

    /**
     * Removes the default country's prefix once, only when the number starts with it. For prefix
     * P, the phone "P9001234567" becomes "9001234567"; any other number is returned unchanged.
     */
    private fun getMobilePhone(userPhone: String): String {
        val defaultCountry = Country.getDefaultCountry()

        val prefix = defaultCountry.prefix
        return if(userPhone.startsWith(prefix)){
            userPhone.removePrefix(prefix)
        } else {
            userPhone
        }
    }

    private fun payOrder(csrfToken: String?, jSessionId: String?) {

        // Each entry is a key/value pair. MOBILE sends the phone, SBER_PAY sends the OS type and
        // deep link, and the remaining sources send an empty list.
        val extParams = ArrayList<HashMap<String, String>>()

        when {
            orderInfo.paymentSource == OrderInfo.PaymentSource.MOBILE -> {
                val param = HashMap<String, String>()
                param["key"] = "Phone"
                // orderInfo.phone is asserted non-null for MOBILE payments.
                param["value"] = getMobilePhone(orderInfo.phone!!)

                extParams.add(param)
            }
            orderInfo.paymentSource == OrderInfo.PaymentSource.SBER_PAY -> {
                val param = HashMap<String, String>()
                param["key"] = "OsType"
                param["value"] = "android"

                extParams.add(param)

                val param2 = HashMap<String, String>()
                param2["key"] = "DeepLink"
                param2["value"] = "app://ru.zenlafen.aero"

                extParams.add(param2)
            }
            orderInfo.paymentSource == OrderInfo.PaymentSource.YANDEX_PAY -> {

            }
            orderInfo.paymentSource == OrderInfo.PaymentSource.YANDEX_SPLIT -> {

            }
            orderInfo.paymentSource == OrderInfo.PaymentSource.CARD -> {

            }
        }

        val paymentAmount = if(orderInfo.useCRM) orderInfo.crmAmount else orderInfo.amount
        // The same mapping is used again by checkNormalPaymentStatus, so creation and status
        // checks name the same provider.
        val provider = getProvider(orderInfo.paymentSource)

        val request = CreateTransactionRequest(provider, orderInfo.id, "TICKET", paymentAmount,
            orderInfo.paymentSource.toString(), userProfile.language!!, "success", csrfToken, getShortTxn(orderInfo.paymentSource), extParams)

        appPaymentApi.createTransaction(jSessionId, request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view?.showLoader() }
            .subscribeBy (
                onSuccess = { onPayOrder(it) },
                onError = {
                    orderInfo.status = OrderInfo.OrderStatus.NOT_STARTED
                    view?.loadingError(it)
                }
            )
            .addTo(disposables)
    }

    private fun onPayOrder(response: CreateTransactionResponse) {
        payOrderResponse = response

        // Every source is set to WAITING. MOBILE, and any other source not listed below, has no
        // page to open and starts polling immediately.
        orderInfo.status = OrderInfo.OrderStatus.WAITING

        when (orderInfo.paymentSource) {
            OrderInfo.PaymentSource.CARD -> {
                view?.openPaymentGate(response.redirectUrl)
            }
            OrderInfo.PaymentSource.YANDEX_PAY -> {
                view?.openYandexPay(response.redirectUrl)
            }
            OrderInfo.PaymentSource.YANDEX_SPLIT -> {
                view?.openYandexPay(response.redirectUrl)
            }
            OrderInfo.PaymentSource.SBER_PAY -> {
                view?.openSberPay(response.sbolBankInvoiceId)
            }
            else -> {
                checkPaymentStatus()
            }
        }
    }

    /**
     * For the listed sources, a recheck is scheduled after a delay. Any other source, such as
     * MOBILE, goes straight to checkStatus without waiting.
     */
    private fun checkPaymentMethod() {
        if(orderInfo.paymentSource == OrderInfo.PaymentSource.CARD ||
            orderInfo.paymentSource == OrderInfo.PaymentSource.YANDEX_PAY ||
            orderInfo.paymentSource == OrderInfo.PaymentSource.YANDEX_SPLIT ||
            orderInfo.paymentSource == OrderInfo.PaymentSource.SBER_PAY ||
            orderInfo.paymentSource == OrderInfo.PaymentSource.FAST_PAY) {

            addTimer()

        } else {
            checkStatus()
        }
    }

    private fun getProvider(paymentSource: OrderInfo.PaymentSource): String {
        return when (paymentSource) {
            OrderInfo.PaymentSource.MOBILE -> "YANDEX"
            OrderInfo.PaymentSource.YANDEX_PAY -> "YANDEX"
            OrderInfo.PaymentSource.YANDEX_SPLIT -> "YANDEX"
            else -> "SBERBANK"
        }
    }

    /**
     * True only for SBER_PAY and CARD.
     */
    private fun getShortTxn(paymentSource: OrderInfo.PaymentSource): Boolean {
        return paymentSource == OrderInfo.PaymentSource.SBER_PAY || paymentSource == OrderInfo.PaymentSource.CARD
    }

    /**
     * Public entry point used by startPayment and by the delayed timer. The ERROR_3DS and
     * OPEN_SBERPAY statuses are not set in this class; they are checked here before any network
     * request is made.
     */
    fun checkPaymentStatus() {
        if(orderInfo.status == OrderInfo.OrderStatus.ERROR_3DS) {
            view?.loadingWithError(orderInfo.errorMessage)
            return
        }

        if(orderInfo.status == OrderInfo.OrderStatus.OPEN_SBERPAY) {
            view?.openSberPayIntent(orderInfo.gateUrl)
            return
        }

        if(orderInfo.paymentSource == OrderInfo.PaymentSource.FAST_PAY) {
            checkFastPaymentStatus()
        } else {
            checkNormalPaymentStatus()
        }
    }

    /**
     * Needs payFastOrderResponse and csrfToken from the creation step; if either is null, the !!
     * throws.
     */
    private fun checkFastPaymentStatus() {
        val request = CheckFastTransactionRequest(   orderInfo.id,
            payFastOrderResponse!!.sberOrderId, userProfile.language!!, csrfToken!!)

        appPaymentApi.checkFastTransaction(jSessionId, request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view?.showLoader() }
            .subscribeBy (
                onSuccess = { validateTransactionStatus(it) },
                onError = { view?.loadingError(it)}
            )
            .addTo(disposables)
    }

    private fun checkNormalPaymentStatus() {

        val providerId = getProvider(orderInfo.paymentSource)
        val request = CheckTransactionRequest( providerId, orderInfo.id,
            payOrderResponse!!.txnToken, userProfile.language!!, csrfToken!!)
        appPaymentApi.checkTransaction(jSessionId, request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view?.showLoader() }
            .subscribeBy (
                onSuccess = { validateTransactionStatus(it) },
                onError = { view?.loadingError(it)}
            )
            .addTo(disposables)
    }

    /**
     * DECLINED, EXPIRED and REVOKED show a generic purchase error, while FAILED shows the server's
     * text. PAID finishes through checkStatus, and CONFIRM3DS opens the confirmation page. Any
     * other status schedules another poll through checkPaymentMethod.
     */
    private fun validateTransactionStatus(response: CheckTransactionResponse) {
        when (response.status) {
            OrderInfo.TransactionStatus.DECLINED, OrderInfo.TransactionStatus.EXPIRED -> {
                view?.loadingWithError(view?.getString(R.string.purchase_error))
            }
            OrderInfo.TransactionStatus.FAILED -> {
                view?.loadingWithError(response.statusText)
            }
            OrderInfo.TransactionStatus.REVOKED -> {
                view?.loadingWithError(view?.getString(R.string.purchase_error))
            }
            OrderInfo.TransactionStatus.PAID -> {
                checkStatus()
            }
            OrderInfo.TransactionStatus.CREATED -> {
                checkExternalPaymentAttempts()
            }
            OrderInfo.TransactionStatus.CONFIRM3DS -> {
                view?.openPaymentGate(response.confirmUrl)
            }
            else -> {
                checkPaymentMethod()
            }
        }
    }

    /**
     * With a maximum of N, the first N CREATED results each raise the counter and schedule another
     * poll. The result after that goes to checkStatus with the counter equal to N.
     */
    private fun checkExternalPaymentAttempts() {
        if (fastPaymentAttempts < AppConstants.MAX_FAST_PAYMENT_ATTEMPTS) {
            fastPaymentAttempts++
            checkPaymentMethod()
        } else {
            checkStatus()
        }
    }

    private fun checkStatus() {
        // The order id is saved and the ticket service is started before the screen is chosen,
        // whichever branch follows.
        userProfile.lastOrderId = orderInfo.id
        view?.startTicketService(orderInfo.id)

        // Mobile payments, card/fast payments that ran out of attempts and anonymous users get the order summary
        if (orderInfo.paymentSource == OrderInfo.PaymentSource.MOBILE ||
            ((orderInfo.paymentSource == OrderInfo.PaymentSource.FAST_PAY ||
                orderInfo.paymentSource == OrderInfo.PaymentSource.CARD) && fastPaymentAttempts == AppConstants.MAX_FAST_PAYMENT_ATTEMPTS) ||
            !userProfile.isAuthorized()
        ) {
            // Authorized users get a fixed result text. Anonymous users get a template filled by
            // MessageFormat, with the phone passed as argument 0 and the email as argument 1.
            var status: String? = null

            if(userProfile.isAuthorized()) {
                status = view?.getString(R.string.payment_result)
            } else {
                // Email falls back to an empty string. The phone is formatted for the "ru" region
                // only when SMS is requested and a number is present.
                val email = orderInfo.email ?: ""

                var phone = ""

                if(orderInfo.useSMS) {
                    if(!StringUtils.isEmpty(orderInfo.phone)) {
                        phone = PhoneNumberUtils.formatNumber(orderInfo.phone, "ru")
                    }
                    status = view?.getString(R.string.anonymous_payment_result)
                    status = MessageFormat.format(status, phone, email)
                } else {
                    status = view?.getString(R.string.anonymous_payment_result_without_phone)
                    status = MessageFormat.format(status, email)
                }
            }

            view?.showOrderInfo(status)

        } else {
            // Authorized users paying by other means, or before the attempt limit is reached, go
            // straight to the ticket.
            view?.openTicket()
        }
    }

    private fun addTimer() {
        // Fast pay waits 10 seconds between polls and every other source waits 5 seconds.
        val delayMillis = if (orderInfo.paymentSource == OrderInfo.PaymentSource.FAST_PAY) 10000 else 5000

        // The posted Runnable is not tracked in disposables. Each delayed call runs one more
        // status check, which may in turn schedule the next one.
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            checkPaymentStatus()
        }, delayMillis.toLong())
    }

}
