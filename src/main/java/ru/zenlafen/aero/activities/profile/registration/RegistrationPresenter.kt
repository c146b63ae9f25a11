/*
 * Sends the e-mail, password and spam consent with the profile's language, showing the loader on
 * subscribe. The server's reply carries nothing used here. On completion the same three values go
 * back to registrationSuccessful, which stores them in UserProfile, and errors go to loadingError.
 * The work runs on io and results arrive on the main thread.
 */
package ru.zenlafen.aero.activities.profile.registration

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.ulsu.util.mvp.RxPresenter
import ru.zenlafen.aero.api.AppApi
import ru.zenlafen.aero.api.request.RegistrationRequest
import ru.zenlafen.aero.dto.UserProfile

class RegistrationPresenter @Inject constructor(
    private val appApi: AppApi,
    private val userProfile: UserProfile
) : RxPresenter<RegistrationFragment>() {

    fun registration(email: String, password: String, spamAllowed: Boolean) {
        appApi.registration(AppApi.getHeaders("registration"), RegistrationRequest(userProfile.language, email, password, spamAllowed))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view?.showLoader() }
            .subscribeBy(
                onComplete = { view?.registrationSuccessful(email, password, spamAllowed) },
                onError = { view?.loadingError(it) }
            )
            .addTo(disposables)
    }
}
