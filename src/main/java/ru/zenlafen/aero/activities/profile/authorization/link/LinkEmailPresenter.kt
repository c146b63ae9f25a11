/*
 * Asks the server to link an e-mail to the account named by the given prefixedExtUid and aeToken,
 * sending the profile's language with it. The request runs on the io scheduler and reports on the
 * main thread. Completion hands the same e-mail back to linkEmailSuccessful, and any error goes to
 * loadingError unchanged. Both are skipped once the view is detached.
 */
package ru.zenlafen.aero.activities.profile.authorization.link

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.ulsu.util.mvp.RxPresenter
import ru.zenlafen.aero.api.AppApi
import ru.zenlafen.aero.api.request.LinkEmailRequest
import ru.zenlafen.aero.dto.UserProfile

class LinkEmailPresenter @Inject constructor(
    private val appApi: AppApi,
    private val userProfile: UserProfile
) : RxPresenter<LinkEmailDialog>() {

    fun linkEmail(prefixedExtUid: String, aeToken: String, email: String) {
        appApi.linkEmail(AppApi.getHeaders("linkEmail"), LinkEmailRequest(userProfile.language, prefixedExtUid, aeToken, email))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onComplete = { view?.linkEmailSuccessful(email) },
                onError = { view?.loadingError(it) }
            )
            .addTo(disposables)
    }
}
