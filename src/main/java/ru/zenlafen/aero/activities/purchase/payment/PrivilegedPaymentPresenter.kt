/*
 * Requests privileged tickets for the order held in the OrderInfo singleton as soon as a fragment
 * attaches, using credentials and contacts from the UserProfile singleton. The call runs on the io
 * scheduler and delivers its result on the main thread. The loader is shown on subscribe and
 * closed in both outcomes, before the fragment receives the order id or the error. The
 * subscription is collected in disposables.
 */
package ru.zenlafen.aero.activities.purchase.payment

import android.text.format.DateFormat
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.zenlafen.aero.api.AppApi
import ru.zenlafen.aero.api.request.RequestPrivilegedTicketsRequest
import ru.zenlafen.aero.dto.OrderInfo
import ru.zenlafen.aero.dto.UserProfile
import ru.ulsu.util.mvp.RxPresenter

class PrivilegedPaymentPresenter @Inject constructor(
    private val appApi: AppApi
) : RxPresenter<PrivilegedPaymentFragment>() {

    /**
     * Each attach sends a fresh request, so a recreated view repeats it.
     */
    override fun attachView(view: PrivilegedPaymentFragment) {
        super.attachView(view)

        getTickets()
    }

    private fun getTickets() {
        val profile = UserProfile.getInstance()
        val orderInfo = OrderInfo.getInstance()
        // Missing tariff, login or order guid throw here, before any request is sent.
        val tariff = orderInfo.tariff!!
        // Only the calendar day of the order date is formatted; the time and offset are fixed
        // literals in the pattern, so the result is always yyyy-MM-dd followed by T00:00:00+00:00.
        val date = DateFormat.format("yyyy-MM-dd'T00:00:00+00:00'", orderInfo.date).toString()

        // Unlike the other fields, email and phone are passed without force-unwrapping.
        val request = RequestPrivilegedTicketsRequest(
            profile.language!!, profile.login!!, profile.password!!, orderInfo.guid!!,
            tariff.id, date, profile.email, profile.phone
        )

        appApi.requestPrivilegedTickets(AppApi.getHeaders("requestPrivilegedTickets"), request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view?.showLoader() }
            .subscribeBy(
                onSuccess = {
                    val orderId = it.orderId!!
                    view?.closeLoader()
                    view?.getTicketsSuccessful(orderId)
                },
                onError = {
                    view?.closeLoader()
                    view?.loadingDataError(it)
                })
            .addTo(disposables)
    }

}
