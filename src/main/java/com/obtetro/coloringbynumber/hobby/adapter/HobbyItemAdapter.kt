/*
 * Binds a list of template entries, sizing each row from its resource's aspect ratio at full
 * screen width. A row shows one of two states. If the resource content has no id, it shows a
 * locked card with a badge, a days counter and a fixed background. Otherwise it shows the cover
 * and a status icon: an ad, done, or in-progress with a percentage. updateData replaces one
 * entry's template record by matching resource id and redraws only that row.
 */
package com.obtetro.coloringbynumber.hobby.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.module.tools.model_base.tools.dpToPx
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.adapter.ItemSelectionAdapter
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import kotlin.math.roundToInt
import device.DeviceScreen

class HobbyItemAdapter : BaseQuickAdapter<BeanResourceRelationTemplateInfo, BaseViewHolder>(R.layout.item_hobby_collect),
    ItemSelectionAdapter {
    /**
     * Corner radius in pixels, computed once per adapter and reused by every RoundedCorners
     * transform.
     */
    private val roundingRadius = dpToPx(12f)

    @SuppressLint("StringFormatInvalid")
    override fun convert(holder: BaseViewHolder, info: BeanResourceRelationTemplateInfo) {
        // 这里需要根据资源的宽高比来决定其在列表的宽高
        val ratio = info.v25BeanResourceContents()?.contentSnapshot?.let {
            // Guards against both sides being zero: 0x0 gives 1.0, and 1080x1920 gives 0.5625.
            val mRatio = if (it.resourceWidth.coerceAtLeast(it.resourceHeight) > 0) {
                (it.resourceWidth.toFloat() / it.resourceHeight.toFloat())
            } else {
                1.0f
            }
            mRatio
        } ?: 1.0f
        // Non-square resources are shown with a fixed 9:16 ratio
        val fixedRatio = if (ratio == 1.0f) ratio else (9.0f / 16.0f)
        val itemWidth = DeviceScreen.getScreenWidth()
        val itemHeight = (DeviceScreen.getScreenWidth() / fixedRatio).toInt()
        // Width and height are set on every bind because a recycled holder still carries the size
        // of the row it showed before.
        holder.getView<View>(R.id.clHobbyTemplateContent).apply {
            (layoutParams as ConstraintLayout.LayoutParams).let {
                it.width = itemWidth
                it.height = itemHeight
                layoutParams = it
            }
        }

        // Every optional view starts hidden so no state leaks from a recycled row; each branch
        // below shows only what it needs.
        holder.setGone(R.id.adapterLockIcon, true)
        holder.setGone(R.id.ivCover, true)
        holder.setGone(R.id.ivBadge, true)
        holder.setGone(R.id.adapterEndBottomIcon, true)
        holder.setGone(R.id.adapterProgressTv, true)
        holder.setGone(R.id.hobbyAdapterContent, true)
        // A null or empty content id selects the locked placeholder state.
        if (info.v25BeanResourceContents()?.id.isNullOrEmpty()) {
            holder.setGone(R.id.ivBadge, false)
            holder.setGone(R.id.hobbyAdapterContent, false)
            holder.setGone(R.id.adapterLockIcon, false)
            holder.setGone(R.id.ivCover, false)

            Glide.with(context)
                .load(info.badgeUrl)
                .into(holder.getView<ImageView>(R.id.ivBadge))

            holder.setText(
                R.id.hobbyAdapterContent,
                if (info.curUnLoadPosition == 1) {
                    context.getString(R.string.content_day, info.curUnLoadPosition ?: 1)
                } else {
                    context.getString(R.string.content_days, info.curUnLoadPosition ?: 1)
                }
            )
            // Clears any earlier cover request on this recycled view so a late network result
            // cannot overwrite the local background.
            Glide.with(context).clear(holder.getView<ImageView>(R.id.ivCover))
            holder.setImageResource(R.id.ivCover, R.drawable.hobby_bg)
        } else {
            holder.setGone(R.id.ivCover, false)
            holder.setGone(R.id.adapterEndBottomIcon, false)

            // The reward flag takes precedence over paint state, so an ad row never shows
            // progress.
            if (info.isShowRewardTemplate) {
                //AD
                holder.setImageResource(R.id.adapterEndBottomIcon, R.drawable.home_icon_ad)
            } else {
                // isPainted 2 shows done and 1 shows in progress; any other value hides the icon
                // again.
                if (info.beanTemplateInfo?.isPainted == 2) {
                    holder.setImageResource(R.id.adapterEndBottomIcon, R.drawable.home_icon_done)
                } else if (info.beanTemplateInfo?.isPainted == 1) {
                    holder.setImageResource(R.id.adapterEndBottomIcon, R.drawable.home_icon_bg_schedule)
                    holder.setGone(R.id.adapterProgressTv, false)
                    // beanTemplateInfo is non-null here, because the comparison with 1 only
                    // succeeded on a non-null value.
                    holder.setText(R.id.adapterProgressTv, getColorProgress(info.beanTemplateInfo!!))
                } else {
                    holder.setGone(R.id.adapterEndBottomIcon, true)
                }
            }

            val glideRequestBuilder = Glide.with(context)
                .load(info.getOldCoverPath())
                .override((itemWidth * 1.0f).toInt(), (itemHeight * 1.0f).toInt())
                .signature(ObjectKey(info.getOldKey()))
                .transform(CenterCrop(), RoundedCorners(roundingRadius))

            glideRequestBuilder
                .placeholder(
                    if (itemWidth == itemHeight) {
                        R.drawable.ic_placeholder_rounded
                    } else {
                        R.drawable.ic_placeholder_rounded_large
                    }
                )
                .into(holder.getView<ImageView>(R.id.ivCover))
        }
    }

    @SuppressLint("StringFormatInvalid")
    private fun getColorProgress(beanTemplateInfoDBM: BeanTemplateInfoDBM): String {
        // Keeps an in-progress percentage off 0 and 100: 0.996 rounds to 100 and shows 99, 0.004
        // rounds to 0 and shows 1, and 0.456 shows 46.
        return if ((beanTemplateInfoDBM.paintProgress * 100).roundToInt() == 100) {
            BaseApp.getAppContext().getString(R.string.adapter_progress, 99)
        } else if ((beanTemplateInfoDBM.paintProgress * 100).roundToInt() == 0) {
            context.getString(R.string.adapter_progress, 1)
        } else {
            context.getString(R.string.adapter_progress, (beanTemplateInfoDBM.paintProgress * 100).roundToInt())
        }
    }

    /**
     * Scans the data list linearly and updates only the first entry whose resource id equals
     * mBean.packageResourceId; if nothing matches, nothing is refreshed.
     */
    fun updateData(mBean: BeanTemplateInfoDBM) {
        data.forEachIndexed { index, item ->
            val itemPackageResourceId = item.v25BeanResourceContents()?.id
            if (itemPackageResourceId == mBean.packageResourceId) {
                data[index].beanTemplateInfo = mBean
                // The notified position is shifted by headerLayoutCount because adapter positions
                // count header views before the data rows.
                notifyItemChanged(index + headerLayoutCount)
                return
            }
        }
    }
}
