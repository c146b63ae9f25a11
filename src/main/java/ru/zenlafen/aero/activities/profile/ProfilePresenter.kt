/*
 * Loads the signed-in user's account from AppApi whenever a ProfileFragment attaches, then hands
 * the result to it. The request runs on the IO scheduler, the answer arrives on the main thread,
 * and the subscription joins the base presenter's disposables.
 */
package ru.zenlafen.aero.activities.profile

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.ulsu.util.mvp.RxPresenter
import ru.zenlafen.aero.api.AppApi
import ru.zenlafen.aero.api.request.GetAccountInfoRequest
import ru.zenlafen.aero.dto.UserProfile

class ProfilePresenter @Inject constructor(
    private val appApi: AppApi,
    private val userProfile: UserProfile
) : RxPresenter<ProfileFragment>() {

    override fun attachView(view: ProfileFragment) {
        super.attachView(view)
        // Every attach, including one after each view recreation, starts a fresh load.
        loadAccountInfo()
    }

    /**
     * Asks the server for the signed-in user's account; a signed-out user has none to ask for.
     */
    fun loadAccountInfo() {
        if (!userProfile.isAuthorized) return
        // The credentials come from the stored profile. A reply without accountInfo is ignored,
        // which leaves the view showing the stored data.
        appApi.getAccountInfo(AppApi.getHeaders("getAccountInfo2"),
            GetAccountInfoRequest(userProfile.language, userProfile.login, userProfile.password))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = { response -> response.accountInfo?.let { view?.loadingSuccessful(it) } },
                onError = { view?.loadingError(it) }
            )
            .addTo(disposables)
    }
}
