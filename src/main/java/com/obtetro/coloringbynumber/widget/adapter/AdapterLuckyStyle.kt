/*
 * Shows one drawable per cell, taken from the second value of each pair. Each cell is a quarter of
 * the screen width after margins, and the cell at curSelectPosition carries a selection mark.
 */
package com.obtetro.coloringbynumber.widget.adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.module.tools.model_base.tools.dpToPx
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import device.DeviceScreen

class AdapterLuckyStyle :
    BaseQuickAdapter<Pair<Int, Int>, BaseViewHolder>(R.layout.adapter_lucky_style) {

    /**
     * Four cells share the width left after three 14dp gaps and 16dp of edge space. For example,
     * 1080px with 14dp=42px and 16dp=48px gives (1080-126-48)/4 = 226.5, which convert cuts to
     * 226.
     */
    private val itemWidth = (DeviceScreen.getScreenWidth() - 3 * 14f.dpToPx() - 16f.dpToPx()) / 4f

    /**
     * A value of -1 means no selection. Setting the value redraws the old and the new rows,
     * skipping whichever is -1.
     */
    var curSelectPosition: Int = 0
        set(value) {
            val oldIndex = field
            field = value
            if (oldIndex != -1) notifyItemChanged(oldIndex)
            if (field != -1) notifyItemChanged(field)
        }

    override fun convert(holder: BaseViewHolder, item: Pair<Int, Int>) {
        val position = holder.layoutPosition
        val view = holder.getView<View>(R.id.adapterLuckyImg)
        view.layoutParams =
            (view.layoutParams as ConstraintLayout.LayoutParams).apply {
                width = itemWidth.toInt()
            }
        holder.setImageResource(R.id.adapterLuckyImg, item.second)
        holder.setGone(R.id.adapterImgSel, position != curSelectPosition)
    }
}
