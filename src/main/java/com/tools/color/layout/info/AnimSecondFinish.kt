/*
 * Suspends for 700 ms, then switches to the main dispatcher to run the finish tail.
 */
package com.tools.color.layout.info

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun ColoringView.animSecondFinish(
) {
    delay(700)
    withContext(Dispatchers.Main) {
        animSecondFinishTail()
    }
}
