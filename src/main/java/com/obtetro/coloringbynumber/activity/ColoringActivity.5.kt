package com.obtetro.coloringbynumber.activity

import android.Manifest
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Vibrator
import android.view.View
import android.view.ViewStub
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.dpToPx
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.bean.HobbyCollectedEvent
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.tools.setVisible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import device.DeviceScreen

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    val mDataId: String? by lazy { intent.getStringExtra("svg_data_id") }

    private var mAdvPosition = "enter"

    private var categoryId: String = ""

    private var categoryName: String = ""

    private val mAdapterListener: AdapterListener by lazy { AdapterListener(this) }

    private val mImageUrl: String? by lazy { intent.getStringExtra("image_url") }

    private val mAspectRatio: Float by lazy { intent.getFloatExtra("aspect_radio", 1.0f) }

    private val mObjectKey: String? by lazy { intent.getStringExtra("object_key") }

    private val mGuessCover: Int by lazy { intent.getIntExtra("KEY_GUESS_COVER", 0) }

    private var isBoughtCollectPackage = false

    internal var remoteBannerControl = false

    internal var bannerShow = false

    private var swipeDrawAvailable = false

    var isFinished = false

    private var isRewardLoaded = false

    private var isHobbyCollection = false //是否是收藏的作品
    
    private var mVibrator: Vibrator? = null

    internal var mBinding: ActivityEditBinding? = null
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null
    private var openEditTimeStamp: Long? = null
    private var mStartPaintTime = 0L

    private fun initInfoLoad() {
        if (AppInfoPrefs.vibratorControl) {
            mVibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        }

        mAdvPosition = "enter"

        swipeDrawAvailable = false

        EventBus.getDefault().register(this)

        isRewardLoaded =
            AdManager.isRewardAdLoaded()

        mStartPaintTime = System.currentTimeMillis()
    }

    internal fun initOrShowBannerAd() {
        // The checks run off the main thread, but the flag is set on Main. Once bannerShow is
        // true, later calls return early. Any exception is swallowed by runCatching.
        lifecycleScope.launch(Dispatchers.IO) {
            runCatching {
                if (isFinished) return@launch
                if (remoteBannerControl) return@launch
                if (bannerShow) return@launch
                if (AppInfoPrefs.isSubStatusActive()) return@launch
                if (AppInfoPrefs.removeAdv) return@launch
                withContext(Dispatchers.Main) {
                    bannerShow = true
                    bannerShow
                }
            }
        }
    }

    private fun onViewStubInflated(stub: ViewStub, inflated: View) {
        // The result arrives through goodsBoughtObserver, which reloads both the hint and
        // auto-paint counts from prefs.
        goodsBoughtViewModel.queryGoodsBought("com.paint.ly.colorbynumber.hint", "com.paint.ly.colorbynumber.hint")
    }

    private fun onListScrollChanged(view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        refreshSelectColorAnim()
    }

    // Consumes back presses without any further action.
    private fun OnBackPressedCallback.onEditBackPressed() {
    }

    internal fun lastOpenEditTime() {
        openEditTimeStamp = System.currentTimeMillis()
    }

    private fun insertHobbyCollection() {
        if (isHobbyCollection) {
            mCollectionViewModel.hobbyCollectFinishObserver.observe(this) { triple ->
                if (triple.third) {
                    EventTracker.logEvent("hobby_collection_succeed", "location", triple.second)
                    App.getInstance().getViewModelAchievement()
                        ?.achievementTypeAddProgress(9)
                }
                // Posted on failure as well as success, carrying the success flag.
                EventBus.getDefault().post(HobbyCollectedEvent(triple.third))
            }
            mCollectionViewModel.requestRefreshHobbyCollected(categoryId, mDataId, categoryName)
        }
    }

    private fun listenerEvent() {
        App.getInstance().loadingLiveData.observe(this) {
            // After the collect package is bought, the status is always dispatched as true and the
            // emitted value is ignored; otherwise a null emission throws here.
            if (!isBoughtCollectPackage) {
                dispatchSubStatusChange(it!!)
            } else {
                dispatchSubStatusChange(true)
            }
            if (AppInfoPrefs.isSubStatusActive()) {
                subscriptionSuccess()
            }
        }
        goodsBoughtViewModel.goodsBoughtObserver.observe(this) {
            if (it.first == "com.paint.ly.colorbynumber.hint") {
                mColoringPropsFindNum = AppInfoPrefs.mPaintColorHintCount
                mAutoPaintFindNum = AppInfoPrefs.mPaintColorAutoCount
            }
        }
        dispatchPaintListenerEvent()
    }

    private fun loadColorData() {
        lifecycleScope.launch(Dispatchers.IO) {
            coroutineScope {
            }
            coroutineScope {
            }
        }
    }

    internal fun loadData() {
        mSvgPath.run {
            // The error view appears only when both mSvgPath and mDataId are empty; either one is
            // enough to go on.
            if (isNullOrEmpty()) {
                mDataId.run { if (isNullOrEmpty()) {
                    showErrorView()
                    return
                } }
            }
        }
        // Data loading starts only inside the interstitial callback, so nothing loads until that
        // callback runs.
        showInterstitialAdvAndTD {
            AdManager.onInterstitialFinished()
            lifecycleScope.launch(Dispatchers.IO) {
                loadColorData()
            }
            EventTracker.logSimpleEvent("loading_data")
            // Template info is requested only with a data id; a bare svg path does not trigger it.
            mDataId?.let { dispatchLoadTemplateInfo(it, mV25Data) }
        }
    }

    private fun loadPreView(isShowPreviewPic: Boolean = !mShowTrans) {
        window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        // Activity.setTranslucent is only available from API 30.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            setTranslucent(false)
        }
        listenerEvent()
        run {
            // The preview keeps a 73dp margin on each side and its height follows the aspect
            // ratio. For example, a 1080px screen at density 3 gives 1080 - 2 * 219 = 642px wide,
            // and a ratio of 1.5 gives 963px high.
            val width = DeviceScreen.getScreenWidth() - (73f.dpToPx() * 2) // 预览样式
            val height = (width * mAspectRatio).toInt()
            // 是否展示预览图
            if (isShowPreviewPic) {
                mImageUrl?.let {
                    mBinding?.editIncludePreviewLayout?.previewImage?.let { view ->
                        Glide.with(this)
                            .load(
                                if (mGuessCover != 0) {
                                    mGuessCover
                                } else {
                                    it
                                }
                            )
                            .override(width, height)
                            .signature(ObjectKey(mObjectKey ?: System.currentTimeMillis()))
                            .placeholder(
                                if (mAspectRatio == 1f) {
                                    R.drawable.ic_placeholder_rounded
                                } else {
                                    R.drawable.ic_placeholder_rounded_large
                                }
                            )
                            .transition(DrawableTransitionOptions.withCrossFade(500))
                            .transform(CenterCrop(), RoundedCorners(12f.dpToPx()))
                            .into(view)
                    }
                    imageSettingRadio(mAspectRatio)
                } ?: run {
                    mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.VISIBLE
                }
            }

            previewLoadingTvStyle()
        }
    }

    private val mColorListAdapter: PaintColorListAdapter by lazy {
        PaintColorListAdapter(mAdapterListener)
    }

    private val mPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) { permissions ->
        onReadFileFailPermissionResult(permissions)
    }

    private fun onReadFileFailPermissionResult(map: Map<String, Boolean>) {
        // The read-file state layout is hidden before the result is handled, whatever the outcome.
        mLayoutReadFileStateBinding?.clReadFileState?.let {
            if (it.isVisible) {
                mLayoutReadFileStateBinding?.clReadFileState?.setVisible(false)
            }
        }
        // Stays true only when every requested permission was granted; an empty result map counts
        // as fully granted and goes straight to requestPermissionFinish.
        var isCancel = true
        map.values.forEach {
            if (!it) {
                isCancel = false
            }
        }
        if (!isCancel) {
            // Android 13 and later split storage access into media permissions, so the rationale
            // check uses that pair there and the legacy storage pair below it.
            isCancel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                !(ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_MEDIA_IMAGES) && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_MEDIA_VIDEO))
            } else {
                !(ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE))
            }
            // Reached when the system would not show a rationale for at least one permission of
            // the pair; if it would show one for both, neither the dialog nor any callback
            // follows.
            if (isCancel ) {
                // 弹出窗口，解释为什么需要这个权限
                AlertDialog.Builder(this)
                    .setTitle(getString(R.string.permission_request_title))
                    .setMessage(getString(R.string.permission_request_content))
                    .setNegativeButton(getString(R.string.dialog_cancel)) { dialog, _ ->
                        dialog.dismiss()
                        permissionRequestFail()
                    }
                    .setPositiveButton(getString(R.string.permission_request_confirm)) { _, _ ->
                        openSettings()
                    }
                    .create()
                    .show()
            }
        } else {
            requestPermissionFinish()
        }
    }
}
