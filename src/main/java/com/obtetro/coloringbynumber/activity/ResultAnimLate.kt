/*
 * After a 300 ms pause, switches to the main thread to fit the finish overlays to the given
 * rectangle, then shows the title Lottie and plays it. The finish layout uses the rectangle shrunk
 * on each side, while the title's margin uses the unshrunk rectangle.
 */
package com.obtetro.coloringbynumber.activity

import android.animation.Animator
import android.graphics.RectF
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.module.tools.model_base.tools.toPx
import com.base.module.tools.model_base.tools.toPixelSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun showResultAnimLate(activity: ColoringActivity, rectF: RectF) {
    delay(300)

    withContext(Dispatchers.Main) {
        // Works on a copy so the inset leaves rectF unchanged for the title margin below.
        var rect = RectF(rectF)
        // The inset moves every edge inward, so a 300 by 300 rectangle with a 10 px inset becomes
        // 280 by 280, with its top-left corner shifted by 10 px.
        rect.inset(5f.toPx(), 5f.toPx())
        activity.mBinding?.editFinishAnimLayout?.apply {
            // The cast assumes a ConstraintLayout parent; any other parent type throws
            // ClassCastException.
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).also { params ->
                params.width = rect.width().toInt()
                params.height = rect.height().toInt()
                params.topMargin = rect.top.toInt()
                params.marginStart = rect.left.toInt()
            }
        }
        activity.mBinding?.editPathExitFinishView?.apply {
            layoutParams = (layoutParams as FrameLayout.LayoutParams).also { params ->
                params.setMargins(0, 0, 0, 0)
            }
        }

        activity.mFinishResultBinding?.editPathFinishTitleLottie?.apply {
            visibility = View.VISIBLE
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).also { params ->
                params.topMargin = (rectF.top - 62f.toPixelSize()).toInt()
            }
            addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {

                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }
            })
            playAnimation()
        }
    }
}
