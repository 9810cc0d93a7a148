/*
 * Presents a bottom sheet that previews a widget image and offers two choices: go colouring, or
 * get the widget through an ad. The widget type picks the event name logged when the sheet shows.
 * Each host lambda runs on its matching button before the sheet is dismissed. Closing the sheet or
 * choosing colouring logs an ad error under the same event name.
 */
package com.obtetro.coloringbynumber.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogWidgetBinding
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.obtetro.coloringbynumber.widget.bean.BeanWidgetData

/**
 * mCurType is compared with ActivityWidgetConfig type constants, and goToColoring and adGet are
 * supplied by the caller and called from onClick.
 */
class DialogWidget(
    private val mBeanWidget: BeanWidgetData,
    private val mCurType: Int,
    private val goToColoring: () -> Unit,
    private val adGet: () -> Unit
) :
    BaseSheetDialogFragment(),
    View.OnClickListener {

    private var mBinding: DialogWidgetBinding? = null
    private var showEventValue: String? = null

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val v = View.inflate(mContext, R.layout.dialog_widget, container)
        mBinding = DialogWidgetBinding.bind(v)
        return v
    }

    override fun initData() {
        mBinding?.dialogWidgetContentImg?.setImageResource(mBeanWidget.drawableId)
    }

    override fun initView() {
        dialog?.setCanceledOnTouchOutside(false)

        mBinding?.dialogWidgetCloseIcon?.setOnClickListener(this)
        mBinding?.dialogWidgetGoColoring?.setOnClickListener(this)
        mBinding?.dialogWidgetAdGet?.setOnClickListener(this)

        // Any type other than clock, calendar and BAJI leaves showEventValue null, so neither the
        // show event here nor rewardAdError logs anything.
        if (mCurType == ActivityWidgetConfig.TYPE_CLOCK) {
            showEventValue = "clock_get"
        } else if (mCurType == ActivityWidgetConfig.TYPE_CALENDAR) {
            showEventValue = "date_gat"
        } else if (mCurType == ActivityWidgetConfig.TYPE_BAJI) {
            showEventValue = "baji_get"
        }

        showEventValue?.let { EventTracker.trackShow(it) }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialogWidgetCloseIcon -> {
                rewardAdError()
                dismiss()
            }
            R.id.dialogWidgetGoColoring -> {
                goToColoring()
                rewardAdError()
                dismiss()
            }

            // This is the only path that skips rewardAdError; what follows is left to the adGet
            // callback.
            R.id.dialogWidgetAdGet -> {
                adGet()
                dismiss()
            }
        }
    }

    private fun rewardAdError() {
        showEventValue?.let { EventTracker.trackAdError(it, 505, "reward") }
    }
}
