/*
 * Runs the coloring screen as an abstract activity: it shows a preview of the picture with loading
 * animations, loads the picture's data, counts painted blocks, and drives the finish, save, share,
 * ad and reward flows, while subclasses do the drawing through the abstract dispatch methods.
 * Start-up goes initLayout, initView, showTransAnim, then loadPreView and loadColorData, either at
 * once or after the shared-element enter transition ends. The painting view reports back through
 * mColorListener. Its onPathReady and the end of the frame animation meet in mStartRunnable, which
 * does its work only once both have happened. curPaintStage reaches EXTRA_STAGE_FINISH_FINAL in
 * showFinishFlag and decides what the back button does, while delayed UI steps go through mHandler
 * message codes handled in handleAppMessage.
 */
package com.obtetro.coloringbynumber.activity

import config.CodeValues
import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.transition.Transition
import android.transition.TransitionInflater
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.MainThread
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.animation.doOnEnd
import androidx.core.app.ActivityCompat
import androidx.core.app.SharedElementCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.dp2px
import com.base.module.tools.model_base.tools.dpToPx
import com.obtetro.coloringbynumber.tools.AnimationHelper.fadeOut
import com.base.module.tools.model_base.tools.startFlyToAnim
import com.base.module.tools.model_base.tools.startShowAnim
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPropsHintStartBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubResultBgBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSurpriseColorBinding
import com.gyf.immersionbar.ImmersionBar
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.HobbyCollectedEvent
import com.obtetro.coloringbynumber.bean.PurchaseEvent
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.pop.DownloadPopup
import com.obtetro.coloringbynumber.pop.PopToast
import com.obtetro.coloringbynumber.pop.PopupSelectColor
import com.obtetro.coloringbynumber.pop.PropClaimPopup
import com.obtetro.coloringbynumber.pop.PropsGiftPopup
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.PrefKeys
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.tools.FilePathTools
import com.obtetro.coloringbynumber.tools.FrameAnimHelper
import com.obtetro.coloringbynumber.tools.ShareHelper
import com.obtetro.coloringbynumber.tools.SingleMediaScanner
import com.obtetro.coloringbynumber.tools.ViewAnimUtils
import com.obtetro.coloringbynumber.tools.setInvisible
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.viewModel.ColorViewModel
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import device.DeviceScreen
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.ColorChangeListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 涂色页面
 */
abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    /**
     * Set to false in initInfoLoad. It is private, so no other class changes it.
     */
    private var swipeDrawAvailable = false

    // 从哪里进入数字涂色完成页面
    internal var clickLocation: String? = null

    /**
     * Set to true by the Continue and back taps. applyPreviewLayout reads it and does not start
     * the preview-to-picture animation once the user has asked to leave.
     */
    internal var clickExit = false

    /**
     * Stays null until lastOpenEditTime runs. onStart refreshes it only when it is already set,
     * and onStop adds the time since it to openEditTimeDuration. For example, stamped at 1000 and
     * stopped at 6000, the duration grows by 5000 ms.
     */
    private var openEditTimeStamp: Long? = null
    private var openEditTimeDuration: Long = 0L

    // 是用的资源信息
    var mRelationBean: BeanResourceRelationTemplateInfo? = null

    /**
     * Dismissed and cleared when Continue is tapped on the finish view.
     */
    internal var mPopToast: PopToast? = null

    /**
     * Set by pvBeginTemplateParse. pvEndExitTemplate reports the page end only when this is true,
     * so an end event never goes out without its begin.
     */
    private var pvBeginEventReport = false

    /**
     * Length in milliseconds passed to dispatchAutoPaint for each use of auto paint, whether it
     * comes from a tap, a subscription or a reward.
     */
    private val autoPaintTime: Long = 10000L
    /**
     * Stamped with the current time in initInfoLoad.
     */
    private var mStartPaintTime: Long = 0
    // 本次进入涂色的色块数
    var mThisTimesIntoCount = 0

    /**
     * One-way latch, so progress_50 is sent at most once for each screen, the first time progress
     * passes one half.
     */
    var eventReportProgress50 = false

    /**
     * Used only at the finish, to query the template's category when the result-collection group
     * is active.
     */
    private val mColorViewModel: ColorViewModel by viewModels()
    // 是否还在等待最后一次的刷新数据回调
    internal var refreshFlowResult = false

    /**
     * LazyThreadSafetyMode.NONE has no locking, so the first access has to come from a single
     * thread; abTestInfo switches to Main before it touches the adapter.
     */
    val mColorListAdapter: PaintColorListAdapter by lazy(LazyThreadSafetyMode.NONE) {
        PaintColorListAdapter(mAdapterListener)
    }


    /**
     * The adapter's callback target. It is created on first use, when mColorListAdapter is built.
     */
    private val mAdapterListener: AdapterListener by lazy { AdapterListener(this) }

    /**
     * The horizontal layout manager set on the color list in initSuccessViewCreate.
     */
    private var mColorLayoutManager: LinearLayoutManager? = null

    /**
     * Set just before each showRewardVideo call. applyRewardCategory reads it when the ad closes
     * to decide what the reward grants, so it must name the current request.
     */
    internal var mRewardCategory = RewardCategory.NONE

    /**
     * Sampled once in initInfoLoad from AdManager.isRewardAdLoaded.
     */
    private var isRewardLoaded = false

    /**
     * saveVideo stores whether the video is meant for sharing. onSaveVideoSuccess reads it to open
     * the share chooser or to show the saved toast.
     */
    private var isShareVideo = false

    /**
     * Built on the first showDownloadPop and reused afterwards. Save progress, the video steps and
     * failures update or dismiss it.
     */
    internal var mPopupDownload: DownloadPopup? = null

    /**
     * 是否显示横幅广告  默认false
     */
    private var bannerShow = false
    /**
     * When true, hideBannerAds and initOrShowBannerAd both return without touching the banner
     * state.
     */
    private var remoteBannerControl = false

    // SVG 名字 V25不需要
    var mSvgName = ""
    // SVG 版本 V25不需要
    var mSvgNameVersion = ""

    private var mScreenHeight = 0
    /**
     * Bounds of the preview image layout in its parent, captured by applyPreviewLayout as the
     * start of the fly-in to the picture's rect.
     */
    private val mPreRectF = RectF()
    // 背景图的宽高
    var entityWidth = 0f
    /**
     * showFinishFlag divides the available size by entityWidth and entityHeight. A zero gives
     * infinity on that axis, so the smaller scale falls to the other axis.
     */
    var entityHeight = 0f

    // The preview's loading tips and dots run while this is true.
    internal var loading: Boolean = true

    var isLike = false

    // 是否已经展示动画加载状态
    internal var showAnimLoading = false

    /**
     * Guard so that saveVideo starts one video at a time. It is cleared on success, on error and
     * when the reward for a video is not earned.
     */
    internal var mIsGenerateVideo = false

    /**
     * Cleared when the hint is tapped with no props left.
     */
    private var mIsShowRemind = false
    // 动画集合
    internal var mAnimSet: AnimatorSet? = null
    /**
     * The slide-out animation of the single color view. startPaintFinishAnim cancels any earlier
     * one before it builds a new one.
     */
    private var mAnim: AnimatorSet? = null

    // 页面所属分类
    var categoryId = ""
    // 该分类所在集合名
    var categoryName = ""
    /**
     * When true, insertHobbyCollection asks the collection view model to record the finished
     * picture.
     */
    var isHobbyCollection = false //是否是收藏的作品

    /**
     * Set in initLayout. Every access is null-safe, so calls made before initLayout do nothing.
     */
    var mBinding: ActivityEditBinding? = null
    /*完成页面VS，设置viewStub*/
    internal var mFinishResultBinding: ViewStubFinishViewBinding? = null
    /*读取文件状态VS*/
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null
    /**
     * Inflated once from its ViewStub in initSuccessViewCreate. It stays null until then, so the
     * hint, auto and color-list code before that point does nothing.
     */
    var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    /**
     * Inflated from its ViewStub by resultViewBgAnim.
     */
    private var mResultBgBinding: ViewStubResultBgBinding? = null
    /*惊喜颜色VS*/
    internal var mSurpriseColoringBinding: ViewStubSurpriseColorBinding? = null
    /**
     * Inflated on the first showPropsAddAnim and reused for later reward badges.
     */
    private var mViewPropHintBinding: ViewStubPropsHintStartBinding? = null
    var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null

    /**
     * Set in checkPathCount from the reported progress or, when none is given, from the count
     * ratio.
     */
    private var mCurPaintProgress = 0f
    /**
     * Set to true when the preview frame animation ends. mStartRunnable does nothing until it is
     * true.
     */
    internal var mLoadingAnimResult = false
    // 页面已完成涂色数量
    var mPathPaintCount = 0
    // 涂色总色块数量
    var mPathTotalCount = 0
    /**
     * The badge's x and y, recorded on its first showing. Later showings put these values back
     * into its translation before the fly animation plays again.
     */
    private var mPropsFindPair: Pair<Float, Float>? = null
    // progress 加成的道具是否已经使用
    internal var propsUnUse = false
    /**
     * Makes AdManager.onStartPaint run only once, on the first painted block.
     */
    private var startPainted = false

    /**
     * The save action waiting on storage permission. It runs at once when permission is held or
     * after a granting result, and it is cleared when the user cancels the settings dialog.
     */
    private var mSaveRunnable: Runnable? = null

    /**
     * The share action waiting on storage permission, handled the same way as mSaveRunnable.
     */
    private var mShareRunnable: Runnable? = null

    /**
     * Built in quitColor during coloring. finish, onDestroy, showRefreshRunnable and a return
     * transition run it and then null it. Its refreshFlowResult check makes any second run do
     * nothing.
     */
    internal var mSendRefreshRunnable: Runnable? = null

    // Runs the template start once both the path view and the loading animation are ready
    internal var mStartRunnable: Runnable? = null

    /**
     * These lazy extras read the intent once, on first access, and keep that value. A later
     * setIntent is not seen. Missing extras fall back to the defaults given here: false, 1f, 0 or
     * null.
     */
    private val mSvgPath: String? by lazy { readSvgPathExtra(this) }
    private val mImageUrl: String? by lazy { intent.getStringExtra("image_url") }
    internal val mShowTrans: Boolean by lazy { readShowTransExtra(this) }
    private val mAspectRatio: Float by lazy { intent.getFloatExtra("aspect_radio", 1.0f) }
    private val mObjectKey: String? by lazy { intent.getStringExtra("object_key") }
    // 当前提示到第几索引的色块
    private var dismissPathId = Int.MIN_VALUE

    /**
     * Result of the latest dispatchSaveTemplatePic, as set in saveTemplatePic.
     */
    private var mIsSaveSuccess = false

    // 是否完成
    var isFinished = false

    /**
     * Top offset of the finished picture. For example, 55% of a 2000 px layout is 1100, and 1100 ×
     * 0.21710527 ≈ 238.8 px.
     */
    private var mFinishTopPadding = 0f

    /**
     * Used by insertHobbyCollection to record the picture and to report whether that worked.
     */
    private val mCollectionViewModel: HobbyCollectionViewModelV25 by viewModels()

    /**
     * Obtained only when vibration is enabled at initInfoLoad. startVibrator checks the preference
     * again and calls it null-safely.
     */
    private var mVibrator: Vibrator? = null

    // 该页面有几个颜色
    var colorNumber = 0

    /**
     * fileNameStrings and fileMimeString are parallel lists: entry i of one is the path and entry
     * i of the other its MIME type. Each save clears both before adding, and the media scanner
     * gets them.
     */
    private val fileNameStrings = arrayListOf<String>()
    private val fileMimeString = arrayListOf<String>()
    // 该页面有多少个色块
    var blockNumber = 0

    // 绘制难度等级
    var drawDiffLevel = 0

    /**
     * mCalendarIdList and mCollectIdList are filled on an IO coroutine in initData.
     * categoryAchievement passes them to categoryNameInfo when a picture is finished.
     */
    private val mCalendarIdList = mutableListOf<String>()
    private val mCollectIdList = mutableListOf<String>()

    /**
     * True until the first shared-element transition ends. After that, a transition start means
     * the screen is returning, so onTransitionStart hides the paint view and runs the refresh
     * runnable instead of fading in.
     */
    private var enterShow = true // 是否处于加载展示状态

    /**
     * Each A/B group holds CodeValues.abTestDefault until abTestInfo reads the stored value. Code
     * that compares them before then sees the default.
     */
    private var abTestTipProp: String = CodeValues.abTestDefault
    private var abTestAdVert: String = CodeValues.abTestDefault
    private var abTestSurpriseColor: String = CodeValues.abTestDefault
    private var abTestSubscriptionPage: String = CodeValues.abTestDefault
    private var abTestResultCollection: String = CodeValues.abTestDefault

    /**
     * Index into the shuffled tips in previewLoadingStyleDefault, cycling 0, 1, 2. Because it is a
     * field, a later call picks up where the last one stopped.
     */
    internal var countIndex = 0

    /**
     * When true, hint finds cost nothing, the watermark reward is skipped, and listenerEvent
     * always passes a VIP state to dispatchSubStatusChange.
     */
    var isBoughtCollectPackage = false

    // 音乐播放
    private var soundMediaPlayer: MediaPlayer? = null

    // banner 是否可显示
    private var curStatus = false

    // 动画变量
    private var mFrameAnim: FrameAnimHelper.FrameAnim? = null

    /**
     * Built on the first scanFileToAlbum call and reused afterwards.
     */
    private var mSingleMediaScanner: SingleMediaScanner? = null

    /**
     * Created on the first shareFile call and reused afterwards.
     */
    private var shareToAction: ShareHelper? = null

    /**
     * registerForActivityResult must be called before the activity is started, which is why it is
     * a field initializer. Every result goes to onReadFileFailPermissionResult.
     */
    private val mPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) { permissions ->
        onReadFileFailPermissionResult(permissions)
    }


    // 涂色阶段
    var curPaintStage: Int = EXTRA_AFTER_DOWN_LOAD

    /**
     * Seventy frames, loading9_00 to loading9_69, used by startFrameAnim when the aspect ratio is
     * not 1.
     */
    private val mLongColorAnim = intArrayOf(
        R.drawable.loading9_00,
        R.drawable.loading9_01,
        R.drawable.loading9_02,
        R.drawable.loading9_03,
        R.drawable.loading9_04,
        R.drawable.loading9_05,
        R.drawable.loading9_06,
        R.drawable.loading9_07,
        R.drawable.loading9_08,
        R.drawable.loading9_09,
        R.drawable.loading9_10,
        R.drawable.loading9_11,
        R.drawable.loading9_12,
        R.drawable.loading9_13,
        R.drawable.loading9_14,
        R.drawable.loading9_15,
        R.drawable.loading9_16,
        R.drawable.loading9_17,
        R.drawable.loading9_18,
        R.drawable.loading9_19,
        R.drawable.loading9_20,
        R.drawable.loading9_21,
        R.drawable.loading9_22,
        R.drawable.loading9_23,
        R.drawable.loading9_24,
        R.drawable.loading9_25,
        R.drawable.loading9_26,
        R.drawable.loading9_27,
        R.drawable.loading9_28,
        R.drawable.loading9_29,
        R.drawable.loading9_30,
        R.drawable.loading9_31,
        R.drawable.loading9_32,
        R.drawable.loading9_33,
        R.drawable.loading9_34,
        R.drawable.loading9_35,
        R.drawable.loading9_36,
        R.drawable.loading9_37,
        R.drawable.loading9_38,
        R.drawable.loading9_39,
        R.drawable.loading9_40,
        R.drawable.loading9_41,
        R.drawable.loading9_42,
        R.drawable.loading9_43,
        R.drawable.loading9_44,
        R.drawable.loading9_45,
        R.drawable.loading9_46,
        R.drawable.loading9_47,
        R.drawable.loading9_48,
        R.drawable.loading9_49,
        R.drawable.loading9_50,
        R.drawable.loading9_51,
        R.drawable.loading9_52,
        R.drawable.loading9_53,
        R.drawable.loading9_54,
        R.drawable.loading9_55,
        R.drawable.loading9_56,
        R.drawable.loading9_57,
        R.drawable.loading9_58,
        R.drawable.loading9_59,
        R.drawable.loading9_60,
        R.drawable.loading9_61,
        R.drawable.loading9_62,
        R.drawable.loading9_63,
        R.drawable.loading9_64,
        R.drawable.loading9_65,
        R.drawable.loading9_66,
        R.drawable.loading9_67,
        R.drawable.loading9_68,
        R.drawable.loading9_69
    )

    /**
     * Seventy frames, loading00 to loading69, used by startFrameAnim for square pictures
     * (mAspectRatio == 1f).
     */
    private val mColorAnim = intArrayOf(
        R.drawable.loading00,
        R.drawable.loading01,
        R.drawable.loading02,
        R.drawable.loading03,
        R.drawable.loading04,
        R.drawable.loading05,
        R.drawable.loading06,
        R.drawable.loading07,
        R.drawable.loading08,
        R.drawable.loading09,
        R.drawable.loading10,
        R.drawable.loading11,
        R.drawable.loading12,
        R.drawable.loading13,
        R.drawable.loading14,
        R.drawable.loading15,
        R.drawable.loading16,
        R.drawable.loading17,
        R.drawable.loading18,
        R.drawable.loading19,
        R.drawable.loading20,
        R.drawable.loading21,
        R.drawable.loading22,
        R.drawable.loading23,
        R.drawable.loading24,
        R.drawable.loading25,
        R.drawable.loading26,
        R.drawable.loading27,
        R.drawable.loading28,
        R.drawable.loading29,
        R.drawable.loading30,
        R.drawable.loading31,
        R.drawable.loading32,
        R.drawable.loading33,
        R.drawable.loading34,
        R.drawable.loading35,
        R.drawable.loading36,
        R.drawable.loading37,
        R.drawable.loading38,
        R.drawable.loading39,
        R.drawable.loading40,
        R.drawable.loading41,
        R.drawable.loading42,
        R.drawable.loading43,
        R.drawable.loading44,
        R.drawable.loading45,
        R.drawable.loading46,
        R.drawable.loading47,
        R.drawable.loading48,
        R.drawable.loading49,
        R.drawable.loading50,
        R.drawable.loading51,
        R.drawable.loading52,
        R.drawable.loading53,
        R.drawable.loading54,
        R.drawable.loading55,
        R.drawable.loading56,
        R.drawable.loading57,
        R.drawable.loading58,
        R.drawable.loading59,
        R.drawable.loading60,
        R.drawable.loading61,
        R.drawable.loading62,
        R.drawable.loading63,
        R.drawable.loading64,
        R.drawable.loading65,
        R.drawable.loading66,
        R.drawable.loading67,
        R.drawable.loading68,
        R.drawable.loading69
    )


    // 延迟显示退出弹窗
    internal var exitDelay = 800L

    /** 自动涂色 寻找次数 */
    private var mAutoPaintFindNum: Int by AutoPaintObserver(0, this)

    /**
     *  自动涂色  道具数量
     */
    private var mColoringPropsFindNum: Int by HintObserver(0, this)

    /**
     * Delay before message 321 shows the prop gift popup. It starts at 20 s and becomes 120 s
     * after the first showing.
     */
    private var showPropGitDuration: Long = 20000L
    /**
     * Both popups are lazy, so a popup and its callback are built only when first needed, for
     * example in propGiftCloseAndRemoveHandler.
     */
    private val mPopupPropsGift: PropsGiftPopup by lazy { createPropsGiftPopup(this) }
    internal val mPopupClaimProp: PropClaimPopup by lazy { createPropClaimPopup(this) }

    /**
     * The painting view calls these members to report color hints, path readiness, progress, long
     * presses and the result animations.
     */
    val mColorListener: ColorChangeListener = object : ColorChangeListener {

        override fun onSelectColor() {
            showSelectColor()
        }

        override fun onFinishFlag() {
            showFinishFlag()
        }

        override fun onPathReady(mRectF: RectF) {
            // The work is posted to the UI thread, so it happens there whichever thread reports
            // the path.
            runOnUiThread {
                // The runnable needs both this callback and the end of the frame animation. If the
                // animation ended first, it runs right here. Otherwise it is stored, and
                // startFrameAnim's onAnimationEnd runs it after setting mLoadingAnimResult.
                mStartRunnable = Runnable {
                    if (!mLoadingAnimResult) {
                        return@Runnable
                    }
                    pathProViewInitFinish(mRectF)
                    pvBeginTemplateParse()
                    // Cleared after running so that a repeated trigger does not lay out the
                    // preview again or send a second page-begin event.
                    mStartRunnable = null
                }
                if (mLoadingAnimResult) {
                    mStartRunnable?.run()
                }
            }
        }

        override fun onScaleVisibility(enter: Boolean) {

            // On a finished picture the scale button always stays gone, whatever enter says.
            if (isFinished) {
                mPaintToolsBinding?.btnScale?.visibility = View.GONE
                return
            }
            // INVISIBLE rather than GONE keeps the button's space in the layout while it is
            // hidden.
            mPaintToolsBinding?.btnScale?.visibility = if (enter) View.VISIBLE else View.INVISIBLE
        }

        override fun onEnterResult() {
            enterResultView()
        }

        override fun onLongPressed(pathProViewId: Int) {
            onLongPress(pathProViewId)
        }

        override fun onPaintProgress(progress: Float) {
            // Counts the block first, so checkPathCount sees the new progress before the
            // template's record is updated.
            checkPathCount(progress)

            // isPainted goes from 0 to 1 on the first painted block. Elsewhere in this class, a
            // value of 2 stops the gift popup and the end-color report.
            if (mRelationBean?.beanTemplateInfo?.isPainted == 0) {
                mRelationBean?.beanTemplateInfo?.isPainted = 1
            }
            // 涂色记录
            mRelationBean?.beanTemplateInfo?.paintProgress = progress
        }

        override fun onShowResultAnim(mRectF: RectF) {
            showResultAnim(mRectF)
        }

        override fun onResultAnimFinish(mRectF: RectF) {
            resultAnimFinish(mRectF)
        }

    }


    private val mGuessCover: Int by lazy { intent.getIntExtra("KEY_GUESS_COVER", 0) }

    // 判断是否是激励视频解锁
    private val mRewardUnLock: Boolean by lazy { readRewardUnlockExtra(this) }

    internal val mShowAlpha: Boolean by lazy { readShowAlphaExtra(this) }

    // 广告打点位置
    var mAdvPosition = "enter"

    val mDataId: String? by lazy { intent.getStringExtra("svg_data_id") }


    val mV25Data: Boolean by lazy { readV25DataExtra(this) }

    val mPopupSelectColor: PopupSelectColor by lazy { createPopupSelectColor(this) }

    /**
     * Reads the A/B groups from DataStoreManager. Runs inside loadColorData, which waits for it
     * before loadData, so showInterstitialAdvAndTD sees the stored groups.
     */
    suspend fun abTestInfo() {
        // The sound player is created only when sound effects are on. checkPathCount plays it when
        // a color is completed, and onDestroy releases it.
        if (AppInfoPrefs.soundEffectControl) {
            soundMediaPlayer = MediaPlayer.create(this, R.raw.color_sound)
        }

        abTestTipProp = DataStoreManager.get(PrefKeys.abTestTipPropKey(), CodeValues.abTestDefault)
        abTestAdVert = DataStoreManager.get(PrefKeys.abTestAdVertKey(), CodeValues.abTestDefault)
        abTestSurpriseColor = DataStoreManager.get(PrefKeys.abTestSurpriseColorKey(), CodeValues.abTestDefault)
        abTestResultCollection = DataStoreManager.get(PrefKeys.abTestResultCollectionKey(), CodeValues.abTestDefault)
        abTestSubscriptionPage = DataStoreManager.get(PrefKeys.abTestSubscriptionPageKey(), CodeValues.abTestDefault)
        // The adapter is touched only on Main. Surprise colors are enabled when the group equals
        // abTestDefaultString.
        withContext(Dispatchers.Main) {
            mColorListAdapter.setAbTestSurprise(abTestSurpriseColor == CodeValues.abTestDefaultString)
        }

        // A stored -1 leaves the open count alone. Any other value goes up by one for each screen,
        // for example 2 becomes 3, and the ad schedules read it.
        val adVertOpenCount = DataStoreManager.get(PrefKeys.adVertOpenCountKey(), -1)
        if (adVertOpenCount == -1) {
            return
        }
        DataStoreManager.set(PrefKeys.adVertOpenCountKey(), adVertOpenCount + 1)
    }

    /**
     * 广告的AB测试
     */
    private suspend fun adVertAbTestB(isEnter: Boolean): Int? {
        // Returns 506 or null, taken from the stored open day and open count, and isEnter tells
        // whether the request is for entering the screen. For example, on day 0 with count 2, any
        // request gives 506, because 2 < 3.
        val openDay = DataStoreManager.get(PrefKeys.adVertOpenDayKey(), -1)
        val openCount = DataStoreManager.get(PrefKeys.adVertOpenCountKey(), 0)
        return when {
            // A missing day (-1) or a count of 0 never gives a code.
            openDay == -1 || openCount == 0 -> null
            // On day 0 every entry gives 506. Other positions give 506 only while the count is
            // below 3; count 3 on continue gives null.
            openDay == 0 -> {
                val skipAd = openCount < 3 || isEnter
                if (skipAd) 506 else null
            }

            // On days 1 and 4, count 1 always gives null. Count 2 or more gives 506 on entry and
            // null on continue or return.
            openDay == 1 || openDay == 4 -> {
                val showAd = openCount == 1 || (openCount >= 2 && !isEnter)
                // Negated: 506 only when showAd is false, e.g. count 2 with isEnter true; count 1
                // always gives null.
                if (!showAd) 506 else null
            }

            // On day 2, only the first open's entry gives 506.
            openDay == 2 -> {
                val skipAd = openCount == 1 && isEnter
                if (skipAd) 506 else null
            }

            // On day 3, a non-entry request gives null only for odd counts of 3 or more: count 5
            // gives null and count 4 gives 506. Entry always gives 506.
            openDay == 3 -> {
                val skipAd = openCount < 3 || openCount % 2 != 1 || isEnter
                if (skipAd) 506 else null
            }

            // From day 5 on, the rule is the same as for day 2.
            openDay >= 5 -> {
                val skipAd = openCount == 1 && isEnter
                if (skipAd) 506 else null
            }

            else -> null
        }
    }

    /**
     * 广告的AB测试
     */
    private suspend fun adVertAbTestC(isEnter: Boolean): Int? {
        // Same inputs and codes as adVertAbTestB, but the day-1 and day-2 rules swap places and
        // there is no branch for day 5 or later, so those days give null.
        val openDay = DataStoreManager.get(PrefKeys.adVertOpenDayKey(), -1)
        val openCount = DataStoreManager.get(PrefKeys.adVertOpenCountKey(), 0)
        return when {
            openDay == -1 || openCount == 0 -> null
            openDay == 0 -> {
                val skipAd = openCount < 3 || isEnter
                if (skipAd) 506 else null
            }

            // On day 1, only the first open's entry gives 506.
            openDay == 1 -> {
                val skipAd = openCount == 1 && isEnter
                if (skipAd) 506 else null
            }

            // On days 2 and 4, count 1 gives null. Higher counts give 506 on entry and null
            // otherwise.
            openDay == 2 || openDay == 4 -> {
                val showAd = openCount == 1 || (openCount >= 2 && !isEnter)
                if (!showAd) 506 else null
            }

            openDay == 3 -> {
                val skipAd = openCount < 3 || openCount % 2 != 1 || isEnter
                if (skipAd) 506 else null
            }

            else -> null
        }
    }

    /**
     *
     * 背景渐变
     */
    private fun bgAlphaAnim() {
        // 由透明渐变为白色
        val colorAnim = ObjectAnimator.ofObject(
            window.decorView,
            "backgroundColor", ArgbEvaluator(), Color.TRANSPARENT, Color.WHITE
        )
        // Fades the window background from transparent to white over one second. It is started
        // when the shared-element enter transition starts.
        colorAnim.duration = 1000
        colorAnim.start()
    }

    /**
     * 分类成就度
     */
    private fun categoryAchievement() {
        // Each category name with a known index adds one step of progress to that achievement.
        // Unknown names are skipped, and a name listed twice counts twice.
        mRelationBean?.also {
            val categoryNameList = it.categoryNameInfo(mCalendarIdList, mCollectIdList)
            categoryNameList?.forEach { name ->
                val index = when (name) {
                    "Calendar" -> 3
                    "Places" -> 16
                    "Fantasy" -> 13
                    "Anime" -> 12
                    "Animals" -> 14
                    "Character" -> 15
                    "Food" -> 18
                    "Mandalas" -> 19
                    "Nature" -> 20
                    "Cure" -> 21
                    "Partial" -> 22
                    "Ancient" -> 11
                    "Flowers" -> 17
                    else -> null
                }
                // categoryNameInfo may return null; then no achievement gets progress.
                index?.also { achievementIndex ->
                    App.instance.achievementViewModel?.achievementTypeAddProgress(achievementIndex)
                }
            }
        }
    }

    /**
     * 替换动图和静态图
     */
    private fun changeAnimStatus() {
        // Nothing happens until clickLocation is set. The event records whether the animation was
        // showing.
        clickLocation?.also {
            EventTracker.trackEvent(
                "animation_pic",
                "location", it, "state", if (showAnimLoading) 1 else 0
            )
            // Acts as a toggle: while the replay shows, a tap skips it, otherwise a tap starts it
            // again.
            if (showAnimLoading) {
                skipAnim()
            } else {
                refreshAnim()
            }
        }
    }

    /**
     * 校验用户权限
     */
    private fun checkUserPermission(function: () -> Unit) {
        // Runs function at once when the storage permission is already held. Otherwise it only
        // launches the request, and the caller's mSaveRunnable or mShareRunnable is run later by
        // requestPermissionFinish.
        if (checkWritePermission()) {
            function.invoke()
        } else {
            var permissionArray = arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
            )
            // From API 33, the legacy storage pair is replaced by READ_MEDIA_IMAGES alone, which
            // matches checkWritePermission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionArray = arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
            }
            // Shows the read-file explanation before the system prompt, only the first time.
            initFirstPermissionInfo()
            mPermissionLauncher.launch(permissionArray)
        }
    }

    private fun checkWritePermission(): Boolean {
        // From API 33 only READ_MEDIA_IMAGES is checked. Below that, read and write must both be
        // granted.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            val permissionWrite = ContextCompat.checkSelfPermission(
                this, Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            val permissionRead = ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_EXTERNAL_STORAGE
            )
            permissionWrite == PackageManager.PERMISSION_GRANTED && permissionRead == PackageManager.PERMISSION_GRANTED
        }
    }

    fun createSurpriseColorBinding() {
        // A ViewStub can be inflated once only, so the null check makes later calls reuse the
        // first binding. When the group does not match, the binding stays null and the surprise
        // animation steps do nothing.
        if (abTestSurpriseColor == CodeValues.abTestFlagValue()
                && mSurpriseColoringBinding == null
        ) {
            mSurpriseColoringBinding = mPaintToolsBinding?.surpriseColorViewStub?.inflate()
                ?.let {
                    ViewStubSurpriseColorBinding.bind(it)
                }

        }
    }

    /**
     * 进入结果页签
     */
    private fun enterResultView() {
        // The result view's skip controls are swapped for its function row, and the watermark
        // fades in unless the user is subscribed or the template has removeWaterMark.
        LogUtil.debug("tag_coloring_svg", "enterResultView")
        runOnUiThread {
            // The subclass hides its line animation first; the block below runs when it calls
            // completed.
            dispatchHideLineAnim {
                showAnimLoading = false
                // Whether the user came from result_1 is read before clickLocation becomes
                // result_2, so the watermark feature event is tracked only on that first step.
                val resultOneTag = "result_1"
                val isResultOne = clickLocation == resultOneTag
                clickLocation = "result_2"
                mFinishResultBinding?.editPathFinishSkipIcon?.setVisibility(View.GONE)
                mFinishResultBinding?.editPathFinishSkipTv?.setVisibility(View.GONE)
                mFinishResultBinding?.editPathFinishFunLayout?.setVisibility(View.VISIBLE)
                var showAnimal = true
                // showAnimal decides whether the watermark icons are shown. A subscription or
                // removeWaterMark on the template turns it off.
                if (AppInfoPrefs.isSubStatusActive()) {
                    //已订阅
                    showAnimal = false
                } else {
                    var removeWaterMark = false
                    val beanTemplateInfo = mRelationBean?.beanTemplateInfo
                    if (beanTemplateInfo != null) {
                        removeWaterMark = beanTemplateInfo.removeWaterMark
                    }
                    if (removeWaterMark) {
                        showAnimal = false
                    }
                }
                if (showAnimal) {
                    if (isResultOne) {
                        if (AppInfoPrefs.abTestRemoveWaterMark != CodeValues.abTestFlagValue()) {
                            EventTracker.trackFeature("watermark")
                        }
                    }
                    // The fade plays only when an icon is still gone. When both are already
                    // visible, calling this again does not replay it.
                    if (mFinishResultBinding?.editPathWaterMaskIcon?.visibility == View.GONE
                        || mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility == View.GONE
                    ) {
                        //显示水印的动画
                        mFinishResultBinding?.editPathWaterMaskIcon?.visibility = View.VISIBLE
                        mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility = View.VISIBLE
                        val waterMarkIconAlpha = ObjectAnimator.ofFloat(
                            mFinishResultBinding?.editPathWaterMaskIcon,
                            "alpha", 0F, 1F
                        )
                        val waterMarkCloseAlpha = ObjectAnimator.ofFloat(
                            mFinishResultBinding?.editPathWaterMaskCloseIcon,
                            "alpha", 0F, 1F
                        )
                        // Both icons fade from 0 to 1 together over 500 ms.
                        val animatorSet = AnimatorSet()
                        val duration: Long = 500
                        animatorSet.playTogether(waterMarkIconAlpha, waterMarkCloseAlpha)
                        animatorSet.duration = duration
                        animatorSet.addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationStart(animation: Animator) {
                                super.onAnimationStart(animation)

                            }

                            override fun onAnimationEnd(animation: Animator) {
                                super.onAnimationEnd(animation)
                            }
                        })
                        animatorSet.start()
                    }
                }
            }
        }
    }

    /**
     * With a shared transition, the screen returns through it, except when finished works are
     * hidden and the picture is at the final stage. Otherwise it closes with a fade, after running
     * the refresh runnable.
     */
    fun exitActivity() {
        //当前是否完成的图片
        if (mShowTrans && !(AppInfoPrefs.hideFinishWorks && curPaintStage == EXTRA_STAGE_FINISH_FINAL)) {
            supportFinishAfterTransition()
        } else {
            // The refresh runs before finish, which then finds mSendRefreshRunnable null and does
            // not run it again.
            showRefreshRunnable()
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.alpha_out_activity)
        }
    }

    /**
     * A missing relation bean sends empty strings for the picture, part and tags.
     */
    private fun eventReportSaveOrShare() {
        EventTracker.trackEvent(
            "save_share",
            "pic_id", mRelationBean?.itemCode() ?: "",
            "project_id", "PROJECT_ID_PLACEHOLDER",
            "platform", "paintlygp",
            "app_id", "APP_ID_PLACEHOLDER",
            "part", mRelationBean?.partInfo() ?: "",
            "tags", mRelationBean?.categoryNames() ?: ""
        )
    }

    fun eventReportTaskSaveOrShareSuccess(description: String) {
        EventTracker.trackEventWithIds(
            "share_save_success",
            "location", "edit_result", "name", description,
            "pic_id", mRelationBean?.itemCode() ?: ""
        )
    }

    /**
     * Counts finished pictures per fill-progress value, and for the first three open days sends a
     * milestone event at set counts.
     */
    private fun eventReportUserProgress() {

        // A value of 0 skips the daily count. Any other value is compared with curCalculateDay and
        // then cleared.
        val progress = EventTracker.getFillProgress()
        if (progress != 0) {
            // When the value changes, for example from 5 to 6, the stored value becomes 6 and the
            // day's count restarts at 0 before this picture makes it 1.
            val dbData = AppInfoPrefs.curCalculateDay
            if (dbData != progress) {
                AppInfoPrefs.curCalculateDay = progress
                AppInfoPrefs.curDayFinishPicCount = 0
            }
            AppInfoPrefs.curDayFinishPicCount =
                AppInfoPrefs.curDayFinishPicCount + 1
            EventTracker.clearFillProgress()
        }

        //前三天完成图片数量埋点
        if (AppInfoPrefs.curCalculateOpenDay < 4) {
            // showFinishFlag raises finishPicNum before calling this, so the count includes the
            // current picture. For example, the third picture on day 1 sends fillall3_d1.
            val finishPicNum = AppInfoPrefs.finishPicNum

            // Each day has its own three milestone counts. Any other count, or any day from 4 on,
            // sends nothing.
            when (AppInfoPrefs.curCalculateOpenDay) {
                1 -> {
                    if (finishPicNum == 3) {
                        EventTracker.trackFillAll("fillall3_d1")
                    }
                    if (finishPicNum == 4) {
                        EventTracker.trackFillAll("fillall4_d1")
                    }
                    if (finishPicNum == 5) {
                        EventTracker.trackFillAll("fillall5_d1")
                    }
                }
                2 -> {
                    if (finishPicNum == 4) {
                        EventTracker.trackFillAll("fillall4_d2")
                    }
                    if (finishPicNum == 5) {
                        EventTracker.trackFillAll("fillall5_d2")
                    }
                    if (finishPicNum == 6) {
                        EventTracker.trackFillAll("fillall6_d2")
                    }
                }
                3 -> {
                    if (finishPicNum == 5) {
                        EventTracker.trackFillAll("fillall5_d3")

                    }
                    if (finishPicNum == 6) {
                        EventTracker.trackFillAll("fillall6_d3")
                    }
                    if (finishPicNum == 7) {
                        EventTracker.trackFillAll("fillall7_d3")
                    }
                }
            }
        }

    }

    private fun eventReportFinishPic() {
        EventTracker.trackEventWithIds(
            "finish_pic",
            "pic_id", mRelationBean?.itemCode() ?: "",
            "project_id", "PROJECT_ID_PLACEHOLDER",
            "app_id", "APP_ID_PLACEHOLDER",
            "platform", "paintlygp",
            "pic_type", mRelationBean?.templateType() ?: "",
            "part", mRelationBean?.partInfo() ?: "",
            "tags", mRelationBean?.categoryNames() ?: ""
        )
    }

    private fun eventReportClickSaveOrShare(description: String) {
        EventTracker.trackEvent(
            "share_save",

            "location", "edit_result", "name", description,
            "pic_id", mRelationBean?.itemCode() ?: ""
        )
    }

    private fun eventReportUseProp() {
        EventTracker.trackEventWithIds(
            "use_prop",

            "pic_id", mRelationBean?.itemCode() ?: "",
            "project_id", "PROJECT_ID_PLACEHOLDER",
            "platform", "paintlygp",
            "app_id", "APP_ID_PLACEHOLDER"
        )
    }

    /**
     * Fills mScreenHeight.
     */
    private fun getScreenHeight() {
        try {
            val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // API 30 and up reads the window bounds directly. Older versions add the navigation bar
            // to the screen height. An exception or a non-positive result falls back to the plain
            // screen height.
            mScreenHeight = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                windowManager.currentWindowMetrics.bounds.height()
            } else {
                DeviceScreen.getScreenHeight() + ImmersionBar.getNavigationBarHeight(this)
            }
        } catch (e: Exception) {
            mScreenHeight = DeviceScreen.getScreenHeight()
        }

        // Also covers a zero or negative value from window metrics.
        if (mScreenHeight <= 0) {
            mScreenHeight = DeviceScreen.getScreenHeight()
        }
    }

    /**
     * Sets the preview image layout's ratio from the picture's aspect ratio.
     */
    private fun imageSettingRadio(ratio: Float) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(mBinding?.editIncludePreviewLayout?.previewRootLayout)
        // The "h,1:ratio" string makes the height follow the width. With a ratio of 1.5 and a
        // width of 600, the height becomes 900.
        constraintSet.setDimensionRatio(
            R.id.previewImageLayout,
            "h,1:$ratio"
        )
        constraintSet.applyTo(mBinding?.editIncludePreviewLayout?.previewRootLayout)
    }

    /**
     * Shows the read-file explanation at most once: the preference is cleared even when the finish
     * view's stub is missing, in which case nothing is shown.
     */
    private fun initFirstPermissionInfo() {
        if (AppInfoPrefs.showReadFileStateDialog) {
            mLayoutReadFileStateBinding = mFinishResultBinding?.vsReadFileState?.inflate()
                ?.let {
                    LayoutReadFileStateBinding.bind(it)
                }
            mLayoutReadFileStateBinding?.clReadFileState?.setVisible(true)
            // Cleared at once, so later permission requests go straight to the system prompt.
            AppInfoPrefs.showReadFileStateDialog = false
        }
    }

    /**
     * Hides the banner, shows its placeholder and tells AdManager, unless remote control is on.
     */
    private fun hideBannerAds() {
        // Errors from the views or the ad manager are swallowed.
        try {
            if (!remoteBannerControl) {
                bannerShow = false
                mPaintToolsBinding?.bannerAdRl?.visibility = View.INVISIBLE
                mPaintToolsBinding?.bannerPlaceholderIcon?.visibility = View.VISIBLE
                AdManager.hideBanner()
            }
        } catch (e: Throwable) {
        }
    }

    /**
     * Runs once from initView.
     */
    private fun initInfoLoad() {
        if (AppInfoPrefs.vibratorControl) {
            mVibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        }

        mAdvPosition = "enter"

        swipeDrawAvailable = false

        // Registering the same subscriber twice makes EventBus throw, so this must stay paired
        // with the single unregister in onDestroy.
        EventBus.getDefault().register(this)

        isRewardLoaded =
            AdManager.isRewardAdLoaded()

        mStartPaintTime = System.currentTimeMillis()
    }

    /**
     * Marks the banner as shown, unless the picture is finished, the banner is remote-controlled
     * or already shown, the user is subscribed, or ads were removed.
     */
    internal fun initOrShowBannerAd() {
        lifecycleScope.launch(Dispatchers.IO) {
            // Each return@launch leaves the coroutine early, so any failed check skips setting the
            // flag.
            runCatching {
                if (isFinished) return@launch
                if (remoteBannerControl) return@launch
                if (bannerShow) return@launch
                if (AppInfoPrefs.isSubStatusActive()) return@launch
                if (AppInfoPrefs.removeAdv) return@launch
                // The flag is written on Main.
                withContext(Dispatchers.Main) {
                    bannerShow = true
                    bannerShow
                }
            }
        }
    }

    /**
     * When the paint tools inflate, the hint purchase state is queried again. goodsBoughtObserver
     * in listenerEvent then reloads both prop counts.
     */
    private fun onViewStubInflated(stub: ViewStub, inflated: View) {
        goodsBoughtViewModel.queryGoodsBought("com.paint.ly.colorbynumber.hint", "com.paint.ly.colorbynumber.hint")
    }

    /**
     * Keeps the selected color's animation over its ball while the list scrolls.
     */
    private fun onListScrollChanged(view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        refreshSelectColorAnim()
    }

    // The back key does what the on-screen back arrow does: nothing on the finish view (stage 3).
    private fun OnBackPressedCallback.onEditBackPressed() {
        onClick(mBinding?.idBack)
    }

    internal fun lastOpenEditTime() {
        openEditTimeStamp = System.currentTimeMillis()
    }

    /**
     * Only pictures opened as hobby collection items are recorded.
     */
    private fun insertHobbyCollection() {
        if (isHobbyCollection) {
            // On success, the result is logged with its location and achievement 9 gets progress.
            // The HobbyCollectedEvent is posted whether or not it worked.
            mCollectionViewModel.hobbyCollectFinishObserver.observe(this) { triple ->
                if (triple.third) {
                    EventTracker.logEvent("hobby_collection_succeed", "location", triple.second)
                    App.instance.achievementViewModel
                        ?.achievementTypeAddProgress(9)
                }
                // triple.third is the success flag that subscribers receive.
                EventBus.getDefault().post(HobbyCollectedEvent(triple.third))
            }
            mCollectionViewModel.requestRefreshHobbyCollected(categoryId, mDataId, categoryName)
        }
    }

    /**
     * Hooks the subscription, purchase and paint listeners. loadPreView calls it once the preview
     * starts.
     */
    private fun listenerEvent() {
        App.instance.loadingLiveData.observe(this) {
            if (!isBoughtCollectPackage) {
                // The LiveData value must not be null here unless the collection package is
                // bought, because !! throws on null.
                dispatchSubStatusChange(it!!)
            } else {
                dispatchSubStatusChange(true)
            }
            if (AppInfoPrefs.isSubStatusActive()) {
                subscriptionSuccess()
            }
        }
        // Only the hint purchase reloads the stored hint and auto-paint counts into the two
        // observed counters.
        goodsBoughtViewModel.goodsBoughtObserver.observe(this) {
            if (it.first == "com.paint.ly.colorbynumber.hint") {
                mColoringPropsFindNum = AppInfoPrefs.mPaintColorHintCount
                mAutoPaintFindNum = AppInfoPrefs.mPaintColorAutoCount
            }
        }
        dispatchPaintListenerEvent()
    }

    /**
     * Runs the two loading steps in order on IO.
     */
    private fun loadColorData() {
        lifecycleScope.launch(Dispatchers.IO) {
            // The A/B values are read first; loadData starts once they are in.
            coroutineScope {
                loadColorDataDefault(this@ColoringActivity)
            }
            // coroutineScope waits for every child, so this step starts only after the first one
            // and all of its work have ended.
            coroutineScope {
                loadColorDataMain(this@ColoringActivity)
            }
        }
    }

    /**
     * Needs a non-empty svg path or data id. With neither, the error view shows and no ad or load
     * starts.
     */
    internal fun loadData() {
        mSvgPath.run {
            // The return inside the inline run leaves loadData itself, not just the block.
            if (isNullOrEmpty()) {
                mDataId.run { if (isNullOrEmpty()) {
                    showErrorView()
                    return
                } }
            }
        }
        // The load waits for the interstitial step, so the data loads after the ad is done.
        showInterstitialAdvAndTD {
            AdManager.onInterstitialFinished()
            lifecycleScope.launch(Dispatchers.IO) {
                loadDataStartup()
            }
            EventTracker.logSimpleEvent("loading_data")
            // With only an svg path and no data id, the template info is not requested.
            mDataId?.let { dispatchLoadTemplateInfo(it, mV25Data) }
        }
    }

    /**
     * By default the preview picture is loaded only when there is no shared transition, since that
     * transition loads it itself.
     */
    private fun loadPreView(isShowPreviewPic: Boolean = !mShowTrans) {
        // The window is made white and, from API 30, opaque, so nothing behind the activity shows
        // through.
        window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            setTranslucent(false)
        }
        listenerEvent()
        run {
            // The preview is the screen width less 73 dp on each side. For example, a 1080 px
            // screen at 3× density gives 1080 − 438 = 642 px, and a ratio of 1.5 makes it 963 px
            // tall.
            val width = DeviceScreen.getScreenWidth() - (73f.dpToPx() * 2) // 预览样式
            val height = (width * mAspectRatio).toInt()
            // 是否展示预览图
            if (isShowPreviewPic) {
                mImageUrl?.let {
                    // A non-zero guess cover resource replaces the URL. Without an object key, the
                    // current time is used as the Glide signature, so the request gets a fresh
                    // cache key each time. Square pictures get the smaller placeholder.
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
                    // The layout ratio is set only when there is an image URL.
                    imageSettingRadio(mAspectRatio)
                } ?: run {
                    // Without a URL, only the preview root is made visible.
                    mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.VISIBLE
                }
            }

            // The loading tips run whether or not a preview picture was loaded.
            previewLoadingTvStyle()
        }
    }

    /**
     * Handles the storage request. isCancel begins true and stays true only when every permission
     * was granted.
     */
    private fun onReadFileFailPermissionResult(map: Map<String, Boolean>) {
        mLayoutReadFileStateBinding?.clReadFileState?.let {
            if (it.isVisible) {
                mLayoutReadFileStateBinding?.clReadFileState?.setVisible(false)
            }
        }
        // An empty result map counts as all granted and runs the pending action.
        var isCancel = true
        map.values.forEach {
            if (!it) {
                isCancel = false
            }
        }
        // When any permission was refused, the dialog shows only if the system would not show a
        // rationale. When a rationale would be shown, nothing happens and the pending actions
        // stay.
        if (!isCancel) {
            // Android 13 and later split storage access into media permissions, so the rationale
            // check uses the requested image permission there and the legacy storage pair below it.
            isCancel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                !(ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE))
            }
            // Below API 33, one missing rationale out of the two is enough to show the dialog.
            if (isCancel ) {
                // 弹出窗口，解释为什么需要这个权限
                AlertDialog.Builder(this)
                    .setTitle(getString(R.string.permission_request_title))
                    .setMessage(getString(R.string.permission_request_content))
                    .setNegativeButton(getString(R.string.dialog_cancel)) { dialog, _ ->
                        dialog.dismiss()
                        // Cancel drops both pending actions.
                        permissionRequestFail()
                    }
                    .setPositiveButton(getString(R.string.permission_request_confirm)) { _, _ ->
                        openSettings()
                    }
                    .create()
                    .show()
            }
        } else {
            // Everything was granted, so the pending save or share runs now.
            requestPermissionFinish()
        }
    }

    /**
     * A long press on the picture selects that color. propsUnUse is cleared, so the next hint
     * press costs a prop again.
     */
    private fun onLongPress(colorIndex: Int) {
        startVibrator()
        EventTracker.track("press_color")
        propsUnUse = false
        mColorListAdapter.updateIndex(colorIndex)
    }

    /**
     * Opens this app's details page in system settings, where permissions can be granted by hand.
     */
    private fun openSettings() {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.parse("package:" + packageName)
        startActivity(intent)
    }

    /**
     * Called by mStartRunnable once the path is ready and the frame animation has ended.
     */
    private fun pathProViewInitFinish(pathRect: RectF) {
        mBinding?.editIncludePreviewLayout?.previewTvLayout?.visibility = View.INVISIBLE
        // The dot and tip loops check this flag and stop on their next pass.
        loading = false
        // Posting waits for layout, so applyPreviewLayout reads measured bounds instead of zeros.
        mBinding?.editIncludePreviewLayout?.previewImageLayout?.post {
            applyPreviewLayout(this@ColoringActivity, pathRect)
        }
    }

    /**
     * Leaves nothing pending after the user cancels the permission dialog.
     */
    private fun permissionRequestFail() {
        mSaveRunnable = null
        mShareRunnable = null
    }

    /**
     * Shows three loading dots that step every 300 ms until loading turns false. Groups B and C
     * both use this style.
     */
    private suspend fun previewLoadingStyleAbTestB() {
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.text =
                getString(R.string.loading_tv)
        }
        // Without the preview binding it returns after the text setup, and no dots animate.
        val safeBinding = mBinding?.editIncludePreviewLayout ?: return
        val previewList = ArrayList<View>()
        previewList.add(safeBinding.previewLoadingOne)
        previewList.add(safeBinding.previewLoadingTwo)
        previewList.add(safeBinding.previewLoadingThree)

        // The first pass, at 3, shows all three dots.
        var position = 3
        while (loading) {
            withContext(Dispatchers.Main) {
                // A dot is visible when its index is below position. At 2 the first two show and
                // the third hides, and at 0 none show.
                previewList.forEachIndexed { index, view ->
                    view.visibility = if (index < position) View.VISIBLE else View.INVISIBLE
                }
            }
            // Cycles 3 -> 0 -> 1 -> 2 -> 3 to step through the loading dots
            position = if (position == 3) 0 else position + 1
            // The loop checks loading only between steps, so it ends up to 300 ms after the flag
            // changes, leaving the dots as they were.
            delay(300)
        }
    }

    /**
     * Sets up the text and launches two concurrent children under one IO job tied to the
     * lifecycle. This function returns without waiting for them.
     */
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

        // A failure in one child cancels the parent job, and with it the other child.
        lifecycleScope.launch(Dispatchers.IO) {
            launch {
                runPreviewLoadingAnimation()
            }
            launch {
                runLoadingTips()
            }
        }
    }

    /**
     * Rotates three tip strings every 2000 ms in a random order until loading turns false. Low-end
     * devices always use this style.
     */
    private suspend fun previewLoadingStyleDefault() {
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.GONE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.GONE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.GONE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.GONE
            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.visibility = View.VISIBLE
        }
        // The three tips are shuffled once for each call, so their order differs between screens.
        val list = ArrayList<String>()
        list.add(getString(R.string.loading_tips_1))
        list.add(getString(R.string.loading_tips_2))
        list.add(getString(R.string.loading_tips_3))
        // countIndex picks the first tip to show. When loading is already false, nothing is shown.
        list.shuffle()
        if (loading) {
            withContext(Dispatchers.Main) {
                mBinding?.editIncludePreviewLayout?.previewLoadingContent?.text = list[countIndex]
            }
        } else {
            return
        }
        // Each pass advances the index, wrapping 2 back to 0, then waits two seconds and shows the
        // tip only if loading is still true.
        while (true) {
            countIndex++
            if (countIndex == 3) {
                countIndex = 0
            }
            delay(2000L)
            if (loading) {
                withContext(Dispatchers.Main) {
                    mBinding?.editIncludePreviewLayout?.previewLoadingContent?.text =
                        list[countIndex]
                }
            } else {
                return
            }
        }
    }

    /**
     * Picks the loading style from the device class and the stored group.
     */
    private fun previewLoadingTvStyle() {
        lifecycleScope.launch(Dispatchers.Default) {
            // Low-end devices skip the group lookup.
            if (DeviceScreen.isLowEndDevice()) {
                previewLoadingStyleDefault()
            } else {
                val previewLoading = DataStoreManager.readValue(
                    PrefKeys.previewLoadingStyleKey(),
                    CodeValues.defaultGroup(),
                )
                // Groups B and C both take the dot style and D its own. Any other value, including
                // the default, falls back to rotating tips.
                if (previewLoading == CodeValues.groupB()) {
                    previewLoadingStyleAbTestB()
                } else if (previewLoading == CodeValues.groupC()) {
                    previewLoadingStyleAbTestB()
                } else if (previewLoading == CodeValues.groupD()) {
                    previewLoadingStyleAbTestD()
                } else {
                    previewLoadingStyleDefault()
                }
            }
        }
    }

    /**
     * Closes the gift popup and cancels its pending reminder.
     */
    private fun propGiftCloseAndRemoveHandler() {
        mPopupPropsGift.dismiss()
        propGiftRemoveHandlerMessage()
    }

    /**
     * The view's bounds in screen pixels. For example, a 120 px icon at (100, 1800) gives
     * Rect(100, 1800, 220, 1920).
     */
    private fun propGiftCreateViewRect(view: AppCompatImageView): Rect {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        return Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
    }

    /**
     * Message 321 shows the gift popup.
     */
    private fun propGiftRemoveHandlerMessage() {
        mHandler.removeMessages(321)
    }

    /**
     * Restarts the idle timer for the gift popup. Each paint or hint tap pushes the reminder back,
     * so it appears only after showPropGitDuration with no such taps. type is only logged.
     */
    fun propGiftRestartCalculationTime(type: Int) {
        LogUtil.log("tag_coloring", "propGiftRestartCalculationTime type = $type")
        // A template whose gift was claimed, or a subscribed user, gets no new timer. Any earlier
        // pending message stays.
        if (mRelationBean?.beanTemplateInfo?.showClaimPropGift == true) {
            return
        }
        val isSubscribedAsset = AppInfoPrefs.isSubStatusActive()
        if (isSubscribedAsset) {
            return
        }
        // The old message is removed before the new one is posted, so at most one reminder is
        // pending.
        propGiftRemoveHandlerMessage()
        mHandler.sendEmptyMessageDelayed(
            321,
            showPropGitDuration
        )
    }

    /**
     * Shown by message 321, unless a popup is up, the screen is closing, the gift was claimed, the
     * user is subscribed or the picture is finished.
     */
    private fun propGiftShowPopupWindow() {
        if (mPopupPropsGift.isShowing()) {
            return
        }
        if (mPopupClaimProp.isShowing()) {
            return
        }
        if (isFinishing || isDestroyed) {
            return
        }
        if (mRelationBean?.beanTemplateInfo?.showClaimPropGift == true) {
            return
        }
        if (AppInfoPrefs.isSubStatusActive()) {
            return
        }
        // isPainted 2 is the finished state, which gets no gift offer.
        if (mRelationBean?.beanTemplateInfo?.isPainted == 2) {
            return
        }
        // The popup is anchored to the back button. Without that view, nothing shows and the delay
        // is not raised.
        mBinding?.idBack?.let {
            mPopupPropsGift.show(it)
            // After the first showing, later reminders wait longer
            if (showPropGitDuration == 20000L) {
                showPropGitDuration = 120000L
            }
        }
    }

    /**
     * Plays the claim animation toward the hint and auto icons and then grants two hints and one
     * auto paint.
     */
    private fun propGiftStartClaimAnim(type: Int) {
        mPaintToolsBinding?.let {
            val imageHint = it.ivHintIcon
            val hintRect = propGiftCreateViewRect(imageHint)
            val imageAuto = it.ivAutoImg
            val autoRect = propGiftCreateViewRect(imageAuto)
            LogUtil.log(
                "tag_coloring",
                "propGiftStartClaimAnim type = $type  mHintRect = $hintRect  mAutoRect = $autoRect"
            )
            // Both targets are screen rects, so the popup can fly its icons to where the tool
            // buttons sit.
            mPopupClaimProp.startAnim(hintRect, autoRect) {
                // Only the gift (type 1) marks the template as claimed and so ends its reminders.
                // The palette (type 2) leaves them on.
                if (type == 1) {
                    mRelationBean?.beanTemplateInfo?.showClaimPropGift = true
                }
                // The stored counts and the observed counters are raised together, so the tool
                // buttons and the preferences agree.
                AppInfoPrefs.mPaintColorHintCount = 2 +
                        AppInfoPrefs.mPaintColorHintCount
                AppInfoPrefs.mPaintColorAutoCount = 1 +
                        AppInfoPrefs.mPaintColorAutoCount
                mAutoPaintFindNum += 1
                mColoringPropsFindNum += 2
            }
        }
    }

    /**
     * Sends the page-begin event once the picture is ready to paint. pvEndExitTemplate pairs with
     * it.
     */
    private fun pvBeginTemplateParse() {
        EventTracker.reportPageBegin(
            "edit",
            "pic_id", mRelationBean?.itemCode() ?: "",
            "project_id", "YOUR_PROJECT_ID",
            "platform", "paintlygp",
            "app_id", "YOUR_APP_ID",
            "part", mRelationBean?.partInfo() ?: "",
            "tags", mRelationBean?.categoryNames() ?: "",
        )

        // pvEndExitTemplate reports the page end only after this is set.
        pvBeginEventReport = true
    }

    // color ： edit 页面上色结束结束上色的颜色id
    private fun pvEndExitTemplate() {
        // The end event carries the selected color's index only while the picture is unfinished
        // and a color is selected. Otherwise the color field is left out.
        if (!pvBeginEventReport) return
        // A null endColor chooses the report without the color key. The other fields are the same.
        val endColor = if (mRelationBean?.beanTemplateInfo?.isPainted != 2) {
            // 还未完成图片状态
            if (mColorListAdapter.selectPosition > -1) {
                // 当前选中颜色id
                mColorListAdapter.mList[mColorListAdapter.selectPosition].curColorIndex()
            } else {
                null
            }
        } else {
            // 完成图片状态 没有色值
            null
        }

        if (endColor == null) {
            EventTracker.reportPageEnd(
                "edit",
                "pic_id", mRelationBean?.itemCode() ?: "",
                "project_id", "YOUR_PROJECT_ID",
                "platform", "paintlygp",
                "app_id", "YOUR_APP_ID",
                "count", colorNumber,
                "patches", blockNumber,
                "progress", mRelationBean?.beanTemplateInfo?.colorProgress ?: 0,
                "part", mRelationBean?.partInfo() ?: "",
                "tags", mRelationBean?.categoryNames() ?: "",
            )
        } else {
            EventTracker.reportPageEnd(
                "edit",
                "pic_id", mRelationBean?.itemCode() ?: "",
                "project_id", "YOUR_PROJECT_ID",
                "platform", "paintlygp",
                "color", endColor.toString(),
                "app_id", "YOUR_APP_ID",
                "count", colorNumber,
                "patches", blockNumber,
                "progress", mRelationBean?.beanTemplateInfo?.colorProgress ?: 0,
                "part", mRelationBean?.partInfo() ?: "",
                "tags", mRelationBean?.categoryNames() ?: "",
            )
        }
    }

    // 退出颜色界面
    private fun quitColor() {
        // Handles the back action by stage. Any exception is logged and the screen stays.
        runCatching {
            mAdvPosition = "return"
            // During coloring, the preview animations stop and the preview shows again, the
            // drawing is saved, and the screen leaves after the ad step.
            if (curPaintStage == EXTRA_AFTER_DOWN_LOAD) {
                // 上色中退出
                mFrameAnim?.let {
                    it.stop()
                    mBinding?.editIncludePreviewLayout?.previewClipImageView?.visibility = View.GONE
                }
                // A cancelled preview animation could leave the preview faded or hidden, so alpha
                // and visibility are restored.
                mAnimSet?.let {
                    it.cancel()
                    mBinding?.editIncludePreviewLayout?.previewRootLayout?.alpha = 1f
                    mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility =
                        View.VISIBLE
                    mBinding?.editIncludePreviewLayout?.previewImage?.visibility =
                        View.VISIBLE
                }
                // The painted regions and the thumbnail are saved, as when the screen is paused.
                dispatchSaveDrawInfoToDB(curPaintStage)
                // The template record is rebuilt on IO. A null result leaves no refresh runnable.
                lifecycleScope.launch(Dispatchers.IO) {
                    val bean = mDataId?.let {
                        // 更新数据库中的信息
                        dispatchUnFinishInitCreateTemplate(it)
                    }
                    // Only the first quit builds the runnable. Inside it, refreshFlowResult allows
                    // a single run.
                    if (mSendRefreshRunnable == null && bean != null) {
                        mSendRefreshRunnable = Runnable {
                            if (refreshFlowResult) return@Runnable
                            refreshFlowResult = true
                            // This scope is not tied to the lifecycle, so the delayed save keeps
                            // running after the activity is destroyed.
                            CoroutineScope(Dispatchers.IO).launch {
                                QuitColorDelayedSave(this@ColoringActivity, bean).run()
                            }
                        }
                    }
                    // QuitColorExitAfterAd runs on Main.
                    withContext(Dispatchers.Main) {
                        QuitColorExitAfterAd(this@ColoringActivity).run()
                    }
                }
            } else if (curPaintStage == EXTRA_STAGE_FINISH) {
                // 上色完成状态退出
                dispatchSaveDrawInfoToDB(2)

                // Low-end devices leave at once. Others zoom back to the full picture, show the
                // interstitial, then fade a snapshot over the screen before leaving.
                if (DeviceScreen.isLowEndDevice()) {
                    exitActivity()
                } else {
                    // The steps nest: zoom, then ad, then snapshot, then fade, then exit. Each
                    // step starts in the callback of the one before.
                    dispatchScaleZoomDefault {
                        showInterstitialAdvAndTD(startLoad = {
                            dispatchCurProgressPaintBitmap(callback = {
                                if (mBinding?.editPathExitFinishView != null) {
                                    // The callback may run after the screen has closed, so
                                    // mBinding is checked again before the bitmap is set. A null
                                    // bitmap still goes to the view.
                                    runCatching {
                                        // 加载可能耗时 又有可能异步 放行到这里时 界面可能已经退出了 需要判断页面是否存在
                                        if (mBinding != null) {
                                            this@ColoringActivity.mBinding?.editPathExitFinishView?.setImageBitmap(
                                                it
                                            )
                                        }
                                        this@ColoringActivity.mBinding?.editPathExitFinishView?.visibility =
                                            View.VISIBLE
                                        this@ColoringActivity.mBinding?.editPathExitFinishView?.let {
                                            showAlphaView(it, function = {
                                                dispatchHidePaintView()
                                                mBinding?.editPathExitBgView?.visibility = View.VISIBLE
                                                exitActivity()
                                            })
                                        } ?: kotlin.run {
                                            exitActivity()
                                        }

                                    }.exceptionOrNull()?.let {
                                        // A failure while showing the snapshot still leaves the
                                        // screen.
                                        LogUtil.log(
                                            ColoringActivity.TAG,
                                            "Glide load failure onClick ${it.message}"
                                        )
                                        exitActivity()
                                    }
                                }
                            })
                        })
                    }
                }
            }
            // Runs for every stage, so the gift popup and its pending timer never outlive the back
            // tap.
            propGiftCloseAndRemoveHandler()
        }.exceptionOrNull()?.run {
            LogUtil.log("tag_explore", "coloringActivity onClick id_back failure : $message")
        }
    }

    // 重启刷新进入上色动画
    private fun refreshAnim() {
        // Only starts the replay when it is not already showing.
        if (showAnimLoading) return
        showAnimLoading = true
        dispatchStartPaintAnim()
    }

    /**
     * Dismisses the color hint popup and lines up the single-color view with the ball at position.
     * The default argument is the current selection.
     */
    fun refreshRecyclerViewPosition(position: Int = mColorListAdapter.selectPosition) {
        if (mPopupSelectColor.isShowing) {
            mPopupSelectColor.dismiss()
        }
        // An out-of-range position returns without moving anything.
        if (position < 0 || position >= mColorListAdapter.mList.size) return
        // The list scrolls only to a position other than the selection, so the default call never
        // scrolls.
        if (position != mColorListAdapter.selectPosition) {
            scrollRecyclerToPosition(position)
        }
        // When the item is not laid out, the holder is null and the single-color view stays where
        // it was.
        mPaintToolsBinding?.svgColorListView?.findViewHolderForLayoutPosition(position)
            .apply {
                if (this is PaintColorListAdapter.MyViewHolder) {
                    val locationArray = IntArray(2)
                    mColorCodeBallView.getLocationInWindow(locationArray).apply {
                        mPaintToolsBinding?.editSingleAnimView?.translationX =
                            locationArray[0].toFloat()
                        mPaintToolsBinding?.editSingleAnimView?.translationY = 0f
                        mPaintToolsBinding?.editSingleAnimView?.scaleX = 1f
                        mPaintToolsBinding?.editSingleAnimView?.scaleY = 1f
                    }
                }
            }
    }

    /** 刷新未选中颜色的动画 */
    protected fun refreshUnSelectColorAnim(colorScale: Float, color: BeanPaintColor) {
        // indexOf relies on the color entry's equals, and a missing color returns early.
        val index = mColorListAdapter.mList.indexOf(color)
        if ((index < 0) || (index >= mColorListAdapter.mList.size)) {
            return
        }

        val colorRecyclerView = mPaintToolsBinding?.svgColorListView ?: return
        // findViewByPosition returns null for items that are scrolled off-screen, and the
        // animation is hidden for them.
        val itemViewHolder = colorRecyclerView.layoutManager?.findViewByPosition(index)

        if (itemViewHolder == null) {
            mPaintToolsBinding?.editColoringAnimView?.hideAnim()
            return
        }

        val location = IntArray(2)
        itemViewHolder.getLocationOnScreen(location)

        // The animation is centred on the item. For example, a 120 px item at x 300 gives 360.
        val x: Float = location[0] + (itemViewHolder.width / 2f)

        mPaintToolsBinding?.editColoringAnimView?.show(x, colorScale)
    }

    /** 权限获取结束 */
    private fun requestPermissionFinish() {
        // Both pending actions run and are cleared. Usually only one of them is set.
        mSaveRunnable?.run()
        mSaveRunnable = null

        mShareRunnable?.run()
        mShareRunnable = null
    }

    /**
     * 结果页背景的渐显动画
     */
    private fun resultViewBgAnim() {
        // Inflating its ViewStub means this can run only once on a screen.
        mResultBgBinding = mBinding?.editPathIncludeBg?.inflate()?.let {
            ViewStubResultBgBinding.bind(it)
        }

        mResultBgBinding?.editPathIncludeRootLayout?.visibility = View.VISIBLE
        // The result background fades in over 700 ms with ease-in-out.
        val animator = ObjectAnimator.ofFloat(mResultBgBinding?.editPathIncludeRootLayout, "alpha", 0f, 1f)
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.duration = 700L
        animator.start()
    }

    /**
     * Saves the picture through the subclass and reports the result. The lists are cleared first,
     * so the scanner sees only this file.
     */
    internal suspend fun saveTemplatePic(saveSuccess: suspend () -> Unit) {

        fileNameStrings.clear()
        fileMimeString.clear()

        // The path is built from mSvgName and added even when the save failed.
        dispatchSaveTemplatePic { isSuccess ->
            mIsSaveSuccess = isSuccess

            val file = File(FilePathTools.getImagePath(this@ColoringActivity, "$mSvgName.jpg"))
            fileNameStrings.add(file.absolutePath)
            fileMimeString.add("image/*")

            // On success the sheet shows 100, the file is scanned into the gallery, and then
            // saveSuccess runs. On failure the sheet closes with a toast.
            if (mIsSaveSuccess) {
                mPopupDownload?.setProgress(100)
                scanFileToAlbum()
                saveSuccess();
            } else {
                mPopupDownload?.dismiss()
                Toast.makeText(this@ColoringActivity, getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * A second call while a video is being made returns at once, and so does the share flag it
     * would have set.
     */
    internal fun saveVideo(isShareVideo: Boolean = false) {
        if (mIsGenerateVideo) return
        this.isShareVideo = isShareVideo
        mIsGenerateVideo = true
        dispatchDownloadVideo()
    }

    /**
     * 扫描图片文件到相册
     */
    private fun scanFileToAlbum() {
        // scan runs for each save, on whatever the two lists hold at that moment.
        if (mSingleMediaScanner == null) {
            mSingleMediaScanner = SingleMediaScanner(this, fileNameStrings, fileMimeString)
        }
        mSingleMediaScanner?.scan()
    }

    /**
     * Scrolls the color list to position. Items already between the two offsets scroll plainly,
     * and other items are placed at an offset that depends on the direction.
     */
    private fun scrollRecyclerToPosition(position: Int) {
        val rvColorList = mPaintToolsBinding?.svgColorListView ?: return
        val layoutManager = rvColorList.layoutManager

        if (layoutManager !is LinearLayoutManager) {
            return
        }
        // The holder is found only for a laid-out item. For other items it is null and the offset
        // path is taken.
        val findViewHolder = rvColorList.findViewHolderForLayoutPosition(position)
        // 开始位置的偏移
        val leftOffset: Int = DeviceScreen.startOffset().toInt()
        // 结束位置转换，0.65的屏幕宽度
        val rightOffset: Int = (DeviceScreen.getScreenWidth() * 0.65f).toInt()

        // 如果是往右边滑动 ，左边的屏幕还是正常的，右边的偏移使用
        val offset: Int = if (position > mColorListAdapter.selectPosition) {
            rightOffset
        } else {
            leftOffset
        }
        // A missing holder skips the on-screen check and scrolls with the offset.
        if (findViewHolder !is PaintColorListAdapter.MyViewHolder) {
            layoutManager.scrollToPositionWithOffset(position, offset)
            return
        }
        val vLocation = IntArray(2)
        findViewHolder.mColorCodeBallView.getLocationInWindow(vLocation)
        val left = vLocation[0]
        //在屏幕内，用移动的方法
        if (leftOffset <= left && left <= rightOffset) {
            // Inside the band, scrollToPosition moves the list only as far as needed. On a 1080 px
            // screen the right edge of the band is 702 px.
            layoutManager.scrollToPosition(position)
        } else {
            // 不在屏幕内，用偏移的目标位置
            layoutManager.scrollToPositionWithOffset(position, offset)
        }
    }

    // 分享涂色文件
    internal fun shareFile(file: String, fileMineString: String) {
        // Uses the same text for the chooser title and message. The MIME value is passed as given,
        // either "image" or "video".
        if (shareToAction == null) {
            shareToAction = ShareHelper();
        }
        shareToAction?.shareFileWithChooser(this, getString(R.string.tell_friend_text), getString(R.string.tell_friend_text), file, fileMineString);
    }

    /** 透明度的变化 */
    private fun showAlphaView(view: View, function: () -> Unit) {
        // Fades the view in over 300 ms and runs function when the animator ends.
        val alpha = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
        alpha.duration = 300
        //设置动画监听器
        alpha.doOnEnd { function() }
        alpha.start()
    }

    /** 显示 底部工具栏 动画 */
    internal fun showBottomToolsLayoutAnim() {
        // Shows the bottom tools with the slide-in animation resource.
        mPaintToolsBinding?.activityEditPathBottomLayout?.visibility = View.VISIBLE
        val operateAnimShow: Animation = AnimationUtils.loadAnimation(this, R.anim.tools_trans_show)
        mPaintToolsBinding?.activityEditPathBottomLayout?.startAnimation(operateAnimShow)
    }

    private fun showDownloadPop(
            name: String,
            savePicture: (pictureFilePath: String) -> Unit,
            saveVideoInfo: (videoFilePath: String) -> Unit,
    ) {
        // The popup is reused, and its title changes for save or share.
        if (mPopupDownload == null) {
            mPopupDownload = DownloadPopup(this)
        }
        mPopupDownload?.setTitle(name)
        // The file paths are resolved off the main thread, while the popup is set up on the main
        // thread: its picture and video buttons call savePicture and saveVideoInfo.
        lifecycleScope.launch(Dispatchers.IO) {
            // Both paths come from mSvgName, the same names saveTemplatePic and the video steps
            // use.
            val videoFile = File(FilePathTools.getVideoPath(this@ColoringActivity, "$mSvgName.mp4"))
            val pictureFile = File(FilePathTools.getImagePath(this@ColoringActivity, "$mSvgName.jpg"))

            withContext(Dispatchers.Main) {
                DownloadPopupShower(this@ColoringActivity, savePicture, pictureFile, saveVideoInfo, videoFile).run()
            }

            // A file that already exists shows as saved in the popup.
            val pictureFileExists = pictureFile.exists()
            val videoFileExists = videoFile.exists()

            withContext(Dispatchers.Main) {
                DownloadPopupExitShower(this@ColoringActivity, pictureFileExists, videoFileExists).run()
            }

        }
    }

    /**
     * Moves the screen into its finished state, lays out the finished picture and records the
     * finish.
     */
    private fun showFinishFlag() {
        // edit module: achievement：每日完成图片数量
        val now = System.currentTimeMillis()
        val curDayStr = DateUtils.formatDate(now)
        // The daily count restarts when the formatted date changes, so the first finish of a new
        // day sets it to 1.
        if (AppInfoPrefs.openAppCurDayTime != curDayStr) {
            AppInfoPrefs.openAppCurDayTime = curDayStr
            AppInfoPrefs.curDayFinishPictureNumber = 0
        }
        AppInfoPrefs.curDayFinishPictureNumber = AppInfoPrefs.curDayFinishPictureNumber + 1

        lifecycleScope.launch(Dispatchers.IO) { FinishFlagCounter().run() }

        mPaintToolsBinding?.viewStubHintRootLayout?.setVisible(false)
        // isFinished turns off the hint, auto and scale controls from here on.
        isFinished = true

        // Back on this stage does nothing but close the gift popup, and exitActivity may skip the
        // return transition.
        curPaintStage = EXTRA_STAGE_FINISH_FINAL

        // 55% of the layout height is available. For example, 2000 px gives 1100 px, and the top
        // padding is then about 238.8 px.
        val remainHeight: Float = mBinding?.editTotalLayout?.height?.toFloat()
            ?: DeviceScreen.getScreenHeight().toFloat()
        val editAvailableHeight = remainHeight * 0.55f
        val editAvailableWidth: Float =
            DeviceScreen.getScreenWidth().toFloat() - 44f.dpToPx()
        mFinishTopPadding = editAvailableHeight * 0.21710527f

        // With 948 px of width and a 600 by 800 picture, perX ≈ 1.58 and perY = 1100 × 0.74013156
        // / 800 ≈ 1.018.
        val perX = editAvailableWidth / entityWidth

        val perY = editAvailableHeight * 0.74013156f / entityHeight

        // The smaller scale wins. In the example, height limits, so the used width ≈ 611 px and
        // not the full 948.
        val minPer = Math.min(perX, perY)
        val usedWidth = if (minPer != perX) {
            entityWidth * minPer
        } else {
            editAvailableWidth
        }
        // Centres the picture. In the example, (1080 − 611) / 2 ≈ 234.7 px.
        val offsetX = (DeviceScreen.getScreenWidth().toFloat() - usedWidth) / 2f

        // The finish ViewStub is inflated here. A second finish on the same screen would find it
        // already inflated.
        mFinishResultBinding = mBinding?.viewStubPaintFinishLayout
            ?.inflate()?.let {
                ViewStubFinishViewBinding.bind(it)
            }.apply {
                this?.run {
                    editPathWaterMaskIcon.setOnClickListener(this@ColoringActivity)
                    editPathFinishSkipIcon.setOnClickListener(this@ColoringActivity)
                    editPathFinishContinueTv.setOnClickListener(this@ColoringActivity)

                    editPathFinishShareIcon.setOnClickListener(this@ColoringActivity)
                    editPathFinishSaveIcon.setOnClickListener(this@ColoringActivity)
                    editPathFinishWidgetIcon.setOnClickListener(this@ColoringActivity)
                }
            }
        // 显示完成态图片
        dispatchPaintedFinish(offsetX, mFinishTopPadding)
        propGiftCloseAndRemoveHandler()
        // The drawing is saved with stage code 1, after the finished picture is laid out.
        dispatchSaveDrawInfoToDB(1)
        mPaintToolsBinding?.activityEditPathBottomLayout?.let {
            showGoneAnimation(it)
        }
        mPaintToolsBinding?.editColoringAnimView?.visibility = View.GONE
        mPaintToolsBinding?.btnScale?.visibility = View.GONE

        // The count includes this picture, and only 1, 2, 3, 5, 7 and 10 send an event.
        AppInfoPrefs.finishPicNum = AppInfoPrefs.finishPicNum + 1
        when (AppInfoPrefs.finishPicNum) {
            1 -> EventTracker.logEvent("finish_1_pic")
            2 -> EventTracker.logEvent("finish_2_pic")
            3 -> EventTracker.logEvent("finish_3_pic")
            5 -> EventTracker.logEvent("finish_5_pic")
            7 -> EventTracker.logEvent("finish_7_pic")
            10 -> EventTracker.logEvent("finish_10_pic")
        }
        // Achievement 1 gets progress for each finished picture.
        App.instance.achievementViewModel?.achievementTypeAddProgress(1)
        // achievement：每日完成图片数量
        App.instance.achievementViewModel?.achievementTypeCurDayFinishNumber()
        categoryAchievement()
        eventReportUserProgress()
        eventReportFinishPic()
        insertHobbyCollection()
        // The category query runs only for the result-collection group.
        if (abTestResultCollection == CodeValues.collectionGroupValue()) {
            mRelationBean?.let { mColorViewModel.queryTemplateCategory(it) }
        }

        mPaintToolsBinding?.btnScale?.visibility = View.GONE

        // Message 156 after 50 ms calls startShareLayout, which posts 137 after another 150 ms,
        // and 137 fades out the back button. That is about 200 ms in all.
        val shareMsg = Message.obtain()
        shareMsg.what = 156
        shareMsg.obj = 0
        mHandler.sendMessageDelayed(shareMsg, 50)

        // The banner is hidden and the ad manager told of the finish after everything else is set
        // up.
        hideBannerAds()
        AdManager.onPaintingFinished()
    }

    /**
     * With duration 0 the view goes GONE at once. Otherwise a slide down by its own height is
     * started and the view is set GONE in the same call.
     */
    private fun showGoneAnimation(view: View?, duration: Long = 1000L) {
        if (view == null) return
        if (duration == 0L) {
            view.visibility = View.GONE
            return
        }
        val anim = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
            0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
            1.0f
        )
        anim.duration = duration
        view.startAnimation(anim)
        view.visibility = View.GONE
    }

    // Picks an error code from the advert position and the A/B test group, then starts the ad load on the main thread.
    fun showInterstitialAdvAndTD(startLoad: ((Boolean) -> Unit)? = null) {
        // Picks a code per position. On enter, groups A and H use 504 for the first template ever,
        // 509 for a reward unlock, and otherwise the purchase code. B and C prefer the purchase
        // code and fall back to their schedules.
        lifecycleScope.launch(Dispatchers.IO) {
            EventTracker.trackAdvPosition(mAdvPosition)
            // Any position other than enter, continue or return gives null.
            var publishErrorCode: Int?
            when (mAdvPosition) {
                "enter" -> {
                    publishErrorCode = when (abTestAdVert) {
                        // 判断是不是第一次进入template = { yes: 504， 奖励解锁: 509 }
                        CodeValues.abTestA(), CodeValues.abTestH() -> {
                            var code: Int? = when {
                                // The preference is cleared as it is read, so this branch yields
                                // 504 once while the preference lasts.
                                AppInfoPrefs.userFirstInTemplate -> {
                                    AppInfoPrefs.userFirstInTemplate = false
                                    504
                                }
                                // When a reward unlock opened the screen, 509 comes before the
                                // purchase code.
                                mRewardUnLock -> 509
                                else -> null
                            }
                            code ?: getPurchaseAdvErrorCode()
                        }
                        CodeValues.abTestB() -> {
                            // true marks an entry request for the schedule functions.
                            getPurchaseAdvErrorCode() ?: adVertAbTestB(true)
                        }
                        CodeValues.abTestC() -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestC(true)
                        }
                        else -> null
                    }
                }
                "continue" -> {
                    publishErrorCode = when (abTestAdVert) {
                        // 第一次点击完成按钮， error_code == 504
                        CodeValues.abTestA(), CodeValues.abTestH() -> {
                            // The first completed template gives 504 once, and the preference is
                            // cleared at the same time.
                            val firstDoneCode: Int? = if (AppInfoPrefs.userFirstDoneTemplate) {
                                AppInfoPrefs.userFirstDoneTemplate = false
                                504
                            } else null
                            firstDoneCode ?: getPurchaseAdvErrorCode()
                        }
                        CodeValues.abTestB() -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestB(false)
                        }
                        CodeValues.abTestC() -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestC(false)
                        }
                        else -> null
                    }
                }
                "return" -> {
                    // Returning in groups A and H uses only the purchase code.
                    publishErrorCode = when (abTestAdVert) {
                        // 点击返回按钮
                        CodeValues.abTestA(), CodeValues.abTestH() -> getPurchaseAdvErrorCode()
                        CodeValues.abTestB() -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestB(false)
                        }
                        CodeValues.abTestC() -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestC(false)
                        }
                        else -> null
                    }
                }
                else -> {
                    publishErrorCode = null
                }
            }
            // The code goes in a Ref wrapper to loadInterstitialAdv on Main, with startLoad as its
            // callback.
            withContext(Dispatchers.Main) {
                loadInterstitialAdv(this@ColoringActivity, Ref.ObjectRef<Int?>().apply { element = publishErrorCode }, startLoad)
            }
        }

    }

    /**
     * Shows a "+n" badge that flies to the hint or auto icon and adds the reward to the observed
     * counter when it lands.
     */
    private fun showPropsAddAnim(propNum: Int, category: RewardCategory) {
        // The ViewStub is inflated once, and later rewards reuse the badge.
        if (mViewPropHintBinding == null) {
            mViewPropHintBinding = mBinding?.viewPropsHintStart?.inflate()?.run { ViewStubPropsHintStartBinding.bind(this) }
        }
        mViewPropHintBinding?.apply {
            // The first showing records the badge's position. Later showings reset alpha,
            // translation and scale, which the previous fly left changed.
            if (mPropsFindPair == null) {
                mPropsFindPair = Pair(clPropsHintStart.x, clPropsHintStart.y)
            } else {
                clPropsHintStart.alpha = 1f
                clPropsHintStart.translationX = mPropsFindPair?.first ?: 0f
                clPropsHintStart.translationY = mPropsFindPair?.second ?: 0f
                clPropsHintStart.scaleX = 1f
                clPropsHintStart.scaleY = 1f
            }
            clPropsHintStart.visibility = View.VISIBLE
            val hintName = getString(R.string.add_count, propNum)
            tvPropsHintStart.text = hintName
            // The auto reward uses the auto icon as both picture and target, and all other rewards
            // use the hint icon.
            if (category == RewardCategory.EDIT_COLOR_AUTO_TOP) {
                clHintIconImg.setImageResource(R.drawable.ic_auto_anim_icon)
            } else {
                clHintIconImg.setImageResource(R.drawable.ic_hint_anim_icon)
            }
            // The counters change only after both animations end, so a screen closed mid-flight
            // grants no counter change. The preference was raised earlier.
            clPropsHintStart.startShowAnim {
                clPropsHintStart.startFlyToAnim(if (category == RewardCategory.EDIT_COLOR_AUTO_TOP) mPaintToolsBinding?.ivAutoImg else mPaintToolsBinding?.ivHintIcon) {
                    clPropsHintStart.visibility = View.INVISIBLE
                    // An auto reward is used at once: with 0 left, +1 makes 1, then it is spent
                    // and auto paint starts.
                    if (category == RewardCategory.EDIT_COLOR_AUTO_TOP) {
                        mAutoPaintFindNum += propNum
                        if (mAutoPaintFindNum > 0) {
                            mAutoPaintFindNum--
                            dispatchAutoPaint(autoPaintTime)
                        }
                    } else {
                        mColoringPropsFindNum += propNum
                    }
                }
            }
        }
    }

    /**
     * Without a subscription or the collection package, removing the watermark takes a reward
     * video. With one, the VIP state is applied at once.
     */
    private fun showRemoveWaterMarkActivity() {
        if (!isBoughtCollectPackage && !AppInfoPrefs.isSubStatusActive()) {
            mRewardCategory = RewardCategory.WATER_MARK
            showRewardVideo("watermark", false)
        } else {
            dispatchSubStatusChange(true)
        }
    }

    /**
     * Plays the finish animation and background fade, then updates the stars after 700 ms while
     * the late animation runs alongside.
     */
    private fun showResultAnim(rectF: RectF) {
        mFinishResultBinding?.apply {
            // The Lottie view takes two thirds of the screen height.
            paintFinishAnimation.layoutParams?.height = (DeviceScreen.getScreenHeight() / 3f * 2).toInt()
            paintFinishAnimation.visibility = View.VISIBLE
            paintFinishAnimation.playAnimation()
        }
        resultViewBgAnim()
        // The delay runs on IO and the view update on Main.
        lifecycleScope.launch(Dispatchers.IO) {
            delay(700)
            withContext(Dispatchers.Main) {
                updateResultStar(this@ColoringActivity, rectF)
            }
        }
        // Runs concurrently with the star update above, not after it.
        lifecycleScope.launch(Dispatchers.IO) {
            showResultAnimLate(this@ColoringActivity, rectF)
        }
    }

    /**
     * Shows the ad-loading dialog for scenes. A loaded ad is shown again with unlock true, so that
     * second attempt does not open the dialog again.
     */
    private fun showRewardAdvLoadingDialog(
        childFragmentManager: FragmentManager, scenes: String
    ) {
        val fragment = AdvLoadingDialogFragment.newInstance(position = scenes)
        fragment.setOnAdvLoadingListener { isLoading, isCanceled, scene ->

            if (isLoading) {
                showRewardVideo(scene, true)
            } else {
                // Only the hint_1 and watermark scenes report a cancel.
                if (scene == "hint_1" || scene == "watermark") {
                    EventTracker.reportAdvCancel(scene)
                }
            }
        }
        fragment.show(childFragmentManager, "AdvLoadingDialogFragment")
    }

    /**
     * After a gift reward, restarts the gift timer, unless showCode was 1.
     */
    private fun restartPropGiftCalculation(isRewardGot: Boolean, context: ColoringActivity, reminderPosition: Int) {
        if (isRewardGot && reminderPosition != 1) {
            if (context.mRewardCategory == RewardCategory.EDIT_COLOR_PROP_GIFT) {
                context.propGiftRestartCalculationTime(6)
            }
        }
    }

    /**
     * A show code of 1 opens no loading dialog. Any other code opens it for the scene.
     */
    private fun showAdvLoadingForScenes(context: ColoringActivity, sceneKey: String, reminderPosition: Int) {
        if (reminderPosition == 1) {
            return
        }
        val fm = context.supportFragmentManager
        context.showRewardAdvLoadingDialog(fm, sceneKey)
    }

    /**
     * Grants the reward named by mRewardCategory once the ad reports it earned. Categories not
     * listed get nothing.
     */
    private fun applyRewardCategory(context: ColoringActivity, isRewardGot: Boolean) {
        if (!isRewardGot) {
            return
        }
        when (context.mRewardCategory) {
            // Preferences are raised now. The observed counters follow when the badge animation
            // ends.
            RewardCategory.EDIT_COLOR_HINT_TOP -> {
                AppInfoPrefs.mPaintColorHintCount = AppInfoPrefs.mPaintColorHintCount + 1
                context.showPropsAddAnim(1, context.mRewardCategory)
            }
            RewardCategory.EDIT_COLOR_AUTO_TOP -> {
                AppInfoPrefs.mPaintColorAutoCount = AppInfoPrefs.mPaintColorAutoCount + 1
                context.showPropsAddAnim(1, context.mRewardCategory)
            }
            RewardCategory.EDIT_COLOR_HINT_RIGHT -> {
                AppInfoPrefs.mPaintColorHintCount = AppInfoPrefs.mPaintColorHintCount + 2
                context.showPropsAddAnim(2, context.mRewardCategory)
            }
            // Watermark: the VIP state is applied, the icons are hidden, and removeWaterMark is
            // saved to the template on IO.
            RewardCategory.WATER_MARK -> {
                context.dispatchSubStatusChange(true)
                context.mFinishResultBinding?.apply {
                    editPathWaterMaskIcon.visibility = View.GONE
                    editPathWaterMaskCloseIcon.visibility = View.GONE
                }
                context.mRelationBean?.beanTemplateInfo?.apply {
                    this.removeWaterMark = true
                    context.lifecycleScope.launch(Dispatchers.IO) {
                        saveRewardTemplate(this@apply)
                    }
                }
            }
            // The gift category marks the template claimed, and the palette category does not.
            RewardCategory.EDIT_COLOR_PROP_GIFT -> {
                context.propGiftStartClaimAnim(1)
            }
            RewardCategory.EDIT_COLOR_PROP_PALETTE -> {
                context.propGiftStartClaimAnim(2)
            }

            else -> {}
        }
    }

    /**
     * Shows the "pick a color" popup above the bottom tools unless it is already open. Message 311
     * closes it after five seconds.
     */
    private fun showSelectColor() {
        if (!mPopupSelectColor.isShowing) {
            mPaintToolsBinding?.apply {
                //底部选择颜色提示
                activityEditPathBottomLayout.let {
                    mPopupSelectColor.show(it)
                    // Each showing queues its own 311, so an earlier message may close a later
                    // popup sooner.
                    mHandler.sendEmptyMessageDelayed(311, 5 * 1000)
                }
            }
        }
    }

    /**
     * Plays the preview fade only for two stored values, read on IO and applied on Main.
     */
    private fun showTransAlphaAnim() {
        lifecycleScope.launch(Dispatchers.IO) {
            val stringKey = PrefKeys.stringKey()
            val read = DataStoreManager.read(stringKey, CodeValues.defaultValue())
            // The animation only runs for these two stored values
            if (read == CodeValues.alphaAnimCode() || read == CodeValues.alphaAnimAltCode()) {
                withContext(Dispatchers.Main) {
                    playPreviewAlphaAnim(this@ColoringActivity)
                }
            }
        }
    }

    //-----------------------------------------------------启动过渡动画--------------------------------------------------------------//
    /**
     * 展示动画过渡
     */
    private fun showTransAnim() {
        // Without a shared transition or an image URL, the preview and data load at once.
        if (mShowTrans) {
            // The enter transition waits until the transition name and image ratio are set.
            // startPostponedEnterTransition below lets it go.
            postponeEnterTransition()
            mImageUrl?.let {
                window.run {
                    // The listener is on the enter transition. When no return transition is set,
                    // the return uses this same transition, so onTransitionStart fires again on
                    // exit.
                    sharedElementEnterTransition.duration = 1000
                    sharedElementEnterTransition.addListener(object : Transition.TransitionListener {
                        override fun onTransitionStart(transition: Transition) {
                            // A start after the first entry means the screen is leaving. The paint
                            // view is hidden and the refresh runs once.
                            if(!enterShow) {
                                dispatchHidePaintView()
                                mSendRefreshRunnable?.run()
                                mSendRefreshRunnable = null
                                return
                            }
                            // On entry, the background fades to white and, if show_alpha is set,
                            // the preview fade may run.
                            bgAlphaAnim()
                            if (mShowAlpha) {
                                showTransAlphaAnim()
                            }
                        }

                        override fun onTransitionEnd(transition: Transition) {
                            // Only the first end loads the screen; the flag makes later ends do
                            // nothing.
                            if(enterShow){
                                window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                                //处理样式
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                    setTranslucent(false)
                                }
                                enterShow = false
                                // The default argument is false here, since mShowTrans is true, so
                                // the preview picture is not loaded a second time.
                                loadPreView()
                                loadColorData()
                            }
                        }

                        override fun onTransitionPause(transition: Transition) {
                        }

                        override fun onTransitionResume(transition: Transition) {
                        }

                        override fun onTransitionCancel(transition: Transition) {
                        }
                    })
                }
                // The transition name must match the one the calling screen used for the same data
                // id.
                mBinding?.editIncludePreviewLayout?.previewImageLayout?.transitionName = mDataId
                mBinding?.editIncludePreviewLayout?.previewImage?.aspectRatio(mAspectRatio)
                imageSettingRadio(mAspectRatio)
                // The first frame of the matching animation shows until startFrameAnim runs.
                if (mAspectRatio == 1f) {
                    mBinding?.editIncludePreviewLayout?.previewClipImageView?.setImageResource(R.drawable.loading00)
                } else {
                    mBinding?.editIncludePreviewLayout?.previewClipImageView?.setImageResource(R.drawable.loading9_00)
                }
                // Same size rule as loadPreView: screen width less 73 dp on each side, and height
                // = width × ratio.
                var imageWidth = DeviceScreen.getScreenWidth() - 73f.dp2px() * 2
                var imageHeight = (imageWidth * mAspectRatio).toInt()
                // The transition is released before the cover finishes loading. The placeholder
                // fills in meanwhile.
                startPostponedEnterTransition()
                mBinding?.editIncludePreviewLayout?.previewImage?.let { previewImage ->
                    //加载封面
                    Glide.with(this)
                        .asBitmap()
                        .load(if (mGuessCover!=0)mGuessCover else it)
                        .override(imageWidth, imageHeight)
                        .signature(ObjectKey(mObjectKey ?: System.currentTimeMillis()))
                        .placeholder(if (mAspectRatio == 1f) R.drawable.ic_placeholder_rounded else R.drawable.ic_placeholder_rounded_large)
                        .transform(CenterCrop(), RoundedCorners(12f.dp2px()))
                        .listener(object : RequestListener<Bitmap> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Bitmap>,
                                isFirstResource: Boolean
                            ): Boolean {
                                return false
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                model: Any,
                                target: Target<Bitmap>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                // submit has no view target, so the bitmap is set by hand on the
                                // view's thread. Returning false keeps Glide's normal handling.
                                previewImage.post {
                                    previewImage.setImageBitmap(resource)
                                }
                                return false
                            }
                        })
                        .submit()
                }?.let {
                    // submit returns a non-null request, so whenever the preview view exists this
                    // returns here and loading waits for onTransitionEnd.
                    return
                }
                // 没有可加载封面的控件时直接加载预览和色板数据
                loadPreView(true)
                loadColorData()
            } ?: run {
                loadPreView(true)
                loadColorData()
            }
        } else {
            loadPreView(true)
            loadColorData()
        }
    }

    /**
     * 跳过动画
     */
    private fun skipAnim() {
        // Ends the replay only while it is showing.
        if (!showAnimLoading){
            return
        }
        // Subclasses end the replay here. SvgColorActivity then also goes straight to the result
        // view.
        dispatchPaintedAnimEnd()
        if(this is SvgColorActivity){
            enterResultView()
        }
    }

    /**
     * 开始帧动画
     */
    internal fun startFrameAnim() {
        // Square pictures use the 70 square frames and the rest the tall set. Over 1500 ms that is
        // about 21 ms per frame.
        val colorIntArray = if (mAspectRatio == 1f) {
            mColorAnim
        } else {
            mLongColorAnim
        }
        mBinding?.editIncludePreviewLayout?.previewClipImageView?.alpha = 1f
        // The clip view is made fully opaque, since an earlier fade may have left it transparent.
        mFrameAnim = FrameAnimHelper.getInstance().createFrameAnim(mBinding?.editIncludePreviewLayout?.previewClipImageView, colorIntArray)
        mFrameAnim?.setAnimListener(object : FrameAnimHelper.FrameAnimatorListener {
            override fun onAnimationStart(anim: FrameAnimHelper.FrameAnim) {
            }

            override fun onAnimationEnd(anim: FrameAnimHelper.FrameAnim) {
                // Setting the flag first lets a pending mStartRunnable pass its check. If the path
                // is not ready yet, onPathReady runs it later.
                mLoadingAnimResult = true
                mStartRunnable?.run()
            }

            override fun onAnimationCancel(anim: FrameAnimHelper.FrameAnim) {
            }
        })
        mFrameAnim?.setDuration(1500)
        mFrameAnim?.start()
    }

    /**
     * paint结束时回调
     */
    internal fun startPaintFinishAnim(showMinute : Int) {
        // Slides the single-color view to the right screen edge in 200 ms and removes it from its
        // parent when that ends. The result view follows after 400 ms and the share layout after
        // another 400 ms.
        mPaintToolsBinding?.editSingleAnimView?.let {
            val translationXAnimator = ObjectAnimator.ofFloat(it, "translationX", it.translationX, DeviceScreen.getScreenWidth().toFloat())
            // Any running slide is cancelled first, so two slides never overlap.
            mAnim?.cancel()
            mAnim = null
            mAnim = AnimatorSet().apply {
                play(translationXAnimator)
                duration = 200
                interpolator = AccelerateInterpolator()
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        (it.parent as? ViewGroup)?.removeView(it)
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
            }
            mAnim?.start()
        }
        // The delays run on Main, so enterResultView and startShareLayout run on the UI thread in
        // this order.
        lifecycleScope.launch(Dispatchers.Main) {
            delay(400)
            enterResultView()
            delay(400)
            startShareLayout()
        }
    }

    /**
     * Message 137 fades out the back button after 150 ms.
     */
    private fun startShareLayout() {
        mHandler.sendEmptyMessageDelayed(137, 150)
    }

    /**
     * 开始出现礼物的动画
     */
    internal fun startShowGiftAnim(openHintPos: Int) {
        // When the item at openHintPos is off-screen, the adapter's mGiftIcon stands in as the fly
        // target.
        val holder = mPaintToolsBinding?.svgColorListView?.findViewHolderForLayoutPosition(openHintPos)
        if (null == holder) {
            startSurpriseColorProgress(mColorListAdapter.mGiftIcon)
        } else {
            if (holder is PaintColorListAdapter.MyViewHolder) {
                startSurpriseColorProgress(holder.mGiftIconImg)
            }
        }
    }

    /**
     * 开始惊喜色块动画
     */
    private fun startSurpriseColorProgress(giftView: View?) {
        // Flies the surprise animation to the gift icon, plays it, then hides the overlay after
        // 500 ms.
        createSurpriseColorBinding()

        // An empty click listener on the overlay takes the taps, so the picture below cannot be
        // touched while it shows.
        giftView?.visibility = View.VISIBLE
        // 拦截点击
        mSurpriseColoringBinding?.surpriseRootLayout?.setOnClickListener {
        }

        // Posting waits for layout, so the fly animation reads measured positions.
        mSurpriseColoringBinding?.surpriseLottieView?.post {
            ViewAnimUtils.startFlyAnim(mSurpriseColoringBinding?.surpriseLottieView, giftView) {
                mSurpriseColoringBinding?.surpriseLottieView?.visibility = View.VISIBLE
                mSurpriseColoringBinding?.surpriseLottieView?.playAnimation()
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(500)
                    mSurpriseColoringBinding?.surpriseRootLayout?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Applies a subscription: unlimited hints, no banner, no watermark, and removeWaterMark saved
     * to the template.
     */
    private fun subscriptionSuccess() {
        // A visible "AD" label on the hint count is reported before being hidden, as onDestroy
        // also does.
        if (mPaintToolsBinding?.tvHintNum?.run { visibility == View.VISIBLE } == true) {
            if (mPaintToolsBinding?.tvHintNum?.text?.toString() == "AD") {
                EventTracker.trackEvent("hint_1", 505, "reward")
            }
        }
        // Subscribers get no gift reminders, so the popup and its timer go.
        propGiftCloseAndRemoveHandler()
        mPaintToolsBinding?.tvHintNum?.setVisible(false)
        mPaintToolsBinding?.ivHintsUnLimited?.setVisible(true)
        hideBannerAds()
        mPaintToolsBinding?.bannerAdRl?.setInvisible(false)
        if (mFinishResultBinding?.editPathWaterMaskIcon?.visibility == View.VISIBLE) {
            mFinishResultBinding?.editPathWaterMaskIcon?.setVisible(false)
            mFinishResultBinding?.editPathWaterMaskCloseIcon?.setVisible(false)
        }
        // The flag is set in memory at once. insertTemplateBean runs in a coroutine on Main.
        mRelationBean?.beanTemplateInfo?.let {
            it.removeWaterMark = true
            lifecycleScope.launch(Dispatchers.Main) {
                insertTemplateBean(it)
            }
        }
    }

    /**
     * Reports the screen time in seconds. For example, 5000 ms is sent as "5.0".
     */
    private fun tdEventOutBackground(timeMillis: Long) {
        EventTracker.logEvent(
            "out_background",
            "color_time", (timeMillis / 1000f).toString(),
        )
    }

    /**
     * Nothing is sent when the timer never ran.
     */
    private fun tdEventOutEdit() {
        if (openEditTimeDuration != 0L) {
            EventTracker.logEvent(
                "out_edit",
                "color_time", (openEditTimeDuration / 1000f).toString(),
            )
        }
    }

    /**
     * Runs after the base finish: it clears the first-ball preference, drops the exit delay, runs
     * the refresh once and cancels the preview animation.
     */
    override fun finish(): Unit {
        super.finish()
        if (AppInfoPrefs.newUserFirstClickColorBall) {
            AppInfoPrefs.newUserFirstClickColorBall = false
        }
        // Later exits skip the 800 ms delay.
        exitDelay = 0
        mSendRefreshRunnable?.run()
        mSendRefreshRunnable = null
        // Cancelling stops the preview animation from running on a closing screen.
        mAnimSet?.cancel()
        mAnimSet = null
    }

    /**
     * On return from a finished picture, maps the shared element to the finish animation layout,
     * so the calling screen's thumbnail comes back from the finished picture.
     */
    private fun transitionElementCallBack() {
        setEnterSharedElementCallback(object : SharedElementCallback() {
            override fun onMapSharedElements(
                names: MutableList<String>?,
                sharedElements: MutableMap<String, View>?
            ) {
                // Only stages 2 and 3 remap. During coloring the default mapping stays.
                val needSetSharedEl =
                    (curPaintStage == EXTRA_STAGE_FINISH || curPaintStage == EXTRA_STAGE_FINISH_FINAL)
                if (needSetSharedEl) {
                    val editAnimLayout: FrameLayout? =
                        mBinding?.let {
                            it.editFinishAnimLayout
                        }
                    // Low-end devices remove editFinishAnimLayout. They also skip this callback,
                    // since initView registers it only on other devices.
                    if (editAnimLayout != null && mDataId != null) {
                        sharedElements?.put(mDataId!!, editAnimLayout)
                    }
                }
                super.onMapSharedElements(names, sharedElements);
            }

            override fun onSharedElementsArrived(
                sharedElementNames: MutableList<String>?,
                sharedElements: MutableList<View>?,
                listener: OnSharedElementsReadyListener?
            ) {
                super.onSharedElementsArrived(
                    sharedElementNames,
                    sharedElements,
                    listener
                )
            }
        })
    }

    @MainThread
    fun checkPathCount(newProgress: Float?) {
        // Counts one painted block and updates progress, reports and the color list. Annotated to
        // run on the main thread.
        if (!startPainted) {
            startPainted = true
            AdManager.onStartPaint()
        }
        // Resets the hint index to its "none" value on every painted block.
        dismissPathId = Int.MIN_VALUE

        // A painted block makes the next hint press cost a prop again.
        propsUnUse = false
        // With newProgress null, the ratio uses this new count. For example, 51 of 100 gives 0.51.
        mPathPaintCount++
        mCurPaintProgress = newProgress ?: (mPathPaintCount.toFloat() / mPathTotalCount.toFloat())
        // Any painted block pushes the gift reminder back.
        propGiftRestartCalculationTime(1)
        // 总进度
        App.instance.achievementViewModel?.achievementTypeAddProgress(2)
        // 统计
        if (!eventReportProgress50 && (newProgress
                ?: (mPathPaintCount.toFloat() / mPathTotalCount)) > 0.5f
        ) {
            // Fires once, when progress first goes above 0.5. 50 of 100 is not enough, and 51 is.
            // A total of 0 gives infinity and fires on the first block.
            EventTracker.logEvent(
                "progress_50",
                "pic_id",
                mRelationBean?.itemCode() ?: ""
            )
            eventReportProgress50 = true
        }
        // An out-of-range selection skips the per-color update.
        val listSize = mColorListAdapter.mList.size
        val selectPos = mColorListAdapter.selectPosition
        if (selectPos >= 0 && selectPos < listSize) {
            val entry = (mColorListAdapter.mList[mColorListAdapter.selectPosition])
            // An entry may hold svgColorInfo, whose count this adds to, or colorInformation, whose
            // count is read as it is. Both run when both are set.
            entry.svgColorInfo?.let {
                it.paintCount = it.paintCount + 1
                // 刷新RecyclerView
                refreshRecyclerViewPosition()
                // 更新Detail内部数量
                mColorListAdapter.refreshPaintInfo()
                // When the color's last block is painted, the list scrolls, the device vibrates
                // and the sound plays.
                if (it.paintCount == it.totalCount) {
                    // 涂色完成，切换颜色
                    scrollRecyclerToPosition(mColorListAdapter.selectPosition)
                    startVibrator()
                    soundMediaPlayer?.start()
                }
            }

            entry.colorInformation?.let {
                refreshRecyclerViewPosition()
                //更新Detail内部数量
                mColorListAdapter.refreshPaintInfo()
                // Compares the entry's own counts, which are not changed here.
                if (it.numberPainted == it.blockCount) {
                    // 涂色完成，切换颜色
                    scrollRecyclerToPosition(mColorListAdapter.selectPosition)
                    startVibrator()
                    soundMediaPlayer?.start()
                }
            }
        }
    }

    /**
     * By default it only runs the progress bar for autoPaintTime. Subclasses may override it to do
     * the painting.
     */
    open fun dispatchAutoPaint(autoPaintTime: Long) {
        mPaintToolsBinding?.progressAutoAnim?.startProgress(autoPaintTime) {
        }
    }

    /**
     * Delayed UI actions: 137 fades the back button, 156 starts that chain, 158 shows a save
     * failure, 163 hides the guess tips, 311 closes the color popup and 321 shows the gift popup.
     */
    override fun handleAppMessage(msg: Message) {
        when (msg.what) {
            137 -> {
                // 返回按钮可见时播放动画
                if (mBinding?.idBack?.visibility == View.VISIBLE) {
                    fadeOut(mBinding?.idBack, 1000L)
                }
            }
            156 -> startShareLayout()
            // onSaveVideoError sends 158, so the dismissal and toast run on the handler's thread.
            158 -> {
                mPopupDownload?.dismiss()
                Toast.makeText(this, getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
            }
            // The guess tips are hidden by this message after three or five seconds, depending on
            // who sent it.
            MSG_HIDE_GUESS_TIPS -> {
                mVsGuessTipsBinding?.clGuessTips?.let {
                    it.setVisible(false)
                }
            }
            311 -> mPopupSelectColor.dismiss()
            321 -> propGiftShowPopupWindow()
        }
    }

    /**
     * Clears the two id lists and fills them from the category tables on IO.
     */
    override fun initData() {
        mCalendarIdList.clear()
        mCollectIdList.clear()
        // The lists fill asynchronously, so a picture finished before the query returns sees them
        // partly filled.
        lifecycleScope.launch(Dispatchers.IO) {
            // 获取Calendar下所有的分类（DailyPuzzle）
            V25DBDataManager.getInstance().v25DaoCategory().queryCategoryByTypeAndCollectionType(
                "COLLECTION",
                "calender"
            ).forEach {
                mCalendarIdList.add(it.id)
            }
            V25DBDataManager.getInstance().v25DaoCategory().queryCategoryByTypeAndCollectionType(
                "COLLECTION",
                "collectEvents"
            ).forEach {
                mCollectIdList.add(it.id)
            }
        }
    }

    /**
     * Inflates the screen with view binding and makes it the content view.
     */
    override fun initLayout() {
        EventTracker.logEvent("loading_animation")
        mBinding = ActivityEditBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
    }

    // 需要显示引导Tips，只显示一次
    fun showTipsIfNeed() {
        // Shown once ever, for pictures with more than 12 colors outside v25 data. The preference
        // is set even when the tips view is missing.
        if (!AppInfoPrefs.tipSelectImageColoringTip && (colorNumber > 12) && !mV25Data) {
            AppInfoPrefs.tipSelectImageColoringTip = true
            // The tip is found through the root view of the tips layout. A null binding shows
            // nothing.
            mVsGuessTipsBinding?.root?.rootView?.findViewById<View>(R.id.clGuessTips)
                ?.apply {
                    setVisible(true)
                    // Any earlier hide message is removed first, so the tip stays the full five
                    // seconds.
                    mHandler.removeMessages(MSG_HIDE_GUESS_TIPS)
                    mHandler.sendEmptyMessageDelayed(
                        MSG_HIDE_GUESS_TIPS,
                        5000L
                    )
                }
        }
    }

    /**
     * Inflates the paint tools once and wires the tools and color list.
     */
    fun initSuccessViewCreate() {
        mPaintToolsBinding ?: run {
            mBinding?.viewStubPaintToolsLayout?.let {
                // The listener is set before inflate so that it fires for this inflation.
                it.setOnInflateListener { stub, inflated ->
                    Log.d("ColoringActivity", "mBinding.viewStubPaintToolsLayout.setOnInflateListener")
                    inflated.visibility = View.VISIBLE
                    onViewStubInflated(stub, inflated)
                }
            }
            mPaintToolsBinding = mBinding?.viewStubPaintToolsLayout?.inflate()?.let { ViewStubPaintToolsBinding.bind(it) }
        }

        mPaintToolsBinding?.let {
            it.btnScale.setOnClickListener(this)

            it.ivHintIcon.setOnClickListener(this)
            it.ivRemoveAdv.setOnClickListener(this)
            it.ivAutoImg.setOnClickListener(this)

            // A change duration of 0 stops the list from cross-fading items on each progress
            // refresh.
            it.svgColorListView.itemAnimator?.changeDuration = 0
            mColorLayoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            it.svgColorListView.layoutManager = mColorLayoutManager

            it.svgColorListView.adapter = mColorListAdapter
            // The arrow shows while the list can scroll further right. Every scroll also re-aligns
            // the selected color's animation.
            it.svgColorListView.setOnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
                (view as? RecyclerView)?.let {
                    if (it.canScrollHorizontally(1)) {
                        mPaintToolsBinding?.editImgArrow?.visibility = View.VISIBLE
                    }else {
                        mPaintToolsBinding?.editImgArrow?.visibility = View.GONE
                    }
                }
                onListScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY)
            }
        }
        mPaintToolsBinding?.editColoringAnimView?.setShowDraw(true)

        // Low-end devices drop the finish animation layout, and with it the shared element used on
        // return.
        if (DeviceScreen.isLowEndDevice()) {
            mBinding?.editTotalLayout?.removeView(mBinding?.editFinishAnimLayout)
        }

        // The tips are hidden after three seconds. The hide message is queued even when the
        // binding could not be inflated.
        if (mRelationBean?.showGuessTips == true) {
            mVsGuessTipsBinding ?: run {
                mVsGuessTipsBinding = mBinding?.vsGuessTips?.inflate()?.let { LayoutGuessColoringTipsBinding.bind(it) }
            }
            // Tips are hidden 3000 ms later, only when showGuessTips is true; null counts as false.
            mHandler.sendEmptyMessageDelayed(MSG_HIDE_GUESS_TIPS, 3000)
        }
    }

    override fun initView() {
        // Only non-low-end devices get the fade-in enter transition and the shared-element
        // callback.
        if (!DeviceScreen.isLowEndDevice()) {
            window.enterTransition =
                TransitionInflater.from(this).inflateTransition(R.transition.activity_fade_in)
            transitionElementCallBack()
        }

        // On tablets the preview is half the screen width.
        if (DeviceScreen.isPad()) {
            // On wide screens the preview takes half of the screen width
            mBinding?.editIncludePreviewLayout?.previewImageLayout?.let {
                val layoutParams = it.layoutParams as (ConstraintLayout.LayoutParams)
                layoutParams.width = (DeviceScreen.getScreenWidth() / 2.0f).toInt()
                it.layoutParams = layoutParams
            }
        }

        // Back and "try again" both go to onClick.
        mBinding?.idBack?.setOnClickListener(this)
        mBinding?.editIncludeErrorLayout?.btnTryAgain?.setOnClickListener(this)
        // showTransAnim comes before initInfoLoad, so loading starts before EventBus registers and
        // the load time is stamped.
        showTransAnim()
        initInfoLoad()
        // The system back press goes to onEditBackPressed, never to the default finish.
        onBackPressedDispatcher.addCallback {
            onEditBackPressed()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onClick(view: View?) {
        // Routes all the screen's taps by view id.
        val id = view?.id

        when (id) {
            // 进度恢复 --> 重新绘制
            R.id.btn_try_again -> {
                mBinding?.editIncludeErrorLayout?.errorView?.visibility = View.GONE
                // Try again reloads the template. When there is no data id, only the error view
                // hides.
                mDataId?.let { template ->
                    dispatchLoadTemplateInfo(template, mV25Data)
                }
            }
            // 直接保存
            R.id.editPathFinishContinueTv -> {
                try {
                    // Taps within one second of the last one are ignored.
                    if (ClickDebouncer.isTooSoon(1000)) {
                        return
                    }
                    // clickExit set here stops applyPreviewLayout from starting the preview
                    // animation.
                    clickExit = true
                    mPopToast?.dismiss()
                    mPopToast = null
                    mAdvPosition = "continue"
                    // Tablets show the interstitial before the snapshot. Phones take the snapshot
                    // first, and onSaveVideoMainPrepare runs the interstitial.
                    if (DeviceScreen.isPad()) {
                        // 绘制完成
                        showInterstitialAdvAndTD {
                            dispatchCurProgressPaintBitmap { bitmap ->
                                onSaveVideoMainPrepare(bitmap)
                            }
                        }
                    } else {
                        dispatchCurProgressPaintBitmap { bitmap ->
                            onSaveVideoMainPrepare(bitmap)
                        }
                    }
                } catch (e: Throwable) {
                    LogUtil.log("tag_explore", "coloringActivity onClick Continue failure : ${e.message}")
                }
            }
            R.id.id_back -> {
                // 防误触, 防连点, 卡顿
                if (ClickDebouncer.isTooSoon(1000)) {
                    return
                }
                // Set before quitColor so a preview animation still waiting to start is skipped.
                clickExit = true
                quitColor()
            }
            R.id.editPathWaterMaskIcon -> showRemoveWaterMarkActivity()

            R.id.ivHintIcon -> {
                // 防误触, 防连点, 卡顿
                if (isFinished || ClickDebouncer.isTooSoon()) {
                    return
                }
                // A hint tap pushes the gift reminder back, even when no color is selected.
                propGiftRestartCalculationTime(4)
                // With no color selected, the tap only shows the guess tips or the color popup for
                // three seconds.
                if (mColorListAdapter.selectPosition == -1) {
                    // The guess tips get a new hide message only when they are not already
                    // showing.
                    if (mRelationBean?.showGuessTips == true) {
                        if (mVsGuessTipsBinding?.clGuessTips?.visibility != View.VISIBLE) {
                            mHandler.sendEmptyMessageDelayed(MSG_HIDE_GUESS_TIPS, 3000)
                            mVsGuessTipsBinding?.clGuessTips?.setVisible(true)
                        }
                    } else {
                        mPaintToolsBinding?.activityEditPathBottomLayout?.let { bottomLayout ->
                            mPopupSelectColor.show(bottomLayout)
                            mHandler.sendEmptyMessageDelayed(311, 3000)
                        }
                    }
                    return
                }

                // 购买收藏包查找不消耗道具
                if (isBoughtCollectPackage || AppInfoPrefs.isSubStatusActive()) {
                    // Subscribers and collection-package owners zoom to the area for free. It
                    // still counts as a use.
                    App.instance.achievementViewModel?.achievementTypeAddProgress(7)
                    eventReportUseProp()
                    dispatchZoomCurSelectArea()
                    return
                }

                // 属于AB测试
                if (abTestTipProp == CodeValues.abTestTip() && propsUnUse) {
                    // In the tip group, a second press before painting again shows a toast and
                    // zooms without using a prop. propsUnUse is cleared by painting or a long
                    // press.
                    val popToast =
                        PopToast(
                            this,
                            getString(R.string.prop_un_use),
                        )

                    popToast.showAtLocation(window.decorView, Gravity.TOP, 0, dpToPx(100f))

                    // 查找正确区域
                    dispatchZoomCurSelectArea()
                    return
                }

                // 查找次数
                if (mColoringPropsFindNum > 0) {
                    // 查找正确区域
                    App.instance.achievementViewModel?.achievementTypeAddProgress(7)
                    // Using a prop, for example going from 2 to 1, sets propsUnUse so the
                    // tip-group check applies to the next press.
                    mColoringPropsFindNum--
                    propsUnUse = true
                    eventReportUseProp()
                    dispatchZoomCurSelectArea()
                } else {
                    // 提示, 奖励
                    mIsShowRemind = false
                    // With no props left, a reward video is offered only when one is ready.
                    if (mColoringPropsFindNum == 0 && AdManager.isRewardAdReady()) {
                        mRewardCategory = RewardCategory.EDIT_COLOR_HINT_TOP
                        showRewardVideo("hint_1")
                    }
                }
            }
            R.id.ivAutoImg -> {
                // 防误触, 防连点, 卡顿
                if (isFinished || ClickDebouncer.isTooSoon()) {
                    return
                }
                // The hint_2 event is logged for every tap that gets past the guard.
                EventTracker.logEvent("hint_2")
                if (mColorListAdapter.selectPosition == -1) {
                    if (mRelationBean?.showGuessTips == true) {
                        if (mVsGuessTipsBinding?.clGuessTips?.visibility != View.VISIBLE) {
                            mHandler.sendEmptyMessageDelayed(MSG_HIDE_GUESS_TIPS, 3000)
                            mVsGuessTipsBinding?.clGuessTips?.setVisible(true)
                        }
                    } else {
                        mPaintToolsBinding?.activityEditPathBottomLayout?.let { bottomLayout ->
                            mPopupSelectColor.show(bottomLayout)
                            mHandler.sendEmptyMessageDelayed(311, 3000)
                        }
                    }
                    return
                }
                // Subscribers auto paint without using a count.
                if (AppInfoPrefs.isSubStatusActive()) {
                    dispatchAutoPaint(autoPaintTime)
                    return
                }
                // 自动绘制查找次数
                if (mAutoPaintFindNum > 0) {
                    // A count of 1 becomes 0 and auto paint runs.
                    mAutoPaintFindNum--
                    dispatchAutoPaint(autoPaintTime)
                } else {
                    // 奖励
                    if (mAutoPaintFindNum == 0 && AdManager.isRewardAdReady()) {
                        // The auto reward adds one, and showPropsAddAnim spends it at once.
                        mRewardCategory = RewardCategory.EDIT_COLOR_AUTO_TOP
                        showRewardVideo("hint_2")
                    }
                }
            }
            R.id.btnScale -> {
                // 放大整图
                dispatchScaleZoomDefault {}
            }
            // Same as the skip path in skipAnim, but without its showAnimLoading check.
            R.id.editPathFinishSkipIcon -> {
                dispatchPaintedAnimEnd()
                if (this is SvgColorActivity) {
                    enterResultView()
                }
            }
            // The save is wrapped in a runnable, so it can run now or after the permission result.
            R.id.editPathFinishSaveIcon -> {
                eventReportSaveOrShare()
                eventReportClickSaveOrShare("save")
                // The snapshot goes to onSavePhotoPrepare, which opens the save sheet.
                mSaveRunnable = Runnable {
                    dispatchCurProgressPaintBitmap { bitmap ->
                        onSavePhotoPrepare(bitmap)
                    }
                }
                checkUserPermission { mSaveRunnable?.run() }
            }
            // Opens the widget setup for this picture and closes the coloring screen.
            R.id.editPathFinishWidgetIcon ->{
                ActivityWidgetConfig.start(this, dataId = mDataId)
                finish()
            }
            // These three ids run test actions: one-click coloring, paint everything, and
            // block-size achievement progress.
            R.id.testAutoPaint -> {
                dispatchOneClickColoring()
            }
            R.id.testAutoPaint2 -> {
                dispatchAutoPaintAll()
            }
            R.id.testAllBlockNumber -> {
                App.instance.achievementViewModel?.achievementTypeBlockSize(blockNumber)
            }

            // Works like save, but the sheet opens in share mode and uses mShareRunnable.
            R.id.editPathFinishShareIcon -> {
                eventReportSaveOrShare()
                eventReportClickSaveOrShare("share")
                mShareRunnable = Runnable {
                    dispatchCurProgressPaintBitmap { bitmap ->
                        onSavePhotoPrepare(bitmap, true)
                    }
                }
                checkUserPermission { mShareRunnable?.run() }
            }

            // Tapping the finished picture toggles the replay.
            R.id.editFinishAnimLayout -> {
                changeAnimStatus()
            }
        }
    }

    /**
     * curStatus is false while paused and true after onResume.
     */
    override fun onPause() {
        super.onPause()
        curStatus = false
    }

    /**
     * Reports and releases everything before super.onDestroy. pvEndExitTemplate still reads the
     * relation bean and the adapter here.
     */
    override fun onDestroy() {
        hideBannerAds()
        pvEndExitTemplate()
        EventBus.getDefault().unregister(this)
        // The subclass frees its painting resources after the page end report.
        dispatchRecycleResource()
        tdEventOutEdit()
        AdManager.destroy()
        exitDelay = 0
        // Runs a pending refresh that finish did not already run.
        mSendRefreshRunnable?.run()
        mSendRefreshRunnable = null
        soundMediaPlayer?.release()
        soundMediaPlayer = null

        // 工具栏上有广告显示
        if (mPaintToolsBinding?.tvHintNum?.visibility == View.VISIBLE
            && mPaintToolsBinding?.tvHintNum?.text == "AD") {
            // A still visible "AD" hint label is reported with 505, and so is a visible watermark
            // below.
            EventTracker.reportReward("hint_1", 505, "reward")
        }

        // 胜利页面有去水印广告显示
        if (mFinishResultBinding?.editPathWaterMaskIcon?.visibility == View.VISIBLE) {
            EventTracker.reportReward("watermark", 505, "reward")
        }
        
        super.onDestroy()
        // Asks the VM to collect garbage after the activity is torn down.
        System.gc()
    }

    override fun onRestart() {
        super.onRestart()
    }

    /**
     * Each resume may mark the banner as shown again, subject to initOrShowBannerAd's checks.
     */
    override fun onResume() {
        super.onResume()
        // banner显示
        curStatus = true
        initOrShowBannerAd()
    }

    /**
     * Stage code 3 saves the drawing whenever the system saves state.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        dispatchSaveDrawInfoToDB(3)
    }

    /**
     * ============================================ EventBus =================================================
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPurchaseFinish(event: PurchaseEvent) {
        // Runs on the main thread. Unknown purchase types are ignored.
        when (event.type) {
            "com.paint.ly.colorbynumber.month" -> subscriptionSuccess()
            "com.paint.ly.colorbynumber.hint.1" -> {
                // A visible "AD" label is reported before the hint state is queried again.
                if (mPaintToolsBinding?.tvHintNum?.visibility == View.VISIBLE &&
                    mPaintToolsBinding?.tvHintNum?.text?.toString() == "AD") {
                    EventTracker.reportReward("hint_1", 505, "reward")
                }
                // goodsBoughtObserver reloads the counts when this query answers.
                goodsBoughtViewModel.queryGoodsBought("com.paint.ly.colorbynumber.hint", "com.paint.ly.colorbynumber.hint")
            }
            "com.paint.ly.colorbynumber.noads" -> {
                // Removing ads hides the banner area the same way a subscription does.
                hideBannerAds()
                mPaintToolsBinding?.bannerAdRl?.setInvisible(false)
            }
            else -> Unit
        }
    }

    /**
     * =============================================== 回调 =================================================
     */
    /**
     * 完成页保存或分享：the picture's snapshot is ready; the sheet offers the picture and the video.
     */
    private fun onSavePhotoPrepare(bitmap: Bitmap?, isShare: Boolean = false) {
        if (isShare) {
            showSharePop(this)
        } else {
            showSaveDownloadPop(this)
        }
    }

    /**
     * 完成页继续：the finished picture shows over the screen after the interstitial, then the screen
     * closes; without a snapshot it closes after the interstitial.
     */
    private fun onSaveVideoMainPrepare(bitmap: Bitmap?) {
        // Both branches show the interstitial. Only a snapshot gets the fade-over before the exit.
        if (bitmap != null) {
            showFinishBitmap(this, bitmap)
        } else {
            showInterstitialAdvAndTD { exitHere -> exitFromCallback(this, exitHere) }
        }
    }

    /**
     * The reward for a video save or share was not earned: the video is not made.
     */
    private fun onSaveVideoFail(isShare: Boolean) {
        mIsGenerateVideo = false
        mPopupDownload?.dismiss()
        Toast.makeText(this, getString(if (isShare) R.string.share_fail else R.string.save_failed), Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * May be called off the main thread, so the dismissal and toast go through message 158.
     */
    fun onSaveVideoError() {
        mIsGenerateVideo = false
        mHandler.sendEmptyMessage(158)
    }

    fun onSaveVideoProgress(progress: Int) {
        mPopupDownload?.setProgress(progress)
    }

    /**
     * Finishes a video: the sheet shows 100, the file is scanned, then shared or confirmed
     * depending on isShareVideo.
     */
    fun onSaveVideoSuccess() {
        lifecycleScope.launch(Dispatchers.Main) {
            mPopupDownload?.setProgress(100)
            mIsGenerateVideo = false

            fileNameStrings.clear()
            fileMimeString.clear()
            // saveVideoFile runs on IO, and the lists and scanner are touched back on Main.
            val file = withContext(Dispatchers.IO) {
                saveVideoFile()
            }
            fileNameStrings.add(file.absolutePath)
            fileMimeString.add("video/mp4")
            scanFileToAlbum()
            // A share opens the chooser with MIME "video". A save shows the saved toast.
            if (isShareVideo) {
                shareFile(file.absolutePath, "video")
                eventReportTaskSaveOrShareSuccess("share")
            } else {
                eventReportTaskSaveOrShareSuccess("save")
                Toast.makeText(this@ColoringActivity, getString(R.string.saved), Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * Timing resumes only after lastOpenEditTime has stamped once.
     */
    override fun onStart() {
        super.onStart()
        // 继续计时
        if (openEditTimeStamp != null) {
            lastOpenEditTime()
        }
    }

    /**
     * Each stop adds the session and reports the running total. For example, 3 s then 4 s reports
     * 3.0 and then 7.0.
     */
    override fun onStop() {
        super.onStop()
        // 暂停计时
        openEditTimeStamp?.let {
            // The stamp is not cleared, and onStart sets a new one.
            val current = System.currentTimeMillis() - it
            openEditTimeDuration += current
            tdEventOutBackground(openEditTimeDuration)
        }
    }

    /**
     * Called at the end of listenerEvent to hook the subclass's painting events.
     */
    abstract fun dispatchPaintListenerEvent()

    /**
     * enterResultView does its work in completed, so the subclass must call it.
     */
    abstract fun dispatchHideLineAnim(completed: () -> Unit)

    abstract fun dispatchPaintView()

    abstract fun dispatchHidePaintView()

    abstract fun dispatchDownloadVideo()

    abstract fun dispatchOneClickColoring()

    abstract fun dispatchLike(bean: BeanTemplateInfoDBM)

    abstract fun dispatchAutoPaintAll()

    /**
     * The callback may get null. Quit, continue, save and share all rely on this.
     */
    abstract fun dispatchCurProgressPaintBitmap(callback: (bitmap: Bitmap?) -> Unit)

    abstract fun dispatchInitAnimFinish()

    abstract fun dispatchCurSelectPathId(): Int

    /**
     * Called by loadData and by the try-again button.
     */
    abstract fun dispatchLoadTemplateInfo(dataId: String, v25Data: Boolean)

    /**
     * Moves the selected color's animation over its ball with the given progress, or stops it when
     * the ball is off-screen.
     */
    fun refreshSelectColorAnim(paintProgress: Float = mColorListAdapter.selectProgress()) {
        val selectPos = mColorListAdapter.selectPosition
        if (selectPos < 0 || selectPos >= mColorListAdapter.mList.size) return
        val layoutManager = mPaintToolsBinding?.svgColorListView?.layoutManager
        val view = layoutManager?.findViewByPosition(selectPos)
        // animated stays false when the view is missing, which stops the animation.
        var animated = false
        view?.run {
            val locations = IntArray(2)
            getLocationOnScreen(locations)
            mPaintToolsBinding?.editColoringAnimView?.startAnim(
                locations[0] + view.width / 2f,
                paintProgress
            )
            animated = true
        }
        if (!animated) {
            mPaintToolsBinding?.editColoringAnimView?.stopAnim()
        }
    }

    /**
     * Waits one second, then updates the finished result on Main.
     */
    fun resultAnimFinish(mRectF: RectF) {
        lifecycleScope.launch(Dispatchers.IO) {
            delay(1000L)
            withContext(Dispatchers.Main) {
                ResultAnimFinishUpdate(this@ColoringActivity, mRectF).run()
            }
        }
    }

    /**
     * Error and preview are shown one at a time. showProgressBar does the opposite.
     */
    fun showErrorView() {
        mBinding?.editIncludeErrorLayout?.errorView?.visibility = View.VISIBLE
        mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.GONE
    }

    fun showProgressBar() {
        mBinding?.editIncludeErrorLayout?.errorView?.visibility = View.GONE
        mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.VISIBLE
    }

    /**
     * Only pictures flagged for guess tips show them. The hide message is queued for three
     * seconds.
     */
    fun showGuessTips() {
        if (mRelationBean?.showGuessTips == true) {
            // The hide message is queued three seconds later while the tip is shown right away.
            mHandler.sendEmptyMessageDelayed(MSG_HIDE_GUESS_TIPS, 3000L)
            mVsGuessTipsBinding?.let {
                it.clGuessTips.setVisible(true)
            }
        }
    }

    /**
     * Runs the refresh now when exitActivity will not use the return transition, the same
     * condition as there. Otherwise onTransitionStart or finish runs it.
     */
    fun showRefreshRunnable() {
        if (!mShowTrans || (AppInfoPrefs.hideFinishWorks && curPaintStage == EXTRA_STAGE_FINISH_FINAL)) {
            mSendRefreshRunnable?.run()
            mSendRefreshRunnable = null
        }
    }

    /**
     * unlock is true when the request comes from the ad loading dialog, which is not offered again.
     */
    fun showRewardVideo(scenes: String, unlock: Boolean = false) {
        // showCode holds the position from the second callback, so the close callback can pass it
        // to restartPropGiftCalculation.
        var showCode = 0
        // The three callbacks handle the ad start, the show result and the close, in that order.
        AdManager.showRewardAd(scenes, unlock, { position ->
            tdEventVideoStartAdv(position, scenes)
        }, { position ->
            showCode = position
            // A position of 1 opens no loading dialog.
            showAdvLoadingForScenes(this, scenes, position)
        }, { isRewardGot ->
            tdEventCloseAdvReward(isRewardGot, mAdvPosition)
            // The reward is granted before the gift timer restarts and before any video or hint
            // step runs.
            applyRewardCategory(this, isRewardGot)
            restartPropGiftCalculation(isRewardGot, this, showCode)
            // An earned reward for video save or share starts the video at once. The hint scene
            // runs one-click coloring.
            if (isRewardGot) {
                when (mAdvPosition) {
                    AdManager.SCENES_VIDEO_SAVE, AdManager.SCENES_VIDEO_SHARE -> {
                        mIsGenerateVideo = true
                        dispatchDownloadVideo()
                    }
                    AdManager.SCENES_HINT -> {
                        dispatchOneClickColoring()
                    }
                }
            } else {
                // A missed reward for a video clears mIsGenerateVideo and shows the failure toast.
                // The fail event goes out for every position.
                when (mAdvPosition) {
                    AdManager.SCENES_VIDEO_SAVE, AdManager.SCENES_VIDEO_SHARE -> {
                        onSaveVideoFail(mAdvPosition == AdManager.SCENES_VIDEO_SHARE)
                    }
                }
                tdEventAdvFailPageTemplate(mAdvPosition)
            }
        }
        )
    }

    private fun tdEventVideoStartAdv(code: Int, scenes: String) {
        EventTracker.trackEvent("reward_show", "location", scenes, "code", code)
    }

    private fun tdEventCloseAdvReward(isRewardGot: Boolean, position: String) {
        EventTracker.trackEvent("reward_close", "location", position, "reward", isRewardGot)
    }

    private fun tdEventAdvFailPageTemplate(position: String) {
        EventTracker.trackEvent("reward_fail", "location", position)
    }

    /**
     * A 20 ms buzz. It is skipped when vibration is off or the vibrator was never obtained.
     */
    fun startVibrator() {
        if (AppInfoPrefs.vibratorControl) {
            // From API 26 a one-shot effect is used, and older devices take the millisecond form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mVibrator?.vibrate(
                    VibrationEffect.createOneShot(
                        20,
                        VibrationEffect.DEFAULT_AMPLITUDE
                    )
                )
            } else {
                mVibrator?.vibrate(20)
            }
        }
    }

    abstract fun dispatchPaintedAnimEnd()

    /**
     * Called on IO from quitColor. A null result leaves no refresh runnable.
     */
    abstract suspend fun dispatchUnFinishInitCreateTemplate(templateId: String): BeanTemplateInfoDBM?

    abstract fun dispatchVideoDownloadCancel()

    abstract fun dispatchSettingLayoutHeight(height: Int)

    /**
     * Called by refreshAnim to replay the painting.
     */
    abstract fun dispatchStartPaintAnim()

    abstract fun dispatchRecycleResource()

    abstract fun dispatchPaintedFinish(offsetX: Float, offsetY: Float)

    abstract fun dispatchSelectedColorId(colorId: Int)

    /**
     * Stage codes used here: curPaintStage while coloring, 1 at the finish, 2 when leaving a
     * finished picture, 3 when state is saved.
     */
    abstract fun dispatchSaveDrawInfoToDB(stage: Int)

    abstract fun dispatchSubStatusChange(isVip: Boolean)

    /**
     * after runs once the zoom back to the whole picture is done. quitColor chains the exit on it.
     */
    abstract fun dispatchScaleZoomDefault(after: () -> Unit)

    /**
     * duration is the zoom's length in milliseconds.
     */
    abstract fun dispatchZoomCurSelectArea(duration: Long = 500L, newScale: Float? = null)

    /**
     * result gets true on a successful save, and saveTemplatePic reacts to it.
     */
    abstract suspend fun dispatchSaveTemplatePic(result: suspend (Boolean) -> Unit)

    /**
     * Holds the stage values, message and extra keys, and helpers for the save and share sheet.
     */
    companion object {

        private const val TAG = "tag_coloring"

        // The handler code for hiding the guess tips.
        const val MSG_HIDE_GUESS_TIPS = 163

        // The stage values go 1, 2, 3: coloring, finished, finished and laid out.
        const val EXTRA_AFTER_DOWN_LOAD = 0X1
        const val EXTRA_STAGE_FINISH = 0X2
        const val EXTRA_STAGE_FINISH_FINAL = 0X3
        // 可传递的key
        const val EXTRA_CATEGORY_NAME = "category_name"
        // Intent keys callers can pass for the category.
        const val EXTRA_CATEGORY_Id = "category_id"

        // The popups get their callbacks with the host, and the lazy fields build them on first
        // use.
        private fun createPropClaimPopup(host: ColoringActivity): PropClaimPopup =
            PropClaimPopup(host, PropClaimCallback(host))

        private fun createPropsGiftPopup(host: ColoringActivity): PropsGiftPopup =
            PropsGiftPopup(host, PropsGiftCallback(host))

        private fun createPopupSelectColor(host: ColoringActivity): PopupSelectColor =
            PopupSelectColor(host)

        // Each helper reads one intent extra, with false or null when the extra is missing.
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
        // The snapshot waits for the interstitial, then fades in over the screen before the exit.
        private fun showFinishBitmap(host: ColoringActivity, bitmap: Bitmap) {
            host.showInterstitialAdvAndTD { exitHere -> applyFinishBitmap(host, bitmap, exitHere) }
        }

        // Shows the snapshot over the screen and exits when its fade ends. Any error is logged and
        // the screen exits anyway.
        private fun applyFinishBitmap(host: ColoringActivity, bitmap: Bitmap, exitHere: Boolean) {
            try {
                host.mBinding?.editPathExitFinishView?.setImageBitmap(bitmap)
                // The watermark icons are hidden, so they are not drawn over the snapshot.
                host.mFinishResultBinding?.editPathWaterMaskIcon?.visibility = View.GONE
                host.mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility = View.GONE
                host.mBinding?.editPathExitFinishView?.visibility = View.VISIBLE
                val finishView = host.mBinding?.editPathExitFinishView
                // Without the exit view there is no fade, and the screen exits at once.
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

        // The exit background shows before the screen closes.
        private fun onAlphaFinished(host: ColoringActivity) {
            host.mBinding?.editPathExitBgView?.visibility = View.VISIBLE
            host.exitActivity()
        }

        private fun noOp() {}

        // Achievement 5 gets progress for the save sheet. Its picture button runs
        // saveDownloadedPicture and its video button the fallback.
        private fun showSaveDownloadPop(host: ColoringActivity) {
            App.instance.achievementViewModel?.achievementTypeAddProgress(5)
            host.showDownloadPop(
                host.getString(R.string.coloring_download),
                { onSaveClick(host, it) },
                { onSaveFail(host, it) }
            )
        }

        // The file check runs on IO.
        private fun onSaveClick(host: ColoringActivity, path: String) {
            host.lifecycleScope.launch(Dispatchers.IO) {
                saveDownloadedPicture(path, host)
            }
        }

        private fun onSaveFail(host: ColoringActivity, finalPath: String) {
            host.lifecycleScope.launch(Dispatchers.IO) {
                saveDownloadedPictureFallback(finalPath, host)
            }
        }

        private fun runSaveRunnable(host: ColoringActivity) {
            host.mSaveRunnable?.run()
            host.mSaveRunnable = null
        }

        // Achievement 4 gets progress for the share sheet. Its buttons share the picture or the
        // video.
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

        /**
         * A picture already saved counts as saved; otherwise it is written first (on the main
         * thread, where saveTemplatePic updates the sheet).
         */
        private suspend fun saveDownloadedPicture(path: String, host: ColoringActivity) {
            // The toast needs Main, so only it switches threads. The event is reported from IO.
            if (File(path).exists()) {
                host.eventReportTaskSaveOrShareSuccess("save")
                withContext(Dispatchers.Main) {
                    Toast.makeText(host, host.getString(R.string.saved), Toast.LENGTH_SHORT).show()
                }
            } else {
                withContext(Dispatchers.Main) {
                    host.saveTemplatePic {
                        host.eventReportTaskSaveOrShareSuccess("save")
                        Toast.makeText(host, host.getString(R.string.saved), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

        /**
         * The sheet's video: one already saved counts as saved; otherwise the replay is made, and
         * onSaveVideoSuccess reports it.
         */
        private suspend fun saveDownloadedPictureFallback(finalPath: String, host: ColoringActivity) {
            // A missing video is made through saveVideo, which returns at once if one is already
            // being made.
            if (File(finalPath).exists()) {
                host.eventReportTaskSaveOrShareSuccess("save")
                withContext(Dispatchers.Main) {
                    Toast.makeText(host, host.getString(R.string.saved), Toast.LENGTH_SHORT).show()
                }
            } else {
                withContext(Dispatchers.Main) {
                    host.saveVideo()
                }
            }
        }

        /**
         * The picture goes to the share chooser, written first when it is not saved yet.
         */
        private suspend fun sharePicture(path: String, host: ColoringActivity) {
            // A saved picture is shared at once. Otherwise it is written first and shared from
            // saveTemplatePic's success step.
            if (File(path).exists()) {
                withContext(Dispatchers.Main) {
                    host.shareFile(path, "image")
                }
                host.eventReportTaskSaveOrShareSuccess("share")
            } else {
                withContext(Dispatchers.Main) {
                    host.saveTemplatePic {
                        host.shareFile(path, "image")
                        host.eventReportTaskSaveOrShareSuccess("share")
                    }
                }
            }
        }

        /**
         * The sheet's video goes to the share chooser; when it is not made yet, onSaveVideoSuccess
         * shares it once made.
         */
        private suspend fun sharePictureFallback(finalPath: String, host: ColoringActivity) {
            // saveVideo(true) makes onSaveVideoSuccess share the video once it is made.
            if (File(finalPath).exists()) {
                withContext(Dispatchers.Main) {
                    host.shareFile(finalPath, "video")
                }
                host.eventReportTaskSaveOrShareSuccess("share")
            } else {
                withContext(Dispatchers.Main) {
                    host.saveVideo(true)
                }
            }
        }

        private fun runShareRunnable(host: ColoringActivity) {
            host.mShareRunnable?.run()
            host.mSaveRunnable = null
        }

        // Moves and scales the preview image onto the picture's rect, then fades the preview out.
        private fun applyPreviewLayout(host: ColoringActivity, startRect: RectF) {
            // The preview's bounds are read in its parent's coordinates after layout, which
            // pathProViewInitFinish waits for with post.
            host.mBinding?.editIncludePreviewLayout?.previewImageLayout?.let { imageView ->
                host.mPreRectF.set(
                    imageView.left.toFloat(),
                    imageView.top.toFloat(),
                    imageView.right.toFloat(),
                    imageView.bottom.toFloat()
                )
            }
            // The finish animation layout wraps the picture with 2 dp on each side, so it is 4 dp
            // larger in each direction.
            host.mBinding?.editFinishAnimLayout?.let { animLayout ->
                val layoutParams = animLayout.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.width = startRect.width().toInt() + dpToPx(4f)
                layoutParams.height = startRect.height().toInt() + dpToPx(4f)
                layoutParams.topMargin = startRect.top.toInt() - dpToPx(2f)
                layoutParams.marginStart = startRect.left.toInt() - dpToPx(2f)
                animLayout.layoutParams = layoutParams
            }
            // The translation moves the preview's centre onto the picture's centre.
            val traX = startRect.centerX() - host.mPreRectF.centerX()
            val traY = startRect.centerY() - host.mPreRectF.centerY()
            val multipleX: Float
            val multipleY: Float
            // Empty or zero-sized bounds give a scale of 1, which avoids dividing by zero.
            if (host.mPreRectF.isEmpty || host.mPreRectF.width() <= 0 || host.mPreRectF.height() <= 0) {
                multipleX = 1f
                multipleY = 1f
            } else {
                // The larger ratio makes the preview cover the picture. For example, 600 by 600
                // onto 900 by 1200 gives max(1.5, 2.0) = 2.0 on both axes.
                multipleX = Math.max(
                    startRect.width() / host.mPreRectF.width(),
                    startRect.height() / host.mPreRectF.height()
                )
                multipleY = multipleX
            }
            host.mBinding?.editIncludePreviewLayout?.previewImageLayout?.let {
                // A NaN scale is replaced by 1.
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
                // The fade of the preview root goes to the end listener and is not part of the
                // set.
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
                // AnimatorEndListener is attached with the host and the background fade.
                animatorSet.addListener(
                    AnimatorEndListener(
                        host = host,
                        animatorBgAlpha = animatorBgAlpha
                    )
                )
                // Scale and move play together over one second.
                animatorSet.duration = 1000
                // When the user already asked to leave, the set is not started.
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
