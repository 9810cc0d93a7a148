/*
 * Auto-fills missed regions for a set time: one async job runs autoColorTimer while another loops
 * over pathView's unpainted wrappers, painting each unfilled one on the main thread 300 ms apart.
 * When the timer returns, the paint loop is cancelled and autoColorEnd runs on the main thread
 * with endFun.
 */
package com.syvilor.module.module_svg.view

import com.syvilor.module.module_svg.svg.SvgPathWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// 自动给漏涂的地方涂颜色
internal suspend fun CoroutineScope.autoColorByTime(layout: SvgColorLayout,
                                                   duration: Long,
                                                   endFun: () -> Unit){
    val timer = async {
        autoColorTimer(duration)
    }
    val paintJob = async {
        while (true) {
            // Each pass works on a fresh copy, not the live list.
            val unPaintWrapper = ArrayList<SvgPathWrapper>()
            layout.pathView?.apply {
                unPaintedSvgPathWrapperList?.apply {
                    unPaintWrapper.addAll(this)
                }
            }
            unPaintWrapper.forEach {
                if(!it.isFillColor()){
                    withContext(Dispatchers.Main){
                        paintAutoWrapper(layout,it)
                    }
                    delay(100*3)
                }
            }
            delay(100*3)
        }
    }
    paintJob.start()
    // 结束
    timer.await()
    paintJob.cancel()
    withContext(Dispatchers.Main) {
        autoColorEnd(layout, endFun)
    }
}
