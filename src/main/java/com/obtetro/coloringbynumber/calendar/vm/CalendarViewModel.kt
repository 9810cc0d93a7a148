/*
 * Builds the home calendar list off the main thread and publishes it through LiveData. One
 * database pass joins dated resource contents with their stored template infos, inserts month
 * headers and turns the first entry into the slogan card. If server data is not ready yet, a
 * second stream polls readiness every 500 ms and sets mDataFinish once it reports ready.
 */
package com.obtetro.coloringbynumber.calendar.vm

import androidx.lifecycle.MutableLiveData
import com.base.module.tools.model_base.tools.LogUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.calendar.CalendarBean
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.schedule
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class CalendarViewModel : BaseViewModel() {

    // 主页的日历数据监听
    val calendarListObserver: MutableLiveData<List<CalendarBean>> =
        MutableLiveData<List<CalendarBean>>()

    // 主页的日历数据加载失败监听
    val calendarErrorObserver: MutableLiveData<Throwable?> = MutableLiveData()

    /**
     * Set only to true, only by the readiness poll.
     */
    val mDataFinish: MutableLiveData<Boolean> = MutableLiveData()

    private val mSloganList = listOf(
        BaseApp.getAppContext().getString(R.string.paint_your_days_with_vibrant_colors),
        BaseApp.getAppContext().getString(R.string.paint_your_days_with_vibrant_colors),
        BaseApp.getAppContext().getString(R.string.paint_your_days_with_vibrant_colors)
    )

    /**
     * 获取日历数据
     */
    private fun requestCalenderData() {
        val single: Single<List<CalendarBean>> = Single.create { emitter: SingleEmitter<List<CalendarBean>> ->
            val now = System.currentTimeMillis()
            val today = DateUtils.formatEndOfDay(now)
            val allResourceContents = V25DBDataManager.getInstance().v25DaoResource().queryResourceContentsByDate(today)
            val packageResourceIds = allResourceContents.map { v25Dbm -> v25Dbm.id }
            // Keyed by packageResourceId so each content finds its template by its own id; a later
            // row with the same key replaces an earlier one.
            val allTemplateInfos = hashMapOf<String, BeanTemplateInfoDBM>()
            // From 999 ids on the query is split into pieces of 500, keeping each IN list under
            // SQLite's default limit of 999 bound parameters.
            if (packageResourceIds.size >= 999) {
                // For example, 1200 ids become three queries of 500, 500 and 200 ids.
                packageResourceIds.chunked(500).forEach { pieceResourceIds ->
                    DBUserManager.getInstance().daoTemplate()
                        .queryTemplateInfos(AppInfoPrefs.zeroValue, pieceResourceIds).forEach { temp1 ->
                            allTemplateInfos[temp1.packageResourceId] = temp1
                        }
                }
            } else {
                DBUserManager.getInstance().daoTemplate()
                    .queryTemplateInfos(AppInfoPrefs.zeroValue, packageResourceIds).forEach { temp1 ->
                        allTemplateInfos[temp1.packageResourceId] = temp1
                    }
            }

            val templateList: MutableList<CalendarBean> = ArrayList()

            // 先剔除日期错误的数据
            allResourceContents.removeIf { remove -> remove.activeDate == "1970-01-01" }

            // These are not updated at index 0, so the entry at index 1 always gets a header, even
            // when it shares the first entry's month.
            var mLastYear = -1
            var mLastMonth = -1
            // 大的数据循环
            for ((index, bean) in allResourceContents.withIndex()) {
                val (year, month, day, week) = DateUtils.parseDate(bean.activeDate)
                // 添加月份
                if (index != 0 && (mLastYear != year || mLastMonth != month)) {
                    templateList.add(CalendarBean(year = year, month = month, itemType = 2))
                    mLastYear = year
                    mLastMonth = month
                }

                // 处理今日Slogan
                var mTodaySlogan = BaseApp.getAppContext()
                    .getString(R.string.paint_your_days_with_vibrant_colors)
                // 每日都刷新一次
                if (index == 0) {
                    // The chosen index is persisted and redrawn only when the stored time is not
                    // today; Math.random() * 2 truncated gives 0 or 1.
                    if (!DateUtils.isToday(AppInfoPrefs.lastCalendarSloganTime)) {
                        AppInfoPrefs.lastCalendarSloganTime = System.currentTimeMillis()
                        AppInfoPrefs.lastCalendarSloganIndex = (Math.random() * 2).toInt()
                    }
                    mTodaySlogan = mSloganList[AppInfoPrefs.lastCalendarSloganIndex]
                }

                // Template info is null when no stored template matched; index 0 becomes type 0,
                // every later entry type 1.
                templateList.add(
                    CalendarBean(
                        mV25BeanResourceContents = bean,
                        beanTemplateInfo = if (allTemplateInfos.containsKey(bean.id)) allTemplateInfos[bean.id] else null,
                        slogan = mTodaySlogan,
                        coverPicture = "",
                        year = year,
                        month = month,
                        day = day,
                        week = DateUtils.getWeekDayName(week),
                        itemType = if (index == 0) 0 else 1
                    )
                )
            }

            // The whole list is emitted once; an exception thrown inside this block reaches the
            // error callback instead.
            emitter.onSuccess(templateList)
        }
        // Both callbacks use setValue, which LiveData allows only on the main thread.
        addDisposable(single
            .schedule()
            .subscribe({ list ->
                LogUtils.i(TAG, "requestCalenderData success")
                calendarListObserver.setValue(list)
            }, { throwable ->
                calendarErrorObserver.setValue(throwable)
                LogUtils.e(TAG, "requestCalenderData error = $throwable")
            }))
    }

    /**
     * 监听数据加载情况
     */
    private fun takeDataLoadFinish() {
        // Ticks start immediately, at most mDataTakeTimes of them; takeUntil ends the stream after
        // the first ready result, which is still delivered.
        addDisposable(
            Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                .take(mDataTakeTimes)
                .observeOn(Schedulers.io())
                .flatMap { aLong ->
                    Observable.just(
                        Pair(
                            aLong,
                            V25ServerManager.isDataReady()
                        )
                    )
                }
                .takeUntil { pair -> pair.second }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ pair1 ->
                    if (pair1.second) {
                        // Errors are swallowed, so observers see nothing if the tick limit runs
                        // out first.
                        mDataFinish.value = true
                    }
                }, { throwable ->
                })
        )
    }

    fun requestHomeCalendarData() {
        requestCalenderData()

        // The calendar request above runs regardless; polling starts only when data is not ready
        // at call time.
        if (!V25ServerManager.isDataReady()) {
            takeDataLoadFinish()
        }
    }
}
