/*
 * Shows widget background images in square cells with rounded corners, loaded through Glide. Each
 * cell overlays a mask that marks the selected item, or greys out the others while unEnable is
 * true. Changing mode or unEnable redraws every row, because both change how each cell is bound.
 */
package com.obtetro.coloringbynumber.widget.adapter

import android.view.View
import android.widget.ImageView
import com.base.module.tools.model_base.tools.dpToPx
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.white.setting.module_widget.bean.WidgetBgInfo
import device.DeviceScreen

class AdapterBgList : BaseQuickAdapter<WidgetBgInfo, BaseViewHolder>(R.layout.adapter_bg_list, null) {

    /**
     * Setting mode calls notifyDataSetChanged, so every visible cell reloads its image with the
     * new path rule.
     */
    var mode: Int = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * When true, unselected cells get the un-enable mask on the next bind; the setter triggers
     * that rebind for all rows.
     */
    var unEnable: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseViewHolder, bgInfo: WidgetBgInfo) {
        val imgW = DeviceScreen.getBgListItemSize()
        val img = holder.getView<View>(R.id.adapter_bg_list_img)
        val layoutParams = img.layoutParams
        layoutParams.width = imgW
        layoutParams.height = imgW
        img.layoutParams = layoutParams
        // In mode 0 a cropped image wins: with cropPath null and originPath set, originPath is
        // used. Any other mode skips cropPath, falling back from originPath to thumbnail.
        val path = when(mode) {
            0-> {
                bgInfo.cropPath ?: bgInfo.originPath ?: bgInfo.thumbnail
            }
            else -> {
                bgInfo.originPath ?: bgInfo.thumbnail
            }
        }
        // override(imgW) decodes at the cell size. CenterCrop runs before RoundedCorners, so the
        // 12dp corners are cut on the already square image.
        Glide.with(context).load(path).override(imgW).transform(CenterCrop(), RoundedCorners(
            dpToPx(12f))).into(holder.getView<ImageView>(R.id.adapter_bg_list_img))
        holder.setVisible(R.id.ivSelected, bgInfo.isSelected)
        // Every branch sets the mask. Resource 0 clears it, so a recycled cell never keeps a mask
        // from its previous item.
        if (bgInfo.isSelected) {
            holder.setImageResource(R.id.ivMask, R.drawable.bg_gallery_selected)
        }else {
            if (unEnable && !bgInfo.isSelected) {
                holder.setImageResource(R.id.ivMask, R.drawable.bg_gallery_un_enable)
            }else {
                holder.setImageResource(R.id.ivMask, 0)
            }
        }
    }
}
