package com.obtetro.coloringbynumber.tools

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.annotation.DrawableRes
import com.base.module.tools.model_base.BaseApp
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * The library items' corner icons, decoded once and shared by every item; a key is the icon's
 * drawable id.
 */
object BitmapCache {

    private val bitmaps = HashMap<Int, Bitmap>()

    /** The decoded icon for key, or null when it cannot be decoded. */
    @JvmStatic
    @Synchronized
    fun load(@DrawableRes key: Int): Bitmap? {
        bitmaps[key]?.takeUnless { it.isRecycled }?.let { return it }
        val bitmap = BitmapFactory.decodeResource(BaseApp.getAppContext().resources, key) ?: return null
        bitmaps[key] = bitmap
        return bitmap
    }

    @JvmStatic fun newIconKey(): Int = R.drawable.home_icon_new

    @JvmStatic fun animationKey(): Int = R.drawable.home_icon_dynamic

    @JvmStatic fun specialKey(): Int = R.drawable.home_icon_special

    @JvmStatic fun guessKey(): Int = R.drawable.home_icon_magic

    @JvmStatic fun rewardKey(): Int = R.drawable.home_icon_ad

    @JvmStatic fun finishKey(): Int = R.drawable.home_icon_finish

    @JvmStatic fun progressKey(): Int = R.drawable.home_icon_bg_schedule
}
