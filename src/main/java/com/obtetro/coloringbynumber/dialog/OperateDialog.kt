/*
 * A bottom-sheet confirmation dialog that shows a title and a confirm label, with one button group
 * for tablets and one for phones. Callers store the texts with operateContent, then initView
 * copies them into the inflated layout. Confirm and cancel clicks go to mListener, and the dialog
 * then closes.
 */
package com.obtetro.coloringbynumber.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogOperateBinding
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.tools.setVisible
import device.DeviceScreen

/**
 *  动态描述公共弹框
 */
class OperateDialog: BaseSheetDialogFragment(), View.OnClickListener {

    /**
     * Holds the binding once getLayoutViewID has inflated the layout, and stays null until then,
     * so every view access uses safe calls.
     */
    private var mBinding: DialogOperateBinding? = null
    private var mOperateTitle: String? = null
    private var mOperateOkTv: String? = null

    /**
     * Optional callback. When it is null, clicks still close the dialog.
     */
    var mListener: OperateListener? = null

    override fun createInfo() {
        super.createInfo()
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialog)
    }

    override fun getLayoutViewID(inflater: LayoutInflater, group: ViewGroup?): View {
        val contentView = View.inflate(mContext, R.layout.dialog_operate, null)
        mBinding = DialogOperateBinding.bind(contentView)
        return contentView
    }

    override fun initView() {
        mBinding?.dialogOperateTitleTv?.text = mOperateTitle
        mBinding?.dialogOperateOkBtn?.text = mOperateOkTv
        mBinding?.dialogOperateOkBtnPad?.text = mOperateOkTv

        // Tablets use the separate pad button group
        if (DeviceScreen.isPad()) {
            // Only one button group is shown, but all four buttons are wired to the same handler
            // below.
            mBinding?.btnPad?.setVisible(true)
            mBinding?.btnPhone?.setVisible(false)
        } else {
            mBinding?.btnPad?.setVisible(false)
            mBinding?.btnPhone?.setVisible(true)
        }

        mBinding?.dialogOperateOkBtn?.setOnClickListener(this)
        mBinding?.dialogOperateCancelBtn?.setOnClickListener(this)
        mBinding?.dialogOperateOkBtnPad?.setOnClickListener(this)
        mBinding?.dialogOperateCancelBtnPad?.setOnClickListener(this)
    }

    override fun initData() {

    }

    /**
     * Only stores the strings, and initView is what reads them. Call this before the view is
     * built, because a later call does not change the text already shown.
     */
    fun operateContent(mTitle: String, mOkTv: String) {
        mOperateTitle = mTitle
        mOperateOkTv = mOkTv
    }

    override fun onClick(view: View?) {
        // Pad and phone buttons share one action each. The listener is told first, then the dialog
        // is dismissed. Clicks from any other view do nothing.
        when (view?.id) {
            R.id.dialogOperateOkBtnPad, R.id.dialogOperateOkBtn -> {
                mListener?.onConfirm()
                dismiss()
            }

            R.id.dialogOperateCancelBtnPad, R.id.dialogOperateCancelBtn -> {
                mListener?.onCancel()
                dismiss()
            }
        }
    }
}
