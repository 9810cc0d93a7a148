/*
 * Suspends the calling coroutine for a fixed 10 milliseconds.
 */
package com.tools.color.layout.info.base

import kotlinx.coroutines.delay

internal suspend fun startAutoColorDelay() = delay(10)
