/*
 * Shows a waiting dialog that cannot be cancelled and has no dim while the view model loads a
 * rewarded ad, then closes it through one callback. The view model's LiveData emits (progress,
 * hasReward) pairs. Each pair sets the progress bar to progress + 1 and slides the pen image along
 * by that many steps. A reward closes the dialog and reports success. Reaching progress 199
 * without one shows the toast text, reports failure and closes. Loading is requested only after
 * the observer is attached.
 */
package com.obtetro.coloringbynumber.adv

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.dp
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentDialogAdvLoadingBinding
import com.obtetro.coloringbynumber.adv.vm.AdvLoadingViewModel
import com.obtetro.coloringbynumber.base.BaseDialogFragment
import com.obtetro.coloringbynumber.tools.EventTracker
import device.DeviceScreen

class AdvLoadingDialogFragment : BaseDialogFragment() {

    private val mAdvLoadingViewModel by viewModels<AdvLoadingViewModel>()
    /**
     * Falls back to the generic loading-failed text when no toast argument was given.
     */
    private val toast by lazy {
        arguments?.getString(KEY_TOAST) ?: requireContext().getString(
            R.string.loading_failed_please_try_again_later
        )
    }
    /**
     * Returned to the listener unchanged; "pic" when no position argument was given.
     */
    private val position by lazy {
        arguments?.getString(KEY_POSITION) ?: "pic"
    }

    private var mBinding: FragmentDialogAdvLoadingBinding? = null
    /**
     * Pixels the pen moves per progress unit. On a 1080 px screen where 52dp is 156 px, this is
     * (727.8 − 156) / 200 ≈ 2.86 px.
     */
    private var progressMargin = 0f

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.fragment_dialog_adv_loading, container, false)
        mBinding = FragmentDialogAdvLoadingBinding.bind(view)
        return view
    }

    override fun backgroundDrawableResource(): Int {
        return R.drawable.bg_adv_loading_dialog
    }

    /**
     * Fraction of screen width; progressMargin uses the same 0.6739, so change both together.
     */
    override fun widthParams(): Float {
        return 0.6739f
    }

    /**
     * Passes the WRAP_CONTENT constant as a float rather than a fraction.
     */
    override fun heightParams(): Float {
        return ViewGroup.LayoutParams.WRAP_CONTENT.toFloat()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventTracker.pageStart("countdown")
        // horizontal offset of the pen per progress unit
        progressMargin = (DeviceScreen.getScreenWidth() * 0.6739f - 52f.dp) / 200f

        // Back presses and outside taps cannot close it, so only the observer's dismiss calls end
        // it.
        isCancelable = false

        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setDimAmount(0f)
        }

        mAdvLoadingViewModel.mRewardAdvLoadingObserver.observe(this) { pairResult ->
            LogUtils.d(TAG, pairResult.toString())
            val (progress, hasReward) = pairResult
            mBinding?.pg?.let {
                // Emission 199 gives a bar value of 200, matching the 200 steps in progressMargin.
                it.progress = (progress + 1).toInt()
            }
            mBinding?.ivPen?.let {
                val layoutParams =
                    it.layoutParams as ConstraintLayout.LayoutParams
                // Left margin is bar value × step. For example, a bar value of 100 at 2.86 px
                // places the pen about 286 px in.
                layoutParams.setMargins(
                    ((mBinding?.pg?.progress
                        ?: 0) * progressMargin).toInt(),
                    0,
                    0,
                    0
                )
                it.layoutParams = layoutParams
            }
            // A reward takes priority, so an emission carrying both a reward and 199 runs only
            // this branch.
            if (hasReward) {
                onAdvLoadingListener?.let { it(true, true, position) }
                dismiss()
            } else if (progress == FINISH_PROGRESS) {
                EventTracker.event("countdown", 516, "reward")
                Toast.makeText(requireContext(), toast, Toast.LENGTH_SHORT).show()
                onAdvLoadingListener?.let { it(false, true, position) }
                dismiss()
            }
        }

        mAdvLoadingViewModel.requestLoadingRewardAdv()
    }

    /**
     * Success passes (true, true, position) and timeout passes (false, true, position). When null,
     * the dialog closes silently.
     */
    private var onAdvLoadingListener: ((hasStatus: Boolean, hasReward: Boolean, String) -> Unit)? = null

    fun setOnAdvLoadingListener(onAdvLoadingListener: ((hasStatus: Boolean, hasReward: Boolean, String) -> Unit)? = null) {
        this.onAdvLoadingListener = onAdvLoadingListener
    }

    companion object {
        private const val KEY_TOAST = "KEY_TOAST"
        private const val KEY_POSITION = "KEY_POSITION"
        const val REWARD_HAS_STATUS = 1;

        private const val FINISH_PROGRESS = 199L
        fun newInstance(
            toast: String? = null,
            position: String? = null
        ): AdvLoadingDialogFragment {
            val advLoadingDialogFragment = AdvLoadingDialogFragment()
            val bundle = Bundle()
            // Null arguments are stored as null and later replaced by the defaults in toast and
            // position.
            bundle.putString(KEY_TOAST, toast)
            bundle.putString(KEY_POSITION, position)
            advLoadingDialogFragment.arguments = bundle
            return advLoadingDialogFragment
        }
    }
}
