package com.obtetro.coloringbynumber.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.base.module.tools.model_base.tools.toPx
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.view.LibraryHobbyIconImageView
import com.obtetro.coloringbynumber.view.LibraryItemImageView
import device.DeviceScreen

/**
 * The library grid: each template's thumbnail (or saved progress picture) at the column width and
 * the template's aspect ratio, with its badges and, for collection templates, the collection icon.
 * Loads more through loadMoreModule.
 */
class AdapterLibraryItem :
    BaseQuickAdapter<BeanResourceRelationTemplateInfo, BaseViewHolder>(R.layout.adapter_item_library),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: BeanResourceRelationTemplateInfo) {
        // one column of the grid, less the cell's 4dp padding on each side
        val itemWidth = (DeviceScreen.getScreenWidth() / DeviceScreen.spanCount() - 8f.toPx()).toInt()
        val itemHeight = (itemWidth * item.aspectRadio()).toInt()
        val imageView = holder.getView<LibraryItemImageView>(R.id.libraryItemImageView)
        imageView.layoutParams = imageView.layoutParams.apply {
            width = itemWidth
            height = itemHeight
        }
        imageView.transitionName = item.itemResourceId()
        imageView.settingBeanResource(item, itemWidth, itemHeight)
        Glide.with(context)
            .load(item.v25ThumbnailUrlOrPath(context))
            .signature(ObjectKey(item.getObjectKey()))
            .placeholder(item.glidePlaceholder())
            .into(imageView)

        val hobbyIcon = holder.getView<LibraryHobbyIconImageView>(R.id.hobbyIconImg)
        val badgeUrl = item.badgeUrl
        if (badgeUrl.isNullOrEmpty()) {
            hobbyIcon.visibility = View.GONE
        } else {
            hobbyIcon.visibility = View.VISIBLE
            Glide.with(context).load(badgeUrl).into(hobbyIcon)
        }
    }

    /**
     * A template saved elsewhere: its item (already holding the new template) is drawn again, or
     * removed when finished ones are hidden (second) and it is now finished.
     */
    fun updateData(update: Pair<BeanTemplateInfoDBM, Boolean>) {
        val (template, hideFinished) = update
        val position = data.indexOfFirst { it.itemResourceId() == template.packageResourceId }
        if (position < 0) return
        if (hideFinished && data[position].isFinish()) {
            removeAt(position)
        } else {
            notifyItemChanged(position + headerLayoutCount)
        }
    }
}
