package com.syvilor.module.module_svg.view

import com.syvilor.module.module_svg.svg.SvgPathWrapper

// 给某块地方涂上颜色
internal fun paintAutoWrapper(layout: SvgColorLayout,
                              wrapper: SvgPathWrapper){
    layout.apply {
        // With fill animations on, animView paints at the text rect's centre; otherwise pathView
        // paints the wrapper directly.
        if(contentInfo.isAnimEnabled() && animView != null){
            animView?.startFillAnim(
                wrapper,
                wrapper.textRectF.centerX(),
                wrapper.textRectF.centerY()
            )
        } else {
            pathView?.fillPath(wrapper)
        }

    }
}
