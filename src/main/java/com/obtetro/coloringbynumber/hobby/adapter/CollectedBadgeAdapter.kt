/*
 * Binds one badge slot per pair, using the pair's first value as the badge image source. A
 * non-empty value shows the Glide-loaded badge over two backgrounds. An empty value hides both
 * overlays and uses a different background drawable.
 */
package com.obtetro.coloringbynumber.hobby.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R

class CollectedBadgeAdapter :
    BaseQuickAdapter<Pair<String, Long>, BaseViewHolder>(R.layout.item_collected_badge) {

    override fun convert(holder: BaseViewHolder, item: Pair<String, Long>) {
        val badge = item.first
        // Both branches set visibility and the background image, so recycled holders never keep a
        // previous slot's state.
        if (badge.isNotEmpty()) {
            holder.setGone(R.id.ivBadge, false)
                .setGone(R.id.ivBadgeBg2, false)
            holder.setImageResource(R.id.ivBadgeBg1, R.drawable.ic_collect_badge_bg_2)
            Glide.with(context).load(badge).into(holder.getView<ImageView>(R.id.ivBadge))
        } else {
            holder.setGone(R.id.ivBadge, true)
                .setGone(R.id.ivBadgeBg2, true)
            holder.setImageResource(R.id.ivBadgeBg1, R.drawable.big_badge_c_nor)
        }
    }
}
