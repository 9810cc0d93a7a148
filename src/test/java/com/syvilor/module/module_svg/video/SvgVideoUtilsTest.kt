/*
 * Runs SvgVideoUtils.savePaintedAnimToVideo into a temporary mp4 and records what it reports:
 * frame numbers from the first lambda, a count of calls to the second, and progress and end events
 * from the ColorCallback, while awaitEnd pumps the main looper until an end event arrives.
 */
package com.syvilor.module.module_svg.video

import android.os.Looper
import codec.ShadowSurfaceEncoder
import listener.ColorCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The SVG replay video: its frame plan and how its end is reported. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SvgVideoUtilsTest {

    private val events = mutableListOf<String>()
    private val progressFrames = mutableListOf<Int>()
    private var finishFrames = 0
    /**
     * JUnit makes a new instance per test, so each test writes its own temporary file, which
     * exists until the export removes it.
     */
    private val video = File.createTempFile("replay", ".mp4")

    private val callback = object : ColorCallback {
        override fun onProgress(progress: Int) {
            events.add("progress $progress")
        }

        override fun onSuccess(mVideoPath: String) {
            events.add("success")
        }

        override fun onError() {
            events.add("error")
        }

        override fun cancelDownload() {
            events.add("cancel")
        }
    }

    private fun export(regions: Int): SvgVideoUtils {
        val utils = SvgVideoUtils()
        utils.savePaintedAnimToVideo(
            video.absolutePath, null, 400, 300, regions,
            { _, frame -> progressFrames.add(frame) },
            { _, _, _ -> finishFrames++ },
            callback
        )
        return utils
    }

    /**
     * Polls for up to 30 seconds, idling the main looper each round so posted callbacks run; on
     * timeout it returns quietly and the assertions that follow fail.
     */
    private fun awaitEnd() {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end && events.none { it in setOf("success", "error", "cancel") }) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    @Config(shadows = [ShadowSurfaceEncoder::class])
    fun eachPaintedRegionGetsOneFrameBetweenTheFinishedPicture() {
        export(5)
        awaitEnd()
        // One second of the finished picture, one frame per region, two seconds of the end.
        assertEquals(listOf(0, 1, 2, 3, 4), progressFrames)
        // The 60 calls for the second of finished picture and the 120 for the two seconds of end
        // work out to 60 frames a second.
        assertEquals(60 + 120, finishFrames)
        assertEquals("progress 100", events.last { it.startsWith("progress") })
        // The shadowed codec makes no stream: the error is reported and the partial file removed.
        assertEquals("error", events.last())
        assertFalse(video.exists())
    }

    @Test
    fun withoutAnInputSurfaceTheErrorIsReportedBeforeAnyFrame() {
        export(5)
        awaitEnd()
        // Without the shadow the error is the only event, with not even a first progress.
        assertEquals(listOf("error"), events)
        assertEquals(emptyList<Int>(), progressFrames)
    }

    @Test
    @Config(shadows = [ShadowSurfaceEncoder::class])
    fun cancellingStopsTheVideoAsACancel() {
        // 5000 regions keep the export running long enough for a cancel made right after it starts
        // to stop it.
        export(5000).cancelEncoding()
        awaitEnd()
        assertEquals("cancel", events.last())
        assertFalse(video.exists())
    }
}
