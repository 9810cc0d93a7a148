/*
 * Binds each collection item into a grid cell whose cover is half the screen width after
 * subtracting 46dp of spacing. The cover is loaded with Glide, center-cropped with 12dp rounded
 * corners, and a collected/total count is shown underneath. A corner tag shows the finish icon
 * once every item is collected, or the new icon when the item is flagged as new.
 */
package com.obtetro.coloringbynumber.hobby.adapter

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.base.module.tools.model_base.tools.dpToPx
import com.base.module.tools.model_base.tools.dpToRoundedPx
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import device.DeviceScreen

class AdapterCollect :
    BaseQuickAdapter<HomeHobbyCollectionBean, BaseViewHolder>(R.layout.adapter_collect) {

    //图片宽度(根据手机全部宽度-间距和减去一半)
    private val itemWidth = (DeviceScreen.getScreenWidth() - (dpToPx(46f))) / 2f

    override fun convert(holder: BaseViewHolder, item: HomeHobbyCollectionBean) {
        holder.getView<View>(R.id.adapterHobbyImg).let {
            //修改宽度
            it.updateLayoutParams<ConstraintLayout.LayoutParams> {
                // The same pixel width is passed to Glide's override below, so the decoded bitmap
                // matches the cell. For example, on a 1080px-wide screen at density 3, 46dp is
                // 138px, giving (1080 - 138) / 2 = 471px.
                width = itemWidth.toInt()
            }
        }
        Glide.with(context)
            .load(item.coverUrl)
            .override(itemWidth.toInt())
            .transform(CenterCrop(), RoundedCorners(dpToRoundedPx(12f)))
            .into(holder.getView<ImageView>(R.id.adapterHobbyImg))
        holder.setText(
            R.id.adapterGrayTv,
            "${item.collectedNum}/${item.totalNum}"
        )
        // check new or finish
        holder.setGone(R.id.adapterNewIconImg, true)
        // 如果得到了全部的徽章, 则显示tag,显示为finish
        if (item.collectedNum == item.totalNum) {
            // The tag was hidden just above, so a recycled holder shows it only when one of these
            // branches sets it again. Equal counts take priority over the new flag.
            holder.setVisible(R.id.adapterNewIconImg, true)
            holder.setImageResource(R.id.adapterNewIconImg, R.drawable.home_icon_finish)
        } else {
            //否则显示为new
            if (item.showNew) {
                // The new icon is reached only for incomplete items with showNew set; otherwise
                // the tag stays gone.
                holder.setVisible(R.id.adapterNewIconImg, true)
                holder.setImageResource(R.id.adapterNewIconImg, R.drawable.home_icon_new)
            }
        }
    }
}
