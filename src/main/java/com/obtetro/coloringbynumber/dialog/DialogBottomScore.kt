/*
 * Shows a bottom sheet asking for a review, which the user cannot cancel. One button opens a store
 * page and the other only closes the sheet. Tapping review reports "1", sets a flag and dismisses.
 * onDestroy reads that flag, so "-1" is reported only when the review button was never used,
 * however the sheet ended.
 */
package com.obtetro.coloringbynumber.dialog

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.base.module.tools.model_base.tools.StoreTools
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogScoreBinding
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.tools.EventTracker

class DialogBottomScore :
    BaseSheetDialogFragment(),
    View.OnClickListener {

    private var mBinding: DialogScoreBinding? = null
    /**
     * Set only by the review button; onDestroy checks it so that no "-1" report follows a "1".
     */
    private var reportEvent = false

    override fun createInfo() {
        super.createInfo()
        setStyle(STYLE_NORMAL, R.style.BottomSheetStyle)
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val v = View.inflate(context, R.layout.dialog_score, container)
        mBinding = DialogScoreBinding.bind(v)
        return v
    }

    override fun initData() {
    }

    override fun initView() {
        // Back presses and outside taps are both blocked, so the sheet closes only through one of
        // its two buttons.
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)

        mBinding?.dialogScoreGiveReviewTv?.setOnClickListener(this)
        mBinding?.dialogScoreNextTimeTv?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialogScoreNextTimeTv -> {
                dismiss()
            }
            R.id.dialogScoreGiveReviewTv -> {
                eventReportGoStore("1")
                // Set before dismiss so the flag is already true when onDestroy runs.
                reportEvent = true
                StoreTools.openStorePage(
                    requireContext(),
                    "com.good.paint.number.color.assistant"
                )
                dismiss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!reportEvent) {
            eventReportGoStore("-1")
        }
    }

    private fun enterGooglePlay() {
        val googlePlayIntent = Intent(Intent.ACTION_VIEW)
        googlePlayIntent.data = Uri.parse("market://details?id=" + "com.calvofen.by.number.paint.ly.pixel.art")
        // Each intent starts only if some activity resolves it. If neither the market scheme nor
        // the web page resolves, a "Fail" event is tracked and nothing is started.
        if (googlePlayIntent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(googlePlayIntent)
        } else {
            // No market app: fall back to the Play Store web page
            googlePlayIntent.data = Uri.parse("https://play.google.com/store/apps/details?id=" + "com.calvofen.by.number.paint.ly.pixel.art")
            if (googlePlayIntent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(googlePlayIntent)
            } else {
                EventTracker.trackEvent("Fail")
            }
        }
    }

    private fun eventReportGoStore(rate: String) {
    }
}
