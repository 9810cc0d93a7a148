/*
 * Binds the preview grid for one widget style, chosen by mCurType. Each cell's image view is first
 * resized to a square of DeviceScreen.itemSize(). An item whose packageId is "0" is then drawn as
 * the custom entry: an icon over a style-specific background, with the custom_lucky text in a
 * style-specific color. Every other item shows its own drawableId with the icon and text hidden.
 * Style 4 has no custom entry and always shows drawableId.
 */
package com.obtetro.coloringbynumber.widget.adapter

import android.graphics.Color
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData
import device.DeviceScreen

/**
 * mCurType is fixed at construction, so one adapter instance renders a single style for all of its
 * items.
 */
class AdapterWidgetItem(private val mCurType:Int): BaseQuickAdapter<BeanWidgetData, BaseViewHolder>(R.layout.adapter_widget_item) {

    override fun convert(holder: BaseViewHolder, item: BeanWidgetData) {
        val view = holder.getView<View>(R.id.adapter_widget_img)
        // The size is written into the existing ConstraintLayout params and then reassigned so the
        // view requests a new layout. The cast requires the image's parent in adapter_widget_item
        // to be a ConstraintLayout.
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.width = DeviceScreen.itemSize()
        layoutParams.height = DeviceScreen.itemSize()
        view.layoutParams = layoutParams
        // Values other than 1 to 5 match no branch, so those cells get only the resize.
        when (mCurType) {
            1 -> {
                // packageId is compared as the string "0", not as a number.
                if (item.packageId == "0") {
                    // Both branches set the visibility of the icon and the text because holders
                    // are recycled. Without this, a cell that last showed the custom entry would
                    // keep its icon and label over a regular picture.
                    holder.setVisible(R.id.adapter_widget_icon, true)
                    holder.setVisible(R.id.adapter_widget_tv, true)
                    holder.setImageResource(R.id.adapter_widget_icon, R.drawable.icon_time)
                    holder.setText(R.id.adapter_widget_tv, context.getString(R.string.custom_lucky))
                    holder.setTextColor(R.id.adapter_widget_tv, Color.parseColor("#FF8C81FE"))
                    holder.setImageResource(R.id.adapter_widget_img, R.drawable.bg_gradient_color)
                } else {
                    holder.setVisible(R.id.adapter_widget_icon, false)
                    holder.setVisible(R.id.adapter_widget_tv, false)
                    holder.setImageResource(R.id.adapter_widget_img, item.drawableId)
                }
            }
            // Same as style 1, but with the date icon, a different text color and the green
            // gradient.
            2 -> {
                if (item.packageId == "0") {
                    holder.setVisible(R.id.adapter_widget_icon, true)
                    holder.setVisible(R.id.adapter_widget_tv, true)
                    holder.setImageResource(R.id.adapter_widget_icon, R.drawable.icon_date)
                    holder.setText(R.id.adapter_widget_tv, context.getString(R.string.custom_lucky))
                    holder.setTextColor(R.id.adapter_widget_tv, Color.parseColor("#FF54D7DB"))
                    holder.setImageResource(R.id.adapter_widget_img, R.drawable.bg_gradient_color_green)
                } else {
                    holder.setVisible(R.id.adapter_widget_icon, false)
                    holder.setVisible(R.id.adapter_widget_tv, false)
                    holder.setImageResource(R.id.adapter_widget_img, item.drawableId)
                }
            }
            // Reuses the time icon and gradient from style 1 but takes the text color of style 2.
            3 -> {
                if (item.packageId == "0") {
                    holder.setVisible(R.id.adapter_widget_icon, true)
                    holder.setVisible(R.id.adapter_widget_tv, true)
                    holder.setImageResource(R.id.adapter_widget_icon, R.drawable.icon_time)
                    holder.setText(R.id.adapter_widget_tv, context.getString(R.string.custom_lucky))
                    holder.setTextColor(R.id.adapter_widget_tv, Color.parseColor("#FF54D7DB"))
                    holder.setImageResource(R.id.adapter_widget_img, R.drawable.bg_gradient_color)
                } else {
                    holder.setVisible(R.id.adapter_widget_icon, false)
                    holder.setVisible(R.id.adapter_widget_tv, false)
                    holder.setImageResource(R.id.adapter_widget_img, item.drawableId)
                }
            }
            // There is no packageId check here, so an item with packageId "0" still shows its
            // drawableId.
            4 -> {
                holder.setVisible(R.id.adapter_widget_icon, false)
                holder.setVisible(R.id.adapter_widget_tv, false)
                holder.setImageResource(R.id.adapter_widget_img, item.drawableId)
            }
            // Uses the lucky icon and background, with a text color of its own.
            5 -> {
                if (item.packageId == "0") {
                    holder.setVisible(R.id.adapter_widget_icon, true)
                    holder.setVisible(R.id.adapter_widget_tv, true)
                    holder.setImageResource(R.id.adapter_widget_icon, R.drawable.luck_icon)
                    holder.setText(R.id.adapter_widget_tv, context.getString(R.string.custom_lucky))
                    holder.setTextColor(R.id.adapter_widget_tv, Color.parseColor("#FFFF94E7"))
                    holder.setImageResource(R.id.adapter_widget_img, R.drawable.bg_lucky_drawable)
                } else {
                    holder.setVisible(R.id.adapter_widget_icon, false)
                    holder.setVisible(R.id.adapter_widget_tv, false)
                    holder.setImageResource(R.id.adapter_widget_img, item.drawableId)
                }
            }
        }
    }
}
