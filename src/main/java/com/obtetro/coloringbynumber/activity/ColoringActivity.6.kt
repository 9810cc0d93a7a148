package com.obtetro.coloringbynumber.activity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.RectF
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.dpToPx
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.pop.PopupSelectColor
import com.obtetro.coloringbynumber.pop.PropClaimPopup
import com.obtetro.coloringbynumber.pop.PropsGiftPopup
import com.obtetro.coloringbynumber.tools.EventTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    private var mBinding: ActivityEditBinding? = null
    private val mPreRectF = RectF()
    private var mSaveRunnable: Runnable? = null
    private var mShareRunnable: Runnable? = null
    private var loading = false
    internal var mAnimSet: AnimatorSet? = null
    internal var mFinishResultBinding: ViewStubFinishViewBinding? = null
    internal var clickExit = false
    internal var propsUnUse = false

    private fun onLongPress(colorIndex: Int) {
        startVibrator()
        EventTracker.track("press_color")
        propsUnUse = false
        mColorListAdapter.updateIndex(colorIndex)
    }

    private fun openSettings() {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        // A "package:" URI opens this app's own details page in system settings.
        intent.data = Uri.parse("package:" + packageName)
        startActivity(intent)
    }

    private fun pathProViewInitFinish(pathRect: RectF) {
        mBinding?.editIncludePreviewLayout?.previewTvLayout?.visibility = View.INVISIBLE
        loading = false
        // Posting defers the layout maths until the preview image has been measured and
        // positioned.
        mBinding?.editIncludePreviewLayout?.previewImageLayout?.post {
            applyPreviewLayout(this@ColoringActivity, pathRect)
        }
    }

    /**
     * Both pending actions are dropped so neither runs after the permission request fails.
     */
    private fun permissionRequestFail() {
        mSaveRunnable = null
        mShareRunnable = null
    }

    companion object {
        private fun createPropClaimPopup(host: ColoringActivity): PropClaimPopup =
            PropClaimPopup(host, PropClaimCallback(host))

        private fun createPropsGiftPopup(host: ColoringActivity): PropsGiftPopup =
            PropsGiftPopup(host, PropsGiftCallback(host))

        private fun createPopupSelectColor(host: ColoringActivity): PopupSelectColor =
            PopupSelectColor(host)

        private fun readRewardUnlockExtra(host: ColoringActivity): Boolean =
            host.intent.getBooleanExtra("KEY_REWARD_UNLOCK", false)

        private fun readShowAlphaExtra(host: ColoringActivity): Boolean =
            host.intent.getBooleanExtra("show_alpha", false)

        private fun readShowTransExtra(host: ColoringActivity): Boolean =
            host.intent.getBooleanExtra("show_trans", false)

        private fun readSvgPathExtra(host: ColoringActivity): String? =
            host.intent.getStringExtra("svg_path")

        private fun readV25DataExtra(host: ColoringActivity): Boolean =
            host.intent.getBooleanExtra("data_v25", false)
        private fun exitFromCallback(host: ColoringActivity, exitHere: Boolean) = host.exitActivity()
        private fun showFinishBitmap(host: ColoringActivity, bitmap: Bitmap) {
            host.showInterstitialAdvAndTD { exitHere -> applyFinishBitmap(host, bitmap, exitHere) }
        }

        private fun applyFinishBitmap(host: ColoringActivity, bitmap: Bitmap, exitHere: Boolean) {
            // Any failure while showing the finished picture still exits, so the screen is never
            // left half shown.
            try {
                host.mBinding?.editPathExitFinishView?.setImageBitmap(bitmap)
                host.mFinishResultBinding?.editPathWaterMaskIcon?.visibility = View.GONE
                host.mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility = View.GONE
                host.mBinding?.editPathExitFinishView?.visibility = View.VISIBLE
                val finishView = host.mBinding?.editPathExitFinishView
                // Without the finish view there is nothing to fade in, so the activity exits at
                // once.
                if (finishView != null) {
                    host.showAlphaView(finishView) { onAlphaFinished(host) }
                } else {
                    host.exitActivity()
                }
            } catch (t: Throwable) {
                LogUtil.logError("tag_coloring", "Glide load failure onClick ${t.message}")
                host.exitActivity()
            }
        }

        /**
         * The background is shown once the fade-in ends, just before exiting.
         */
        private fun onAlphaFinished(host: ColoringActivity) {
            host.mBinding?.editPathExitBgView?.visibility = View.VISIBLE
            host.exitActivity()
        }

        private fun noOp() {}

        private fun showSaveDownloadPop(host: ColoringActivity) {
            App.instance.achievementViewModel?.achievementTypeAddProgress(5)
            host.showDownloadPop(
                host.getString(R.string.coloring_download),
                { onSaveClick(host, it) },
                { onSaveFail(host, it) }
            )
        }

        private fun onSaveClick(host: ColoringActivity, path: String) {
            // Saving runs off the main thread on IO and is tied to the activity's lifecycle, so it
            // is cancelled if the activity is destroyed.
            host.lifecycleScope.launch(Dispatchers.IO) {
                saveDownloadedPicture(path, host)
            }
        }

        private fun onSaveFail(host: ColoringActivity, finalPath: String) {
            host.lifecycleScope.launch(Dispatchers.IO) {
                saveDownloadedPictureFallback(finalPath, host)
            }
        }

        /**
         * The pending save runs at most once and is then cleared.
         */
        private fun runSaveRunnable(host: ColoringActivity) {
            host.mSaveRunnable?.run()
            host.mSaveRunnable = null
        }

        private fun showSharePop(host: ColoringActivity) {
            App.instance.achievementViewModel?.achievementTypeAddProgress(4)
            host.showDownloadPop(
                host.getString(R.string.dialog_share),
                { onShareClick(host, it) },
                { onShareFail(host, it) }
            )
        }

        private fun onShareClick(host: ColoringActivity, path: String) {
            host.lifecycleScope.launch(Dispatchers.IO) {
                sharePicture(path, host)
            }
        }

        private fun onShareFail(host: ColoringActivity, finalPath: String) {
            host.lifecycleScope.launch(Dispatchers.IO) {
                sharePictureFallback(finalPath, host)
            }
        }

        private fun runShareRunnable(host: ColoringActivity) {
            host.mShareRunnable?.run()
            host.mSaveRunnable = null
        }

        // Moves and scales the preview image onto the picture's rect, then fades the preview out.
        private fun applyPreviewLayout(host: ColoringActivity, startRect: RectF) {
            // Runs from a posted runnable, so the preview has been laid out and these are its real
            // bounds in parent coordinates.
            host.mBinding?.editIncludePreviewLayout?.previewImageLayout?.let { imageView ->
                host.mPreRectF.set(
                    imageView.left.toFloat(),
                    imageView.top.toFloat(),
                    imageView.right.toFloat(),
                    imageView.bottom.toFloat()
                )
            }
            host.mBinding?.editFinishAnimLayout?.let { animLayout ->
                val layoutParams = animLayout.layoutParams as ConstraintLayout.LayoutParams
                // The frame is 4dp larger than the picture and shifted 2dp up and left, leaving a
                // 2dp border on every side.
                layoutParams.width = startRect.width().toInt() + dpToPx(4f)
                layoutParams.height = startRect.height().toInt() + dpToPx(4f)
                layoutParams.topMargin = startRect.top.toInt() - dpToPx(2f)
                layoutParams.marginStart = startRect.left.toInt() - dpToPx(2f)
                animLayout.layoutParams = layoutParams
            }
            // Translation is the offset between the two centres, so with the default centre pivot
            // the scaled preview ends centred on the picture rect.
            val traX = startRect.centerX() - host.mPreRectF.centerX()
            val traY = startRect.centerY() - host.mPreRectF.centerY()
            val multipleX: Float
            val multipleY: Float
            // Falls back to a scale of 1 when the preview has no measured size, because dividing
            // by a zero width or height would give infinity or NaN.
            if (host.mPreRectF.isEmpty || host.mPreRectF.width() <= 0 || host.mPreRectF.height() <= 0) {
                multipleX = 1f
                multipleY = 1f
            } else {
                // The larger of the two ratios is used on both axes so the preview keeps its
                // aspect ratio and covers the picture rect, e.g. a 600x400 rect over a 300x300
                // preview gives max(2, 1.33) = 2.
                multipleX = Math.max(
                    startRect.width() / host.mPreRectF.width(),
                    startRect.height() / host.mPreRectF.height()
                )
                multipleY = multipleX
            }
            host.mBinding?.editIncludePreviewLayout?.previewImageLayout?.let {
                // A NaN scale would break the animation, so it is replaced by 1.
                val animatorScaleX = ObjectAnimator.ofFloat(
                    it, "scaleX", 1f, if (multipleX.isNaN()) 1f else multipleX
                )
                val animatorScaleY = ObjectAnimator.ofFloat(
                    it, "scaleY", 1f, if (multipleY.isNaN()) 1f else multipleY
                )
                val animatorTransX = ObjectAnimator.ofFloat(
                    it, "translationX", 0f, traX
                )
                val animatorTransY = ObjectAnimator.ofFloat(
                    it, "translationY", 0f, traY
                )
                // The fade of the whole preview is not played with the set; it goes to the end
                // listener instead.
                val animatorBgAlpha = ObjectAnimator.ofFloat(
                    host.mBinding?.editIncludePreviewLayout?.previewRootLayout, "alpha", 1f, 0f
                )
                val animatorSet = AnimatorSet()
                animatorSet.playTogether(
                    animatorScaleX,
                    animatorScaleY,
                    animatorTransX,
                    animatorTransY
                )
                animatorSet.addListener(
                    AnimatorEndListener(
                        host = host,
                        animatorBgAlpha = animatorBgAlpha
                    )
                )
                animatorSet.duration = 1000
                // The move and scale animation starts only when the user has not already tapped
                // exit.
                if (!host.clickExit) {
                    animatorSet.start()
                } else {
                    host.mAnimSet = null
                }
                host.mAnimSet = animatorSet
            }
        }
    }
}
