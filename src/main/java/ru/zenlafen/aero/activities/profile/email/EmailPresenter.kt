/*
 * Changes the account's e-mail in two calls. getConfirmationCode asks the server to mail a code to
 * the new address, then confirmChanges sends that code back. Both sign in with the login and
 * password stored in UserProfile. Both go through request, which shows the loader on subscribe,
 * runs the call on the io scheduler and reports on the main thread.
 */
package ru.zenlafen.aero.activities.profile.email

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.ulsu.util.mvp.RxPresenter
import ru.zenlafen.aero.api.AppApi
import ru.zenlafen.aero.api.request.ConfirmEmailRequest
import ru.zenlafen.aero.api.request.EmailConfirmationCodeRequest
import ru.zenlafen.aero.dto.UserProfile

class EmailPresenter @Inject constructor(
    private val appApi: AppApi,
    private val userProfile: UserProfile
) : RxPresenter<EmailFragment>() {

    /** The server mails a code to the new address; the address changes once the code comes back. */
    fun getConfirmationCode(email: String) {
        request(appApi.getEmailConfirmationCode(AppApi.getHeaders("getEmailConfirmationCode"),
            EmailConfirmationCodeRequest(userProfile.language, userProfile.login, userProfile.password, email))) {
            view?.getConfirmationCodeSuccessful()
        }
    }

    /**
     * Only the code travels here, not the new address, so the server has to tie the code to the
     * earlier getConfirmationCode call.
     */
    fun confirmChanges(code: String) {
        request(appApi.confirmEmail(AppApi.getHeaders("confirmEmail"),
            ConfirmEmailRequest(userProfile.language, userProfile.login, userProfile.password, code))) {
            view?.confirmChangesSuccessful()
        }
    }

    /**
     * onComplete runs only when the Completable finishes without error. Errors from either step go
     * to loadingError.
     */
    private fun request(request: Completable, onComplete: () -> Unit) {
        request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view?.showLoader() }
            .subscribeBy(onComplete = onComplete, onError = { view?.loadingError(it) })
            .addTo(disposables)
    }
}
