package com.tools.color.layout.info.view

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.RectF
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.data.ColorData
import com.tools.color.layout.info.data.ColorInformation
import com.tools.color.layout.info.expend.loadColorList
import listener.ColorChangeListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ColoringViewTest {

    private val templateDir = File("stubs/server/data/files/block/b001")

    private class Screen(val view: ColoringView) : ColorChangeListener {
        var picture: RectF? = null
        var progress = 0f
        var finished = false
        override fun onPathReady(mRectF: RectF) {
            picture = mRectF
        }

        override fun onPaintProgress(progress: Float) {
            this.progress = progress
        }

        override fun onFinishFlag() {
            finished = true
        }
    }

    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
        assertTrue(condition())
    }

    private fun open(colorList: List<ColorInformation>): Screen {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ColoringView(activity)
        activity.setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val screen = Screen(view)
        view.mListener = screen
        view.colorEvent.loadSvgInfo(
            ColorData(
                srcBitmapFilePath = File(templateDir, "clip.png").path,
                srcLineBitmapFilePath = File(templateDir, "line.png").path,
                solidFilePath = File(templateDir, "solid.png").path,
                pngLineFilePath = File(templateDir, "line.pdf").path,
                mColorDataList = colorList,
                mWidth = 256,
                mHeight = 256,
            )
        )
        waitUntil { screen.picture != null }
        view.colorEvent.initAnimFinish()
        return screen
    }

    private fun Screen.tap(block: ColorBlock) {
        val rect = picture!!
        val x = rect.left + block.rectInscribed.centerX() * rect.width() / 256f
        val y = rect.top + block.rectInscribed.centerY() * rect.height() / 256f
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    private fun Screen.picturePixel(block: ColorBlock): Int {
        var preview: Bitmap? = null
        view.colorEvent.curProgressPaintBitmap { preview = it }
        val scale = preview!!.width / 256f
        return preview!!.getPixel(
            (block.rectInscribed.centerX() * scale).toInt(),
            (block.rectInscribed.centerY() * scale).toInt()
        )
    }

    @Test
    fun fillingEveryBlockOfEachNumberFinishesAndResumeRestoresThem() {
        val colorList = File(templateDir, "color.json").path.loadColorList()
        val screen = open(colorList)
        val first = colorList[0]
        val other = colorList[1].colorBlockList.first()

        screen.view.colorEvent.selectedColorId(first.colorIndex)
        screen.tap(other)
        assertFalse(other.isColoring)
        assertEquals(0, colorList[1].numberPainted)

        for (colorInfo in colorList) {
            screen.view.colorEvent.selectedColorId(colorInfo.colorIndex)
            while (colorInfo.colorBlockList.any { !it.isColoring }) {
                val painted = colorInfo.numberPainted
                screen.tap(colorInfo.colorBlockList.first { !it.isColoring })
                waitUntil { colorInfo.numberPainted == painted + 1 }
            }
            assertEquals(colorInfo.blockCount, colorInfo.numberPainted)
            if (colorInfo !== colorList.last()) assertFalse(screen.finished)
        }
        assertTrue(screen.finished)
        assertEquals(1f, screen.progress)
        assertEquals(first.curColorInfo, screen.picturePixel(first.colorBlockList.first()))

        val progressDir = File(screen.view.context.filesDir, "b001").apply { mkdirs() }
        val progressJson = File(progressDir, "progress.json")
        screen.view.colorEvent.saveProgress(File(progressDir, "progress.png").path, progressJson.path)
        assertTrue(progressJson.exists())

        val savedList = progressJson.path.loadColorList()
        assertTrue(savedList.all { info -> info.colorBlockList.all { it.isColoring } })
        val resumed = open(savedList)
        assertEquals(first.curColorInfo, resumed.picturePixel(savedList[0].colorBlockList.first()))
    }
}
