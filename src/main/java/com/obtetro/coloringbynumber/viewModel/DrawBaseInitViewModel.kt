/*
 * Drives two pieces of drawing-screen state through LiveData: a reward-tip countdown that ticks
 * from 200 to 0 every 100 ms, and a flag telling whether a template id matches a widget code. The
 * countdown subscription is kept in a field, so each new request cancels the old one first. The
 * widget check runs on the IO dispatcher and posts its result.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.RxSchedulers
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DrawBaseInitViewModel : BaseViewModel() {

    //激励视频2XTips倒计时
    val mRewardTips2CountDown = MutableLiveData<Long>()

    //是否是小组件模版
    val mIsWidgetTemplate = MutableLiveData<Boolean>()

    /**
     * Cancel hands this to removeDisposable but leaves the field set.
     */
    private var mCountDown: Disposable? = null

    fun cancelRewardInputCountDown() {
        mCountDown?.run {
            removeDisposable(this)
        }
    }

    fun requestRewardInputCountDown() {
        // Cancel first so repeated requests never leave two countdowns posting into the same
        // LiveData.
        cancelRewardInputCountDown()
        val time = 201L
        val rewardCountDuration = 200L
        // The first tick comes at 0 ms, then one every 100 ms; take(201) keeps ticks 0 to 200,
        // about 20 seconds.
        val observable = Observable.interval(0, 100, TimeUnit.MILLISECONDS)
            .take(time)
        // Posts the ticks that remain: tick 0 gives 200, tick 150 gives 50, and tick 200 gives 0.
        val rewardCallBack: (t: Long) -> Unit = {
            mRewardTips2CountDown.value = rewardCountDuration - it
        }
        mCountDown = RxSchedulers.applySchedulers(observable)
            .subscribe(rewardCallBack, { throwable ->
                LogUtils.d(TAG, "requestActCountDown failed = ${throwable.message}")
            })
        mCountDown?.run {
            addDisposable(this)
        }
    }

    /**
     * 当前模版是否属于小部件模版
     */
    fun requestTemplateBelongWidget(dataId: String) {
        // Asset reads and the database query run off the main thread, so results go out with
        // postValue.
        viewModelScope.launch(Dispatchers.IO) {
            // Gathers codes from both the clock and calendar asset lists; a file that parses to
            // null adds nothing.
            val clockList = mutableListOf<String>()
            InputStreamReader(
                App.instance.assets.open(
                    "widget/widget_data_clock.json"
                )
            ).use { reader ->
                Gson().fromJson<List<String>>(
                    reader, object : TypeToken<List<String>>() {}.type
                )
            }?.run {
                clockList.addAll(this)
            }

            InputStreamReader(
                App.instance.assets.open(
                    "widget/widget_data_calendar.json"
                )
            ).use { reader ->
                Gson().fromJson<List<String>>(
                    reader, object : TypeToken<List<String>>() {}.type
                )
            }?.run {
                clockList.addAll(this)
            }
            V25DBDataManager.getInstance().v25DaoResource()?.run {
                val serialNumberWidget = synQueryV25ResourceContentsBeanById(dataId)
                    ?.contentSnapshot?.code ?: return@run
                clockList.find { it == serialNumberWidget }?.run {
                    mIsWidgetTemplate.postValue(true)
                } ?: run {
                    mIsWidgetTemplate.postValue(false)
                }
            }
        }
    }
}
