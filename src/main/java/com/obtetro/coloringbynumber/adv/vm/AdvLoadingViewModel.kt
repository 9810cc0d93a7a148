/*
 * Polls whether a reward ad has loaded, for up to about five seconds, and publishes the progress
 * to LiveData on the main thread. A 25 ms timer emits ticks 0 to 199. The ad SDK is queried only
 * on ticks 39, 79, 119, 159 and 199, which is about once a second. The stream stops after the
 * first true result or after tick 199.
 */
package com.obtetro.coloringbynumber.adv.vm

import androidx.lifecycle.MutableLiveData
import com.base.module.tools.model_base.tools.LogUtils
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.qq.control.QQSDKAds
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class AdvLoadingViewModel : BaseViewModel() {

    /**
     * Observers receive every tick as a (tick, loaded) pair, including the false pairs from ticks
     * where the SDK was not queried, so a tick of 199 marks the end of the wait.
     */
    var mRewardAdvLoadingObserver = MutableLiveData<Pair<Long,Boolean>>()

    fun requestLoadingRewardAdv() {
        var disposable = Observable.interval(0, 25, TimeUnit.MILLISECONDS)
            .take(200)
            .observeOn(Schedulers.io())
            .flatMap {
                // poll the reward ad load state only on every 40th tick
                var pair = if ((it+1) % 40 == 0L) {
                    Pair(it,QQSDKAds.instance().getRvLoadStates())
                } else {
                    Pair(it,false)
                }
                Observable.just(pair)
            }
            .takeUntil { it.second }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe( {
                            LogUtils.log(TAG,"requestLoadingRewardAdv pair = $it")
                            mRewardAdvLoadingObserver.value = it
                        },{
                            LogUtils.log(TAG,"requestLoadingRewardAdv error = ${it.message}")
                            // 199 is the last tick the timer can emit, so observers see an error
                            // the same way as a timeout with no ad loaded.
                            mRewardAdvLoadingObserver.value = Pair(199,false)
                        }
                 )
        // The subscription is disposed when the ViewModel is cleared.
        addDisposable(disposable)
    }

}
