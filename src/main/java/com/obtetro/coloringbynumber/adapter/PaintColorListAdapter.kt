package com.obtetro.coloringbynumber.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.activity.AdapterListener
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.view.ColorBallView

/**
 * The palette of the coloring screen: one ball per colour, the selected one ringed, finished
 * ones ticked. Taps go to the AdapterListener.
 */
class PaintColorListAdapter(private val mListener: AdapterListener) :
    RecyclerView.Adapter<PaintColorListAdapter.MyViewHolder>() {

    val mList = ArrayList<BeanPaintColor>()

    var selectPosition = -1
        set(value) {
            val old = field
            field = value
            if (old in mList.indices) notifyItemChanged(old)
            if (value in mList.indices) notifyItemChanged(value)
        }

    /** The gift icon of the surprise colour as last shown, the target of the gift animation. */
    var mGiftIcon: View? = null
        private set

    private var showSurprise = false

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mColorCodeBallView: ColorBallView = itemView.requireViewById(R.id.adapterColorListPaintColorView)
        val mFinishView: ImageView = itemView.requireViewById(R.id.adapterColorFinishPaintColorView)
        val mGiftIconImg: ImageView = itemView.requireViewById(R.id.adapterColorGiftIconImg)
    }

    /** Whether the surprise colour shows its gift (the surprise A/B group). */
    fun setAbTestSurprise(show: Boolean) {
        showSurprise = show
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MyViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.adapter_paint_color_list, parent, false)
    )

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = mList[position]
        holder.mColorCodeBallView.bind(item.color(), item.curColorIndex(), item.paintProgress(), position == selectPosition)
        holder.mFinishView.visibility = if (item.finishPainted) View.VISIBLE else View.GONE
        val gift = showSurprise && item.showGift
        holder.mGiftIconImg.visibility = if (gift) View.VISIBLE else View.GONE
        if (gift) mGiftIcon = holder.mGiftIconImg
        holder.itemView.setOnClickListener {
            val index = holder.bindingAdapterPosition
            if (index in mList.indices && !mList[index].finishPainted) {
                mListener.onColorClick(index)
            }
        }
    }

    /** The painted share of the selected colour, 0 when none is selected. */
    fun selectProgress(): Float = mList.getOrNull(selectPosition)?.paintProgress() ?: 0f

    /** Selects the colour numbered colorIndex (a long-pressed region's colour). */
    fun updateIndex(colorIndex: Int) {
        val index = mList.indexOfFirst { it.curColorIndex() == colorIndex }
        if (index >= 0 && !mList[index].finishPainted) {
            mListener.onColorClick(index)
        }
    }

    /**
     * The selected colour was painted once more: its ball is redrawn, and when its last region is
     * painted it is marked finished and the listener is told.
     */
    fun refreshPaintInfo() {
        val item = mList.getOrNull(selectPosition) ?: return
        if (!item.finishPainted && item.paintProgress() >= 1f) {
            item.finishPainted = true
            notifyItemChanged(selectPosition)
            mListener.onColorFinished(selectPosition)
        } else {
            notifyItemChanged(selectPosition)
        }
    }
}
