/*
 * Binds a grid of widget background choices. Type 0 items show a stored image with a delete badge
 * and a selection mark, and type 1 items show an add-more tile. The selection is held only in
 * curSelectPosition, and assigning it rebinds both the old and new rows so only one mark shows.
 */
package com.obtetro.coloringbynumber.widget.adapter

import android.util.Log
import android.widget.ImageView
import com.base.module.tools.model_base.tools.dpInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.white.setting.module_widget.bean.WidgetBgInfo

class AdapterGalleryBg: BaseQuickAdapter<WidgetBgInfo, BaseViewHolder>(R.layout.adapter_gallery_bg) {

    /**
     * Adapter position of the selected item, where -1 means none. Starting at 0 makes the first
     * item show as selected until this is assigned.
     */
    var curSelectPosition: Int = 0
        set(value) {
            // The old value is captured before being overwritten so both rows rebind. Skipping -1
            // avoids notifying a row that does not exist.
            val oldPos = field
            field = value
            if (oldPos != -1) {
                notifyItemChanged(oldPos)
            }
            if (value != -1) {
                notifyItemChanged(value)
            }
        }

    override fun convert(holder: BaseViewHolder, item: WidgetBgInfo) {
        when(item.type) {

            0 -> {
                holder.setVisible(R.id.adapter_image_info, true)
                holder.setVisible(R.id.adapter_image_del, item.showDelete)
                holder.setVisible(R.id.adapter_image_add_more, false)
                // Takes the first non-null of cropPath, originPath and thumbnail. If all three are
                // null, Glide is handed null.
                var path = item.cropPath
                if (path == null) {
                    path = item.originPath
                }
                if (path == null) {
                    path = item.thumbnail
                }
                Log.e("ViewModelWidget", "path = $path")
                Glide.with(context)
                    .load(path)
                    .transform(CenterCrop(), RoundedCorners(10f.dpInt()))
                    .into(holder.getView<ImageView>(R.id.adapter_image_info))
                // Compared against layoutPosition, so the mark shows on whichever row currently
                // sits at the selected position.
                holder.setVisible(R.id.adapter_image_sel, curSelectPosition == holder.layoutPosition)
            }

            // Hides every image view so that a holder recycled from a type 0 row shows only the
            // add-more icon.
            1 -> {
                holder.setVisible(R.id.adapter_image_info, false)
                holder.setVisible(R.id.adapter_image_sel, false)
                holder.setVisible(R.id.adapter_image_del, false)
                holder.setVisible(R.id.adapter_image_add_more, true)
            }

        }
    }
}
