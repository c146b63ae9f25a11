/*
 * Loads the bus schedule for the user's language as soon as the fragment attaches. Progress is
 * shown on subscribe, and the result goes to loadingSuccess or loadingError on the main thread.
 */
package ru.zenlafen.aero.activities.schedule.bus

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.zenlafen.aero.api.AppStaticApi
import ru.zenlafen.aero.dto.UserProfile
import ru.ulsu.util.mvp.RxPresenter

class BusSchedulePresenter @Inject constructor(
        private val appStaticApi: AppStaticApi
) : RxPresenter<BusScheduleFragment>() {

    override fun attachView(view: BusScheduleFragment) {
        super.attachView(view)
        loadData()
    }

    /**
     * Runs on every attach, so each re-attach sends a fresh request; the subscription joins the
     * inherited disposables.
     */
    private fun loadData() {
        val userProfile = UserProfile.getInstance()
        // the random value keeps responses from being served from cache
        appStaticApi.getBusSchedule(userProfile.language, Math.random())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view?.loadingProgress() }
                .subscribeBy(
                        onSuccess = { data -> view?.loadingSuccess(data) },
                        onError = { view?.loadingError(it) }
                )
                .addTo(disposables)
    }
}
