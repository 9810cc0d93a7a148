/*
 * Bottom-sheet picker for a reminder offset. onViewCreated fills a wheel with 59 minute labels, 23
 * hour labels and one day label, giving values 0..82, and preselects the row that matches the
 * label passed in. Confirm converts the wheel value to milliseconds, passes it with that row's
 * label to the callback set through addCallback, and dismisses. Cancel only dismisses.
 */
package com.obtetro.coloringbynumber.widget.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogTimeSelectorBinding
import com.obtetro.coloringbynumber.base.BaseBottomSheetDialogFragment

class TimeSelectorDialogFragment: BaseBottomSheetDialogFragment(), View.OnClickListener {

    companion object {
        /**
         * selectedLabel is a wheel label used to preselect its row. Null or empty starts at the first row.
         */
        fun newInstance(selectedLabel: String? = null) = TimeSelectorDialogFragment().apply {
            arguments = Bundle().apply {
                putString("KEY_INTENT_ID", selectedLabel)
            }
        }
    }

    /**
     * Read once on first access, using the same key that newInstance writes.
     */
    private val selectedLabel: String? by lazy {
        arguments?.getString("KEY_INTENT_ID")
    }

    private var mBinding: DialogTimeSelectorBinding? = null

    /**
     * Receives the offset in milliseconds and the label of the chosen row.
     */
    private var callback: ((reminderDelete:Long,timeTxt:String)-> Unit)? = null

    // the labels of the picker rows
    private val mAdapterTime = arrayListOf<String>()

    fun addCallback(callback:((reminderDelete:Long,timeTxt:String) -> Unit)? = null) {
        this.callback=callback
    }

    override fun getLayoutResID(): Int {
        return R.layout.dialog_time_selector
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.dialog_time_selector, container, false)
        mBinding = DialogTimeSelectorBinding.bind(view)
        return view
    }

    override fun onClick(v: View?) {
        when (v?.id ?: -1) {
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                // Worked mapping: value 0 gives 1 minute (60,000 ms), and value 58 matches the
                // first branch and gives 59 minutes. Value 59 gives (59-58)*60 = 60 minutes, or
                // 3,600,000 ms. Value 82 falls to else and gives 1440 minutes, or 86,400,000 ms.
                val curIndex= mBinding?.wvTime?.value?:0
                val reminderDelete:Long=when(curIndex){
                    in 0..58 -> curIndex+1
                    in 58..81 -> (curIndex-58)*60
                    else -> 1*60*24
                }*60*1000L
                // The label is read with the same wheel value, so it matches the duration computed
                // above.
                callback?.invoke(reminderDelete,mAdapterTime[mBinding?.wvTime?.value?:0].toString())
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.tvCancel?.setOnClickListener(this)
        mBinding?.tvConfirm?.setOnClickListener(this)
        // Cleared first so that a repeated onViewCreated does not append a second set of labels.
        mAdapterTime.clear()
        for (index in 1 until 60){
            mAdapterTime.add("${index}分钟")
        }
        for (index in 1 until 24){
            mAdapterTime.add("${index}小时")
        }
        mAdapterTime.add("1天")
        // The range is set to 0..lastIndex before the labels are attached, so each wheel value is
        // an index into mAdapterTime.
        mBinding?.wvTime?.apply {
            displayedValues = null
            minValue = 0
            maxValue = mAdapterTime.lastIndex
            displayedValues = mAdapterTime.toTypedArray()
        }
        if (selectedLabel.isNullOrEmpty()) {
            mBinding?.wvTime?.value = 0
        } else {
            // A label that is not in the list leaves the wheel at its current value.
            val selIndex = mAdapterTime.indexOf(selectedLabel)
            if (selIndex >= 0) {
                mBinding?.wvTime?.value = selIndex
            }
        }
    }
}
