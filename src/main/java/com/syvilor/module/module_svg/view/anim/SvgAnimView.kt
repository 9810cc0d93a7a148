package com.syvilor.module.module_svg.view.anim

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.view.children
import com.syvilor.module.module_svg.expend.createRippleAnimator
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import com.syvilor.module.module_svg.view.base.BaseSvgColoring

/**
 * The fill of a tapped region spreading from the tap point as a circle clipped to the region.
 */
class SvgAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : BaseSvgColoring(context, attrs) {

    private class Ripple(val wrapper: SvgPathWrapper, val x: Float, val y: Float) {
        var radius = 0f
        var animator: ValueAnimator? = null
    }

    private val ripples = ArrayList<Ripple>()
    private val paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /**
     * Paints the region (its state changes at once) and spreads its colour from picture point
     * (x, y); the path view shows it once the spread ends.
     */
    fun startFillAnim(wrapper: SvgPathWrapper, x: Float, y: Float) {
        val info = contentInfo ?: return
        if (!info.fillWrapper(wrapper)) return
        info.animatingWrappers.add(wrapper)
        val ripple = Ripple(wrapper, x, y)
        ripples.add(ripple)
        ripple.animator = createRippleAnimator(wrapper.bounds, null, x, y, {
            ripple.radius = it
            invalidate()
        }) {
            ripples.remove(ripple)
            info.animatingWrappers.remove(wrapper)
            (parent as? ViewGroup)?.children?.forEach { it.invalidate() }
        }
    }

    override fun onDraw(canvas: Canvas) {
        val control = controlInfo ?: return
        canvas.save()
        canvas.concat(control.matrix)
        ripples.forEach { ripple ->
            canvas.save()
            canvas.clipPath(ripple.wrapper.path)
            paint.color = ripple.wrapper.fillColor
            canvas.drawCircle(ripple.x, ripple.y, ripple.radius, paint)
            canvas.restore()
        }
        canvas.restore()
    }

    override fun release() {
        ripples.forEach { it.animator?.cancel() }
        ripples.clear()
        super.release()
    }
}
