/*
 * Draws the picture look both as an in-app preview and as RemoteViews for the widget. Each side
 * shows config.pictureString, rounded by config.corner, with the frame from
 * config.pictureFrameString, an asset path. It uses calendar_bg or bg_white_stroke_corner_10 when
 * either is missing. a and b refresh the preview frame and picture at construction and after h
 * rebinds. c decodes both bitmaps at once and keeps the views so k can set the tap action on their
 * frame.
 */
package com.white.setting.module_widget.widgetconfig

import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import android.widget.RemoteViews
import com.bumptech.glide.Glide
import com.white.setting.module_widget.R
import com.white.setting.module_widget.bean.WidgetPictureConfig
import com.white.setting.module_widget.databinding.WidgetThemePictureBinding

/**
 * Picture look (widget_theme_picture): the chosen picture under the chosen frame (an asset path,
 * empty for the plain white frame).
 */
class PictureViewWidgetConfig(mContext: Context, mView: View, private val config: WidgetPictureConfig) {

    private var mContext: Context = mContext
    private var mBinding: WidgetThemePictureBinding = WidgetThemePictureBinding.bind(mView)
    private var remoteViews: RemoteViews? = null

    init {
        a()
        b()
    }

    /** Frame. */
    fun a() {
        val frame = config.pictureFrameString
        // An empty path loads the white stroke drawable; otherwise the android_asset URI makes
        // Glide read the frame from the app's assets.
        Glide.with(mBinding.ivPictureFrame.context)
            .load(if (frame.isEmpty()) R.drawable.bg_white_stroke_corner_10 else "file:///android_asset/$frame")
            .into(mBinding.ivPictureFrame)
    }

    /** Picture. */
    fun b() {
        WidgetConfigBitmaps.loadPreview(mBinding.ivPicture, config.pictureString, R.drawable.calendar_bg, config.corner)
    }

    fun c(): RemoteViews {
        val views = RemoteViews(mContext.packageName, R.layout.widget_theme_picture)
        val picture = WidgetConfigBitmaps.decodeRounded(mContext, config.pictureString, config.corner)
        if (picture != null) {
            views.setImageViewBitmap(R.id.ivPicture, picture)
        } else {
            views.setImageViewResource(R.id.ivPicture, R.drawable.calendar_bg)
        }
        // An empty path skips decoding and a failing asset open is caught, so both cases, like a
        // null decode, fall back to the white frame.
        val frame = config.pictureFrameString.takeIf { it.isNotEmpty() }?.let { path ->
            runCatching { mContext.assets.open(path).use { BitmapFactory.decodeStream(it) } }.getOrNull()
        }
        if (frame != null) {
            views.setImageViewBitmap(R.id.ivPictureFrame, frame)
        } else {
            views.setImageViewResource(R.id.ivPictureFrame, R.drawable.bg_white_stroke_corner_10)
        }
        remoteViews = views
        return views
    }

    fun h(mContext: Context, mView: View) {
        this.mContext = mContext
        mBinding = WidgetThemePictureBinding.bind(mView)
        a()
        b()
    }

    /** Tap action of the views last built by [c]. */
    fun k(pendingIntent: PendingIntent) {
        remoteViews?.setOnClickPendingIntent(R.id.ivPictureFrame, pendingIntent)
    }
}
