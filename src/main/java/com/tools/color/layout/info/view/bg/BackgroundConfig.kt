package com.tools.color.layout.info.view.bg

import android.graphics.Color

/**
 * How the unpainted blocks of the selected number are highlighted (the setting of
 * HighlightAreaView): in their own colour, faded (first), in gray (second) or in blue (third).
 */
object BackgroundConfig {

    @JvmStatic
    fun firstArea(): String = "solid"

    @JvmStatic
    fun secondArea(): String = "gray"

    @JvmStatic
    fun thirdArea(): String = "blue"

    @JvmStatic
    fun defaultConfig(): String = secondArea()

    @JvmStatic
    fun defaultPrimaryText(): String = defaultConfig()

    /** The highlight of a block that needs colour needColor under the given setting. */
    @JvmStatic
    fun highlightColor(config: String, needColor: Int): Int = when (config) {
        firstArea() -> Color.argb(96, Color.red(needColor), Color.green(needColor), Color.blue(needColor))
        thirdArea() -> Color.rgb(0xBB, 0xDE, 0xFB)
        else -> Color.rgb(0xBD, 0xBD, 0xBD)
    }
}
