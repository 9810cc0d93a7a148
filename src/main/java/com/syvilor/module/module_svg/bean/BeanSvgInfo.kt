package com.syvilor.module.module_svg.bean

import com.syvilor.module.module_svg.svg.SvgEntity
import paint.PaintInfo

/**
 * A template handed to SvgColorLayout. bitmapLoadFeature: 1 plain, 2 textured, 3 textured
 * without line art; paintPathJson lists the painted regions in paint order.
 */
class BeanSvgInfo(
    val mSvgEntity: SvgEntity,
    val bitmapLoadFeature: Int,
    val svgName: String,
    val drawVersion: Int,
    val paintPathJson: String,
    val isEdit: Boolean,
) : PaintInfo
