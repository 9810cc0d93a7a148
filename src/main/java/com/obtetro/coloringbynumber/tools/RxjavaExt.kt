/*
 * Adds schedule() to Observable and Single so upstream work subscribes on the IO scheduler while
 * results are delivered on the Android main thread.
 */
package com.obtetro.coloringbynumber.tools

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

fun <T> Observable<T>.schedule() =
    compose { it.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread()) }

fun <T> Single<T>.schedule() =
    compose { it.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread()) }
