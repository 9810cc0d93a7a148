/*
 * Shows the lucky picture that config names in two places: an in-app preview bound to a view, and
 * RemoteViews for the home-screen widget. Both look the number up in ImageResources' lucky images
 * and use lucky_img_baofu when the lookup gives null. The preview is drawn at construction and
 * again after g rebinds to a new context and view.
 */
package com.white.setting.module_widget.widgetconfig

import android.app.PendingIntent
import android.content.Context
import android.view.View
import android.widget.RemoteViews
import app.resource.ImageResources
import com.white.setting.module_widget.R
import com.white.setting.module_widget.bean.WidgetLuckyConfig
import com.white.setting.module_widget.databinding.WidgetThemeLuckyBinding

/**
 * Lucky look (widget_theme_lucky): one of the six lucky pictures.
 */
class PictureLuckyViewWidgetConfig(mContext: Context, mView: View, private val config: WidgetLuckyConfig) {

    private var mContext: Context = mContext
    private var mBinding: WidgetThemeLuckyBinding = WidgetThemeLuckyBinding.bind(mView)
    private var remoteViews: RemoteViews? = null

    private fun pictureRes(picture: Int) =
        ImageResources.INSTANCE.luckyImages[picture] ?: R.drawable.lucky_img_baofu

    init {
        m(config.curLuckyPicture)
    }

    fun m(picture: Int) {
        mBinding.widgetThemeLuckyImg.setImageResource(pictureRes(picture))
    }

    fun b(): RemoteViews {
        val views = RemoteViews(mContext.packageName, R.layout.widget_theme_lucky)
        views.setImageViewResource(R.id.widgetThemeLuckyImg, pictureRes(config.curLuckyPicture))
        // Kept so j can attach the tap action; calling j before any b finds null and does nothing.
        remoteViews = views
        return views
    }

    fun g(mContext: Context, mView: View) {
        this.mContext = mContext
        mBinding = WidgetThemeLuckyBinding.bind(mView)
        m(config.curLuckyPicture)
    }

    /** Tap action of the views last built by [b]. */
    fun j(pendingIntent: PendingIntent) {
        remoteViews?.setOnClickPendingIntent(R.id.widgetThemeLuckyImg, pendingIntent)
    }
}
