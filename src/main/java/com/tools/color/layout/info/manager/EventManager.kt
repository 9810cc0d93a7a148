package com.tools.color.layout.info.manager

import android.content.Context
import android.graphics.Matrix
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import com.tools.color.layout.info.expend.animateMatrixTransition
import com.tools.color.layout.info.view.control.LayoutMatrixInfo
import layout.listeners.MatrixListener

/**
 * Touch handling of ColoringView on the shared draw matrix: a tap paints near the point, a long
 * press picks the number of the block under it, drag and pinch move and zoom; and the animated
 * zooms (to a block, back to the whole picture, to the result frame).
 */
class EventManager(
    context: Context,
    private val layoutState: LayoutMatrixInfo,
    private val listener: MatrixListener,
) {
    private var animGeneration = 0
    private var animating = false
    private val afterAnim = mutableListOf<() -> Unit>()

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean {
            stopAnim()
            return true
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            val point = toImage(e.x, e.y)
            listener.applyMatrix(point[0], point[1], currentZoom())
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            val point = toImage(e.x, e.y)
            listener.translateMatrix(point[0], point[1])
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            layoutState.drawMatrix.postTranslate(-distanceX, -distanceY)
            listener.refreshMatrix(true)
            return true
        }
    })

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            val zoom = currentZoom()
            // From the whole picture up to MAX_ZOOM times it.
            val target = (zoom * detector.scaleFactor).coerceIn(1f, MAX_ZOOM)
            layoutState.drawMatrix.postScale(target / zoom, target / zoom, detector.focusX, detector.focusY)
            listener.refreshMatrix(true)
            return true
        }
    })

    fun handleTouch(event: MotionEvent) {
        scaleDetector.onTouchEvent(event)
        if (!scaleDetector.isInProgress) gestureDetector.onTouchEvent(event)
    }

    /** Ends the gesture in progress and any running zoom. */
    fun resetGesture() {
        stopAnim()
        val cancel = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_CANCEL, 0f, 0f, 0)
        gestureDetector.onTouchEvent(cancel)
        cancel.recycle()
    }

    /** Zooms to `scale` times the whole picture with laid-out image point (x, y) in the middle. */
    fun zoomTo(scale: Float, x: Float, y: Float, duration: Long) {
        val target = Matrix(layoutState.baseMatrix)
        target.postScale(scale, scale)
        val point = floatArrayOf(x, y)
        target.mapPoints(point)
        target.postTranslate(layoutState.viewWidth / 2f - point[0], layoutState.viewHeight / 2f - point[1])
        animateTo(target, duration) { listener.onMatrixUpdate() }
    }

    /** Back to the whole picture. */
    fun restore(after: () -> Unit) {
        animateTo(Matrix(layoutState.baseMatrix), 300L) {
            listener.onMatrixApplied()
            after()
        }
    }

    /** Moves the finished picture into the result frame (LayoutMatrixInfo.layoutInBounds). */
    fun finishTo() {
        animateTo(Matrix(layoutState.fitMatrix), 500L) { listener.onPrepare() }
    }

    /** The result frame's animation has ended. */
    fun onFrameAnimFinished() {
        listener.animSecondFinish()
    }

    /** Runs endFun once the running zoom has ended, at once when none runs. */
    fun runAfterAnim(endFun: () -> Unit) {
        if (animating) afterAnim.add(endFun) else endFun()
    }

    private fun animateTo(target: Matrix, duration: Long, end: () -> Unit) {
        val generation = ++animGeneration
        animating = true
        animateMatrixTransition(Matrix(layoutState.drawMatrix), target, duration = duration, animProgress = { values ->
            if (generation == animGeneration) {
                layoutState.drawMatrix.setValues(values)
                listener.refreshMatrix(true)
            }
        }, animEnd = {
            // The helper reports the end and a cancel alike: the end action runs once, and not for
            // an animation that a newer one or a touch replaced.
            if (generation == animGeneration) {
                animGeneration++
                layoutState.drawMatrix.set(target)
                listener.refreshMatrix(true)
                end()
                finishAnim()
            }
        })
    }

    private fun stopAnim() {
        if (!animating) return
        animGeneration++
        finishAnim()
    }

    private fun finishAnim() {
        animating = false
        val actions = afterAnim.toList()
        afterAnim.clear()
        actions.forEach { it() }
    }

    /** The zoom relative to the whole picture. */
    private fun currentZoom(): Float {
        val values = FloatArray(9)
        layoutState.drawMatrix.getValues(values)
        val base = FloatArray(9)
        layoutState.baseMatrix.getValues(base)
        return if (base[Matrix.MSCALE_X] == 0f) 1f else values[Matrix.MSCALE_X] / base[Matrix.MSCALE_X]
    }

    private fun toImage(x: Float, y: Float): FloatArray {
        val inverse = Matrix()
        layoutState.drawMatrix.invert(inverse)
        return floatArrayOf(x, y).also { inverse.mapPoints(it) }
    }

    private companion object {
        const val MAX_ZOOM = 8f
    }
}
