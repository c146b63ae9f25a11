/*
 * Runs LoginFragment's two sign-in requests: one by login and password, one by a social network's
 * code. Both show the loader as soon as they are subscribed, run on the io scheduler and deliver
 * on the main thread. They share onError, so a network failure or a server error reaches the view
 * the same way from either path.
 */
package ru.zenlafen.aero.activities.profile.authorization.login

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject
import ru.ulsu.util.mvp.RxPresenter
import ru.zenlafen.aero.api.AppApi
import ru.zenlafen.aero.api.request.GetAccountInfoRequest
import ru.zenlafen.aero.api.request.LoginWithSocialNetworkRequest
import ru.zenlafen.aero.dto.AccountType
import ru.zenlafen.aero.dto.UserProfile

class LoginPresenter @Inject constructor(
    private val appApi: AppApi,
    private val userProfile: UserProfile
) : RxPresenter<LoginFragment>() {

    /** Logs in: the account's data comes back only for a login and password the server accepts. */
    fun getAccountInfo(login: String, password: String) {
        // The name passed to getHeaders is "getAccountInfo2" as it stands. The login and password
        // travel in the body together with the profile's language.
        appApi.getAccountInfo(AppApi.getHeaders("getAccountInfo2"), GetAccountInfoRequest(userProfile.language, login, password))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view?.showLoader() }
            .subscribeBy(
                onSuccess = { response -> response.accountInfo?.let { view?.loginSuccessful(it, login, password) } ?: onError(IllegalStateException()) },
                onError = { onError(it) }
            )
            .addTo(disposables)
    }

    /** Hands the network's token to the server, which says whether the account is linked yet. */
    fun loginWithSocialNetwork(accountType: AccountType, code: String, email: String?) {
        appApi.loginWithSocialNetwork(AppApi.getHeaders("loginWithSocialNetwork"),
            LoginWithSocialNetworkRequest(userProfile.language, accountType.name, code, email))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view?.showLoader() }
            .subscribeBy(
                onSuccess = { view?.loginWithSocialNetworkSuccessful(accountType, code, it.socialNetworkAccountInfo!!, email) },
                onError = { onError(it) }
            )
            .addTo(disposables)
    }

    /** No connection: the view offers to try again; any other error is shown as the server gave it. */
    private fun onError(error: Throwable) {
        // SocketTimeoutException and UnknownHostException are IOExceptions too, so timeouts and
        // unresolved hosts also take this branch instead of loadingError.
        if (error is IOException) {
            view?.closeLoader()
            view?.showNetworkError()
        } else {
            view?.loadingError(error)
        }
    }
}
