package com.tools.color.layout.info.base

import android.graphics.Matrix
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Automatically color the content layout for a given duration of time.
 * @param duration The duration in milliseconds to run auto color
 * @param info The layout content info
 * @param matrix The matrix
 * @param endFun The final execution function
 */
suspend fun CoroutineScope.startAutoColorByTime(
    duration: Long,
    info: LayoutContentInfo,
    matrix: Matrix,
    endFun: () -> Unit
) {
    //An asynchronous coroutine that runs for the given duration
    val durationJob = async { durationJob(duration) }
    //Auto coloring
    val autoColorJob = async { info.autoColorLoop(matrix) }.apply {
        //Execution Coroutine
        start()
    }

    //Wait until the duration job completes
    durationJob.await()
    //auto color cancels
    autoColorJob.cancel()

    //Completion handed over to the main thread
    withContext(Dispatchers.Main) {
        //Finish auto coloring
        info.finishAutoColor(endFun)
    }
}
