/*
 * Widget settings that default to type 0, clockStyle 0 and white text, with the corner default of
 * 30f run through dpToPxFloat for each instance.
 */
package com.white.setting.module_widget.bean

import android.graphics.Color
import com.base.module.tools.model_base.tools.dpToPxFloat

data class WidgetClockConfig(
    override val type: Int = 0,
    var clockStyle: Int = 0,
    override var corner: Float = 30f.dpToPxFloat(),
    override var tvColor: Int = Color.WHITE
) : WidgetSettingConfig()
