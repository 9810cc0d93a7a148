/*
 * Widget settings that default to type 4, zero corner, white text, and zero shapeType and
 * lamination.
 */
package com.white.setting.module_widget.bean

import android.graphics.Color

data class WidgetBaJiConfig(
    override val type: Int = 4,
    override var corner: Float = 0f,
    override var tvColor: Int = Color.WHITE,
    var shapeType: Int = 0,
    var lamination: Int = 0
) : WidgetSettingConfig()
