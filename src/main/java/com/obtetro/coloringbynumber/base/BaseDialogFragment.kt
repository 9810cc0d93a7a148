/*
 * Base dialog fragment that applies a no-title style and, in onStart, sizes its window relative to
 * the screen and sets its background. Subclasses supply the content view, the width and height
 * fractions and the background drawable.
 */
package com.obtetro.coloringbynumber.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.fragment.app.DialogFragment
import com.calvofen.by.number.paint.ly.pixel.art.R

abstract class BaseDialogFragment : DialogFragment() {

    protected val TAG = this::class.simpleName

    @DrawableRes
    abstract fun backgroundDrawableResource(): Int
    abstract fun widthParams(): Float
    abstract fun heightParams(): Float

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set in onCreate because the style must be in place before the dialog is created.
        setStyle(STYLE_NO_TITLE,R.style.DefaultDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return getLayoutViewID(inflater, container)
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // The width is always a fraction of the screen width, so 0.8 on a 1080 px screen gives
            // 864. A positive height is also a fraction, but any other value is passed through as
            // a raw layout size, so -2 means wrap content.
            it.window?.setLayout((resources.displayMetrics.widthPixels * widthParams()).toInt(),
                (if (heightParams() > 0) resources.displayMetrics.heightPixels * heightParams() else heightParams()).toInt())
            it.window?.setBackgroundDrawableResource(backgroundDrawableResource())
        }
    }

    protected abstract fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View

}
