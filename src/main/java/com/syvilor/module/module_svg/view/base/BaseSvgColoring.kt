package com.syvilor.module.module_svg.view.base

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.syvilor.module.module_svg.view.control.BeanSvgContentInfo
import com.syvilor.module.module_svg.view.control.SvgControlInfo

/**
 * A layer of SvgColorLayout: draws the shared template state through the shared matrix.
 */
abstract class BaseSvgColoring @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    protected var controlInfo: SvgControlInfo? = null
    protected var contentInfo: BeanSvgContentInfo? = null

    fun bindInfo(controlInfo: SvgControlInfo, contentInfo: BeanSvgContentInfo) {
        this.controlInfo = controlInfo
        this.contentInfo = contentInfo
    }

    /** A hint frame is about to flash. */
    fun prepareFrameAnim() {
        invalidate()
    }

    open fun release() {
        contentInfo = null
    }
}
