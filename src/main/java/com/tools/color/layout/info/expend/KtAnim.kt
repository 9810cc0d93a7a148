/*
 * Builds and starts short Android property animations: a pulse-in, a countdown, a ripple radius
 * sized from a touch point, a circular fill reveal and a matrix tween. Each public function
 * configures its animator and starts it at once. Callers that pass callbacks get per-frame values
 * and a completion call through animEnd. Only the ripple returns its animator, so it is the only
 * one a caller can keep in order to cancel or query it. The private helpers read the animator's
 * current float and pass it on.
 */
package com.tools.color.layout.info.expend

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.graphics.Matrix
import android.graphics.RectF
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import com.tools.color.layout.info.view.fill.FillColorView
import config.CodeValues
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Shrinks the view from 2.5% oversize back to normal while fading it in from transparent, over 800
 * ms. The listener does nothing.
 */
fun playPulseAnimation(mView: View) {
    val scaleX =
        ObjectAnimator
            .ofFloat(mView, "scaleX", 1.025f, 1f)
    val scaleY =
        ObjectAnimator
            .ofFloat(mView, "scaleY", 1.025f, 1f)
    val alpha = ObjectAnimator.ofFloat(
        mView,
        "alpha",
        0f,
        1f
    )
    val animatorSet = AnimatorSet()
    animatorSet.playTogether(scaleX, scaleY, alpha)
    animatorSet.interpolator =
        AccelerateDecelerateInterpolator()
    animatorSet.duration = 800L
    animatorSet.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    })
    animatorSet.start()
}

/**
 * Emits values from 1 down to 0 over 500 ms with the default interpolator, then calls animEnd from
 * onAnimationEnd.
 */
fun runProgressAnimation(
    animUpdate: (Float) -> Unit,
    animEnd: () -> Unit
) {
    val mAnim = ValueAnimator()
    val values = FloatArray(2)
    values[0] = 1f
    values[1] = 0f
    mAnim.setFloatValues(*values)
    mAnim.duration = 500L
    mAnim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            animEnd()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    })

    mAnim.addUpdateListener {
        forwardAnimatedValue(animUpdate, it)
    }
    mAnim.start()
}

fun createRippleAnimator(
    mRect: RectF,
    mode: String? = null,
    x: Float,
    y: Float,
    animUpdate: (Float) -> Unit,
    animEnd: () -> Unit
): ValueAnimator {
    val mAnim = ValueAnimator()
    // The larger horizontal and vertical offsets to the rect's edges give the radius. For a rect
    // (0,0,100,50) touched at (30,10), mRand = max(30,70) = 70 and mHeight = max(10,40) = 40, so
    // the radius is sqrt(6500) ≈ 80.6.
    val mRand = abs(mRect.left - x)
        .coerceAtLeast(abs(mRect.right - x))
    val mHeight = abs(mRect.top - y)
        .coerceAtLeast(abs(mRect.bottom - y))
    // Distance from the touch point to the farthest corner of the rect
    val mRadius =
        sqrt(mRand.pow(2) + mHeight.pow(2))
    // The duration is 500 ms only when mode equals the value CodeValues.circularMode() returns,
    // and 300 ms otherwise.
    mAnim.duration = if (mode == CodeValues.circularMode()) {
        500L
    } else {
        300L
    }
    val values = FloatArray(2)
    values[0] = 0f
    values[1] = mRadius
    mAnim.setFloatValues(*values)
    mAnim.interpolator = DecelerateInterpolator()
    mAnim.addUpdateListener {
        forwardRippleValue(animUpdate, it)
    }
    mAnim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            animEnd()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    })
    mAnim.start()
    // The animator is returned already started.
    return mAnim
}

/**
 * initFun runs before the animator is built, so any size it changes is already reflected in
 * mView.width. ObjectAnimator drives "radius" through the view's radius setter, from 50 to three
 * times the width: a width of 400 ends at 1200, over 1620 ms.
 */
fun playCircleReveal(
    initFun: () -> Unit,
    mView: FillColorView,
    animEnd: () -> Unit
) {
    initFun()
    val mAnim = ObjectAnimator.ofFloat(
        mView,
        "radius",
        50f,
        mView.width.toFloat() * 3
    )
    mAnim.duration = 1620L
    mAnim.setInterpolator(AccelerateDecelerateInterpolator())
    mAnim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            animEnd()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    })
    mAnim.start()
}

fun animateMatrixTransition(
    startMatrix: Matrix,
    endMatrix: Matrix,
    mInterpolator: TimeInterpolator = LinearInterpolator(),
    duration: Long = 500L,
    animProgress: (FloatArray) -> Unit,
    animEnd: () -> Unit
) {
    // These arrays hold the nine Matrix entries.
    val mAnimationStartValues = FloatArray(9)
    val mAnimationEndValues = FloatArray(9)
    val mAnimatedValues = FloatArray(9)
    val mAnim = ValueAnimator()
    mAnim.setFloatValues(*floatArrayOf(0.0f, 1.0f))
    // The start and end values are copied here, so later changes to either matrix do not affect
    // the tween.
    startMatrix.getValues(mAnimationStartValues)
    endMatrix.getValues(mAnimationEndValues)
    mAnim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            animEnd()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    })
    mAnim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
            animEnd()
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    })
    // Each frame blends every entry linearly: a start scale of 1, an end scale of 2 and a fraction
    // of 0.25 give 1.25. The same mAnimatedValues array is passed on every frame, so a callback
    // that keeps it must copy it.
    mAnim.addUpdateListener {
        var index = 0
        // The animated value is the interpolated fraction between 0 and 1, because the animator
        // was given those two floats.
        val fraction = it?.animatedValue as Float
        while (index < 9) {
            val endValue = mAnimationEndValues[index]
            val startValue = mAnimationStartValues[index]
            mAnimatedValues[index] =
                startValue + (endValue - startValue) * fraction
            index = index + 1
        }
        animProgress(mAnimatedValues)
    }
    mAnim.interpolator = mInterpolator
    mAnim.duration = duration
    mAnim.start()
}

/**
 * The cast relies on the animator having been given float values, as runProgressAnimation does.
 */
private fun forwardAnimatedValue(
    onValue: (Float) -> Unit,
    anim: ValueAnimator
) {
    val animatedValue = anim.animatedValue as Float
    onValue.invoke(animatedValue)
}

/**
 * This has the same body as forwardAnimatedValue and is used by the ripple animator.
 */
private fun forwardRippleValue(
    onValue: (Float) -> Unit,
    anim: ValueAnimator
) {
    val animatedValue = anim.animatedValue as Float
    onValue.invoke(animatedValue)
}
