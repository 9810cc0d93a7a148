/*
 * Fixed non-blocking pause; the wait ends early if the coroutine is cancelled.
 */
package com.tools.color.layout.info.view.control

import kotlinx.coroutines.delay

/**
 * 自动涂色过程中挂起 10 毫秒。
 */
internal suspend fun startAutoColorDelay() {
    delay(10L)
}
