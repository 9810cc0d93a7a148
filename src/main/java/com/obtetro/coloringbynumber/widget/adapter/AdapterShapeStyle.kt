/*
 * Shows mask-shape thumbnails with a reward badge on items flagged as reward, and a selection mark
 * on the item at curSelectPosition.
 */
package com.obtetro.coloringbynumber.widget.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.WidgetBaJiMaskBean

class AdapterShapeStyle : BaseQuickAdapter<WidgetBaJiMaskBean, BaseViewHolder>(R.layout.adapter_shape_style) {

    /**
     * The setter redraws the previous and the new rows so that only the new one keeps its mark. A
     * value of -1 stands for none and is not redrawn.
     */
    var curSelectPosition: Int = 0
        set(value) {
            val oldIndex = field
            field = value
            if (oldIndex != -1) notifyItemChanged(oldIndex)
            if (field != -1) notifyItemChanged(field)
        }

    override fun convert(holder: BaseViewHolder, item: WidgetBaJiMaskBean) {
        val position = holder.layoutPosition
        holder.setImageResource(R.id.adapterShapeImg, item.drawableRes)
        holder.setGone(R.id.ivRewardLogo, !item.reward)
        holder.setGone(R.id.adapterImgSel, position != curSelectPosition)
    }
}
