package com.obtetro.coloringbynumber.widget.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.widget.view.ColorOrCornerView

/**
 * Lists corner radius choices, each shown as a ColorOrCornerView preview. One position is marked
 * as selected, starting at 0.
 */
class AdapterCornerStyle : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.adapter_circularbead_style, null) {

    /**
     * Changing the selection rebinds just the two affected rows. A negative position, such as -1
     * for none, is not notified.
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

    override fun convert(holder: BaseViewHolder, radius: Int) {
        // The list value is passed as the radius itself, so an item of 20 previews a radius of 20
        // with no dp conversion here.
        holder.getView<ColorOrCornerView>(R.id.adapter_circularbead_radius).setSettingRoundCorner(radius)
        holder.setVisible(R.id.adapter_circularbead_sel, curSelectPosition == holder.layoutPosition)
    }
}
