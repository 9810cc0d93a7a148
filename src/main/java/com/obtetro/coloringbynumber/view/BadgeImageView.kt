/*
 * Clips the image to a fixed vector outline before the normal image drawing. The outline is parsed
 * once from the path string at construction. Each draw copies it, scales it from a 126-unit square
 * to the view's size, and uses the result as the canvas clip.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.syvilor.module.module_svg.svg.ParserUtils
import com.syvilor.module.module_svg.svg.PathConverter

class BadgeImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    private val pathString =
        "m69.0232,115.1953c-9.5488-.7985-19.0924-1.6669-28.6485-2.3661-4.764-.3486-9.6078-.009-14.304-.7183-2.5486-.3849-5.4335-1.7801-7.188-3.6419-8.9625-9.511-13.6553-21.4012-16.6753-33.7808-2.5902-10.6177,1.5582-20.5766,5.7175-30.1405,3.3425-7.6858,6.575-15.6229,11.2815-22.4687C28.4132,8.687,41.4835,2.6172,57.8324,6.1736c9.6466,2.0984,19.231,4.7134,28.5656,7.9078,3.9926,1.3663,7.8893,4.2394,10.7798,7.3907,13.5346,14.7561,21.3123,32.1456,21.4752,52.3592.0322,3.9894-1.1528,8.8788-3.6098,11.8233-6.2076,7.4392-13.1803,14.3146-20.3709,20.8379-7.1396,6.477-15.9263,9.1903-25.6491,8.7028Z"

    private val pathConverter = PathConverter(ParserUtils.parsePath(pathString))
    private val mMatrix = Matrix()
    private val mPath = Path()

    override fun onDraw(canvas: Canvas) {
        // With a zero width or height, the image is drawn without any clip.
        if (width > 0 && height > 0) {
            mMatrix.reset()
            mPath.reset()
            // The outline is laid out in a 126-unit square, so a 252×252 px view gives a scale of
            // 2 on both axes.
            mMatrix.postScale(width / 126f, height / 126f)
            // Path.set copies the parsed outline, so the scale applies only to this copy.
            // Transforming the shared path itself would compound the scale on every frame.
            mPath.set(pathConverter.path)
            mPath.transform(mMatrix)
            canvas.clipPath(mPath)
        }
        super.onDraw(canvas)
    }
}
