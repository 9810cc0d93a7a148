package com.obtetro.coloringbynumber.bean

import androidx.room.Entity
import androidx.room.Ignore
import kotlin.math.roundToInt

/**
 * One user's record of one template: paint state, progress files and download bookkeeping. A row
 * is keyed by user and template resource id, so saving the same template again replaces it.
 * isPainted is 0 before painting, 1 while painting and 2 once finished.
 */
@Entity(primaryKeys = ["userId", "packageResourceId"])
data class BeanTemplateInfoDBM(
    var userId: String = "0",
    var packageResourceId: String = "",
    var packageId: String? = null,
    var resourceCode: String? = null,
    var isPainted: Int = 0,
    var interfaceVersion: Int? = null,
    var svgDone: Int = 0,
    var isRewardStatus: Int = 0,
    var paintProgress: Float = 0f,
    var updateTime: Long = 0L,
    var like: Int = 0,
    var likeStateTime: Long = 0L,
    var surpriseColor: Int? = null,
    var blockTemplate: Boolean? = null,
    var removeWaterMark: Boolean = false,
    var showClaimPropGift: Boolean = false,
    var resourceMd5: String? = null,
    var animationMd5: String? = null,
    var paintPathJson: String? = null,
    var coverPath: String? = null,
    var paintProgressBitmapFilePath: String? = null,
    var paintProgressAreaFilePath: String? = null,
    var paintProgressJsonFilePath: String? = null,
    var paintedFinishFilePath: String? = null,
    var solidFilePath: String? = null,
    var pngLineFilePath: String? = null,
    var pdfLineFilePath: String? = null,
    var clipPngFilePath: String? = null,
    var imgWidth: Int? = null,
    var imgHeight: Int? = null,
) {
    /**
     * Set when a changed template is handed on to the screens that show it; not stored.
     */
    @Ignore
    var changeUpdateTag: Long = 0L

    /**
     * Paint progress as a whole percentage: 0.5f gives 50.
     */
    val colorProgress: Int
        get() = (paintProgress * 100).roundToInt()
}
