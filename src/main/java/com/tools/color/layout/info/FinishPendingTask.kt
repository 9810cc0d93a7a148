/*
 * Runs the stored pending task once, but only after the view has a nonzero size.
 */
package com.tools.color.layout.info

internal fun ColoringView.finishPendingTask(
) {
    if (config.viewWidth > 0 && config.viewHeight > 0) {
        mPendingTask?.run()
        mPendingTask = null
    }
}
