/*
 * Shows one colour swatch per item, where each item is a colour int drawn by a ColorOrCornerView
 * with rounded corners. A check icon marks the selected position, starting at 0.
 */
package com.obtetro.coloringbynumber.widget.adapter

import com.base.module.tools.model_base.tools.dpToPx
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.widget.view.ColorOrCornerView

class AdapterColorStyle : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.adapter_color_style, null) {

    /**
     * The setter notifies only the old and new positions, so the check icon moves without
     * rebinding other swatches. Negative values, such as -1, notify nothing.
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

    override fun convert(holder: BaseViewHolder, color: Int) {
        // The 10dp corner is set again on every bind, so swatches in recycled views all share the
        // same rounding.
        holder.getView<ColorOrCornerView>(R.id.adapter_color_show_color_view).setSettingRoundCorner(dpToPx(10f))
        // The item value is passed straight to showColor, so the list data is the colours
        // themselves.
        holder.getView<ColorOrCornerView>(R.id.adapter_color_show_color_view).showColor(color)
        holder.setVisible(R.id.adapter_color_sel_icon, curSelectPosition == holder.layoutPosition)
    }
}
