/*
 * Presenter for the history screen that holds an AppStaticApi and, each time a HistoryFragment is
 * attached, runs the base attach before its own loadData step.
 */
package ru.zenlafen.aero.activities.history

import javax.inject.Inject
import ru.zenlafen.aero.api.AppStaticApi
import ru.ulsu.util.mvp.RxPresenter

class HistoryPresenter @Inject constructor(private val appStaticApi: AppStaticApi) :
    RxPresenter<HistoryFragment>() {

    override fun attachView(view: HistoryFragment) {
        super.attachView(view)
        loadData()
    }

    private fun loadData() {

    }
}
