package com.obtetro.coloringbynumber.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import paint.listeners.SimpleLifecycleListener

/**
 * The comment guide: asks how the user likes the app. The good answer hands on to the listener's
 * onStart (the rate-us sheet), the two others to its onStop; any answer closes the sheet.
 */
class DialogBottomGuide : BaseSheetDialogFragment(), View.OnClickListener {

    var mListener: SimpleLifecycleListener? = null

    override fun createInfo() {
        super.createInfo()
        setStyle(STYLE_NORMAL, R.style.dialog_bottom_guide)
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.dialog_guide, container, false)
    }

    override fun initView() {
        requireView().requireViewById<View>(R.id.dialogGuideGoodIconTv).setOnClickListener(this)
        requireView().requireViewById<View>(R.id.dialogGuideNormalIconTv).setOnClickListener(this)
        requireView().requireViewById<View>(R.id.dialogGuideBadIconTv).setOnClickListener(this)
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        if (v.id == R.id.dialogGuideGoodIconTv) {
            mListener?.onStart()
        } else {
            mListener?.onStop()
        }
        dismiss()
    }
}
