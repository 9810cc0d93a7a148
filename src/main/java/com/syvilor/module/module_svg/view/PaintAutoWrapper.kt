package com.syvilor.module.module_svg.view

import com.syvilor.module.module_svg.svg.SvgPathWrapper

// 给某块地方涂上颜色
internal fun paintAutoWrapper(layout: SvgColorLayout,
                              wrapper: SvgPathWrapper){
    layout.apply {
        // Full mode paints through animView at the text rect's centre; otherwise pathView paints
        // the wrapper directly.
        if(contentInfo.isFullMode()){
            animView?.paintAt(
                wrapper,
                wrapper.textRectF.centerX(),
                wrapper.textRectF.centerY()
            )
        } else {
            pathView?.paintWrapper(wrapper)
        }

    }
}
