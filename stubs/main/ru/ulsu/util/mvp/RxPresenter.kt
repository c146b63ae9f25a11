/*
 * Stand-in for the author's MVP library (ru.ulsu.util.mvp), which no registry serves: the one class
 * the presenters extend, written from their calls.
 */
package ru.ulsu.util.mvp

import io.reactivex.disposables.CompositeDisposable

open class RxPresenter<V> {

    protected var view: V? = null

    protected val disposables = CompositeDisposable()

    open fun attachView(view: V) {
        this.view = view
    }

    /** Drops the view and cancels whatever the presenter still has running for it. */
    fun detachView() {
        disposables.clear()
        view = null
    }
}
