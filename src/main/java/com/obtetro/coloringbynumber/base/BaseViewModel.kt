/*
 * Base ViewModel that gathers Rx subscriptions in one CompositeDisposable and disposes them all
 * when the ViewModel is cleared. It also supplies a log tag and a shared constant of 60.
 */
package com.obtetro.coloringbynumber.base

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseViewModel : ViewModel() {

    protected val mDisposable: CompositeDisposable = CompositeDisposable()


    protected val TAG = javaClass.simpleName

    protected val mDataTakeTimes = 60L


    fun addDisposable(d: Disposable) {
        mDisposable.add(d)
    }

    fun removeDisposable(d: Disposable) {
        mDisposable.remove(d)
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every added subscription but leaves the container usable.
        mDisposable.clear()
    }
}
