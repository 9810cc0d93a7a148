package com.white.setting.module_widget.widgetconfig

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * Bitmaps for the widget looks: the preview loads through Glide, the RemoteViews side decodes
 * local files at once and waits for Glide on an IO thread for a url (it may run on the main
 * thread, where Glide cannot block).
 */
internal object WidgetConfigBitmaps {
    private const val MAX_SIDE = 400

    /** Glide into a preview image: a path (file or url) when given, else the drawable. */
    fun loadPreview(imageView: ImageView, path: String?, fallbackRes: Int, corner: Float) {
        val transforms = mutableListOf<Transformation<Bitmap>>(CenterCrop())
        if (corner >= 1f) transforms.add(RoundedCorners(corner.toInt()))
        Glide.with(imageView.context)
            .load(if (path.isNullOrEmpty()) fallbackRes else path)
            .transform(*transforms.toTypedArray())
            .into(imageView)
    }

    /** A local picture file or a url scaled down to at most [MAX_SIDE] and rounded, or null. */
    fun decodeRounded(context: Context, path: String?, corner: Float): Bitmap? {
        if (path.isNullOrEmpty()) return null
        if (path.startsWith("http")) return runCatching {
            runBlocking(Dispatchers.IO) {
                Glide.with(context).asBitmap().load(path).centerInside().submit(MAX_SIDE, MAX_SIDE).get()
            }
        }.getOrNull()?.let { rounded(it, corner) }
        val filePath = path.removePrefix("file://")
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(filePath, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2
        val bitmap = BitmapFactory.decodeFile(filePath, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return null
        return rounded(bitmap, corner * bitmap.width / bounds.outWidth * sample)
    }

    fun rounded(bitmap: Bitmap, corner: Float): Bitmap {
        if (corner < 1f) return bitmap
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        canvas.drawRoundRect(RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()), corner, corner, paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, 0f, 0f, paint)
        return output
    }

    /** The picture cut to the opaque part of the mask drawable (the badge shape). */
    fun masked(context: Context, picture: Bitmap, maskRes: Int): Bitmap {
        val side = minOf(picture.width, picture.height).coerceAtMost(MAX_SIDE)
        val output = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        ContextCompat.getDrawable(context, maskRes)?.apply {
            setBounds(0, 0, side, side)
            draw(canvas)
        }
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        val crop = minOf(picture.width, picture.height)
        val left = (picture.width - crop) / 2
        val top = (picture.height - crop) / 2
        canvas.drawBitmap(picture, Rect(left, top, left + crop, top + crop), Rect(0, 0, side, side), paint)
        return output
    }
}
