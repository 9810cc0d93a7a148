/*
 * Fills each badge row from a HobbyCollectedBean, loading the badge image by URL and showing the
 * category name beside it.
 */
package com.obtetro.coloringbynumber.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean

class MyBadgesAdapter : BaseQuickAdapter<HobbyCollectedBean, BaseViewHolder>(
    R.layout.item_my_badges
) {

    override fun convert(holder: BaseViewHolder, item: HobbyCollectedBean) {
        Glide.with(context)
            .load(item.badgeUrl)
            .error(R.mipmap.ic_launcher_round)
            .into(holder.getView<ImageView>(R.id.ivBadge))
        holder.setText(R.id.tvBadgeName, item.categoryName)
    }

}
