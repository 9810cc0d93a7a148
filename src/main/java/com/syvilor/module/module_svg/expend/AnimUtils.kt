/*
 * Helpers here build, configure and start Android animators, and each turns one tween into calls
 * back to the caller. Every function makes a new animator, sets its range, duration and
 * interpolator, attaches update and lifecycle listeners, and starts it. Some hand the running
 * animator back, through a start callback or the return value, so the caller can cancel it. The
 * matrix helpers blend all nine matrix entries in a straight line on every frame. The float pair
 * helper reports how much to add on each frame rather than a total. No state is shared between
 * functions; each keeps its own local arrays or counters, captured by its listeners.
 */
package com.syvilor.module.module_svg.expend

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
import com.syvilor.module.module_svg.view.path.SvgPathView
import config.CodeValues
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * @Description: 动画相关方法
 */


/**
 * 波纹效果
 * 半径从50到3倍view宽度
 * @param mView 触发动画的View
 * @param initFun 初始化函数
 * @param animEnd 动画结束后的调用函数
 */
fun animateRadius(initFun: () -> Unit, mView: SvgPathView, animEnd: () -> Unit) {
    // initFun runs before the animator exists, so any setup it does is in place before the first
    // frame sets the radius.
    initFun()
    // ObjectAnimator sets the "radius" property through a setter found by reflection, so
    // SvgPathView needs a setRadius(Float). The end value uses the width at call time: a 200 px
    // wide view goes from 50 to 600. A view that has not been laid out has width 0, so the radius
    // shrinks from 50 to 0.
    val animator = ObjectAnimator.ofFloat(
        mView,
        "radius",
        50f,
        mView.width.toFloat() * 3
    )
    animator.duration = 1620
    animator.interpolator = AccelerateDecelerateInterpolator()
    // Only onAnimationEnd acts, but Android's cancel() also calls onAnimationEnd, so animEnd runs
    // whether the ripple finishes or is cancelled.
    animator.addListener(object: Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            animEnd.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    })
    animator.start()
}

/**
 * 矩阵插值器
 */
fun animateMatrix(
    startMatrix: Matrix,
    endMatrix: Matrix,
    mInterpolator: TimeInterpolator = LinearInterpolator(),
    l: Long = 500,
    animProgress: (value: FloatArray) -> Unit,
    animEnd: () -> Unit
) {
    // Matrix.getValues fills nine entries in row-major order, and updatedMatrixValues is the one
    // buffer reused for every frame.
    val startMatrixValues = FloatArray(9)
    val endMatrixValues = FloatArray(9)
    val updatedMatrixValues = FloatArray(9)
    val anim = ValueAnimator()
    // The animator runs a plain 0 to 1 progress, and the interpolator set below shapes how that
    // progress moves over time.
    anim.setFloatValues(0.0f, 1.0f)
    startMatrix.getValues(startMatrixValues)
    endMatrix.getValues(endMatrixValues)
    anim.addListener(object: Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            animEnd.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }

    })
    // This second listener routes cancellation to animEnd as well, beside the normal end in the
    // first listener.
    anim.addListener(object: Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
            animEnd.invoke()
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    })
    anim.addUpdateListener { animation ->
        val percent = animation.animatedValue as Float
        // Each entry is start + (end - start) * percent; a scale of 1 going to 3 at percent 0.25
        // gives 1.5. This blends raw entries, so rotation and skew terms are blended as numbers,
        // not as angles.
        for (i in 0..8) {
            updatedMatrixValues[i] = startMatrixValues[i] +
                    (endMatrixValues[i] - startMatrixValues[i]) * percent
        }

        //在这里执行刷新操作
        animProgress.invoke(updatedMatrixValues)
    }

    // The interpolator and duration only need to be set before start(), so their place after the
    // listeners does not matter.
    anim.interpolator = mInterpolator
    anim.duration = l
    anim.start()
}

fun animateMatrixWithFraction(
    startMatrix: Matrix,
    endMatrix: Matrix,
    l: Long = 300,
    updateAnim: (value: FloatArray, fraction: Float) -> Unit,
    startAnim: (anim: ValueAnimator) -> Unit,
    endAnim: () -> Unit
) {
    val startMatrixValues = FloatArray(9)
    val endMatrixValues = FloatArray(9)
    val updatedMatrixValues = FloatArray(9)
    val anim = ValueAnimator()
    anim.setFloatValues(0.0f, 1.0f)
    anim.duration = l
    anim.addUpdateListener { animation ->
        val percent = animation.animatedValue as Float
        // The frame's fraction is passed next to the blended values so the caller can drive other
        // effects off the same progress.
        val fraction = animation.animatedFraction
        for (i in 0..8) {
            updatedMatrixValues[i] = startMatrixValues[i] +
                    (endMatrixValues[i] - startMatrixValues[i]) * percent
        }

        //在这里执行刷新操作
        updateAnim.invoke(updatedMatrixValues, fraction)
    }
    // cancel() fires onAnimationCancel on every listener and then onAnimationEnd. The flag lets
    // whichever callback comes first call endAnim, and the other one skips, so endAnim runs once
    // per run. It is cleared in onAnimationStart, so a restarted animator reports its end again.
    var endNotified = false
    anim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationEnd(animation: Animator) {
            if (!endNotified) {
                endNotified = true
                endAnim.invoke()
            }
        }
        override fun onAnimationStart(animation: Animator) {
            endNotified = false
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    })

    anim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
            if (!endNotified) {
                endNotified = true
                endAnim.invoke()
            }
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    })
    // Both matrices are read here, once, before start, so the update listener always blends from
    // filled arrays. Later changes to either Matrix object do not affect this run.
    startMatrix.getValues(startMatrixValues)
    endMatrix.getValues(endMatrixValues)
    anim.start()
    // startAnim gets the animator after it has started, so the caller can keep it and cancel it
    // later.
    startAnim.invoke(anim)
}


/**
 * 简单的入场插值器
 */
fun animateFloat(
    startFloat: Float,
    endFloat: Float,
    l: Long = 1620,
    mUpdateFun: (value: Float) -> Unit,
    startFun: () -> Unit,
    endFun: () -> Unit
) {
    // An ObjectAnimator with no target object or property behaves as a plain value animator; only
    // the update listener carries its values.
    val animX = ObjectAnimator()
    animX.setFloatValues(startFloat, endFloat)
    animX.duration = l
    animX.interpolator = AccelerateDecelerateInterpolator()
    // The value passed on each frame is the eased number between startFloat and endFloat, not a 0
    // to 1 progress.
    animX.addUpdateListener { animation ->
        val percent = animation.animatedValue as Float
        //在这里执行刷新操作
        mUpdateFun.invoke(percent)
    }
    animX.addListener(object: Animator.AnimatorListener {
        // startFun runs from onAnimationStart, and endFun from the second listener's
        // onAnimationEnd, which Android also calls after cancel().
        override fun onAnimationStart(animation: Animator) {
            startFun.invoke()
        }

        override fun onAnimationEnd(animation: Animator) {

        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    })
    animX.addListener(object: Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            endFun.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    })
    animX.start()
}

/**
 * 平衡长宽的插值器，同时对长宽做动画，每帧返回长宽的增量
 */
fun animateFloatPair(
    width: Float,
    height: Float,
    l: Long = 300,
    updateFun: (x: Float, y: Float) -> Unit,
    startFun: (anim: ValueAnimator) -> Unit,
    endFun: () -> Unit
) {
    // These hold how much width and height has been reported so far, so each frame sends only the
    // part still missing.
    var nowWidth = 0f
    var nowHeight = 0f
    val animator = ValueAnimator()
    animator.setFloatValues(0.0f, 1.0f)
    animator.interpolator = DecelerateInterpolator()
    animator.duration = l
    animator.addUpdateListener { animation ->
        val percent = animation.animatedValue as Float
        // The step is the target so far minus what has already been sent. For width 100 with
        // progress 0.3, 0.7 and 1.0, the steps are 30, 40 and 30, which add up to exactly 100.
        val deltaX = percent * width - nowWidth
        val deltaY = percent * height - nowHeight
        //在这里执行刷新操作
        nowWidth += deltaX
        nowHeight += deltaY
        updateFun.invoke(deltaX, deltaY)
    }
    animator.addListener(object: Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            endFun.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    })
    animator.start()
    // startFun receives the animator after start() so the caller can cancel it, and endFun still
    // runs then because cancel() calls onAnimationEnd.
    startFun.invoke(animator)
}

/**
 * View 脉冲动画
 */
fun pulseView(mView: View) {
    // The view starts 2.5% oversized and invisible, then settles to normal size while it fades in.
    val animX = ObjectAnimator.ofFloat(mView, "scaleX", 1.025f, 1.0f)
    val animY = ObjectAnimator.ofFloat(mView, "scaleY", 1.025f, 1.0f)
    val animAlpha = ObjectAnimator.ofFloat(mView, "alpha", 0.0f, 1.0f)
    val animatorSet = AnimatorSet()
    animatorSet.playTogether(animX, animY, animAlpha)
    // The interpolator and duration set on the AnimatorSet apply to all three child animators, so
    // they stay in step.
    animatorSet.interpolator = AccelerateDecelerateInterpolator()
    animatorSet.duration = 800
    animatorSet.addListener(object: Animator.AnimatorListener {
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

fun animateFadeOut(
    startFun: () -> Unit,
    updateFun: (value: Float) -> Unit,
    endFun: () -> Unit
) {
    val anim = ValueAnimator()
    // The value falls from 1 to 0 over 500 ms with ValueAnimator's default interpolator. startFun
    // is called on start, updateFun on each frame, and endFun on the end, which cancel() also
    // triggers.
    anim.setFloatValues(1.0f, 0.0f)
    anim.duration = 500
    anim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationEnd(animation: Animator) {
        }

        override fun onAnimationStart(animation: Animator) {
            startFun.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    })
    anim.addUpdateListener { animation ->
        val cur = animation.animatedValue as Float
        //在这里执行刷新操作
        updateFun.invoke(cur)
    }
    anim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationEnd(animation: Animator) {
            endFun.invoke()
        }
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    })

    anim.start()
}

fun animateFadeOutWithEnd(
    startFun: () -> Unit,
    updateFun: (value: Float) -> Unit,
    endFun: () -> Unit
) {
    // This follows the same sequence as animateFadeOut: the same range, the same duration, and the
    // same three callbacks at the same points.
    val anim = ValueAnimator()
    anim.setFloatValues(1.0f, 0.0f)
    anim.duration = 500
    anim.addUpdateListener { animation ->
        val cur = animation.animatedValue as Float
        //在这里执行刷新操作
        updateFun.invoke(cur)
    }
    anim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationEnd(animation: Animator) {
        }

        override fun onAnimationStart(animation: Animator) {
            startFun.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    })
    anim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationEnd(animation: Animator) {
            endFun.invoke()
        }
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    })

    anim.start()
}


fun animateFadeOutSimple(
    animUpdate: (value: Float) -> Unit,
    animEnd: () -> Unit
) {
    // This is the same 1 to 0 fade over 500 ms, with no start callback; animEnd also runs after
    // cancel().
    val anim = ValueAnimator()
    anim.setFloatValues(1.0f, 0.0f)
    anim.duration = 500
    anim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationEnd(animation: Animator) {
            animEnd.invoke()
        }

        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    })
    anim.addUpdateListener {
        val cur = it.animatedValue as Float
        animUpdate.invoke(cur)
    }
    anim.start()
}

/**
 * 扩散渐变
 * 从(startX, startY)扩散到矩形最远角的距离
 * @param mRect 扩散所在的矩形
 */
fun createRippleAnimator(
    mRect: RectF,
    style: String? = null,
    startX: Float,
    startY: Float,
    animUpdate: (value: Float) -> Unit,
    animEnd: () -> Unit
): ValueAnimator {
    val animator = ValueAnimator()
    // These are the larger horizontal and vertical distances from the start point to the rect's
    // edges. Together they reach the farthest corner, so the ripple covers the whole rect.
    val max1 = abs(mRect.left - startX).coerceAtLeast(abs(mRect.right - startX))
    val max2 = abs(mRect.top - startY).coerceAtLeast(abs(mRect.bottom - startY))
    // For a rect 0..100 by 0..50 and a start at (30, 10): max1 is 70, max2 is 40, and the distance
    // is sqrt(6500), about 80.6.
    val distance =
        sqrt(max1.pow(2) + max2.pow(2))
    // A style equal to CodeValues.defaultCode() gets 500 ms; any other value gets 300 ms.
    animator.duration = if (style == CodeValues.defaultCode()) {
        500
    } else {
        300
    }
    animator.setFloatValues(0f, distance)
    animator.interpolator = DecelerateInterpolator()
    animator.addUpdateListener { animation ->
        val value = animation.animatedValue as Float
        //在这里执行刷新操作
        animUpdate.invoke(value)
    }
    animator.addListener(object: Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            animEnd.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }

    })
    animator.start()
    // The animator comes back already started so the caller can cancel it, and animEnd still runs
    // then because cancel() triggers onAnimationEnd.
    return animator
}
