/*
 * Counts the app's daily use in seconds with a one-second RxJava timer that adds one to a counter
 * kept in AppInfoPrefs. Before starting, the counter is reset to zero if its stored date is not
 * today. Each tick fires a tracking event at 600, 1200 and 1800 seconds. The stream ends when the
 * count reaches MAX_USE_TIME. The subscription is handed to addDisposable.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import com.base.module.tools.model_base.tools.LogUtils
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.HttpStatueMsgBean
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.EventTracker
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class UserDeviceInfoViewModel : BaseViewModel() {

    val mHttpStatueMsgBeanObserver: MutableLiveData<HttpStatueMsgBean> = MutableLiveData()

    // Counts the seconds of use for the current day and reports the 10/20/30 minute marks.
    fun requestSingleUseTime() {
        // The stored date marks the day the counter belongs to; a new day restarts the count at 0
        // and stamps the current time.
        if (!DateUtils.isToday(AppInfoPrefs.calSingleDayUsageDate)) {
            AppInfoPrefs.calSingleDayUsageDate = System.currentTimeMillis()
            AppInfoPrefs.singleDayUsageTime = 0
        }
        // Nothing starts once today's count has reached MAX_USE_TIME. This check reads the
        // total after the date check above.
        if (AppInfoPrefs.singleDayUsageTime >= MAX_USE_TIME) {
            return
        }
        // The interval's first tick comes at once (delay 0) and then every second, so the first
        // second is counted immediately.
        val result = Observable.interval(0, 1, TimeUnit.SECONDS)
            .observeOn(Schedulers.io())
            .flatMap {
                // Each tick reads, increments and writes back the stored count, so a later call
                // resumes from the saved total instead of from zero.
                AppInfoPrefs.singleDayUsageTime = AppInfoPrefs.singleDayUsageTime + 1
                // Exact matches only: a count of 600 logs the 10 minute event once, and 601 logs
                // nothing.
                when (AppInfoPrefs.singleDayUsageTime) {
                    10 * 60 -> {
                        EventTracker.logEvent("time_10min_1day")
                    }
                    20 * 60 -> {
                        EventTracker.logEvent("time_20min_1day")
                    }
                    30 * 60 -> {
                        EventTracker.logEvent("time_30min_1day")
                    }
                }

                Observable.just(AppInfoPrefs.singleDayUsageTime)
            }
            .takeUntil { t ->
                return@takeUntil t >= MAX_USE_TIME
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                LogUtils.log(TAG, "requestSingleUseTime pair = $it")
            }, {
                LogUtils.log(TAG, "requestSingleUseTime error = ${it.message}")
            })

        // Passing the subscription to addDisposable keeps a handle to it in BaseViewModel rather
        // than dropping it here.
        addDisposable(result)
    }

    companion object {
        /**
         * 1800 seconds, which is the same as the last 30 minute mark, so the timer stops on the
         * tick that logs that event.
         */
        private const val MAX_USE_TIME = 30 * 60
    }
}
