/*
 * Binds widget background choices of two kinds, chosen by the item's type. Type 0 is an image
 * loaded by Glide with rounded corners and a selection mark. Type 1 is a view-all tile. Selection
 * is tracked by position and starts at 0.
 */
package com.obtetro.coloringbynumber.widget.adapter

import android.util.Log
import android.widget.ImageView
import com.base.module.tools.model_base.tools.dpToPx
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.white.setting.module_widget.bean.WidgetBgInfo

class AdapterImageBg : BaseQuickAdapter<WidgetBgInfo, BaseViewHolder>(R.layout.adapter_image_bg, null) {

    /**
     * The setter notifies the old and new positions so only those rows rebind. A value of -1 skips
     * the notify.
     */
    var curSelectPosition: Int = 0
        set(value) {
            val old = field
            field = value
            if (old != -1) {
                notifyItemChanged(old)
            }
            if (value != -1) {
                notifyItemChanged(value)
            }
        }

    override fun convert(holder: BaseViewHolder, info: WidgetBgInfo) {
        // Types other than 0 and 1 change no visibility, so such a cell keeps whatever the layout
        // or a recycled bind left.
        when (info.type) {
            0 -> {
                holder.setVisible(R.id.adapter_image_info, true)
                holder.setVisible(R.id.adapter_image_view_all, false)
                // The first non-null path wins, in order: cropped, original, then thumbnail. If
                // all three are null, null is passed to Glide.
                val path = info.cropPath ?: info.originPath ?: info.thumbnail

                Log.e("ViewModelWidget", "path = $path")

                // No size override is given, so Glide sizes the load to the target view.
                // CenterCrop runs before the 10dp rounding.
                Glide.with(context).load(path)
                    .transform(CenterCrop(), RoundedCorners(dpToPx(10f)))
                    .into(holder.getView<ImageView>(R.id.adapter_image_info))

                holder.setVisible(R.id.adapter_image_sel, curSelectPosition == holder.layoutPosition)
            }

            1 -> {
                holder.setVisible(R.id.adapter_image_info, false)
                holder.setVisible(R.id.adapter_image_view_all, true)
                // The view-all tile hides the selection mark even when its position equals
                // curSelectPosition.
                holder.setVisible(R.id.adapter_image_sel, false)
            }
        }
    }

}
