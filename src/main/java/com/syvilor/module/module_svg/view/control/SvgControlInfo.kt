package com.syvilor.module.module_svg.view.control

import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.RectF

/**
 * Sizes and the matrix from picture to view coordinates, shared by the views of SvgColorLayout.
 */
class SvgControlInfo {

    private var viewWidth = 0
    private var viewHeight = 0
    private var contentWidth = 0f
    private var contentHeight = 0f
    private var density = 1f
    private var strokeWidth = 1f
    var isEdit = true
        private set

    /** Picture to view, with the user's zoom and pan. */
    val matrix = Matrix()

    /** Picture to view when the whole picture fits the view. */
    val baseMatrix = Matrix()

    private val firstRect = RectF()
    private val touchDown = PointF()

    /**
     * Fits a picture of width x height into the view, centred, leaving a margin of 12 pixels of a
     * 3x screen (scaled by density) on each side.
     */
    fun initSize(width: Float, height: Float, density: Float, isEdit: Boolean) {
        contentWidth = width
        contentHeight = height
        this.density = density
        this.isEdit = isEdit
        val margin = 12f / 3f * density
        val fit = Math.min(
            (viewWidth - margin * 2) / width,
            (viewHeight - margin * 2) / height
        )
        baseMatrix.setScale(fit, fit)
        baseMatrix.postTranslate((viewWidth - width * fit) / 2f, (viewHeight - height * fit) / 2f)
        matrix.set(baseMatrix)
        firstRect.set(0f, 0f, width, height)
        baseMatrix.mapRect(firstRect)
    }

    /** The finished picture's place: left and top in the view, and its width. */
    fun fitTo(left: Float, top: Float, width: Float) {
        val fit = width / contentWidth
        baseMatrix.setScale(fit, fit)
        baseMatrix.postTranslate(left, top)
        firstRect.set(0f, 0f, contentWidth, contentHeight)
        baseMatrix.mapRect(firstRect)
    }

    fun getViewWidth() = viewWidth
    fun getViewHeight() = viewHeight
    fun setViewWidth(width: Int) {
        viewWidth = width
    }

    fun setViewHeight(height: Int) {
        viewHeight = height
    }

    fun getContentWidth() = contentWidth
    fun getContentHeight() = contentHeight

    /** Height over width of the picture. */
    fun getAspectRatio() = if (contentWidth > 0f) contentHeight / contentWidth else 1f

    /** The picture's place in the view at the fitted zoom. */
    fun getFirstRect() = RectF(firstRect)

    /** The zoom relative to the fitted picture. */
    fun currentZoom(): Float {
        val values = FloatArray(9)
        val baseValues = FloatArray(9)
        matrix.getValues(values)
        baseMatrix.getValues(baseValues)
        return if (baseValues[Matrix.MSCALE_X] > 0f) values[Matrix.MSCALE_X] / baseValues[Matrix.MSCALE_X] else 1f
    }

    /** The zoom at which one region is shown: the current zoom, at least 3x the fitted picture. */
    fun getScale() = Math.max(currentZoom(), FOCUS_ZOOM)

    fun getStrokeWidth() = strokeWidth
    fun setStrokeWidth(width: Float) {
        strokeWidth = width
    }

    /** The line art bitmap covers the fitted picture. */
    fun getBitmapWidth() = Math.max(1, firstRect.width().toInt())
    fun getBitmapHeight() = Math.max(1, firstRect.height().toInt())

    fun setTouchDown(x: Float, y: Float) {
        touchDown.set(x, y)
    }

    fun getTouchDown() = PointF(touchDown.x, touchDown.y)

    /** Ends a gesture: the touch-down point is cleared. */
    fun reset() {
        touchDown.set(0f, 0f)
    }

    /** A view point in picture coordinates. */
    fun toContent(x: Float, y: Float): FloatArray {
        val inverse = Matrix()
        matrix.invert(inverse)
        return floatArrayOf(x, y).also { inverse.mapPoints(it) }
    }

    companion object {
        const val FOCUS_ZOOM = 3f
        const val MAX_ZOOM = 12f
    }
}
