/*
 * Opens the test SVG in a 400 by 400 SvgColorLayout inside a Robolectric activity and drives it as
 * a user would: open loads the picture with a list of painted region indexes and waits for
 * onPathReady, tap turns picture coordinates into touches, and painted reads back the filled
 * indexes, while Events records each listener call.
 */
package com.syvilor.module.module_svg.view

import android.app.Activity
import android.graphics.RectF
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.svg.SvgEntity
import com.syvilor.module.module_svg.svg.XmlParserUtils
import listener.ColorChangeListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The SVG engine's rules that the screen tests (SvgColorActivityTest) do not reach: a tap with no
 * colour, the region on top takes the tap, the paint order kept, one-click coloring into the
 * replay, where the hint zooms.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SvgColorLayoutTest {

    /**
     * By first use the background is colour 1, both circles colour 2 and the rect colour 3; the
     * regions are indexed 0 to 3 in document order, and the rect overlaps neither circle.
     */
    private val svg = """<svg viewBox="0 0 400 400">
        <path fill="#FFE0B2" d="M0 0L400 0L400 400L0 400Z"/>
        <circle cx="120" cy="120" r="60" fill="#FFEB3B"/>
        <circle cx="280" cy="280" r="60" fill="#FFEB3B"/>
        <rect x="240" y="40" width="120" height="120" fill="#7CB342"/>
        </svg>"""

    private class Events : ColorChangeListener {
        var pathReady: RectF? = null
        val progress = ArrayList<Float>()
        var selectColorAsked = 0
        var finished = 0
        val result = ArrayList<String>()
        override fun onPathReady(mRectF: RectF) { pathReady = mRectF }
        override fun onShowResultAnim(mRectF: RectF) { result.add("show") }
        override fun onResultAnimFinish(mRectF: RectF) { result.add("replay") }
        override fun onEnterResult() { result.add("result") }
        override fun onPaintProgress(progress: Float) { this.progress.add(progress) }
        override fun onSelectColor() { selectColorAsked++ }
        override fun onFinishFlag() { finished++ }
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun open(paintPathJson: String, events: Events): SvgColorLayout {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val layout = SvgColorLayout(activity)
        activity.setContentView(FrameLayout(activity).apply {
            addView(layout, ViewGroup.LayoutParams(400, 400))
        })
        layout.mListener = events
        val entity = SvgEntity().also { XmlParserUtils.parseSvg(it, svg.byteInputStream(), true) }
        // The JSON lists region indexes already painted, so "[2]" starts with the circle at
        // 280,280 filled.
        layout.colorEvent.loadSvgInfo(BeanSvgInfo(entity, 1, "t001", 3, paintPathJson, true))
        waitUntil { events.pathReady != null }
        layout.colorEvent.initAnimFinish()
        return layout
    }

    /**
     * The point is mapped through the layout's matrix, so the touch hits the same picture point at
     * any zoom; the up follows the down by 50 ms at the same spot.
     */
    private fun tap(layout: SvgColorLayout, x: Float, y: Float) {
        val point = floatArrayOf(x, y)
        layout.controlInfo.matrix.mapPoints(point)
        val time = SystemClock.uptimeMillis()
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, point[0], point[1], 0))
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, point[0], point[1], 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun painted(layout: SvgColorLayout) =
        layout.contentInfo.getSvgEntity()!!.svgBlockPathWrapperList.filter { it.isFillColor }.map { it.index }

    @Test
    fun aTapWithNoColourAsksForOneAndTheRegionOnTopTakesTheTapInPaintOrder() {
        val events = Events()
        val layout = open("[2]", events)

        tap(layout, 120f, 120f)
        // With no colour selected the tap paints nothing and asks once for a colour.
        assertEquals(1, events.selectColorAsked)
        assertEquals(listOf(2), painted(layout))

        layout.colorEvent.selectedColorId(1)
        // Colour 1 is the background's, but at 120,120 the circle drawn above it takes the tap, so
        // nothing is painted.
        tap(layout, 120f, 120f)
        assertEquals("the region on top takes the tap", listOf(2), painted(layout))
        layout.colorEvent.selectedColorId(2)
        tap(layout, 120f, 120f)
        // The stored order is paint order, not index order: 2, then 1.
        assertEquals("[2,1]", layout.colorEvent.paintPathJson())
    }

    @Test
    fun oneClickColoringFinishesThePictureIntoTheReplay() {
        val events = Events()
        val layout = open("[1]", events)
        layout.colorEvent.oneClickColoring(true)
        assertEquals(listOf(0, 1, 2, 3), painted(layout))
        // One region of four was painted, so each of the three filled by one-click coloring adds a
        // quarter: 0.5, 0.75, 1.
        assertEquals(listOf(0.5f, 0.75f, 1f), events.progress)
        assertEquals(1, events.finished)

        layout.colorEvent.paintedFinish(40f, 60f)
        // Six seconds of looper time in 100 ms steps let the end animations run through.
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        assertEquals(listOf("show", "replay", "result"), events.result)
        assertEquals("the finished picture sits at its place", 40f, layout.controlInfo.getFirstRect().left)
    }

    @Test
    fun hintZoomsOntoAnUnpaintedRegionOfTheSelectedColour() {
        val layout = open("[1]", Events())
        // With index 1 painted, the only unpainted region of colour 2 is the circle at 280,280.
        layout.colorEvent.selectedColorId(2)
        layout.colorEvent.zoomCurSelectArea(300L)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        // The 300 ms zoom ends within the 400 ms of idling; the circle's centre then sits at the
        // view's centre, 200,200, at a zoom of 3.
        assertEquals(3f, layout.controlInfo.currentZoom(), 0.01f)
        val centre = floatArrayOf(280f, 280f)
        layout.controlInfo.matrix.mapPoints(centre)
        assertEquals(200f, centre[0], 1f)
        assertEquals(200f, centre[1], 1f)
    }
}
