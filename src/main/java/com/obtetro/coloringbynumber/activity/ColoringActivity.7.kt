package com.obtetro.coloringbynumber.activity

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.dp2px
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    private var loading = false
    private var mBinding: ActivityEditBinding? = null

    private suspend fun previewLoadingStyleAbTestB() {
        // Views are changed on the main thread because the caller may run elsewhere.
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.text =
                getString(R.string.loading_tv)
        }
        // With no binding, return before the loop so no frames run.
        val safeBinding = mBinding?.editIncludePreviewLayout ?: return
        val previewList = ArrayList<View>()
        previewList.add(safeBinding.previewLoadingOne)
        previewList.add(safeBinding.previewLoadingTwo)
        previewList.add(safeBinding.previewLoadingThree)

        // Counts how many leading dots are shown; starting at 3 keeps all three visible on the
        // first frame, matching the state set above.
        val position = Ref.IntRef()
        position.element = 3
        // Runs until `loading` turns false, checked once per 300 ms pass, so the dots may lag a
        // frame after loading ends; the caller stays suspended for the whole loop.
        while (loading) {
            withContext(Dispatchers.Main) {
                previewList.forEachIndexed { index, view ->
                    view.visibility = if (index < position.element) View.VISIBLE else View.INVISIBLE
                }
            }
            // Cycles 3 -> 0 -> 1 -> 2 -> 3 to step through the loading dots
            position.element = if (position.element == 3) 0 else position.element + 1
            delay(300)
        }
    }

    private suspend fun previewLoadingStyleAbTestD() {
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingContent
                ?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    topMargin = 40f.dp2px()
                }
            mBinding?.editIncludePreviewLayout?.previewLoading?.text =
                getString(R.string.loading_tv)
        }

        // Launched in lifecycleScope, so both animations end with the activity; unlike variant B,
        // this function returns without waiting for them.
        lifecycleScope.launch(Dispatchers.IO) {
            launch {
                previewLoadingAnimationOne()
            }
            launch {
                previewLoadingAnimationTwo()
            }
        }
    }

}
