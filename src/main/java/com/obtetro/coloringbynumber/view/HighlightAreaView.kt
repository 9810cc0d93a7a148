/*
 * Draws three fixed highlight-style icons in a row and puts a ring around the one whose key is
 * held in curSelect, and a tap picks another. curSelect is both the display state and the saved
 * choice: its setter writes the new key through ColorDataStoreHolder on an IO coroutine and then
 * redraws. At creation the saved key is read on an IO coroutine and posted back to the main
 * thread. It is applied there only if no tap has already set a choice, which userSelected tracks.
 */
package com.obtetro.coloringbynumber.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.base.module.tools.model_base.color.datastore.ColorDataStoreHolder
import com.base.module.tools.model_base.color.datastore.PreferenceKeys
import com.base.module.tools.model_base.tools.dv
import com.base.module.tools.model_base.tools.dpToPx
import com.base.module.tools.model_base.tools.dpToPxFloat
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.base.module.tools.model_base.BaseApp
import com.tools.color.layout.info.view.bg.BackgroundConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HighlightAreaView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Each icon is drawn 28dp square, and the source bounds below let drawBitmap scale the whole
     * bitmap into that size whatever its pixel size.
     */
    private val iconWidth = dpToPx(28f)
    private val iconHeight = dpToPx(28f)

    private val solidIconBitmap =
        BitmapFactory.decodeResource(resources, R.drawable.setting_icon_highlights_solid)
    private val grayIconBitmap =
        BitmapFactory.decodeResource(resources, R.drawable.setting_icon_highlights_gray)
    private val blueIconBitmap =
        BitmapFactory.decodeResource(resources, R.drawable.setting_icon_highlights_blue)

    private val solidIconBounds = Rect(0, 0, solidIconBitmap.width, solidIconBitmap.height)
    private val grayIconBounds = Rect(0, 0, grayIconBitmap.width, grayIconBitmap.height)
    private val blueIconBounds = Rect(0, 0, blueIconBitmap.width, blueIconBitmap.height)

    /**
     * Icons sit 8dp from the top with left edges at 8, 52 and 96dp, a 44dp pitch, so their centres
     * fall at x 22, 66 and 110dp and y 22dp inside the 132 by 44dp view.
     */
    private val firstOptionRect =
        Rect(dpToPx(8f), dpToPx(8f), dpToPx(8f) + iconWidth, dpToPx(8f) + iconHeight)
    private val secondOptionRect =
        Rect(dpToPx(52f), dpToPx(8f), dpToPx(52f) + iconWidth, dpToPx(8f) + iconHeight)
    private val thirdOptionRect =
        Rect(dpToPx(96f), dpToPx(8f), dpToPx(96f) + iconWidth, dpToPx(8f) + iconHeight)

    /**
     * Set by a tap so that the saved value loaded in init cannot overwrite a choice the user made
     * before that load finished.
     */
    private var userSelected = false

    /**
     * Holds one of the three BackgroundConfig keys, and a value matching none of them draws no
     * ring. Every assignment writes the key back to storage, including the one made from init.
     */
    var curSelect: String = BackgroundConfig.secondArea()
        set(value) {
            field = value
            saveHighlightInfo(value)
            invalidate()
        }


    /**
     * An 18dp radius around a 28dp icon, whose half-width is 14dp, places the ring about 4dp
     * outside the icon edge.
     */
    private val circleRadius = dpToPxFloat(18f)

    private val mCirclePaint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            style = Paint.Style.STROKE
            strokeWidth = dpToPxFloat(2f)
            color = BaseApp.getAppContext().getColor(R.color.colorThemeSecond)
        }
    }

    init {
        // The read runs off the main thread, and post hands the result to the UI thread, where
        // assigning curSelect and calling invalidate happen.
        CoroutineScope(Dispatchers.IO).launch {
            val stored = ColorDataStoreHolder.manager.getValue(
                PreferenceKeys.curSelectKey(),
                BackgroundConfig.secondArea()
            )
            post {
                if (!userSelected) curSelect = stored
            }
        }
    }

    private fun saveHighlightInfo(area: String) {
        dv("tag_coloring", "HighlightAreaView saveHighlightInfo area = ${area}  hashCode = ${ColorDataStoreHolder.manager.hashCode()}")
        // The write runs on its own IO coroutine, so the caller returns before the value is
        // stored.
        CoroutineScope(Dispatchers.IO).launch {
            val dataStoreManager = ColorDataStoreHolder.manager
            dv("tag_coloring", "111 HighlightAreaView saveHighlightInfo area = ${area}  hashCode = ${dataStoreManager.hashCode()}")
            dataStoreManager.putValue(
                PreferenceKeys.curSelectKey(),
                area
            )
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawBitmap(solidIconBitmap, solidIconBounds, firstOptionRect, null)
        canvas.drawBitmap(grayIconBitmap, grayIconBounds, secondOptionRect, null)
        canvas.drawBitmap(blueIconBitmap, blueIconBounds, thirdOptionRect, null)
        when (curSelect) {
            BackgroundConfig.firstArea() -> {
                canvas.drawCircle(
                    firstOptionRect.centerX().toFloat(),
                    firstOptionRect.centerY().toFloat(),
                    circleRadius,
                    mCirclePaint
                )
            }

            BackgroundConfig.secondArea() -> {
                canvas.drawCircle(
                    secondOptionRect.centerX().toFloat(),
                    secondOptionRect.centerY().toFloat(),
                    circleRadius,
                    mCirclePaint
                )
            }

            BackgroundConfig.thirdArea() -> {
                canvas.drawCircle(
                    thirdOptionRect.centerX().toFloat(),
                    thirdOptionRect.centerY().toFloat(),
                    circleRadius,
                    mCirclePaint
                )
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Ignores the parent's measure specs and always reports 132 by 44dp, the span of three
        // 44dp slots.
        setMeasuredDimension(dpToPx(132f), dpToPx(44f))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Only a finger lift inside the 44dp height selects. The x bands are 44dp wide, and x
        // exactly 44dp lands in the first band because that band is tested first. Any x not in the
        // first two bands picks the third option.
        if (event?.action == MotionEvent.ACTION_UP && event.y in 0f..dpToPxFloat(44f)) {
            userSelected = true
            curSelect =
                when (event.x) {
                    in 0f..dpToPxFloat(44f) -> BackgroundConfig.firstArea()
                    in dpToPxFloat(44f)..dpToPxFloat(88f) -> BackgroundConfig.secondArea()
                    else -> BackgroundConfig.thirdArea()
                }
        }
        // Returning true for every event, ACTION_DOWN included, keeps the gesture routed to this
        // view so the later ACTION_UP arrives.
        return true
    }


}
