/*
 * Renders an SVG colouring animation into a video file through VideoEncoder. The drawing is scaled
 * from the given width and height onto a 1080-wide canvas, and an optional cover bitmap is placed
 * in the bottom-right corner. An EncodeListener calls back into the supplied painting lambdas
 * frame by frame. Encoder progress and results are forwarded to the ColorCallback, and the output
 * file is deleted when the encoder reports an error. The encoder is kept in a field so
 * cancelEncoding can stop a running encode.
 */
package com.syvilor.module.module_svg.video

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import com.base.module.tools.model_base.tools.FileHelper
import com.base.module.tools.model_base.tools.dp
import listener.ColorCallback
import callback.EncodeListener
import codec.VideoEncoder

class SvgVideoUtils {

  private var encoder: VideoEncoder? = null
  private var videoPath: String? = null

  /**
   * 生成给 SVG 涂色的动画视频
   *
   * @param bitmap 封面图片，绘制在视频右下角
   * @param animFramesCount 涂色动画的帧数
   */
  fun savePaintedAnimToVideo(
    mVideoPath: String,
    bitmap: Bitmap? = null,
    width: Int,
    height: Int,
    animFramesCount: Int,
    paintProgressCanvas: (Canvas, Int) -> Unit,
    paintFinishCanvas: (Canvas, Int, Boolean) -> Unit,
    mListener: ColorCallback
  ) {
    try {
      this.videoPath = mVideoPath
      // 视频绘制宽高
      val canvasWidth = 1080f
      // Keeps the source aspect ratio: width 540 and height 720 give 720 / 540 * 1080 = 1440.
      val canvasHeight = (height / width.toFloat() * canvasWidth).toInt()
      val scaleX = canvasWidth / width.toFloat()
      val frameRate = 60
      val matrix = Matrix()
      // Uses scaleX on both axes so source coordinates map onto the 1080-wide canvas; width 540
      // gives a scale of 2.
      matrix.postScale(scaleX, scaleX)
      val bitmapRect = Rect()
      val bitmapDrawRectF = RectF()
      // Captured by the listener, so the value carries over between drawFrame calls.
      var endAlpha = 255
      bitmap?.let {
        val bW = bitmap.width
        val bH = bitmap.height
        // The cover is one eighth of the canvas width tall (135), its width follows the bitmap's
        // aspect ratio, and it is inset by 3dp from the right and bottom edges.
        val dH = canvasWidth / 8f
        val dW = bW.toFloat() / bH.toFloat() * dH
        bitmapRect.set(0, 0, bW, bH)
        val rX =
          (canvasWidth - dW) - 3f.dp
        val rY =
          (canvasHeight - dH) - 3f.dp
        bitmapDrawRectF.set(rX, rY, rX + dW, rY + dH)
      }
      encoder = VideoEncoder(frameRate, object : EncodeListener {
        override fun onProgress(progress: Int) {
          mListener.onProgress(progress)
        }

        override fun drawFrame(canvas: Canvas, frameIndex: Int) {
          // The first frameRate frames show the finished picture unfaded, the next animFramesCount frames
          // show painting progress, and every later frame lowers endAlpha by 4.
          val frame = frameIndex - frameRate
          // Restoring the canvas before drawing the cover keeps the scale matrix off the bitmap,
          // so the cover is drawn in canvas coordinates.
          val saveCount = canvas.save()
          canvas.concat(matrix)
          try {
            canvas.drawColor(Color.WHITE)
            if (frame >= 0) {
              if (frame < animFramesCount) {
                paintProgressCanvas(canvas, frame)
              } else {
                endAlpha -= 4
                paintFinishCanvas(canvas, endAlpha, true)
              }
            } else {
              paintFinishCanvas(canvas, endAlpha, false)
            }
          } finally {
            canvas.restoreToCount(saveCount)
          }
          // 绘制封面图
          bitmap?.let {
            canvas.drawBitmap(
              bitmap,
              bitmapRect,
              bitmapDrawRectF, null
            )
          }
        }

        override fun onError(errorMessage: String) {
          cleanUpVideo()
          // This exact message marks a cancellation rather than a failure.
          if (errorMessage == "cancel download") {
            mListener.cancelDownload()
          } else {
            mListener.onError()
          }
        }

        override fun onSuccess() {
          mListener.onSuccess(mVideoPath)
        }

      })
      // With frameRate = 60 and 120 animation frames this passes 180 / 60 + 2 = 5, and the output is
      // always 1080 wide.
      encoder!!.encode(
        (animFramesCount + frameRate).toFloat() / frameRate + 2f,
        1080,
        canvasHeight, mVideoPath
      )
    } catch (e: Throwable) {
      // Any throwable raised while setting up or starting the encode is reported as a plain error,
      // and no file is deleted on this path.
      mListener.onError()
    }
  }

  fun cancelEncoding() {
    encoder?.cancel()
  }

  private fun cleanUpVideo() {
    videoPath?.let { FileHelper.delete(it) }
  }
}
