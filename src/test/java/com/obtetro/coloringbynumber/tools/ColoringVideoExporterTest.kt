/*
 * Checks ColoringVideoExporter's two outputs from a small two-block template written to a temp
 * folder. saveImage must produce a JPG the size of the solid image, and saveVideo must replay the
 * blocks in the order of the progress file. ShadowSurfaceEncoder replaces the encoder and records,
 * for each frame, the colour at a set of probe points, so the frame plan can be asserted without a
 * real video stream. saveVideo ends asynchronously through the callback, whose events list
 * awaitEnd polls.
 */
package com.obtetro.coloringbynumber.tools

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Point
import android.os.Looper
import codec.ShadowSurfaceEncoder
import listener.ColorCallback
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The block picture's exports: the JPG and the replay's frame plan. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ColoringVideoExporterTest {

    /**
     * Each test instance gets its own folder, named by nanoTime, so one test's files never meet
     * another's.
     */
    private val folder = File(System.getProperty("java.io.tmpdir"), "block-export-${System.nanoTime()}").apply { mkdirs() }
    private val solid = File(folder, "solid.png")
    private val clip = File(folder, "clip.png")
    private val line = File(folder, "line.png")
    private val progress = File(folder, "progress.json")
    /**
     * Each callback outcome appends one word, so a test can check both which end was reported and
     * that it came once.
     */
    private val events = mutableListOf<String>()

    private val callback = object : ColorCallback {
        override fun onProgress(progress: Int) {}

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

    /** A 40 × 30 picture of two blocks: red on the left (id 1), blue on the right (id 2). */
    @Before
    fun writeTemplate() {
        fun png(file: File, left: Int, right: Int) {
            val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
            // Pixels left of x 20 take one colour and the rest the other; PNG is lossless, so the
            // colours read back exactly.
            for (x in 0 until 40) for (y in 0 until 30) bitmap.setPixel(x, y, if (x < 20) left else right)
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        png(solid, Color.RED, Color.BLUE)
        // The clip image gives each half its own opaque colour so the two blocks can be told
        // apart; the line image is fully transparent and hides nothing.
        png(clip, 0xFF000001.toInt(), 0xFF000002.toInt())
        png(line, Color.TRANSPARENT, Color.TRANSPARENT)
        // The right block was painted, then the left one.
        progress.writeText(
            """[{"curColorInfo":-16776961,"colorIndex":2,"colorBlockList":[{"colorBlockId":2,"isColoring":true}]},
               {"curColorInfo":-65536,"colorIndex":1,"colorBlockList":[{"colorBlockId":1,"isColoring":true},{"colorBlockId":3,"isColoring":false}]}]"""
        )
        // The recorded frames live in a shared object, so they are emptied before each test.
        ShadowSurfaceEncoder.frames.clear()
    }

    /**
     * Runs the main looper every 10 ms so callbacks posted to it are delivered, and gives up after
     * 30 seconds if no event has arrived.
     */
    private fun awaitEnd() {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end && events.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun thePictureIsAJpgOfTheSolidImagesSize() {
        val saved = File(folder, "picture.jpg")
        assertTrue(ColoringVideoExporter().saveImage(solid.path, line.path, null, saved.path))
        val bytes = saved.readBytes()
        // FF D8 is the JPEG start-of-image marker.
        assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xD8.toByte()), bytes.copyOf(2))
        val picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(40, picture.width)
        assertEquals(30, picture.height)
        // A solid image that does not exist makes saveImage return false rather than throw.
        assertFalse(ColoringVideoExporter().saveImage(File(folder, "none.png").path, line.path, null, saved.path))
    }

    @Test
    @Config(shadows = [ShadowSurfaceEncoder::class])
    fun eachPaintedBlockFillsInOnItsOwnFrameInTheProgressOrder() {
        // The video is 1080 × 810: one probe in each block.
        ShadowSurfaceEncoder.probes = listOf(Point(270, 405), Point(810, 405))
        // The 40 × 30 template scaled by 27 gives 1080 × 810, so the probes fall on template
        // pixels (10, 15) in the left block and (30, 15) in the right.
        val video = File(folder, "replay.mp4")
        ColoringVideoExporter().saveVideo(clip.path, line.path, solid.path, progress.path, video.path, null, callback)
        awaitEnd()
        val frames = ShadowSurfaceEncoder.frames
        val finished = listOf(Color.RED, Color.BLUE)
        // One second of the finished picture, the two blocks one frame each, then the end.
        assertEquals(List(60) { finished }, frames.subList(0, 60))
        // Block 2 is painted first, as the progress file lists it, so the left block is still
        // white.
        assertEquals(listOf(Color.WHITE, Color.BLUE), frames[60])
        // Block 1 follows on the next frame and completes the picture.
        assertEquals(finished, frames[61])
        // At least 119 more frames of the finished picture follow the replay.
        assertTrue(frames.size >= 62 + 119 && frames.drop(62).all { it == finished })
        // The shadowed codec makes no stream: the error is reported and the partial file removed.
        assertEquals(listOf("error"), events)
        assertFalse(video.exists())
    }

    @Test
    fun aMissingProgressFileIsAnError() {
        // The progress file does not exist, so saveVideo reports onError through the callback.
        ColoringVideoExporter().saveVideo(clip.path, line.path, solid.path, File(folder, "none.json").path, File(folder, "v.mp4").path, null, callback)
        awaitEnd()
        assertEquals(listOf("error"), events)
    }
}
