package com.tools.color.layout.info.data

import com.base.module.tools.model_base.tools.dpToPxFloat
import device.DeviceScreen
import paint.PaintInfo

/**
 * A block template as ColoringView loads it: the clip image (each block a unique colour), the
 * line image, the solid (finished) image, the line PDF and the colour list, with the template's
 * size in pixels.
 */
class ColorData(
    val srcBitmapFilePath: String,
    val srcLineBitmapFilePath: String,
    val solidFilePath: String,
    /** The line PDF, drawn in tiles when zoomed in. */
    val pngLineFilePath: String,
    val mColorDataList: List<ColorInformation>,
    val radius: Int = 1,
    val mPaintProgressAreaFilePath: String? = null,
    val mBackgroundColorLabelTextSize: Int = 0,
    val mBackgroundColorLabelLinePaddingSize: Int = 0,
    val mPaletteFilterProgress: Boolean = false,
    val mWidth: Int? = null,
    val mHeight: Int? = null,
    /** 1: painted block by block by the user. */
    val paintType: Int = 1,
    val isEdit: Boolean = true,
    val devicePad: Boolean = DeviceScreen.isPad(),
    val yOffset: Int = 0,
    val padding: Float = dpToPxFloat(5f),
    val addRound: Boolean = false,
) : PaintInfo {
    val cutPath: String get() = srcBitmapFilePath
    val linePath: String get() = srcLineBitmapFilePath
    val finishPath: String get() = solidFilePath
    val pdfPath: String get() = pngLineFilePath
    val mColorList: List<ColorInformation> get() = mColorDataList

    // Without a known size the engine's own default of 2048 px is used.
    val originWidth: Int get() = mWidth ?: 2048
    val originHeight: Int get() = mHeight ?: 2048
}
