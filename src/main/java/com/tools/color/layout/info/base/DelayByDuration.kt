/*
 * Suspends the calling coroutine for the given number of milliseconds.
 */
package com.tools.color.layout.info.base

import kotlinx.coroutines.delay

internal suspend fun delayByDuration(duration:Long) = delay(duration)
