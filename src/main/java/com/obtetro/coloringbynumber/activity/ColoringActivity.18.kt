package com.obtetro.coloringbynumber.activity

import android.graphics.Bitmap
import android.graphics.RectF
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.pop.DownloadPopup
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.setVisible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    // 是用的资源信息
    var mRelationBean: BeanResourceRelationTemplateInfo? = null

    // 背景图的宽高
    var entityWidth = 0f

    var entityHeight = 0f

    // 当前方块份数
    var blockNumber = 0

    // 当前涂色总数
    var mPathTotalCount = 0

    // 当前已涂色数量
    var mPathPaintCount = 0

    var isBoughtCollectPackage = false

    // 已在涂色页面停留的时间戳
    private var openEditTimeStamp: Long? = null
    private var openEditTimeDuration = 0L

    // 是否完成
    var isFinished = false

    @JvmField
    var mIsGenerateVideo = false


    private val fileNameStrings = arrayListOf<String>()
    private val fileMimeString = arrayListOf<String>()
    private var mVibrator: Vibrator? = null

    var colorNumber = 0

    lateinit var mSvgName: String

    lateinit var mSvgNameVersion: String

    // 分类
    lateinit var categoryId: String

    lateinit var categoryName: String

    var drawDiffLevel = 0

    var eventReportProgress50 = false

    var mThisTimesIntoCount = 0

    lateinit var mRewardCategory: RewardCategory

    lateinit var mAdvPosition: String

    private var isShareVideo = false
    fun onSaveVideoProgress(progress: Int) {
        mPopupDownload?.updateProgress(progress)
    }

    var isHobbyCollection = false

    fun onSaveVideoSuccess() {
        lifecycleScope.launch(Dispatchers.Main) {
            mPopupDownload?.updateProgress(100)
            mIsGenerateVideo = false

            // Cleared first so the album scan and any later share see only this new video, not
            // files from an earlier save.
            fileNameStrings.clear()
            fileMimeString.clear()
            // The file is created off the main thread; the views and toast below need the main
            // thread again.
            val file = withContext(Dispatchers.IO) {
                createVideoFile()
            }
            fileNameStrings.add(file.absolutePath)
            fileMimeString.add("video/mp4")
            scanFileToAlbum()
            // The same finished video is either shared or saved with a toast, never both.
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

    protected var exitDelay: Long = 0

    protected var isLike = false

    override fun onStart() {
        super.onStart()
        // 继续计时
        if (openEditTimeStamp != null) {
            lastOpenEditTime()
        }
    }

    override fun onStop() {
        super.onStop()
        // 暂停计时
        openEditTimeStamp?.let {
            // Adds the time since the last resume to the running total, so pauses in the
            // background are excluded. A null stamp means timing never started and nothing is
            // added.
            val current = System.currentTimeMillis() - it
            openEditTimeDuration += current
            tdEventOutBackground(openEditTimeDuration)
        }
    }

    abstract fun dispatchPaintListenerEvent()
    abstract fun dispatchHideLineAnim(completed: () -> Unit)


    abstract fun dispatchPaintView()
    abstract fun dispatchHidePaintView()
    abstract fun dispatchDownloadVideo()
    abstract fun dispatchOneClickColoring()
    abstract fun dispatchLike(bean: BeanTemplateInfoDBM)
    abstract fun dispatchAutoPaint2()
    abstract fun dispatchCurProgressPaintBitmap(callback: (bitmap: Bitmap?) -> Unit)
    abstract fun dispatchInitAnimFinish()
    abstract fun dispatchCurSelectPathId(): Int
    abstract fun dispatchLoadTemplateInfo(templateId: String, reloadFlash: Boolean)

    var mBinding: ActivityEditBinding? = null

    var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null

    fun refreshSelectColorAnim(paintProgress: Float) {
        val selectPos = mColorListAdapter.getSelectPosition()
        // A selection of -1 or past the list end would make findViewByPosition meaningless, so
        // nothing is animated.
        if (selectPos < 0 || selectPos >= mColorListAdapter.mList.size) return
        val layoutManager = mPaintToolsBinding?.svgColorListView?.layoutManager
        // Returns null when the selected item is scrolled off screen, and then the animation is
        // stopped instead of pointing at a stale spot.
        val view = layoutManager?.findViewByPosition(selectPos)
        var position = false
        view?.run {
            val locations = IntArray(2)
            getLocationOnScreen(locations)
            // X is the item's horizontal centre on screen, e.g. left 300 and width 80 give 340.
            mPaintToolsBinding?.editColoringAnimView?.startAnim(
                locations[0] + view.width / 2f,
                paintProgress
            )
            position = true
        }
        if (!position) {
            mPaintToolsBinding?.editColoringAnimView?.stopAnim()
        }
    }

    fun resultAnimFinish(mRectF: RectF) {
        lifecycleScope.launch(Dispatchers.IO) {
            delay(1000L)
            // The one-second wait runs off the main thread, but the view changes must run on it.
            withContext(Dispatchers.Main) {
                mBinding?.editTopNativeParentLayout?.visibility = View.VISIBLE
                mBinding?.editTopResultInclude?.editResultLayout?.visibility = View.VISIBLE
                val viewAnim = AnimationTools.createResultViewAnim(mRectF)
                mBinding?.editTopResultInclude?.editResultRecycle?.startAnimation(viewAnim)
            }
        }
    }


    var loading = false
    /**
     * Error view and preview layout are shown one at a time; showProgressBar reverses this.
     */
    fun showErrorView() {
        mBinding?.editIncludeErrorLayout?.errorView?.visibility = View.VISIBLE
        mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.GONE
    }


    fun showProgressBar() {
        mBinding?.editIncludeErrorLayout?.errorView?.visibility = View.GONE
        mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.VISIBLE
    }

    fun showGuessTips() {
        if (mRelationBean?.showGuessTips == true) {
            // Message 163 is queued three seconds later while the tip is shown right away.
            mHandler.sendEmptyMessageDelayed(163, 3000L)
            mVsGuessTipsBinding?.let {
                setVisible(it.clGuessTips, true)
            }
        }
    }

    // 是否还在等待最后一次的刷新数据回调
    protected var refreshFlowResult = false
    protected var mSendRefreshRunnable: Runnable? = null
    fun showRefreshRunnable() {
        // The pending refresh runs when no transition is showing, or when finished works are
        // hidden and the stage is 3.
        if (!mShowTrans || (AppInfoPrefs.hideFinishWorks && curPaintStage == 3)) {
            mSendRefreshRunnable?.run()
            // Cleared after running so the same refresh never runs twice.
            mSendRefreshRunnable = null
        }
    }

    @JvmField
    var mPopupDownload: DownloadPopup? = null

    fun showRewardVideo(scenes: String, unlock: Boolean) {
        AdManager.showRewardAd(scenes, unlock, { position ->
            tdEventCloseAdvReward(position, mAdvPosition)
            if (unlock) {
                // Branches on mAdvPosition, not on the scenes argument, so that field must be set
                // before the ad is shown.
                when (mAdvPosition) {
                    AdManager.SCENES_VIDEO_SAVE, AdManager.SCENES_VIDEO_SHARE -> {
                        mIsGenerateVideo = true
                        dispatchDownloadVideo()
                    }
                    AdManager.SCENES_HINT -> {
                        dispatchOneClickColoring()
                    }
                }
            }
        }, { position ->
            tdEventVideoStartAdv(position, scenes)
        }, { _ ->
            when (mAdvPosition) {
                AdManager.SCENES_VIDEO_SAVE, AdManager.SCENES_VIDEO_SHARE -> {
                    // A failed ad for a video save or share ends that save, telling it whether it
                    // was a share.
                    onSaveVideoFail(mAdvPosition == AdManager.SCENES_VIDEO_SHARE)
                }
            }
            tdEventAdvFailPageTemplate(mAdvPosition)
        }
        )
    }


    var curPaintStage: Int = 0


    fun startVibrator() {
        if (AppInfoPrefs.vibratorControl) {
            // API 26 and above take a VibrationEffect; older versions use the plain 20 ms duration
            // call. A null vibrator does nothing.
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

}
