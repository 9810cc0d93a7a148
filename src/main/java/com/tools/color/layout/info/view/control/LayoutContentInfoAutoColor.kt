/*
 * Runs two coroutines in the caller's scope: one only waits for duration, the other repeats
 * autoColorLoop. When the wait ends, the loop is cancelled and finishAutoColorByTime runs on the
 * main dispatcher with info and endFun.
 */
package com.tools.color.layout.info.view.control

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// 在 duration 时间内循环自动填色，时间到后取消填色并在主线程调用 endFun
suspend fun CoroutineScope.autoColorByTime(info: LayoutContentInfo, duration: Long, endFun: () -> Unit) {
    val timer = async {
        delay(duration)
    }
    val loop = async {
        autoColorLoop(info)
    }
    loop.start()
    timer.await()
    loop.cancel()
    withContext(Dispatchers.Main) {
        finishAutoColorByTime(info, endFun)
    }
}

// 每 300ms 在主线程填色一个尚未填色的色块
private suspend fun CoroutineScope.autoColorLoop(info: LayoutContentInfo) {
    while (true) {
        for ((_, block) in info.cutColorBlocks) {
            if (!block.isColoring) {
                withContext(Dispatchers.Main) {
                    notifyBlockMoved(info, block)
                }
                break
            }
        }
        // The loop never ends by itself, so this suspension point is where the cancel in
        // autoColorByTime stops it.
        delay(300)
    }
}
