/*
 * Styles the badge widget in a preview and in RemoteViews. a, run on construction and again by g,
 * loads the picture through Glide with ShapeTransformation, or shows the bare shape if there is no
 * picture. b decodes the picture itself, masks it with the same shape and stores the result so
 * that j can attach a tap action, so j works only after b.
 */
package com.white.setting.module_widget.widgetconfig

import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.RemoteViews
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.white.setting.module_widget.R
import com.white.setting.module_widget.bean.WidgetBaJiConfig
import com.white.setting.module_widget.databinding.WidgetThemeBajiBinding
import java.security.MessageDigest

/**
 * Badge look (widget_theme_baji): the chosen picture cut to the chosen badge shape; without a
 * picture the badge of that shape itself.
 */
class PictureBajiViewWidgetConfig(mContext: Context, mView: View, private val config: WidgetBaJiConfig) {

    private var mContext: Context = mContext
    private var mBinding: WidgetThemeBajiBinding = WidgetThemeBajiBinding.bind(mView)
    private var remoteViews: RemoteViews? = null

    /**
     * shapeType is clamped into range: 7 uses index 3 (icon_baji_4) and -2 uses index 0.
     */
    private val shapeRes get() = SHAPES[config.shapeType.coerceIn(SHAPES.indices)]

    init {
        a()
    }

    /** Picture and shape. */
    fun a() {
        val path = config.settingBgPath
        // Clearing first cancels any pending Glide load, which could otherwise replace the shape
        // once it finishes.
        if (path.isNullOrEmpty()) {
            Glide.with(mBinding.widgetThemeBajiImg.context).clear(mBinding.widgetThemeBajiImg)
            mBinding.widgetThemeBajiImg.setImageResource(shapeRes)
        } else {
            // The load is asynchronous, so the picture appears later; a itself returns at once.
            Glide.with(mBinding.widgetThemeBajiImg.context).asBitmap().load(path)
                .transform(ShapeTransformation(mContext.applicationContext, shapeRes))
                .into(mBinding.widgetThemeBajiImg)
        }
    }

    fun b(): RemoteViews {
        val views = RemoteViews(mContext.packageName, R.layout.widget_theme_baji)
        // Corner 0 keeps the picture square before masking. A null result falls back to the plain
        // shape drawable.
        val picture = WidgetConfigBitmaps.decodeRounded(mContext, config.settingBgPath, 0f)
        if (picture != null) {
            views.setImageViewBitmap(R.id.widgetThemeBajiImg, WidgetConfigBitmaps.masked(mContext, picture, shapeRes))
        } else {
            views.setImageViewResource(R.id.widgetThemeBajiImg, shapeRes)
        }
        remoteViews = views
        return views
    }

    /**
     * Only the preview is restyled; the stored RemoteViews stay as they are.
     */
    fun g(mContext: Context, mView: View) {
        this.mContext = mContext
        mBinding = WidgetThemeBajiBinding.bind(mView)
        a()
    }

    /** Tap action of the views last built by [b]. */
    fun j(pendingIntent: PendingIntent) {
        // Does nothing before the first b call.
        remoteViews?.setOnClickPendingIntent(R.id.widgetThemeBajiImg, pendingIntent)
    }

    private class ShapeTransformation(private val context: Context, private val shapeRes: Int) : BitmapTransformation() {
        override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
            WidgetConfigBitmaps.masked(context, toTransform, shapeRes)

        /**
         * The shape id is part of the cache key, so each shape caches its own result.
         */
        override fun updateDiskCacheKey(messageDigest: MessageDigest) {
            messageDigest.update("baji-shape-$shapeRes".toByteArray())
        }

        /**
         * Glide compares transformations to match cached results, so two instances with the same
         * shape count as equal.
         */
        override fun equals(other: Any?) = other is ShapeTransformation && other.shapeRes == shapeRes

        override fun hashCode() = shapeRes
    }

    companion object {
        /** Badge shapes in the order of the badge list: electronic, heart, star, square. */
        val SHAPES = listOf(R.drawable.icon_baji_2, R.drawable.icon_baji_3, R.drawable.icon_baji_1, R.drawable.icon_baji_4)
    }
}
