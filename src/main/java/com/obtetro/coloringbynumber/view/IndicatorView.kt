/*
 * Draws a centred row of rounded bars as a position indicator. The bar at currentPosition uses
 * selectedColor and selectedLength, and every other bar uses unSelectedColor and unSelectedLength.
 * Colours, lengths, count and start position are read from XML attributes in init, and the two
 * setters change position and count at runtime and request a redraw.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.base.module.tools.model_base.tools.dpToPx
import com.base.module.tools.model_base.tools.dpToPxFloat
import com.calvofen.by.number.paint.ly.pixel.art.R

class IndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Converted once from 9dp and, unlike the lengths, not read from any XML attribute.
     */
    private var spacing = dpToPx(9f) // 间距 px
    private var paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var selectedColor = 0
    private var unSelectedColor = 0
    private var selectedLength = 0 // px
    private var unSelectedLength = 0 // px
    private var indicatorCount = 0 // 小圆点的数量
    private var currentPosition = 0 // 当前选中的小圆点位置

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.IndicatorView)
        selectedColor = typedArray.getColor(R.styleable.IndicatorView_selectedColor, 0xFFFF0000.toInt())
        unSelectedColor = typedArray.getColor(R.styleable.IndicatorView_unSelectedColor, 0xFF888888.toInt())
        // getDimensionPixelSize returns these defaults unchanged, so 17 and 8 are raw pixels, not
        // dp.
        selectedLength = typedArray.getDimensionPixelSize(R.styleable.IndicatorView_selectedLength, 17)
        unSelectedLength = typedArray.getDimensionPixelSize(R.styleable.IndicatorView_unSelectedLength, 8)
        indicatorCount = typedArray.getInt(R.styleable.IndicatorView_indicatorCount, 5)
        currentPosition = typedArray.getInt(R.styleable.IndicatorView_currentPosition, 0)
        typedArray.recycle()
        paint.isAntiAlias = true
    }

    /**
     * Each bar fills the full view height with 3.5dp corner radii, so bar thickness comes from the
     * layout.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width
        val height = height

        // 计算总宽度和起始位置
        val totalWidth = selectedLength + unSelectedLength * (indicatorCount - 1) + spacing * (indicatorCount - 1)
        // Example with the defaults at 3x density, where spacing is 27px: totalWidth = 17 + 8*4 +
        // 27*4 = 157px, so on a 300px wide view the first bar starts at 71.5px.
        var startX = (width - totalWidth) / 2f

        for (i in 0 until indicatorCount) {
            // Spacing goes before every bar except the first, so n bars get n - 1 gaps, which
            // matches totalWidth.
            if(i > 0) {
                startX += spacing
            }
            if (i == currentPosition) {
                paint.color = selectedColor
                // 绘制选中的小圆点（带圆角的长方形）
                canvas.drawRoundRect(startX, 0f, startX + selectedLength, height.toFloat(), dpToPxFloat(3.5f), dpToPxFloat(3.5f), paint)
                startX += selectedLength
            } else {
                paint.color = unSelectedColor
                // 绘制未选中的小圆点（带圆角的长方形）
                canvas.drawRoundRect(startX, 0f, startX + unSelectedLength, height.toFloat(), dpToPxFloat(3.5f), dpToPxFloat(3.5f), paint)
                startX += unSelectedLength
            }
        }
    }

    /**
     * The new position only takes effect on the redraw that invalidate schedules.
     */
    fun setCurrentPosition(position: Int) {
        currentPosition = position
        invalidate() // 触发重绘
    }

    fun setIndicatorCount(count: Int) {
        indicatorCount = count
        invalidate() // 触发重绘
    }
}
