package com.obtetro.coloringbynumber.tools

import android.view.View
import com.base.module.tools.model_base.tools.startFlyToAnim

/** Static form of the view fly animation. */
object ViewAnimUtils {

    /** Flies view onto target (see startFlyToAnim), then calls onEnd; a null view only calls onEnd. */
    @JvmStatic
    fun startFlyAnim(view: View?, target: View?, onEnd: () -> Unit) {
        if (view == null) {
            onEnd()
            return
        }
        view.startFlyToAnim(target, onEnd)
    }
}
