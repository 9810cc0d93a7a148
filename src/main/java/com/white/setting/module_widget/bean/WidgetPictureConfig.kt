/*
 * Holds a picture widget's settings: image strings, an optional picture list and loopTime, with
 * fixed type 2, white text and a 20f corner passed through dpToPxFloat.
 */
package com.white.setting.module_widget.bean

import android.graphics.Color
import com.base.module.tools.model_base.tools.dpToPxFloat

data class WidgetPictureConfig(
    override val type: Int = 2,
    var pictureString: String = "",
    var pictureFrameString: String = "",
    var pictureList: MutableList<String>? = null,
    var loopTime: Long = 60000,
    override var corner: Float = 20f.dpToPxFloat(),
    override var tvColor: Int = Color.WHITE
) : WidgetSettingConfig()
