package com.obtetro.coloringbynumber.pop

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * The props a reward brings (hints and auto paints): claimed by a rewarded ad, then the two
 * icons fly to the tool buttons.
 */
class PropClaimPopup(context: Context, private val listener: Listener) : PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) {
    private val view: View = LayoutInflater.from(context).inflate(R.layout.popup_prop_claim, null)
    interface Listener {
        /** The claim button was tapped in the given scene: its ad is to be shown. */
        fun onClaim(scene: String)
    }

    private var scene = ""
    private val hintIcon: View = view.requireViewById(R.id.popupClaimHintIcon)
    private val autoIcon: View = view.requireViewById(R.id.popupClaimAutoIcon)

    init {
        contentView = view
        view.requireViewById<View>(R.id.popupClaimGetRewardBtn).setOnClickListener {
            listener.onClaim(scene)
        }
        view.requireViewById<View>(R.id.popupClaimCloseIcon).setOnClickListener { dismiss() }
    }

    fun show(root: View, showScene: String) {
        scene = showScene
        hintIcon.translationX = 0f
        hintIcon.translationY = 0f
        autoIcon.translationX = 0f
        autoIcon.translationY = 0f
        showAtLocation(root, Gravity.CENTER, 0, 0)
    }

    /**
     * Flies the hint and auto icons onto the screen rects of the tool buttons, closes, then runs
     * end; when the popup is not showing, end runs at once.
     */
    fun startAnim(hintRect: Rect, autoRect: Rect, end: () -> Unit) {
        if (!isShowing) {
            end()
            return
        }
        AnimatorSet().apply {
            playTogether(flyTo(hintIcon, hintRect) + flyTo(autoIcon, autoRect))
            duration = 600L
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    dismiss()
                    end()
                }
            })
            start()
        }
    }

    private fun flyTo(view: View, target: Rect): List<Animator> {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val dx = target.centerX() - (location[0] + view.width / 2f)
        val dy = target.centerY() - (location[1] + view.height / 2f)
        return listOf(
            ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0f, dx),
            ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, dy),
        )
    }
}
