/*
 * Makes the finished picture and the replay video of a block picture. saveImage draws straight
 * onto a mutable copy of the solid image. The video path runs encodeReplay, which loads a
 * BlockReplay once and then lets a VideoEncoder pull frames from it by index. When the encoder
 * succeeds, a continuation either reports the file or, for the music variant, muxes the audio into
 * the video on a worker thread and reports back through the main-thread handler. The encoder field
 * is the only state shared between calls; cancelSave acts on whatever encode was started last.
 */
package com.obtetro.coloringbynumber.tools

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import android.os.Handler
import android.os.Looper
import app.file.ItemFileManager
import callback.EncodeListener
import codec.VideoEncoder
import com.base.module.tools.model_base.tools.BitmapSaver
import com.base.module.tools.model_base.tools.ColorIdConverter
import com.base.module.tools.model_base.tools.FileHelper
import com.base.module.tools.model_base.tools.dp
import com.tools.color.layout.info.expend.loadColorList
import java.io.File
import java.nio.ByteBuffer
import kotlin.concurrent.thread
import listener.ColorCallback

/**
 * Exports of a block picture. The picture: its solid colours under the line art, with the logo in
 * the bottom-right corner when one is given. The replay video: the finished picture for a second,
 * then one frame per painted block, filled in the order of the saved progress, then the finished
 * picture for two seconds; with the template's music when it has some.
 */
class ColoringVideoExporter {

    /**
     * Each encodeReplay replaces this, so cancelSave only reaches the newest encode.
     */
    private var encoder: VideoEncoder? = null

    private val mainHandler = Handler(Looper.getMainLooper())

    /** Writes the finished picture, the size of the solid image, to savePath; false on failure. */
    fun saveImage(
        solidFilePath: String,
        lineFilePath: String,
        waterMark: Bitmap?,
        savePath: String,
    ): Boolean {
        return try {
            val solid = BitmapFactory.decodeFile(solidFilePath) ?: return false
            // The decoded bitmap may be immutable and a Canvas needs a mutable one, so it is
            // copied and the original is freed at once.
            val picture = solid.copy(Bitmap.Config.ARGB_8888, true)
            solid.recycle()
            val canvas = Canvas(picture)
            // The line art is stretched to the solid image's size, so a line file of another
            // resolution still lines up.
            drawLine(canvas, lineFilePath, picture.width, picture.height)
            waterMark?.let { drawWaterMark(canvas, it, picture.width, picture.height) }
            val saved = BitmapSaver.save(picture, savePath)
            picture.recycle()
            saved
        } catch (e: Throwable) {
            // Any Throwable, including an OutOfMemoryError while decoding, is reported as false.
            false
        }
    }

    fun saveVideo(
        clipFilePath: String,
        lineFilePath: String,
        solidFilePath: String,
        paintProgressJsonFilePath: String,
        savePath: String,
        waterMark: Bitmap?,
        listener: ColorCallback,
    ) {
        // The lambda runs from the encoder's onSuccess, after the replay bitmaps are recycled.
        encodeReplay(clipFilePath, lineFilePath, solidFilePath, paintProgressJsonFilePath, savePath, waterMark, listener) {
            listener.onSuccess(savePath)
        }
    }

    /**
     * The replay with the audio of musicFilePath (its first audio track, copied as it is, as long as
     * the video). The silent replay is made first at the template's second video path.
     */
    fun saveVideoWithMusic(
        clipFilePath: String,
        lineFilePath: String,
        solidFilePath: String,
        paintProgressJsonFilePath: String,
        savePath: String,
        waterMark: Bitmap?,
        musicFilePath: String,
        resourceCode: String?,
        interfaceVersion: Int?,
        listener: ColorCallback,
    ) {
        // A null resourceCode is passed on as an empty string.
        val silentVideoPath = ItemFileManager.getSecondaryVideoPath(resourceCode.orEmpty(), interfaceVersion)
        encodeReplay(clipFilePath, lineFilePath, solidFilePath, paintProgressJsonFilePath, silentVideoPath, waterMark, listener) {
            // Extracting and muxing are blocking file work, so they run on a new thread, and only
            // the result is posted back.
            thread(name = "ColoringVideoExporter") {
                val merged = runCatching { mergeMusic(silentVideoPath, musicFilePath, savePath) }.isSuccess
                // The silent video is removed whether or not the merge worked.
                FileHelper.delete(silentVideoPath)
                mainHandler.post {
                    if (merged) {
                        listener.onSuccess(savePath)
                    } else {
                        // A failed merge may leave a partial file at savePath, so it is removed
                        // before onError.
                        FileHelper.delete(savePath)
                        listener.onError()
                    }
                }
            }
        }
    }

    /** Stops the video being made; its listener hears cancelDownload(). */
    fun cancelSave() {
        // Does nothing while no encode has been started.
        encoder?.cancel()
    }

    private fun encodeReplay(
        clipFilePath: String,
        lineFilePath: String,
        solidFilePath: String,
        paintProgressJsonFilePath: String,
        videoPath: String,
        waterMark: Bitmap?,
        listener: ColorCallback,
        encoded: () -> Unit,
    ) {
        val replay = try {
            BlockReplay.load(clipFilePath, lineFilePath, solidFilePath, paintProgressJsonFilePath, waterMark)
        } catch (e: Throwable) {
            null
        }
        if (replay == null) {
            // A load failure is posted rather than called directly, so the listener hears it on
            // the main thread as it does after a merge.
            mainHandler.post { listener.onError() }
            return
        }
        encoder = VideoEncoder(FRAME_RATE, object : EncodeListener {
            override fun onProgress(progress: Int) {
                listener.onProgress(progress)
            }

            override fun drawFrame(canvas: Canvas, frameIndex: Int) {
                // Frames FRAME_RATE.. paint the blocks one by one; before them and after the last block the
                // finished picture shows.
                val frame = frameIndex - FRAME_RATE
                // With 3 blocks: frames 0–59 show the finished picture, frames 60, 61 and 62 paint
                // blocks 0, 1 and 2, and the later frames show the finished picture again.
                if (frame >= 0 && frame < replay.blockCount) {
                    replay.drawProgress(canvas, frame)
                } else {
                    replay.drawFinished(canvas)
                }
            }

            override fun onError(errorMessage: String) {
                replay.recycle()
                FileHelper.delete(videoPath)
                // The encoder reports a cancel as an error with exactly this text; any other
                // message is a real failure.
                if (errorMessage == "cancel download") {
                    listener.cancelDownload()
                } else {
                    listener.onError()
                }
            }

            override fun onSuccess() {
                replay.recycle()
                encoded()
            }
        })
        // The length in seconds is (blocks + 60) / 60 + 2. With 120 blocks that is 180 / 60 + 2 =
        // 5 s, which is 300 frames: 60 finished, 120 painting and 120 finished.
        encoder?.encode(
            (replay.blockCount + FRAME_RATE).toFloat() / FRAME_RATE + 2f,
            replay.width,
            replay.height,
            videoPath
        )
    }

    private fun mergeMusic(videoPath: String, musicFilePath: String, savePath: String) {
        val videoExtractor = MediaExtractor()
        val audioExtractor = MediaExtractor()
        val muxer = MediaMuxer(savePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        try {
            videoExtractor.setDataSource(videoPath)
            audioExtractor.setDataSource(musicFilePath)
            val videoTrack = selectTrack(videoExtractor, "video/")
            val audioTrack = selectTrack(audioExtractor, "audio/")
            // This throws IllegalStateException, which the runCatching in saveVideoWithMusic turns
            // into a failure.
            check(videoTrack >= 0) { "no video track" }
            val muxerVideoTrack = muxer.addTrack(videoExtractor.getTrackFormat(videoTrack))
            // -1 means the music file has no audio track, so the result is the video alone.
            val muxerAudioTrack = if (audioTrack >= 0) muxer.addTrack(audioExtractor.getTrackFormat(audioTrack)) else -1
            // MediaMuxer needs every track added before start.
            muxer.start()
            // Long.MAX_VALUE copies the whole video; the time of its last sample becomes the
            // cut-off for the audio.
            val videoDurationUs = copySamples(videoExtractor, muxer, muxerVideoTrack, Long.MAX_VALUE)
            if (muxerAudioTrack >= 0) {
                copySamples(audioExtractor, muxer, muxerAudioTrack, videoDurationUs)
            }
            muxer.stop()
        } finally {
            muxer.release()
            videoExtractor.release()
            audioExtractor.release()
        }
    }

    /**
     * Returns the first track whose MIME type starts with mimePrefix, or -1. Selecting it makes
     * readSampleData return only that track's samples.
     */
    private fun selectTrack(extractor: MediaExtractor, mimePrefix: String): Int {
        for (track in 0 until extractor.trackCount) {
            val mime = extractor.getTrackFormat(track).getString(MediaFormat.KEY_MIME) ?: continue
            if (mime.startsWith(mimePrefix)) {
                extractor.selectTrack(track)
                return track
            }
        }
        return -1
    }

    /** Copies samples up to endTimeUs; gives the time reached. */
    private fun copySamples(extractor: MediaExtractor, muxer: MediaMuxer, muxerTrack: Int, endTimeUs: Long): Long {
        val buffer = ByteBuffer.allocate(SAMPLE_BUFFER_SIZE)
        val info = MediaCodec.BufferInfo()
        var lastTimeUs = 0L
        while (true) {
            val size = extractor.readSampleData(buffer, 0)
            // A negative size marks the end of the stream. The first sample past endTimeUs is not
            // written, and 0 is returned when nothing was copied.
            if (size < 0 || extractor.sampleTime > endTimeUs) {
                return lastTimeUs
            }
            lastTimeUs = extractor.sampleTime
            info.set(0, size, lastTimeUs, extractor.sampleFlags)
            muxer.writeSampleData(muxerTrack, buffer, info)
            extractor.advance()
        }
    }

    /**
     * The pictures of one replay at video size (1080 wide): each painted block's pixels (where the
     * cut image shows the block's id) take the solid image's colours, frame by frame.
     */
    private class BlockReplay(
        val width: Int,
        val height: Int,
        private val solidPixels: IntArray,
        private val blockPixels: Array<IntArray>,
        private val line: Bitmap?,
        private val waterMark: Bitmap?,
    ) {
        /**
         * Counts distinct painted blocks, not pixels.
         */
        val blockCount = blockPixels.size
        /**
         * Blocks not yet painted stay white in progress frames.
         */
        private val progressPixels = IntArray(width * height) { Color.WHITE }
        private val frameBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        /**
         * This only ever grows, so indices are expected in rising order; a smaller index redraws
         * the blocks already painted.
         */
        private var paintedBlocks = 0

        /** Draws the picture with blocks 0..index painted. */
        fun drawProgress(canvas: Canvas, index: Int) {
            // Catches up on skipped indices. If paintedBlocks is 2 and index is 4, blocks 2, 3 and
            // 4 are copied and paintedBlocks becomes 5.
            while (paintedBlocks <= index) {
                for (pixel in blockPixels[paintedBlocks]) {
                    progressPixels[pixel] = solidPixels[pixel]
                }
                paintedBlocks++
            }
            // One bitmap is reused for every frame instead of allocating one per frame.
            frameBitmap.setPixels(progressPixels, 0, width, 0, 0, width, height)
            drawFrame(canvas)
        }

        fun drawFinished(canvas: Canvas) {
            frameBitmap.setPixels(solidPixels, 0, width, 0, 0, width, height)
            drawFrame(canvas)
        }

        private fun drawFrame(canvas: Canvas) {
            // Transparent pixels of the solid image would otherwise show the previous frame's
            // content.
            canvas.drawColor(Color.WHITE)
            canvas.drawBitmap(frameBitmap, 0f, 0f, null)
            line?.let { canvas.drawBitmap(it, 0f, 0f, null) }
            waterMark?.let { drawWaterMark(canvas, it, width, height) }
        }

        /**
         * waterMark is not recycled here; the caller passed it in and still holds it.
         */
        fun recycle() {
            frameBitmap.recycle()
            line?.recycle()
        }

        companion object {

            fun load(
                clipFilePath: String,
                lineFilePath: String,
                solidFilePath: String,
                paintProgressJsonFilePath: String,
                waterMark: Bitmap?,
            ): BlockReplay? {
                val solid = BitmapFactory.decodeFile(solidFilePath) ?: return null
                val width = VIDEO_WIDTH
                // Keeps the solid image's aspect ratio with integer division. For example, a
                // 2048×1536 solid image becomes 1080 × (1536·1080/2048) = 810.
                val height = solid.height * VIDEO_WIDTH / solid.width
                val solidPixels = pixelsAt(solid, width, height, true)
                val clip = BitmapFactory.decodeFile(clipFilePath) ?: return null
                // Unfiltered, so that every pixel keeps an exact block id.
                val clipPixels = pixelsAt(clip, width, height, false)
                // A missing line file gives a replay with colours only.
                val line = BitmapFactory.decodeFile(lineFilePath)?.let { scaled(it, width, height, true) }

                // The painted blocks in the order the progress lists them.
                val order = HashMap<Int, Int>()
                for (colorInformation in paintProgressJsonFilePath.loadColorList()) {
                    for (block in colorInformation.colorBlockList) {
                        // The first listing of a coloured block fixes its position, and later
                        // repeats are ignored. For example, ids 7, 3, 7 become 7→0 and 3→1.
                        if (block.isColoring && !order.containsKey(block.colorBlockId)) {
                            order[block.colorBlockId] = order.size
                        }
                    }
                }
                val counts = IntArray(order.size)
                // This is the first of two passes: it counts each block's pixels, so the second
                // pass can fill arrays of exact size.
                val blockOfPixel = IntArray(clipPixels.size) { pixel ->
                    val position = order[ColorIdConverter.toBlockId(clipPixels[pixel])] ?: -1
                    if (position >= 0) counts[position]++
                    position
                }
                val blockPixels = Array(order.size) { IntArray(counts[it]) }
                val filled = IntArray(order.size)
                blockOfPixel.forEachIndexed { pixel, position ->
                    if (position >= 0) {
                        // filled[position] is the next free slot of that block, so each block's
                        // pixel indices come out in ascending order.
                        blockPixels[position][filled[position]++] = pixel
                    }
                }
                return BlockReplay(width, height, solidPixels, blockPixels, line, waterMark)
            }

            private fun scaled(bitmap: Bitmap, width: Int, height: Int, filter: Boolean): Bitmap {
                // Either the input itself is returned or the input is recycled, so the caller
                // always owns the result and must drop the bitmap it passed.
                if (bitmap.width == width && bitmap.height == height) return bitmap
                val scaled = Bitmap.createScaledBitmap(bitmap, width, height, filter)
                bitmap.recycle()
                return scaled
            }

            private fun pixelsAt(bitmap: Bitmap, width: Int, height: Int, filter: Boolean): IntArray {
                val scaled = scaled(bitmap, width, height, filter)
                val pixels = IntArray(width * height)
                scaled.getPixels(pixels, 0, width, 0, 0, width, height)
                // The bitmap is freed after its pixels are read, which also frees the decoded
                // input.
                scaled.recycle()
                return pixels
            }
        }
    }

    companion object {
        /**
         * Also the length in frames of the one-second lead, because frames are counted against it
         * in drawFrame.
         */
        private const val FRAME_RATE = 60
        private const val VIDEO_WIDTH = 1080
        private const val SAMPLE_BUFFER_SIZE = 1024 * 1024

        private fun drawLine(canvas: Canvas, lineFilePath: String, width: Int, height: Int) {
            val line = BitmapFactory.decodeFile(lineFilePath) ?: return
            // With a null source rect, the whole line image is scaled into the destination rect.
            canvas.drawBitmap(line, null, Rect(0, 0, width, height), null)
            line.recycle()
        }

        /** The logo is 1/8 of the width tall, keeps its ratio and sits 3dp in from the corner. */
        private fun drawWaterMark(canvas: Canvas, waterMark: Bitmap, width: Int, height: Int) {
            // At width 1080 the logo is 135 px tall, so a 200×100 logo is drawn 270 px wide with
            // its left edge at 1080 − 270 − 3dp.
            val markHeight = width / 8f
            val markWidth = markHeight * waterMark.width / waterMark.height
            val left = width - markWidth - 3f.dp
            val top = height - markHeight - 3f.dp
            canvas.drawBitmap(waterMark, null, RectF(left, top, left + markWidth, top + markHeight), null)
        }
    }
}
