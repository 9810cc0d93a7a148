/*
 * RecyclerView adapter for library banners. A banner without a template shows only its remote
 * image. A banner with a template shows a calendar (month name and day) and the template's cover.
 * The list is replaced wholesale by setNewInstance, and refreshTemplate patches one row when a
 * template record changes. Clicks find their item through a position tag set during binding.
 */
package com.obtetro.coloringbynumber.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.imageview.ShapeableImageView
import com.obtetro.coloringbynumber.bean.BannerBean
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.tools.setVisible

class BannerCategoryAdapter(
    val context: Context,
    private val itemClick: ((BannerBean) -> Unit)? = null
) :
    RecyclerView.Adapter<BannerCategoryAdapter.BannerCategoryViewHolder>() {
    inner class BannerCategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivBannerCover = ViewCompat.requireViewById<ShapeableImageView>(itemView, R.id.ivBannerCover)

        val gpCalendar = ViewCompat.requireViewById<Group>(itemView, R.id.gpCalendar)

        val ivResCover = ViewCompat.requireViewById<ImageView>(itemView, R.id.ivResCover)
        val ivImgCover = ViewCompat.requireViewById<ImageView>(itemView, R.id.ivImgCover)
        val libraryMonthTv = ViewCompat.requireViewById<TextView>(itemView, R.id.libraryMonthTv)
        val libraryDailyTv = ViewCompat.requireViewById<TextView>(itemView, R.id.libraryDailyTv)
        val libraryDailyView = ViewCompat.requireViewById<View>(itemView, R.id.libraryDailyView)
    }
    /**
     * The adapter's own list. It is filled only by setNewInstance, while refreshTemplate mutates
     * its beans in place.
     */
    private val data = mutableListOf<BannerBean>()
    private val  monthList   by lazy {
        context.resources.getStringArray(R.array.month_list)
    }

    /**
     * Treats month as 1-based. For example, month 1 reads index 0, while 0 or any value past the
     * array's size returns an empty string.
     */
    private fun getMonth(month:Int): String {
        val lastIndex = monthList.lastIndex
        val i = month - 1
        return if(i in 0..lastIndex ){
            monthList[i]
        }else{
            ""
        }
    }
    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Bounds-checked lookup that returns null for a negative or too-large position instead of
     * throwing.
     */
    fun itemData(position: Int): BannerBean? {
        if (position >= 0 && data.size > position){
            return data[position]
        }else{
            return null
        }

    }

    /**
     * Finds the first banner whose template resource id equals the record's packageResourceId,
     * stores the record on it and redraws only that row. Because of the early return, later
     * banners with the same id are not updated. A null record or no match changes nothing.
     */
    fun refreshTemplate(dbm: BeanTemplateInfoDBM?){
        data.forEachIndexed { index, bannerBean ->
            if(dbm != null && bannerBean.resTemplateBean?.v25BeanResourceContents()?.id == dbm.packageResourceId){
                bannerBean.resTemplateBean.beanTemplateInfo = dbm
                notifyItemChanged(index)
                return
            }
        }
    }

    /**
     * The incoming items are copied into the adapter's list, and every row is redrawn because the
     * whole list may differ.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setNewInstance(data: List<BannerBean>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BannerCategoryViewHolder, position: Int) {
        // Stores the position so the click listener set in onCreateViewHolder can look up the
        // bound item.
        holder.itemView.tag = position
        val bean = data[position]
        if (bean.resTemplateBean == null) {
            Glide.with(context).load(bean.mV25InfoBean?.extensionImg).placeholder(R.drawable.banner_bg_daily)
                .into(holder.ivBannerCover)
            holder.gpCalendar.setVisible(false)
            holder.ivResCover.setVisible(false)
            holder.ivImgCover.setVisible(false)
            holder.libraryDailyView.setVisible(false)
        } else {
            // Clearing first keeps a recycled holder's earlier Glide request from overwriting the
            // local background image.
            Glide.with(context).clear(holder.ivBannerCover)
            holder.ivBannerCover.setImageResource(R.drawable.banner_bg_daily)
            holder.gpCalendar.setVisible(true)
            holder.ivResCover.setVisible(true)
            holder.ivImgCover.setVisible(true)
            holder.libraryDailyView.setVisible(true)
            holder.libraryMonthTv.text = getMonth(bean.month)
            holder.libraryDailyTv.text = bean.day.toString()
            // The getOldKey signature changes Glide's cache key whenever that key changes, even if
            // the cover path stays the same.
            Glide.with(context).load(bean.resTemplateBean.getOldCoverPath())
                .signature(ObjectKey(bean.resTemplateBean.getOldKey()))
                .placeholder(R.drawable.ic_placeholder_rounded_large)
                .transform(CenterCrop())
                .into(holder.ivImgCover)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerCategoryViewHolder {
        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.item_lib_banner, parent, false)
        return BannerCategoryViewHolder(v).apply {
            // The tag is read at click time, so the click uses the position most recently bound to
            // this holder.
            itemView.setOnClickListener {
                itemClick?.invoke(this@BannerCategoryAdapter.data[it.tag as Int])
            }
        }
    }
}
