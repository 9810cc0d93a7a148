package com.obtetro.coloringbynumber.pop

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * "Pick a colour first": shown above the palette when a tool or the picture is used with no
 * colour selected.
 */
class PopupSelectColor(context: Context) : PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) {
    private val view: View = LayoutInflater.from(context).inflate(R.layout.pop_select_color, null)
    init {
        contentView = view
        view.setOnClickListener { dismiss() }
    }

    /** Shows the tip centred just above the anchor (the palette). */
    fun show(anchor: View) {
        if (isShowing) return
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val location = IntArray(2)
        anchor.getLocationInWindow(location)
        showAtLocation(
            anchor, Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0,
            location[1] - view.measuredHeight
        )
    }
}
