package com.obtetro.coloringbynumber.achievement

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.widget.ImageView

/**
 * Ends the reward's growing phase: flies the copy of the reward icon to its counter while fading
 * and shrinking it, then removes the copy and reports the reward type.
 */
internal class ClaimAnimListener(
    private val alphaAnimator: ObjectAnimator,
    private val translationXAnimator: ObjectAnimator,
    private val translationYAnimator: ObjectAnimator,
    private val scaleXAnimator: ObjectAnimator,
    private val scaleYAnimator: ObjectAnimator,
    private val activity: AchievementActivity,
    private val animFromView: ImageView,
    private val callback: (Int) -> Unit,
    private val type: Int,
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        val set = AnimatorSet()
        set.playTogether(alphaAnimator, translationXAnimator, translationYAnimator, scaleXAnimator, scaleYAnimator)
        set.duration = 500
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                activity.mAchBinding?.achFrameLayout?.removeView(animFromView)
                callback.invoke(type)
            }
        })
        set.start()
    }
}
