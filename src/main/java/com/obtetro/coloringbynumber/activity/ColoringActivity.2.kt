package com.obtetro.coloringbynumber.activity

import android.graphics.RectF
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.viewModel.ColorBaseViewModel
import kotlin.properties.Delegates
import r0.ColorChangeListener
import config.CodeValues

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    private var isFinished = false

    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    // Runs the template start once both the path view and the loading animation are ready
    private var mStartRunnable: Runnable? = null

    protected val autoPaintTime = 10000L

    /**
     * Both view models come from viewModels(), so they are scoped to this activity and survive
     * configuration changes.
     */
    protected val mColorViewModel: ColorBaseViewModel by viewModels()

    private val mAdapterListener by lazy { object : ListenerAdapter {
        override fun enablePlayApk(): Boolean {
            return true
        }

        override fun disablePlayApk(): Boolean {
            return true
        }

        override fun disableBuyVip() {
        }

        override fun disableEventCoins() {
        }

        override fun enableEventCoins() {
        }

        override fun enableMagic() {
        }

        override fun disableMagic() {
        }

        override fun disableLoadAd() {
        }
    } }

    protected var mPreRectF = RectF()

    protected open var fileNameStrings = ArrayList<String>()
    protected open var fileMimeString = ArrayList<String>()

    private val mColorListAdapter by lazy { ColorListAdapter(true) }

    protected var mRewardCategory = RewardCategory.NONE
    var mSvgName = ""
    var mSvgNameVersion = ""
    protected var entityWidth = 500f
    protected var entityHeight = 500f
    protected var loading: Boolean = true
    protected var categoryId = ""
    protected var categoryName = ""

    /**
     * These lazy extras read the intent once, on first access, and keep that value. A later
     * setIntent is not seen. Missing extras fall back to the defaults given here: false, 1f or an
     * empty string.
     */
    private val mSvgPath by lazy { intent?.getStringExtra(Constant.SVG_PATH) }
    private val mImageUrl by lazy { intent?.getStringExtra(Constant.IMAGE_URL) }
    private val mShowTrans by lazy { intent?.getBooleanExtra(Constant.SHOW_TRANS, false) ?: false }
    private val mAspectRatio by lazy { intent?.getFloatExtra(Constant.ASPECT_RATIO, 1f) ?: 1f }
    private val mObjectKey by lazy { intent?.getStringExtra(Constant.OBJECT_KEY) }
    private val mGuessCover by lazy { intent?.getParcelableExtra<GuessCoverBean>(Constant.GUESS_COVER) }

    // 判断是否是激励视频解锁
    private val mRewardUnLock by lazy { intent?.getBooleanExtra(Constant.REWARD_UNLOCK, false) ?: false }

    private val mShowAlpha by lazy { intent?.getBooleanExtra(Constant.SHOW_ALPHA, false) ?: false }
    private var mAdvPosition = "enter"
    private val mDataId by lazy { intent?.getStringExtra(Constant.DATA_ID)?: "" }
    private val mV25Data by lazy { intent?.getParcelableExtra<MockManager.BeanTag>(Constant.V25_HOME_INFO) }
    protected val mPopupSelectColor by lazy { PopupSelectColor(this, this) }
    var mFinishTopPadding = 140f
    private val mCollectionViewModel: HobbyCollectionViewModelV25 by viewModels()

    private var dismissPathId = Int.MIN_VALUE
    val mCalendarIdList = mutableListOf<String>()
    val mCollectIdList = mutableListOf<String>()

    private var enterShow = true // 是否处于加载展示状态
    /**
     * registerForActivityResult has to be called before the activity reaches STARTED, which is why
     * it runs at field initialisation. The callback does not read the grant map, so saving runs
     * after the dialog closes even if access was refused.
     */
    private val mPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        saveShareResultBitmapBySystem()
    }

    private var abTestTipProp = CodeValues.defaultAbTestValue()

    private var abTestAdVert = CodeValues.defaultAbTestValue()

    private var abTestSurpriseColor = CodeValues.defaultAbTestValue()
    private var abTestSubscriptionPage = CodeValues.defaultAbTestValue()
    private var abTestResultCollection = CodeValues.defaultAbTestValue()

    // 分次上色阶段
    private var curPaintStage = 1

    protected var mLoadingAnimResult = false

    /**
     * Holds 70 frame drawables, loading9_00 to loading9_69, listed in ascending order.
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
     * Holds 70 frame drawables, loading00 to loading69, listed in ascending order.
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

    private var mAutoPaintFindNum by Delegates.observable(-1) { _, _, _ -> }
    private var mColoringPropsFindNum by Delegates.observable(-1) { _, _, _ -> }

    private var showPropGitDuration = 20000L

    private val mPopupPropsGift by lazy { PopupPropsGift(this) }
    private val mPopupClaimProp by lazy { PopupClaimProp(this) }

    private var exitDelay = 800L
    private val mColorListener = object : ColorChangeListener {

        override fun onSelectColor() {
            showSelectColor()
        }

        override fun onFinishFlag() {
            showFinishFlag()
        }

        // Parsing must wait until the path view reports its bounds and the loading animation has
        // finished. This callback handles the first condition. If the animation is already done,
        // parsing starts here; otherwise the runnable stays stored for a later run.
        override fun onPathReady(mRectF: RectF) {
            // The runnable is stored and possibly run on the UI thread, so pathProViewInitFinish
            // and pvBeginTemplateParse run there too, whichever thread reported the path.
            runOnUiThread {
                // This rechecks mLoadingAnimResult, so an early call leaves the runnable pending
                // instead of running it. After a successful run it clears itself, so a second
                // trigger cannot start parsing twice.
                mStartRunnable = Runnable {
                    if (!mLoadingAnimResult) {
                        return@Runnable
                    }
                    // The path view is set up with these bounds before template parsing begins.
                    pathProViewInitFinish(mRectF)
                    pvBeginTemplateParse()
                    mStartRunnable = null
                }
                if (mLoadingAnimResult) {
                    mStartRunnable?.run()
                }
            }
        }

        // Once finished, the scale button is GONE whatever enter says. Otherwise INVISIBLE is
        // used, so the button keeps its layout space while hidden.
        override fun onScaleVisibility(enter: Boolean) {

            if (isFinished()) {
                getMPaintToolsBinding()?.btnScale?.visibility = View.GONE
                return
            }
            getMPaintToolsBinding()?.btnScale?.visibility = if (enter) View.VISIBLE else View.INVISIBLE
        }

        override fun onEnterResult() {
            enterResultView()
        }

        override fun onLongPressed(pathProViewId: Int) {
            onLongPress(pathProViewId)
        }

        // A null relation bean skips every update below, while checkPathCount still gets the
        // progress.
        override fun onPaintProgress(progress: Float) {
            checkPathCount(progress)

            // Only an exact 0 becomes 1, on the first progress report. Any other value is left as
            // it is.
            if (getMRelationBean()?.beanTemplateInfo?.isPainted == 0) {
                getMRelationBean()?.beanTemplateInfo?.isPainted = 1
            }
            // 涂色记录
            getMRelationBean()?.beanTemplateInfo?.paintProgress = progress
        }

        override fun onShowResultAnim(mRectF: RectF) {
            showResultAnim(mRectF)
        }

        override fun onResultAnimFinish(mRectF: RectF) {
            resultAnimFinish(mRectF)
        }

    }


}
