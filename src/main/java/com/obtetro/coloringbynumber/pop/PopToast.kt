/*
 * Shows pop_toast's text in a wrap-content popup. showAtLocation is the only show that starts the
 * close timer, so a popup shown with showAsDropDown stays open until dismissed.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * A short message over the screen; it closes itself after duration milliseconds, or stays until
 * dismissed when duration is 0.
 */
class PopToast @JvmOverloads constructor(
    context: Context,
    text: String,
    private val duration: Long = 2000L,
) : PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) {
    private val view: View = LayoutInflater.from(context).inflate(R.layout.pop_toast, null)
    private val handler = Handler(Looper.getMainLooper())

    init {
        contentView = view
        view.requireViewById<TextView>(R.id.popToastTv).text = text
    }

    override fun showAtLocation(parent: android.view.View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        if (duration > 0L) {
            // A negative duration, like 0, posts nothing. When the timer fires, the isShowing
            // check skips the dismiss if the popup was already closed.
            handler.postDelayed({ if (isShowing) dismiss() }, duration)
        }
    }
}
