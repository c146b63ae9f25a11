/*
 * Sends the recovery request with the address and the profile's language on the io scheduler and
 * reports on the main thread. It calls no loader methods, so the dialog shows no progress while
 * waiting. Completion calls recoverPasswordSuccessful and any error goes to loadingError; both are
 * skipped once the view is detached.
 */
package ru.zenlafen.aero.activities.profile.password.recovery

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.ulsu.util.mvp.RxPresenter
import ru.zenlafen.aero.api.AppApi
import ru.zenlafen.aero.api.request.PasswordRecoveryRequest
import ru.zenlafen.aero.dto.UserProfile

class PasswordRecoveryPresenter @Inject constructor(
    private val appApi: AppApi,
    private val userProfile: UserProfile
) : RxPresenter<PasswordRecoveryDialog>() {

    /** The server mails a new password to the address, if it has an account for it. */
    fun recoverPassword(email: String) {
        appApi.recoverPassword(AppApi.getHeaders("recoverPassword"), PasswordRecoveryRequest(userProfile.language, email))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onComplete = { view?.recoverPasswordSuccessful() },
                onError = { view?.loadingError(it) }
            )
            .addTo(disposables)
    }
}
