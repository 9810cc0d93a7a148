/*
 * Lists calendar style drawables and marks one as selected by its position in the list. The list
 * starts with position 0 selected.
 */
package com.obtetro.coloringbynumber.widget.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R

class AdapterCalendarStyle : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.adapter_calendar_style, null) {

    /**
     * The setter rebinds only the old and new rows instead of the whole list. A value of -1 means
     * nothing is selected and notifies no row.
     */
    var curSelectPosition: Int = 0
        set(value) {
            val old = field
            field = value
            if (old > -1) {
                notifyItemChanged(old)
            }
            if (value > -1) {
                notifyItemChanged(value)
            }
        }

    override fun convert(holder: BaseViewHolder, bgIndex: Int) {
        holder.setImageResource(R.id.adapter_calendar_style_img, bgIndex)
        // The selection mark shows when the row's layoutPosition equals curSelectPosition.
        holder.setVisible(R.id.adapter_calendar_sel_view, curSelectPosition == holder.layoutPosition)
    }
}
