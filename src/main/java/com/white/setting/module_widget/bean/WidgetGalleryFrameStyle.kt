/*
 * Pairs a stroke resource Id with a picFrameRes string. They default to 0 and blank.
 */
package com.white.setting.module_widget.bean

data class WidgetGalleryFrameStyle(
    //边框资源Id
    val strokeRes: Int = 0,
    //自定义编辑框资源
    val picFrameRes: String = ""
)
