/*
 * Binds hobby collection covers into list rows. Each row's image width comes from the screen
 * width, and Glide loads the cover at that exact square size.
 */
package com.obtetro.coloringbynumber.adapter

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.module.tools.model_base.tools.dpToPx
import com.base.module.tools.model_base.tools.dpToPxInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import device.DeviceScreen

class AdapterHobbyCollect : BaseQuickAdapter<HomeHobbyCollectionBean,BaseViewHolder>(R.layout.adapter_hobby_collect) {

    /**
     * This is (screen width − 3×14dp − 16dp) / 4. For example, a 1080px screen at density 3 gives
     * (1080 − 126 − 48) / 4 = 226.5, which becomes 226px at the toInt calls.
     */
    private val itemWidth = (DeviceScreen.getScreenWidth() - dpToPx(14f) * 3 - dpToPx(16f)) / 4f

    override fun convert(holder: BaseViewHolder, item: HomeHobbyCollectionBean) {
        holder.getView<View>(R.id.adapterHobbyImg).let {
            val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.width = itemWidth.toInt()
            it.layoutParams = layoutParams
        }
        // The decode size matches the view width, and the cover is center-cropped before its
        // corners are rounded by 12dp.
        Glide.with(context)
            .load(item.coverUrl)
            .override(itemWidth.toInt(),itemWidth.toInt())
            .transform(CenterCrop(), RoundedCorners(dpToPxInt(12f)))
            .into(holder.getView<ImageView>(R.id.adapterHobbyImg))

    }
}
