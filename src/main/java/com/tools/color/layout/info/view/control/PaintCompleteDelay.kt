/*
 * Uses delay, so the thread is not blocked and cancellation interrupts the wait.
 */
package com.tools.color.layout.info.view.control

import kotlinx.coroutines.delay

/**
 * 挂起 10 毫秒后再继续执行。
 */
internal suspend fun paintCompleteDelay() {
    delay(10L)
}
