/*
 * Widget settings that default to type 1, tvPosition "center" and white text, with the corner
 * default of 20f run through dpToPxFloat for each new instance.
 */
package com.white.setting.module_widget.bean

import android.graphics.Color
import com.base.module.tools.model_base.tools.dpToPxFloat

data class WidgetCalendarConfig(
    override val type: Int = 1,
    var tvPosition: String = "center",
    var calendarStyle: Int = 0,
    override var corner: Float = 20f.dpToPxFloat(),
    override var tvColor: Int = Color.WHITE
) : WidgetSettingConfig()
