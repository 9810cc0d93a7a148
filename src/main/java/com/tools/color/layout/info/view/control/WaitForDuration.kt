/*
 * The pause length is chosen by the caller; a zero or negative duration returns at once.
 */
package com.tools.color.layout.info.view.control

import kotlinx.coroutines.delay

/**
 * 挂起指定时长（毫秒）
 */
internal suspend fun waitForDuration(duration: Long) {
    delay(duration)
}
