/*
 * Draws a library item's image and layers status bitmaps over it. A "new" icon goes top-right, a
 * special icon bottom-left, and a status badge bottom-right, which may carry progress text.
 * Unfinished items have their image slightly shrunk. settingBeanResource stores the expected item
 * size. createLibraryAllInfo derives every bitmap, rectangle, text position and the image matrix
 * from the item and the current width and height. Because of that, it runs at once only when the
 * view already has the expected size; otherwise it waits in createInfoFun for onSizeChanged.
 * onDraw only reads this prepared state.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.base.module.tools.model_base.tools.toPx
import com.base.module.tools.model_base.tools.sp
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.tools.BitmapCache

class LibraryItemImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatImageView(context, attrs, defStyleAttr) {

    private val mProgressPaint = TextPaint().apply {
        this.isAntiAlias = true
        this.isDither = true
        this.color = Color.WHITE
        this.textSize = 12f.sp
    }

    private val mDebugPaint by lazy {
        TextPaint().apply {
            this.isAntiAlias = true
            this.isDither = true
            this.color = Color.BLACK
            this.textSize = 10f.sp
        }
    }

    private val mRectPaint by lazy {
        Paint().apply {
            this.isAntiAlias = true
            this.isDither = true
            this.color = Color.WHITE
            this.style = Paint.Style.FILL
        }
    }

    private val mDebugRect = Rect()
    private val mNewIconRect = Rect()
    private val mSpecialRect = Rect()
    private val endBottomRect = Rect()
    private val mMatrix = Matrix()

    private var endBottomBitmap: Bitmap? = null
    private var newIconBitmap: Bitmap? = null
    private var mSpecialBitmap: Bitmap? = null
    private var mLibraryDebugTv: String? = null
    private var showProgressText: String? = null

    private var mBaseLine = 0f
    private var startX = 0f
    private var startY = 0f

    init {
        // Offset from the vertical center to the text baseline
        val fontMetrics = mProgressPaint.fontMetrics
        // Gives the distance from the vertical centre of the text box to its baseline. With top
        // −14 and bottom 4, (18/2) − 4 = 5, so the baseline sits 5 px below the centre.
        val baseLineCorrection = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom
        mBaseLine = baseLineCorrection
    }

    /**
     * Each section clears its earlier bitmap, rectangle and text first, so values from a
     * previously bound item never carry over.
     */
    private fun createLibraryAllInfo(info: BeanResourceRelationTemplateInfo) {
        // 最新
        mNewIconRect.setEmpty()
        newIconBitmap = null
        // Shown only for a same-day, unfinished template. If the cache returns null, the rectangle
        // stays empty.
        if (info.isSameDayTemplate() && !info.isFinish()) {
            BitmapCache.load(BitmapCache.newIconKey())?.let { newIcon ->
                newIconBitmap = newIcon
                // The icon is aligned to the right edge: a 300 px wide view with a 60 px icon
                // gives a rectangle from 240 to 300 at the top.
                val startX = width - newIcon.width
                mNewIconRect.set(0, 0, newIcon.width, newIcon.height)
                mNewIconRect.offset(startX, 0)
            }
        }

        // 特色图标
        mSpecialRect.setEmpty()
        mSpecialBitmap = null
        // At most one special icon is chosen, by priority: animation, then a code starting with
        // "c", then guess. Finished items get none.
        if (!info.isFinish()) {
            if (!info.itemAnimation().isNullOrEmpty()) {
                mSpecialBitmap = BitmapCache.load(BitmapCache.animationKey())
            } else {
                if (info.itemCode().startsWith("c")) {
                    mSpecialBitmap = BitmapCache.load(BitmapCache.specialKey())
                } else {
                    if (info.guess()) {
                        mSpecialBitmap = BitmapCache.load(BitmapCache.guessKey())
                    }
                }
            }
        }
        mSpecialBitmap?.let {
            // 展示
            val startY = height - it.height
            mSpecialRect.set(0, 0, it.width, it.height)
            mSpecialRect.offset(0, startY)
        }

        // 底部
        endBottomBitmap = null
        endBottomRect.setEmpty()
        showProgressText = null

        // The reward badge takes precedence over paint progress and shows no text.
        if (info.showReward) {
            endBottomBitmap = BitmapCache.load(BitmapCache.rewardKey())
        } else {
            val beanTemplateInfo = info.beanTemplateInfo
            val progress = beanTemplateInfo?.isPainted
            // isPainted 2 shows the finish badge, and 1 shows the progress badge with text. Any
            // other value, or a missing template, shows no badge.
            if (progress == 2) {
                endBottomBitmap = BitmapCache.load(BitmapCache.finishKey())
            } else if (progress == 1) {
                endBottomBitmap = BitmapCache.load(BitmapCache.progressKey())
                // A missing colorProgress is formatted as 0.
                showProgressText = context.getString(R.string.adapter_progress, info.beanTemplateInfo?.colorProgress ?: 0)
            }
        }
        endBottomBitmap?.let { bitmap ->
            // 展示
            val startY = height - bitmap.height
            val startX = width - bitmap.width

            endBottomRect.set(0, 0, bitmap.width, bitmap.height)
            endBottomRect.offset(startX, startY)
            showProgressText?.let { text ->
                val measureText = mProgressPaint.measureText(text)
                // Centres the text across the badge: an 80 px badge starting at 220 with 40 px of
                // text gives 20 + 220 = 240. The locals shadow the fields, so this.startX and
                // this.startY are needed.
                this.startX = (bitmap.width - measureText) / 2 + startX
                // Badge vertical centre plus mBaseLine places the text's box in the badge's
                // middle.
                this.startY = endBottomRect.top + endBottomRect.height() / 2f + mBaseLine
            }
        }

        mMatrix.reset()
        if (!info.isFinish()) {
            // Unfinished images shrink by 6dp in total, 3dp per side, about the centre. For
            // example, 300 px with 6dp = 18 px gives a scale of 0.94. Finished images keep the
            // identity matrix.
            val scale = (width - 6f.toPx()) / width.toFloat()
            mMatrix.postScale(scale, scale, width / 2f, height / 2f)
        }

        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The matrix applies only to the base image. The overlays are drawn after the restore, at
        // their unscaled positions.
        val timestamp = canvas.save()
        try{
            canvas.concat(mMatrix)
            super.onDraw(canvas)
        }finally {
            canvas.restoreToCount(timestamp)
        }

        // 最新
        newIconBitmap?.let {
            canvas.drawBitmap(it, null, mNewIconRect, null)
        }

        // 特色图标
        mSpecialBitmap?.let {
            canvas.drawBitmap(it, null, mSpecialRect, null)
        }

        // 底部
        endBottomBitmap?.let {
            canvas.drawBitmap(it, null, endBottomRect, null)
        }

        // The text is drawn after the badge so it sits on top of it.
        showProgressText?.let { text ->
            canvas.drawText(text, startX, startY, mProgressPaint)
        }

        mLibraryDebugTv?.let { debugText ->
            canvas.drawRect(mDebugRect, mRectPaint)
            val dx = mDebugRect.left + 10f.toPx()
            val dy = mDebugRect.top + 2f.toPx()

            val saveCount = canvas.save()
            canvas.translate(dx, dy)
            try {
                val staticLayout = StaticLayout.Builder.obtain(
                    debugText,
                    0,
                    debugText.length,
                    mDebugPaint,
                    mDebugRect.width()
                ).build()

                staticLayout.draw(canvas)
            } finally {
                canvas.restoreToCount(saveCount)
            }
        }
    }

    private var createInfoFun: (() -> Unit)? = null

    /**
     * These hold the size the item layout was computed for. onSizeChanged compares against them.
     */
    private var itemWidth = 1
    private var itemHeight = 1
    fun settingBeanResource(item: BeanResourceRelationTemplateInfo, itemWidth: Int, itemHeight: Int) {
        this.itemWidth = itemWidth
        this.itemHeight = itemHeight
        // Positions depend on width and height, so the build runs now only at the expected size.
        // Otherwise a closure is stored, replacing any pending one, so only the latest item is
        // applied.
        if (width == itemWidth && height == itemHeight) {
            createLibraryAllInfo(item)
        } else {
            createInfoFun = { createLibraryAllInfo(item) }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Other sizes, including intermediate layout passes, leave the pending build waiting.
        if (w > 0 && h > 0 && w == itemWidth && h == itemHeight) {
            createInfoFun?.invoke()
            createInfoFun = null
        }
    }

}
