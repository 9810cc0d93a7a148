/*
 * Fits the second result Lottie to the given rectangle, makes it visible, and plays one of two
 * star animations chosen by the rectangle's shape.
 */
package com.obtetro.coloringbynumber.activity

import android.graphics.RectF
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

fun updateResultStar(activity: ColoringActivity, rectF: RectF) {
    activity.mFinishResultBinding?.editPathResultSecondLottie?.apply {
        layoutParams = (layoutParams as ConstraintLayout.LayoutParams).also { params ->
            params.width = rectF.width().toInt()
            params.height = rectF.height().toInt()
            params.topMargin = rectF.top.toInt()
        }
        visibility = View.VISIBLE
        // Exact float equality selects the square animation, so a 300 by 400 rectangle plays
        // result_star_2.json.
        if (rectF.width() == rectF.height()) setAnimation("result_star_1.json")
        else setAnimation("result_star_2.json")
        playAnimation()
    }
}
