/*
 * Multi-type list adapter for calendar rows. Type 2 shows a month title, type 0 shows a slogan
 * over a cover image, and any other type shows a full-width portrait image sized from the screen
 * width. Images load through Glide with sortKey as the cache signature, so a new key for the same
 * path forces a reload.
 */
package com.obtetro.coloringbynumber.calendar.adapter

import android.widget.ImageView
import com.base.module.tools.model_base.tools.dpToPx
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.calendar.CalendarBean
import com.obtetro.coloringbynumber.view.CalendarItemImageView
import device.DeviceScreen

class CalendarAdapter(data: MutableList<CalendarBean>? = null) :
    BaseMultiItemQuickAdapter<CalendarBean, BaseViewHolder>(data) {

    init {
        addItemType(0, R.layout.item_home_calendar_1_1)
        addItemType(1, R.layout.item_home_calendar_2)
        addItemType(2, R.layout.item_home_calendar_3)
    }

    /**
     * Read from resources on first use, then kept for the adapter's lifetime.
     */
    private val monthList: Array<String> by lazy {
        BaseApp.getAppContext().resources.getStringArray(R.array.month_list)
    }

    private fun getMonth(month: Int): String {
        // Month numbers are 1-based: month 3 reads index 2, while 0 (what a null month becomes) or
        // 13 returns an empty string.
        return if (month - 1 in monthList.indices) monthList[month - 1] else ""
    }

    override fun convert(holder: BaseViewHolder, item: CalendarBean) {
        if (item.itemType == 2) {
            holder.setText(R.id.tvMonth, getMonth(item.month ?: 0))
            return
        }
        val width = DeviceScreen.getScreenWidth()
        // Height keeps a 9:16 ratio: a 1080 px wide screen gives 1080 / 9 * 16 = 1920 px.
        val height = (DeviceScreen.getScreenWidth() / 9f * 16f).toInt()

        if (item.itemType == 0) {
            holder.setText(R.id.tvCalendarSlogan, item.slogan)
            Glide.with(context).load(item.paintFilePath)
                .signature(ObjectKey(item.sortKey))
                .placeholder(R.drawable.ic_placeholder_rounded_large)
                .transform(CenterCrop())
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(holder.getView<ImageView>(R.id.ivCover))
            return
        }
        val imageView = holder.getView<CalendarItemImageView>(R.id.clTemplateCalendar)
        // Layout params are reassigned only when the current size differs, so a view that already
        // has the target size is not asked to lay out again.
        if (imageView.width != width || imageView.height != height) {
            val layoutParams = imageView.layoutParams
            layoutParams.width = width
            layoutParams.height = height
            imageView.layoutParams = layoutParams
        }
        imageView.settingCalendarResource(item, width, height)

        // override decodes the image at the view's target size; corners are rounded by 12 dp after
        // the center crop.
        Glide.with(imageView.context)
            .load(item.paintFilePath)
            .override(width, height)
            .signature(ObjectKey(item.sortKey))
            .placeholder(R.drawable.ic_placeholder_rounded_large)
            .transform(CenterCrop(), RoundedCorners(dpToPx(12f)))
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(imageView)
    }
}
