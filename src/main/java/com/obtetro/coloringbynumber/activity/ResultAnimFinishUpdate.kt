/*
 * Puts the coloring activity into its post-animation state after the result animation ends. It
 * enables clicks on the finish layout and replaces the paused second Lottie view with the skip
 * layout. It may show a one-time tip toast. It also moves the watermark icon by margins derived
 * from rect.
 */
package com.obtetro.coloringbynumber.activity

import android.graphics.RectF
import android.view.Gravity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.pop.PopToast
import com.obtetro.coloringbynumber.spf.AppInfoPrefs

/**
 * ColoringActivity.resultAnimFinish 内的逻辑：结果动画结束后更新界面并定位水印图标。
 */
class ResultAnimFinishUpdate(
    private val activity: ColoringActivity,
    private val rect: RectF,
) {

    fun run() {
        activity.showAnimLoading = true
        activity.clickLocation = "result_1"
        activity.mBinding?.editFinishAnimLayout?.setOnClickListener(activity)
        activity.mFinishResultBinding?.let {
            it.editPathResultSecondLottie.pauseAnimation()
            it.editPathResultSecondLottie.visibility = View.GONE
            it.skipRootLayout.visibility = View.VISIBLE
        }
        // The flag is cleared right after showing, so the toast appears only once while the
        // preference stays false.
        if (AppInfoPrefs.clickJumpAnimToast) {
            val string = activity.getString(R.string.click_jump_anim)
            val popToast = PopToast(activity, string, 0L)
            popToast.showAtLocation(activity.window.decorView, Gravity.CENTER, 0, 0)
            activity.mPopToast = popToast
            AppInfoPrefs.clickJumpAnimToast = false
        }
        activity.mFinishResultBinding?.let { b ->
            val childView = b.editPathWaterMaskIcon
            val layoutParams = childView.layoutParams as ConstraintLayout.LayoutParams
            // Example: rect.bottom 500 and height 60 give topMargin 440. rect.right 300 and width
            // 80 give marginStart 220. toInt truncates fractions.
            layoutParams.topMargin = (rect.bottom - layoutParams.height).toInt()
            layoutParams.marginStart = (rect.right - layoutParams.width).toInt()
            // Assigning the params back requests a new layout so the changed margins take effect.
            childView.layoutParams = layoutParams
        }
    }
}
