/*
 * Glide listener that hands each loaded bitmap to the preview view, which builds its transition
 * image from it.
 */
package com.obtetro.coloringbynumber.activity

import android.graphics.Bitmap
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.obtetro.coloringbynumber.view.CustomPreviewImageView

/**
 * 处理切图动画
 */
class TransAnimRequestListener(private val mView: CustomPreviewImageView) :
    RequestListener<Bitmap> {
    override fun onResourceReady(
        resource: Bitmap,
        model: Any,
        target: Target<Bitmap?>?,
        dataSource: DataSource,
        isFirstResource: Boolean,
    ): Boolean {
        mView.createBitmap(resource)
        // Returning false lets Glide still deliver the bitmap to its target as usual.
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Bitmap?>,
        isFirstResource: Boolean,
    ): Boolean {
        // Returning false leaves the failure to Glide's normal handling, so the target's error
        // path still runs, and the view gets no bitmap.
        return false
    }
}
