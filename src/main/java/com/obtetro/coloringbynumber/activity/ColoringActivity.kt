package com.obtetro.coloringbynumber.activity

import android.animation.AnimatorSet
import android.graphics.RectF
import android.media.MediaPlayer
import android.os.Build
import android.os.Environment
import android.os.Vibrator
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPropsHintStartBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubResultBgBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSurpriseColorBinding
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.pop.PopToast
import com.obtetro.coloringbynumber.pop.DownloadPopup
import com.obtetro.coloringbynumber.tools.FrameAnimHelper
import com.obtetro.coloringbynumber.tools.ShareHelper
import com.obtetro.coloringbynumber.tools.SingleMediaScanner
import java.util.ArrayList
import kotlin.properties.Delegates
import listener.ColorChangeListener

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    private var swipeDrawAvailable = false

    // 从哪里进入数字涂色完成页面
    internal var clickLocation: String? = null

    internal var clickExit = false

    private var openEditTimeStamp: Long? = null
    private var openEditTimeDuration: Long = 0L

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    internal var mPopToast: PopToast? = null

    private var pvBeginEventReport = false


    private val autoPaintTime: Long = 0
    private var mStartPaintTime: Long = 0
    private var mThisTimesIntoCount = 0

    private var eventReportProgress50 = false

    /**
     * Scoped to this activity, so the same instance outlives configuration changes.
     */
    private val mColorViewModel: ColorViewModel by viewModels()
    private var refreshFlowResult = false

    private val mColorListAdapter: PaintColorAdapter by lazy {
        PaintColorAdapter()
    }

    private val mAdapterListener: AdapterListener by lazy {
        AdapterListener()
    }

    private var mColorLayoutManager: LinearLayoutManager? = null

    private var mRewardCategory = RewardCategory.INTERACTION_STICKER

    private var isRewardLoaded = false

    private var isShareVideo = false

    internal var mPopupDownload: DownloadPopup? = null

    internal var bannerShow = false

    /**
     * lateinit: reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var mSvgName: String
    private lateinit var mSvgNameVersion: String

    private var mScreenHeight = 0
    private var mPreRectF: RectF = RectF()
    private var entityWidth = 0f
    private var entityHeight = 0f

    private var loading = false

    private var isLike = false

    internal var showAnimLoading = false

    private var mIsGenerateVideo = false

    private var mIsShowRemind = false
    internal var mAnimSet: AnimatorSet? = null
    private var mAnim: AnimatorSet? = null

    private lateinit var categoryId: String
    private lateinit var categoryName: String
    private var isHobbyCollection = false

    private var mBinding: ActivityEditBinding? = null
    internal var mFinishResultBinding: ViewStubFinishViewBinding? = null
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    private var mResultBgBinding: ViewStubResultBgBinding? = null
    internal var mSurpriseColoringBinding: ViewStubSurpriseColorBinding? = null
    private var mViewPropHintBinding: ViewStubPropsHintStartBinding? = null
    private var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null

    private var mCurPaintProgress = 0f
    internal var mLoadingAnimResult = false
    private var mPathPaintCount = 0
    private var mPathTotalCount = 0
    private var mPropsFindPair: Pair<Float, Float>? = null
    internal var propsUnUse = false
    private var startPainted = false

    private var mSaveRunnable: Runnable? = null

    private var mShareRunnable: Runnable? = null

    private var mSendRefreshRunnable: Runnable? = null

    private var mStartRunnable: Runnable? = null


    /**
     * Read from the intent on first access only. A missing extra becomes an empty string rather
     * than null.
     */
    private val mSvgPath: String by lazy {
        intent.getStringExtra("svgPath") ?: ""
    }
    private val mImageUrl: String? by lazy {
        intent.getStringExtra("imageUrl")
    }
    private val mShowTrans: Boolean by lazy {
        intent.getBooleanExtra("showTrans", false)
    }
    /**
     * A missing extra falls back to 1f, a square ratio.
     */
    private val mAspectRatio: Float by lazy {
        intent.getFloatExtra("aspectRatio", 1f)
    }
    private val mObjectKey: String? by lazy {
        intent.getStringExtra("objectKey")
    }
    private var dismissPathId = -1

    private var mIsSaveSuccess = false

    private var isFinished = false

    private var mFinishTopPadding = 0f

    private val mCollectionViewModel: CollectionViewModel by viewModels()

    private var mVibrator: Vibrator? = null

    private var colorNumber = 0

    private lateinit var fileNameStrings: ArrayList<String>
    private lateinit var fileMimeString: ArrayList<String>
    private var blockNumber = 0

    private var drawDiffLevel = 0

    private val mCalendarIdList = mutableListOf<String>()
    private val mCollectIdList = mutableListOf<String>()

    private var enterShow = false

    /**
     * Same lateinit rule: these must be assigned before their first read.
     */
    private lateinit var abTestTipProp: String
    private lateinit var abTestAdVert: String

    internal var countIndex = 0

    private var isBoughtCollectPackage = false

    private var remoteBannerControl = false

    private var soundMediaPlayer: MediaPlayer? = null

    private lateinit var abTestSubscriptionPage: String
    private lateinit var abTestResultCollection: String
    private lateinit var abTestSurpriseColor: String

    private var curStatus = false

    private var mFrameAnim: FrameAnimHelper.FrameAnim? = null


    private var mSingleMediaScanner: SingleMediaScanner? = null

    private var shareToAction: ShareHelper? = null

    /**
     * Registered as a property initializer so it exists before the activity reaches STARTED, which
     * registerForActivityResult requires. The callback ignores the returned grant map and
     * re-checks access itself.
     */
    private val mPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        // Posted to the main handler so that saving and the popup update run on the UI thread,
        // after the permission callback has returned.
        mainHandler.post {
            // From Android R onward, saving is gated on all-files access
            // (isExternalStorageManager), not on the runtime write permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (Environment.isExternalStorageManager()) {
                    // Set before saveBitmap() so the success state is already true while the save
                    // runs.
                    mIsSaveSuccess = true
                    saveBitmap()
                } else {
                    mPopupDownload?.showDownloadFail("Write Fail", false)
                }
            } else {
                // Below Android R, the runtime write permission alone decides whether saving may
                // proceed.
                if (checkWritePermission()) {
                    mIsSaveSuccess = true
                    saveBitmap()
                } else {
                    mPopupDownload?.showDownloadFail("Write Fail", false)
                }
            }
        }
    }

    private var curPaintStage = 0

    /**
     * These two resource ids and the three in mColorAnim are held in separate arrays, so an index
     * valid for one is not always valid for the other.
     */
    private val mLongColorAnim = intArrayOf(R.anim.slide_up_anim, R.anim.slide_down_anim)
    private val mColorAnim =
        intArrayOf(R.anim.slide_left_anim, R.anim.slide_right_anim, R.anim.slide_alpha_anim)

    /**
     * In milliseconds.
     */
    private var exitDelay = 2000L
    /**
     * Every assignment writes the count to the gift badge, for example 3 shows as "x3". The
     * initial 0 is never shown by this delegate, and updates made while mBinding is null are
     * dropped.
     */
    private var mAutoPaintFindNum: Int by Delegates.observable(0) { _, _, newValue ->
        mBinding?.let { it.colorGift.tvAutoNum.text = "x$newValue" }
    }

    /**
     * Every assignment forwards the new count to refreshStartDrawBtnNum; the initial 0 does not
     * trigger it.
     */
    private var mColoringPropsFindNum: Int by Delegates.observable(0) { _, _, newValue ->
        refreshStartDrawBtnNum(newValue)
    }

    private var showPropGitDuration: Long = 0L
    private val mPopupPropsGift: PopupPropsGift by lazy {
        PopupPropsGift(this)
    }
    private val mPopupClaimProp: PopupClaimProp by lazy {
        PopupClaimProp(this)
    }

    /**
     * Only forwards the picked color to the view model; it holds no color state of its own.
     */
    private val mColorListener = object : ColorChangeListener {
        override fun onColorChange(color: Long) {
            viewModel.colorChange(color)
        }
    }

    private val mGuessCover: Boolean by lazy {
        intent.getBooleanExtra(SpFileManager.IS_GUESS_COVER, false)
    }


    private val mRewardUnLock: Boolean by lazy {
        intent.getBooleanExtra(SpFileManager.IS_REWARD_UNLOCK, false)
    }

    private val mShowAlpha: Int by lazy {
        intent.getIntExtra(Constant.COLORING_ALPHA_EDIT_IMAGE, 0)
    }


    private lateinit var mAdvPosition: String

    /**
     * A missing extra yields 0L.
     */
    private val mDataId: Long by lazy {
        intent.getLongExtra("dataId", 0L)
    }
    /**
     * The safe cast yields null when the extra is absent or is not a V20Info, so it never throws
     * here.
     */
    private val mV25Data: V20Info? by lazy {
        intent.getSerializableExtra("v25Data") as? V20Info
    }

    private val mPopupSelectColor: PopupSelectColor by lazy {
        PopupSelectColor(this)
    }


}
