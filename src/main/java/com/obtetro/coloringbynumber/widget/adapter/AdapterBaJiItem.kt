/*
 * Binds a list of BeanWidgetData into square tiles, each showing a drawable and its name. On every
 * bind, the image view is sized to DeviceScreen.itemSize().
 */
package com.obtetro.coloringbynumber.widget.adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData
import device.DeviceScreen

class AdapterBaJiItem : BaseQuickAdapter<BeanWidgetData, BaseViewHolder>(R.layout.adapter_baji_item, null) {

    override fun convert(holder: BaseViewHolder, item: BeanWidgetData) {
        val viewImg = holder.getView<View>(R.id.adapterBaJiItemImg)
        val layoutParamsAdBaJiItemImg = viewImg.layoutParams as ConstraintLayout.LayoutParams
        // Width and height both come from itemSize(), so the image is always square whatever the
        // layout file declares.
        layoutParamsAdBaJiItemImg.width = DeviceScreen.itemSize()
        layoutParamsAdBaJiItemImg.height = DeviceScreen.itemSize()
        viewImg.layoutParams = layoutParamsAdBaJiItemImg
        // drawableId is a resource id, so the image is set directly with no loader.
        holder.setImageResource(R.id.adapterBaJiItemImg, item.drawableId)
        holder.setText(R.id.adapterBaJiTitleTv, item.drawableName)
    }
}
