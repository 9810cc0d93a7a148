package com.obtetro.coloringbynumber.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.tools.setVisible
import device.DeviceScreen

/**
 * The My works grid: each work's progress picture (or thumbnail) at the column width and the
 * template's aspect ratio, its progress in percent while unfinished, the finished mark once done.
 */
class NewUserWorkAdapter :
    BaseQuickAdapter<BeanResourceRelationTemplateInfo, BaseViewHolder>(R.layout.adapter_user_work) {

    override fun convert(holder: BaseViewHolder, item: BeanResourceRelationTemplateInfo) {
        val itemWidth = DeviceScreen.itemSize()
        val imageView = holder.getView<ImageView>(R.id.img_item)
        imageView.layoutParams = imageView.layoutParams.apply {
            width = itemWidth
            height = (itemWidth * item.aspectRadio()).toInt()
        }
        // The key changes with every save, so a repainted work is not shown from the cache.
        Glide.with(context)
            .load(item.v25ThumbnailUrlOrPath(context))
            .signature(ObjectKey(item.getObjectKey()))
            .placeholder(item.glidePlaceholder())
            .into(imageView)

        val finished = item.isFinish()
        holder.getView<ImageView>(R.id.uw_finish_mark_iv).setVisible(finished)
        holder.setGone(R.id.user_work_progress, finished)
        holder.setText(R.id.user_work_progress, "${item.beanTemplateInfo?.colorProgress ?: 0}%")
    }
}
