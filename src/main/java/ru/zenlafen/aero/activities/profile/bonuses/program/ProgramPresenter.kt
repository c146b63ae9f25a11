/*
 * Loads what the bonus-program screen needs and submits profile edits through AppApi, running
 * requests on the io scheduler and delivering results on the main thread. Loading starts as soon
 * as a view attaches. Both flows call showLoader on subscribe and send failures to loadingError.
 * Their subscriptions are added to disposables.
 */
package ru.zenlafen.aero.activities.profile.bonuses.program

import android.text.format.DateFormat

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.util.Date

import javax.inject.Inject

import ru.zenlafen.aero.api.AppApi
import ru.zenlafen.aero.api.model.CrmProfile
import ru.zenlafen.aero.api.request.CrmProfileRequest
import ru.zenlafen.aero.api.request.EditCrmProfileRequest
import ru.zenlafen.aero.api.request.GetAccountInfoRequest
import ru.zenlafen.aero.api.request.GetCrmDictionariesRequest
import ru.zenlafen.aero.dto.UserProfile
import ru.ulsu.util.mvp.RxPresenter

class ProgramPresenter @Inject constructor(
    private val appApi: AppApi,
    private val userProfile: UserProfile
) : RxPresenter<ProgramFragment>() {

    override fun attachView(view: ProgramFragment) {
        super.attachView(view)
        loadData()
    }

    private fun loadData() {
        val crmDictionariesRequest = GetCrmDictionariesRequest(userProfile.language)
        val accountInfoRequest = GetAccountInfoRequest(userProfile.language, userProfile.login, userProfile.password)
        // zip emits only when both requests succeed; if either fails, onError fires once and no
        // model is built. A null accountInfo or crmDictionaries makes the zipper throw, which
        // RxJava also routes to onError.
        Singles.zip(
            appApi.getAccountInfo(AppApi.getHeaders("getAccountInfo2"), accountInfoRequest),
            appApi.getCrmDictionaries(AppApi.getHeaders("listCrmDictionaries"), crmDictionariesRequest)
        ) { accountInfoResponse, dictionariesResponse -> BonusProgramModel(dictionariesResponse.crmDictionaries!!, accountInfoResponse.accountInfo!!) }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view?.showLoader() }
            .subscribeBy(
                onSuccess = {
                    view?.loadingDataSuccessful(it) },
                onError = { view?.loadingError(it) }
            )
            .addTo(disposables)
    }

    fun confirmChanges(
        firsName: String, middleName: String, lastName: String, gender: String, birthday: Date
    ) {
        // The birthday is sent as a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens; the credentials come from UserProfile, not the form.
        val crmProfile = CrmProfileRequest(
            DateFormat.format("yyyy-MM-dd", birthday).toString(),
            true,
            gender,
            firsName,
            lastName,
            middleName
        )
        val request = EditCrmProfileRequest(
            userProfile.language, userProfile.login, userProfile.password, crmProfile
        )
        // The edit call carries no result value, so on completion the profile is rebuilt locally
        // from the submitted request fields and passed to the view.
        appApi.editCrmProfile(AppApi.getHeaders("editCrmProfile2"), request)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view?.showLoader() }
            .subscribeBy(
                onError = { view?.loadingError(it) },
                onComplete = {
                    val changedProfile = CrmProfile()
                    changedProfile.birthDate = crmProfile.birthDate
                    changedProfile.firstName = crmProfile.firstName
                    changedProfile.gender = crmProfile.gender
                    changedProfile.isCommunicationsAllowed = crmProfile.isCommunicationsAllowed
                    changedProfile.middleName = crmProfile.middleName
                    changedProfile.surname = crmProfile.surname
                    view?.confirmChangesSuccessful(changedProfile)
                }
            )
            .addTo(disposables)
    }
}
