/*
 * Decides what the SNILS screen shows and sends the user's SNILS data to the server. When a
 * fragment attaches, it either asks the server for the SNILS status or shows the entry form.
 * Later, the view submits form values through updateSnils. Both requests take language, login and
 * password from the UserProfile singleton, run on the io scheduler and report to the view on the
 * main thread. Their subscriptions are added to the inherited disposables.
 */
package ru.zenlafen.aero.activities.purchase.snils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.zenlafen.aero.api.AppApi
import ru.zenlafen.aero.api.request.CheckSnilsRequest
import ru.zenlafen.aero.api.request.UpdateSnilsRequest
import ru.zenlafen.aero.dto.UserProfile
import ru.ulsu.util.mvp.RxPresenter

class SnilsPresenter @Inject constructor(
    private val appApi: AppApi
) : RxPresenter<SnilsFragment>() {

    override fun attachView(view: SnilsFragment) {
        super.attachView(view)
        checkSnils()
    }

    private fun checkSnils() {
        val userProfile = UserProfile.getInstance()

        // The server is queried only when both email and mobile are confirmed; otherwise the form
        // appears at once and no request is made.
        if (userProfile.isEmailConfirmed && userProfile.isMobileConfirmed) {
            // Progress is shown on subscribe, the response status goes to checkSnilsSuccessful,
            // and any error goes to loadingDataError.
            appApi.checkSnils(AppApi.getHeaders("checkSnils"),
                CheckSnilsRequest(
                    userProfile.language,
                    userProfile.login,
                    userProfile.password
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view?.loadingProgress() }
                .subscribeBy(
                    onSuccess = { it -> view?.checkSnilsSuccessful(it.status!!) },
                    onError = { view?.loadingDataError(it) }
                )
                .addTo(disposables)
        } else {
            view?.showSnilsForm()
        }
    }

    /**
     * Form values are forwarded unchanged, with no checks here; success reports no response data
     * to the view.
     */
    fun updateSnils(snils: String, code: String, birthDate: String) {
        val userProfile = UserProfile.getInstance()

        appApi.updateSnils(AppApi.getHeaders("updateSnils"),
                UpdateSnilsRequest(
                    userProfile.language,
                    userProfile.login,
                    userProfile.password,
                    snils,
                    code,
                    birthDate
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view?.loadingProgress() }
            .subscribeBy(
                onSuccess = { view?.updateSnilsSuccessful() },
                onError = { view?.loadingDataError(it) }
            )
            .addTo(disposables)
    }
}
