/*
 * Lists clock style drawables with one position marked as selected, which starts at 0.
 */
package com.obtetro.coloringbynumber.widget.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R

class AdapterClockStyle : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.adapter_clock_style, null) {

    /**
     * Only the previously and newly selected rows are notified. A negative index skips its notify,
     * so -1 can clear the selection.
     */
    var curSelectPosition: Int = 0
        set(value) {
            val old = field
            field = value
            if (old > -1) {
                notifyItemChanged(old)
            }
            if (field > -1) {
                notifyItemChanged(field)
            }
        }

    override fun convert(holder: BaseViewHolder, bgIndex: Int) {
        holder.setImageResource(R.id.adapter_clock_style_bg, bgIndex)
        // The selection mark is checked against layoutPosition on each bind.
        holder.setVisible(R.id.adapter_clock_style_sel, curSelectPosition == holder.layoutPosition)
    }
}
