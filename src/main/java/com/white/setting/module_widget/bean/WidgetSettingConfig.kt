/*
 * Subclasses supply a fixed type, text colour and corner; every config also carries a nullable
 * background path and shares three text-position constants.
 */
package com.white.setting.module_widget.bean

/**
 * 小部件配置基类
 */
abstract class WidgetSettingConfig {
    companion object {
        const val TEXT_POSITION_RIGHT = "right"
        const val TEXT_POSITION_LEFT = "left"
        const val TEXT_POSITION_CENTER = "center"
    }

    abstract val type: Int

    var settingBgPath: String? = null

    abstract var tvColor: Int

    abstract var corner: Float
}
