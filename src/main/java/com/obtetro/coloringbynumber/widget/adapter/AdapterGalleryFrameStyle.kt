/*
 * Lists gallery frame styles by their stroke drawable, with a highlight view and a check icon for
 * the selected position. Position 0 can be highlighted but never shows the check icon.
 */
package com.obtetro.coloringbynumber.widget.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.white.setting.module_widget.bean.WidgetGalleryFrameStyle

class AdapterGalleryFrameStyle :
    BaseQuickAdapter<WidgetGalleryFrameStyle, BaseViewHolder>(R.layout.adapter_gallery_frame_style, null) {

    /**
     * Only exactly -1 is treated as no selection and skipped when notifying the old and new rows.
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

    override fun convert(holder: BaseViewHolder, info: WidgetGalleryFrameStyle) {
        holder.setImageResource(R.id.ivBg, info.strokeRes)
        // absoluteAdapterPosition is compared here. With position 0 selected, vSelected shows
        // while ivSelected stays hidden.
        holder.setVisible(R.id.ivSelected, curSelectPosition == holder.absoluteAdapterPosition && holder.absoluteAdapterPosition != 0)
        holder.setVisible(R.id.vSelected, curSelectPosition == holder.absoluteAdapterPosition)
    }
}
