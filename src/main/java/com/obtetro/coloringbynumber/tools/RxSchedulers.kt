package com.obtetro.coloringbynumber.tools

import io.reactivex.Observable
import io.reactivex.Single

/** Static form of the schedule() extensions: work on the IO scheduler, results on the main thread. */
object RxSchedulers {

    @JvmStatic
    fun <T> applySchedulers(observable: Observable<T>): Observable<T> = observable.schedule()

    @JvmStatic
    fun <T> applySchedulers(single: Single<T>): Single<T> = single.schedule()

    @JvmStatic
    fun <T> transformSingle(single: Single<T>): Single<T> = single.schedule()
}
