package com.obtetro.coloringbynumber.view.svg

import com.base.module.tools.model_base.tools.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.floor

class PathProConfig {
    /**
     * Volatile so that a false written from another thread is seen by the loop, which then stops
     * after its current 60 ms sleep.
     */
    @Volatile
    var running = false

    fun startAnimation(animProgress: () -> Unit) {
        // Repeat calls while a loop is active return here, so only one animation thread runs.
        if (running) {
            return
        }
        running = true
        Thread {
            runCatching {
                while (running) {
                    Thread.sleep(60)
                    // animProgress runs on this background thread, not on the main thread.
                    animProgress.invoke()
                }
            }.onFailure {
                LogUtils.log("tag_catch_error", "ShareAnim it message = ${it.message}")
            }.onSuccess {
                LogUtils.log("tag_catch_success", "ShareAnim onSuccess")
            }
        }.start()
    }

    fun startAutoPainted(duration: Long = 5000, startPaint: () -> Unit, paintFun: () -> Unit, endPaint: () -> Unit) {
        // startPaint runs on the caller's thread before any paint step is launched.
        startPaint.invoke()
        CoroutineScope(Dispatchers.IO).launch {
            // One paint step on the main thread every 300 ms for the given duration
            var num = floor(duration / 300f).toInt()
            // The range is inclusive: for 5000 ms, num is floor(16.67) = 16, so paintFun runs 17
            // times over about 5.1 s.
            for (index in 0..num) {
                withContext(Dispatchers.Main) {
                    paintFun.invoke()
                }
                delay(300)
            }
            // endPaint runs on the main thread only after the last step and its delay.
            withContext(Dispatchers.Main) {
                endPaint.invoke()
            }
        }
    }

}
