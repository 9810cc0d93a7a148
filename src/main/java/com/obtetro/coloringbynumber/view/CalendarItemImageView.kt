/*
 * Each adapter bind calls settingCalendarResource, which clears the previous day's texts and
 * badge, picks the badge bitmap from BitmapCache by painted state, pins it to the bottom-right
 * corner of the given item size and invalidates. onDraw lets the image view draw the picture first
 * and then draws only what those stored fields hold over it: the day number, the weekday under it,
 * the badge and the progress text centred on the badge. The three paints are built once and shared
 * by every draw.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.base.module.tools.model_base.tools.sp
import com.base.module.tools.model_base.tools.toPx
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.calendar.CalendarBean
import com.obtetro.coloringbynumber.tools.BitmapCache

/**
 * A calendar card: the day's picture with its day of the month and weekday drawn at the top left
 * and the painted state (finished, or the progress in percent) at the bottom right.
 */
class CalendarItemImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * The day number is the large bold line, and its dark shadow keeps white text readable on
     * light pictures.
     */
    private val mDayPaint = TextPaint().apply {
        this.isAntiAlias = true
        this.color = Color.WHITE
        this.isFakeBoldText = true
        this.textSize = 28f.sp
        this.setShadowLayer(2f, 0f, 1f, Color.DKGRAY)
    }

    private val mWeekPaint = TextPaint().apply {
        this.isAntiAlias = true
        this.color = Color.WHITE
        this.textSize = 14f.sp
        this.setShadowLayer(2f, 0f, 1f, Color.DKGRAY)
    }

    private val mProgressPaint = TextPaint().apply {
        this.isAntiAlias = true
        this.color = Color.WHITE
        this.textSize = 12f.sp
    }

    /**
     * Set only while there is a badge, so onDraw can place the progress text on the badge's centre
     * without measuring again.
     */
    private val endBottomRect = Rect()
    private var endBottomBitmap: Bitmap? = null
    private var mDayText: String? = null
    private var mWeekText: String? = null
    private var showProgressText: String? = null

    /**
     * Positions depend on the card's size, given here as the size the adapter lays it out at.
     */
    fun settingCalendarResource(item: CalendarBean, itemWidth: Int, itemHeight: Int) {
        mDayText = item.day?.toString()
        mWeekText = item.week
        // Cards are recycled, so the badge, its text and its rect are cleared on every bind;
        // otherwise a day with no progress would keep the previous day's badge.
        endBottomBitmap = null
        showProgressText = null
        endBottomRect.setEmpty()
        // isPainted 2 is finished, 1 is started; anything else, or no template row, shows nothing.
        when (item.beanTemplateInfo?.isPainted) {
            2 -> endBottomBitmap = BitmapCache.load(BitmapCache.finishKey())
            1 -> {
                endBottomBitmap = BitmapCache.load(BitmapCache.progressKey())
                // A null colorProgress formats as 0.
                showProgressText = context.getString(R.string.adapter_progress, item.beanTemplateInfo?.colorProgress ?: 0)
            }
        }
        endBottomBitmap?.let {
            // The badge keeps its own pixel size and is pinned to the passed item size rather than
            // to the view's current width and height; a 300x400 item with a 60x40 badge gives the
            // rect (240, 360, 300, 400).
            endBottomRect.set(itemWidth - it.width, itemHeight - it.height, itemWidth, itemHeight)
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val margin = 12f.toPx()
        mDayText?.let {
            // Ascent is negative, so a baseline of margin minus ascent puts the top of the day
            // text exactly at the margin.
            canvas.drawText(it, margin, margin - mDayPaint.ascent(), mDayPaint)
        }
        mWeekText?.let {
            // The weekday's baseline sits below the day line's descent plus its own ascent, so it
            // starts directly under the day number, with no gap beyond the font metrics.
            canvas.drawText(it, margin, margin - mDayPaint.ascent() + mDayPaint.descent() - mWeekPaint.ascent(), mWeekPaint)
        }
        endBottomBitmap?.let {
            canvas.drawBitmap(it, null, endBottomRect, null)
        }
        showProgressText?.let { text ->
            val startX = endBottomRect.exactCenterX() - mProgressPaint.measureText(text) / 2
            // Subtracting half of (ascent + descent) centres the glyphs vertically: with ascent
            // -10 and descent 3, the baseline lands 3.5 px below the badge's centre.
            val startY = endBottomRect.exactCenterY() - (mProgressPaint.ascent() + mProgressPaint.descent()) / 2
            canvas.drawText(text, startX, startY, mProgressPaint)
        }
    }
}
