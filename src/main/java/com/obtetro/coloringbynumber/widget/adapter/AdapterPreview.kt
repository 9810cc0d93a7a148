/*
 * Renders widget previews in a RecyclerView, one item per WidgetSettingConfig in typeList, each
 * inflated from a layout that holds every widget variant at once. Binding first uses the config's
 * type to choose which non-calendar layout (clock, picture, baji, lucky) is filled through
 * WidgetConfigManager and shown, and hides the rest. A WidgetCalendarConfig then also binds and
 * reveals the layout chosen by its calendarStyle. updateAdapter lets a caller redraw a single item
 * after changing a config in place.
 */
package com.obtetro.coloringbynumber.widget.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.white.setting.module_widget.bean.WidgetCalendarConfig
import com.white.setting.module_widget.bean.WidgetSettingConfig
import com.white.setting.module_widget.widgetconfig.WidgetConfigManager

/**
 * 预览 小部件
 */
class AdapterPreview (private val mContext: Context,
                      private val mWidgetManager: WidgetConfigManager): RecyclerView.Adapter<AdapterPreview.PreviewHolder>() {

    /**
     * Backing list whose positions are used directly by binding and by updateAdapter, so callers
     * notify the adapter themselves after replacing or reordering it.
     */
    var typeList = mutableListOf<WidgetSettingConfig>()

    /**
     * With exactly one config it always redraws position 0, whatever type is passed. Otherwise it
     * treats type as a position and redraws it only when it is in range. For example, three items
     * with type 5 redraw nothing, and an empty list redraws nothing.
     */
    fun updateAdapter(type: Int) {
        if (typeList.size > 0){
            if (typeList.lastIndex == 0) {
                notifyItemChanged(0)
            } else if (type >= 0 && type <= typeList.lastIndex) {
                notifyItemChanged(type)
            }
        }
    }

    override fun getItemCount(): Int {
        return typeList.size
    }

    /**
     * Two stages run in order. The type switch sets the visibility of the layouts, and the
     * calendar stage afterwards only makes its chosen layout visible, relying on the first stage
     * to have hidden the others.
     */
    override fun onBindViewHolder(holder: PreviewHolder, position: Int) {
        val configBean = typeList[position]
        val currentType = configBean.type
        when(currentType){
            // Type 1 hides every layout. A WidgetCalendarConfig of that type then has the calendar
            // stage reveal exactly one calendar layout.
            1 -> {
                holder.widgetClockLayout.setVisibility(View.GONE)
                holder.widgetCalendarOneLayout.setVisibility(View.GONE)
                holder.widgetCalendarTwoLayout.setVisibility(View.GONE)
                holder.widgetCalendarThreeLayout.setVisibility(View.GONE)
                holder.widgetPictureLayout.setVisibility(View.GONE)
                holder.widgetBajiLayout.setVisibility(View.GONE)
                holder.widgetLuckyLayout.setVisibility(View.GONE)
            }

            // Each branch with a binding fills its own layout through mWidgetManager and then sets
            // all seven layouts explicitly, so a recycled holder keeps no variant from its
            // previous binding before the calendar stage runs.
            0 -> { // 时钟
                mWidgetManager.bindClockView(mContext, holder.widgetClockLayout)
                holder.widgetClockLayout.setVisibility(View.VISIBLE)
                holder.widgetCalendarOneLayout.setVisibility(View.GONE)
                holder.widgetCalendarTwoLayout.setVisibility(View.GONE)
                holder.widgetCalendarThreeLayout.setVisibility(View.GONE)
                holder.widgetPictureLayout.setVisibility(View.GONE)
                holder.widgetBajiLayout.setVisibility(View.GONE)
                holder.widgetLuckyLayout.setVisibility(View.GONE)
            }

            2 -> { // 图片
                mWidgetManager.bindPictureView(mContext, holder.widgetPictureLayout)
                holder.widgetClockLayout.setVisibility(View.GONE)
                holder.widgetCalendarOneLayout.setVisibility(View.GONE)
                holder.widgetCalendarTwoLayout.setVisibility(View.GONE)
                holder.widgetCalendarThreeLayout.setVisibility(View.GONE)
                holder.widgetPictureLayout.setVisibility(View.VISIBLE)
                holder.widgetBajiLayout.setVisibility(View.GONE)
                holder.widgetLuckyLayout.setVisibility(View.GONE)
            }

            4 -> { // 八字
                mWidgetManager.bindBajiView(mContext, holder.widgetBajiLayout)
                holder.widgetClockLayout.setVisibility(View.GONE)
                holder.widgetCalendarOneLayout.setVisibility(View.GONE)
                holder.widgetCalendarTwoLayout.setVisibility(View.GONE)
                holder.widgetCalendarThreeLayout.setVisibility(View.GONE)
                holder.widgetPictureLayout.setVisibility(View.GONE)
                holder.widgetBajiLayout.setVisibility(View.VISIBLE)
                holder.widgetLuckyLayout.setVisibility(View.GONE)
            }

            5 -> { // lucky
                mWidgetManager.bindLuckyView(mContext,holder.widgetLuckyLayout)
                holder.widgetClockLayout.setVisibility(View.GONE)
                holder.widgetCalendarOneLayout.setVisibility(View.GONE)
                holder.widgetCalendarTwoLayout.setVisibility(View.GONE)
                holder.widgetCalendarThreeLayout.setVisibility(View.GONE)
                holder.widgetPictureLayout.setVisibility(View.GONE)
                holder.widgetBajiLayout.setVisibility(View.GONE)
                holder.widgetLuckyLayout.setVisibility(View.VISIBLE)
            }

            else -> {}
        }

        // Smart cast on the subclass, so plain WidgetSettingConfig items skip this stage entirely.
        when(configBean){
            is WidgetCalendarConfig -> {
                val calendarStyle = configBean.calendarStyle
                // Styles 0, 1 and 2 map to the first, second and third calendar layouts. Styles
                // outside 0–3 bind nothing and leave visibility as the type switch set it.
                when(calendarStyle){
                    0 -> {
                        mWidgetManager.bindCalendarOneView(mContext, holder.widgetCalendarOneLayout)
                        holder.widgetCalendarOneLayout.setVisibility(View.VISIBLE)
                    }

                    1 -> {
                        mWidgetManager.bindCalendarTwoView(mContext, holder.widgetCalendarTwoLayout)
                        holder.widgetCalendarTwoLayout.setVisibility(View.VISIBLE)
                    }

                    2 -> {
                        mWidgetManager.bindCalendarThreeView(mContext, holder.widgetCalendarThreeLayout)
                        holder.widgetCalendarThreeLayout.setVisibility(View.VISIBLE)
                    }

                    3 -> {
                        mWidgetManager.bindPictureView(mContext, holder.widgetCalendarThreeLayout)
                        holder.widgetCalendarThreeLayout.setVisibility(View.VISIBLE)
                    }

                    else -> {}
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviewHolder {
        // The view is inflated without a parent, so the XML root's layout params are dropped. The
        // next lines give it MATCH_PARENT in both directions so each item fills the RecyclerView.
        val rootView = View.inflate(mContext, R.layout.adapter_widget_preview, null)
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        rootView.layoutParams = params
        return PreviewHolder(rootView)
    }


    /**
     * Looks up every variant layout once per holder. The !! makes holder creation throw a
     * NullPointerException if adapter_widget_preview lacks any of these ids.
     */
    inner class PreviewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val widgetClockLayout: View = itemView.findViewById<View>(R.id.adapter_widget_clock_layout)!! // 时钟
        val widgetCalendarOneLayout: View = itemView.findViewById<View>(R.id.adapter_widget_calendar_layout_one)!! // 日历一
        val widgetCalendarTwoLayout: View = itemView.findViewById<View>(R.id.adapter_widget_calendar_layout_two)!! // 日历二
        val widgetCalendarThreeLayout: View = itemView.findViewById<View>(R.id.adapter_widget_calendar_layout_three)!! // 日历三
        val widgetPictureLayout: View = itemView.findViewById<View>(R.id.adapter_widget_picture_layout)!! // 图片
        private val widgetRootLayout: ConstraintLayout = itemView.findViewById<ConstraintLayout>(R.id.adapter_widget_root_layout)!!
        val widgetBajiLayout: View = itemView.findViewById<View>(R.id.adapter_widget_baji_layout)!! // baji
        val widgetLuckyLayout: View = itemView.findViewById<View>(R.id.adapter_widget_lucky_layout)!! // lucky
    }
}
