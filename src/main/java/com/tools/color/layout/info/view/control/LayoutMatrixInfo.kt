/*
 * Holds the geometry for drawing a source picture as a scaled layout image inside a view, and for
 * mapping between the two. The view size must be set through updateViewWidth and updateViewHeight
 * before layoutImage is called. The first layoutImage call fits the source into the view, picks
 * the layout-image size, builds baseMatrix and drawMatrix, precomputes fitMatrix and rectMatrix,
 * and fills imagePoints. layoutInBounds later rebuilds fitMatrix, rectMatrix, centerX and centerY
 * for a given frame. dragTo and updateMatrix keep imagePoints in step with drawMatrix.
 */
package com.tools.color.layout.info.view.control

import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import com.base.module.tools.model_base.tools.FourInOne
import com.base.module.tools.model_base.tools.dpToPx
import com.base.module.tools.model_base.tools.dpToPxFloat
import kotlin.math.min
import kotlin.ranges.coerceAtMost

class LayoutMatrixInfo {
    var viewWidth = 0
    var viewHeight = 0
    /**
     * Stored by layoutImage so that updateFitMatrix and updateRectMatrix place their content below
     * it and the header.
     */
    private var topPadding = 0

    val contentRect = RectF()
    var centerX = 0f
    var centerY = 0f

    private var anchorY = 0f

    // 矩阵
    var baseMatrix = Matrix()
    /**
     * Starts as a copy of baseMatrix in layoutImage and then collects drag offsets; contentBounds
     * and updateMatrix read it.
     */
    val drawMatrix = Matrix()
    val fitMatrix = Matrix() // 适应模式矩阵
    val rectMatrix = Matrix() // 框内模式矩阵

    /**
     * Set by layoutImage: scaleX is layout width over source width, and scaleY is fitted width
     * over layout width, which is the scale baseMatrix applies.
     */
    var scaleX = 1f
    var scaleY = 1f

    var fittedWidth = 1
    var fittedHeight = 1

    var imageWidth = 1      // Layout 显示的图片宽度（像素）- 使用真实显示尺寸
    var imageHeight = 1     // Layout 显示的图片高度（像素）- 使用真实显示尺寸
    var sourceWidth = 2048  // 原图宽度（空间物理宽度）
    var sourceHeight = 2048 // 原图高度（空间物理高度）

    val headerHeight = dpToPxFloat(50f) // 顶部预留高度
    val boundsRect = RectF()
    val insetRect = RectF()

    /**
     * Left, top, right and bottom of the visible view area in layout-image coordinates; null until
     * computeMappedPoints runs.
     */
    var imagePoints: FourInOne<Float, Float, Float, Float>? = null
    var offsetX = 0f
    var offsetY = 0f
    var laidOut = false
    /**
     * Cleared by the first layoutImage call, so sizes and matrices are computed once; later calls
     * only store the source size and topPadding.
     */
    private var firstLayout = true
    /**
     * The layout image width is the fitted width times this, capped at the source width.
     */
    private var scaleRatio = 1.5f  // 放大系数

    /**
     * 更新两种模式的矩阵
     */
    private fun updateMatrices() {
        updateFitMatrix()
        updateRectMatrix()
    }

    /**
     * 更新适应模式矩阵
     */
    private fun updateFitMatrix() {
        // Uses a 19dp margin on each side; contentHeight follows the layout image aspect, so
        // scaleX and scaleY come out equal up to float rounding.
        val contentWidth = viewWidth - dpToPxFloat(38f)
        val contentHeight = imageHeight / imageWidth.toFloat() * contentWidth

        val scaleX = contentWidth / imageWidth
        val scaleY = contentHeight / imageHeight
        val scale = min(scaleX, scaleY)

        fitMatrix.reset()
        fitMatrix.postScale(scale, scale)
        fitMatrix.postTranslate(dpToPxFloat(19f), topPadding + headerHeight)
    }

    /**
     * 更新框内模式矩阵
     */
    private fun updateRectMatrix() {
        // Insets another 5dp on each side (24dp = 19dp + 5dp) and 5dp lower, so the rect-mode
        // picture sits inside the fit-mode one.
        val contentWidth = viewWidth - dpToPxFloat(38f) - dpToPxFloat(10f)
        val contentHeight = imageHeight / imageWidth.toFloat() * contentWidth

        // 计算缩放比例
        val scaleX = contentWidth / imageWidth
        val scaleY = contentHeight / imageHeight
        val scale = min(scaleX, scaleY)

        // 计算居中位置
        contentRect.set(
            dpToPxFloat(24f), topPadding + headerHeight + dpToPxFloat(5f),
            dpToPxFloat(24f) + contentWidth, topPadding + headerHeight + dpToPxFloat(5f) + contentHeight
        )
        centerX = viewWidth / 2f
        centerY = topPadding + headerHeight + dpToPx(5f) + contentHeight / 2f

        rectMatrix.reset()
        rectMatrix.postScale(scale, scale)
        rectMatrix.postTranslate(dpToPxFloat(24f), topPadding + headerHeight + dpToPxFloat(5f))
    }

    /**
     * 重置所有矩阵
     */
    private fun resetMatrices() {
        fitMatrix.reset()
        rectMatrix.reset()
    }

    /**
     * Fitted picture at the base offsets in view pixels; drags on drawMatrix do not move it.
     */
    fun getDisplayRect(): RectF {
        return RectF(offsetX, offsetY, offsetX + fittedWidth, offsetY + fittedHeight)
    }

    /**
     * 计算适应模式布局
     */
    fun layoutImage(
        sourceWidth: Int, sourceHeight: Int,
        topPadding: Int,
        padding: Float = dpToPxFloat(5f)
    ) {
        // 保存原图尺寸（物理尺寸），这不应该改变
        this.sourceWidth = sourceWidth
        this.sourceHeight = sourceHeight

        // 原图长宽比
        val imageAspectRatio = sourceHeight / sourceWidth.toFloat()

        this.topPadding = topPadding

        // 定义内容区域（考虑边距）
        val contentWidth = viewWidth - padding * 2
        // Excludes topPadding and padding on both sides: 1080 - 30 = 1050 by 1920 - 0 - 30 = 1890
        // in the example.
        val contentHeight = viewHeight - topPadding - padding * 2

        // 首次布局：计算显示尺寸和变换矩阵
        if (firstLayout) {
            firstLayout = false
            // 1. 计算适应缩放（用于适应内容区域）
            val scaleX = contentWidth / sourceWidth
            val scaleY = contentHeight / sourceHeight
            // min keeps the whole source inside the area: min(1050/2048, 1890/2048) gives a fitted
            // size of 1050 x 1050.
            val scale = min(scaleX, scaleY)

            // 2. 图片真实显示像素尺寸（适应缩放后）
            fittedWidth = (sourceWidth * scale).toInt()
            fittedHeight = (sourceHeight * scale).toInt()

            // 3. Layout图片尺寸 - 使用宽度为基准


            this.imageWidth = (fittedWidth * scaleRatio).coerceAtMost(sourceWidth.toFloat()).toInt()
            this.imageHeight = (this.imageWidth * imageAspectRatio).toInt()
            // 4. 计算从图片真实尺寸到layout尺寸的缩放比例（使用真实显示尺寸）
            this.scaleX = this.imageWidth.toFloat() / sourceWidth  // 从图片真实尺寸到layout
            this.scaleY = fittedWidth / this.imageWidth.toFloat()  // 从layout到View显示

            // 5. 计算居中偏移
            offsetX = (contentWidth - fittedWidth) / 2f + padding
            // Vertical offset adds topPadding and padding: (1890 - 1050) / 2 + 0 + 15 = 435 in the
            // example.
            offsetY = (contentHeight - fittedHeight) / 2f + this.topPadding + padding

            this.anchorY = offsetY // 保存初始Y位置

            // postScale and postTranslate append to what baseMatrix holds, so layout point (x, y)
            // lands at (x * scaleY + offsetX, y * scaleY + offsetY); in the example (0, 0) goes to
            // (15, 435).
            baseMatrix.postScale(this.scaleY, this.scaleY)
            // 设置平移
            baseMatrix.postTranslate(offsetX, offsetY)
            drawMatrix.set(baseMatrix)

            // 计算两种模式的矩阵
            if (padding == 0f) {
                resetMatrices()
            } else {
                updateMatrices()  // 预计算两种模式
            }
            // Must come after baseMatrix is finished, because it inverts baseMatrix.
            computeMappedPoints()
        }
    }

    /**
     * 计算框内模式布局
     */
    fun layoutInBounds(boundsX: Float, boundsY: Float) {
        // 重置边界和内边界
        boundsRect.setEmpty()
        insetRect.setEmpty()


        // The frame spans the view width less boundsX on each side, with height from the layout
        // image aspect, so both scales below agree.
        val boundsWidth = viewWidth - 2 * boundsX
        val boundsHeight = imageHeight / imageWidth.toFloat() * boundsWidth
        boundsRect.set(boundsX, boundsY, boundsX + boundsWidth, boundsY + boundsHeight)

        centerX = boundsRect.centerX()
        centerY = boundsRect.centerY()

        // 1. 计算适应缩放
        val scaleX = boundsWidth / imageWidth
        val scaleY = boundsHeight / imageHeight
        val scale = min(scaleX, scaleY)

        // Replaces the fitMatrix from layoutImage with one mapping the layout image onto
        // boundsRect.
        fitMatrix.reset()
        fitMatrix.postScale(scale, scale)
        fitMatrix.postTranslate(boundsX, boundsY)

        // 设置目标矩形（内边距5dp）
        val imageRect = Rect(0, 0, imageWidth, imageHeight)
        insetRect.set(
            boundsX + dpToPx(5f),
            boundsY + dpToPx(5f),
            boundsX + boundsWidth - dpToPx(5f),
            boundsY + boundsHeight - dpToPx(5f)
        )

        // 计算矩阵（使用FILL模式）
        rectMatrix.reset()
        // FILL scales x and y separately so the layout image covers insetRect exactly, although
        // the equal 5dp trim makes insetRect's aspect differ slightly from boundsRect's.
        rectMatrix.setRectToRect(RectF(imageRect), insetRect, Matrix.ScaleToFit.FILL)
    }

    private val inverseMatrix = Matrix()

    fun computeMappedPoints() {
        // Works from baseMatrix, so drags are ignored; updateMatrix does the same from drawMatrix.
        val viewCoords = floatArrayOf(viewWidth.toFloat(), viewHeight.toFloat())

        inverseMatrix.reset()
        baseMatrix.invert(inverseMatrix)
        val topLeft = floatArrayOf(0f, 0f)
        val bottomRight = FloatArray(2)
        inverseMatrix.mapPoints(topLeft, floatArrayOf(0f, 0f))
        inverseMatrix.mapPoints(bottomRight, viewCoords)

        // Visible view area in layout-image coordinates, possibly outside the image; in the
        // example (0,0) maps to (-22.5, -652.5) and (1080,1920) to (1597.5, 2227.5).
        this.imagePoints = FourInOne(
            topLeft[0],
            topLeft[1],
            bottomRight[0],
            bottomRight[1]
        )
    }

    fun updateViewWidth(width: Int) {
        viewWidth = width
    }

    fun updateViewHeight(height: Int) {
        viewHeight = height
    }

    /**
     * The picture's place in the view under the current (zoomed) matrix.
     */
    val contentBounds: RectF
        get() = RectF(0f, 0f, imageWidth.toFloat(), imageHeight.toFloat()).also { drawMatrix.mapRect(it) }

    /**
     * The finished picture's frame on the result view, as set by layoutInBounds.
     */
    val frameBounds: RectF
        get() = RectF(boundsRect)

    /**
     * After a zoom or pan: the visible view area in layout-image coordinates, under drawMatrix.
     */
    fun updateMatrix() {
        val inverse = Matrix()
        drawMatrix.invert(inverse)
        val points = floatArrayOf(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat())
        inverse.mapPoints(points)
        imagePoints = FourInOne(points[0], points[1], points[2], points[3])
    }

    fun dragTo(moveX: Float, moveY: Float) {
        // Moves are in view pixels and add up on drawMatrix; imagePoints is then recomputed.
        drawMatrix.postTranslate(moveX, moveY)
        updateMatrix()
    }
}
