package com.white.setting.module_widget.bean

import android.graphics.Color

/**
 * Type is fixed at 5; curLuckyPicture indexes the six lucky pictures.
 */
data class WidgetLuckyConfig(
    override val type: Int = 5,
    var curLuckyPicture: Int = 0,
    override var corner: Float = 0f,
    override var tvColor: Int = Color.WHITE
) : WidgetSettingConfig()
