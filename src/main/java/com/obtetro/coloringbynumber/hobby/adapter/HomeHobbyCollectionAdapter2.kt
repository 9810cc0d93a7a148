/*
 * Binds hobby collection summary rows, each showing a badge, a title and a collected/total count.
 * An incomplete collection shows a progress bar, while a complete one shows its finish date
 * instead. The title and count margins are reset in both branches to match the visible views.
 */
package com.obtetro.coloringbynumber.hobby.adapter

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ContentLoadingProgressBar
import com.base.module.tools.model_base.tools.dpToPx
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.tools.DateUtils

class HomeHobbyCollectionAdapter2 :
    BaseQuickAdapter<HomeHobbyCollectionBean, BaseViewHolder>(R.layout.item_home_hobby_list_2) {

    override fun convert(holder: BaseViewHolder, item: HomeHobbyCollectionBean) {

        Glide.with(context).load(item.badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge))
        holder.setText(R.id.tvHobbyTitle, item.showTitle)
        // Shown as collected over total, for example 3 of 10 becomes "3/10".
        holder.setText(R.id.tvHobbyCollectedNum, item.collectedNum.toString() + "/" + item.totalNum)
        holder.getView<ContentLoadingProgressBar>(R.id.pg).let {
            // max is set before progress because ProgressBar clamps progress to the current max,
            // which may still belong to a previous row.
            it.max = item.totalNum
            it.progress = item.collectedNum

            // Only exact equality counts as finished; a collected count above the total still
            // takes the progress branch.
            if (item.totalNum != item.collectedNum) {
                holder.setGone(R.id.tvFinishTime, true)
                holder.setGone(R.id.ivFinishTime, true)
                holder.setGone(R.id.pg, false)
                //remove tvFinishTime
                holder.getView<View>(R.id.tvHobbyTitle).let { view ->
                    val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
                    // Title gets an 8dp bottom margin and the count a 10dp top margin while the
                    // bar is visible.
                    layoutParams.setMargins(dpToPx(10f), 0, 0, dpToPx(8f))
                    view.layoutParams = layoutParams
                }
                holder.getView<View>(R.id.tvHobbyCollectedNum).let { view ->
                    val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.setMargins(dpToPx(10f), dpToPx(10f), 0, 0)
                    view.layoutParams = layoutParams
                }
            } else {
                //add tvFinishTime
                holder.setGone(R.id.tvFinishTime, false)
                holder.setGone(R.id.ivFinishTime, false)
                // receiveTime is formatted by DateUtils.formatDotDate for the finish label.
                holder.setText(R.id.tvFinishTime, DateUtils.formatDotDate(item.receiveTime))
                holder.setGone(R.id.pg, true)

                holder.getView<View>(R.id.tvHobbyTitle).let { view ->
                    val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
                    // With the bar hidden, the title's bottom margin shrinks to 4dp and the
                    // count's top margin drops to 0; both are set explicitly because recycled
                    // views keep old params.
                    layoutParams.setMargins(dpToPx(10f), 0, 0, dpToPx(4f))
                    view.layoutParams = layoutParams
                }
                holder.getView<View>(R.id.tvHobbyCollectedNum).let { view ->
                    val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.setMargins(dpToPx(10f), 0, 0, 0)
                    view.layoutParams = layoutParams
                }

            }
        }
    }
}
