package com.obtetro.coloringbynumber.pop

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * The gift offered while painting: props for watching a rewarded ad.
 */
class PropsGiftPopup(context: Context, private val listener: Listener) : PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) {
    private val view: View = LayoutInflater.from(context).inflate(R.layout.popup_props_gift, null)
    interface Listener {
        /** The gift was tapped: its ad is to be shown. */
        fun onClaim()

        /** The gift closed without being claimed. */
        fun onClose()
    }

    private var claimed = false

    init {
        contentView = view
        view.requireViewById<View>(R.id.popupPropRootLayout).setOnClickListener {
            claimed = true
            dismiss()
            listener.onClaim()
        }
        setOnDismissListener {
            if (!claimed) listener.onClose()
        }
    }

    /** Shows the gift just below the anchor (the back button). */
    fun show(anchor: View) {
        claimed = false
        showAsDropDown(anchor, 0, 0, Gravity.START)
    }
}
