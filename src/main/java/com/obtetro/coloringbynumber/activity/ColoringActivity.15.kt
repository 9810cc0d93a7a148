package com.obtetro.coloringbynumber.activity

import android.animation.AnimatorSet
import android.media.MediaPlayer
import android.os.Message
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.annotation.MainThread
import androidx.core.app.SharedElementCallback
import androidx.lifecycle.lifecycleScope
import com.obtetro.coloringbynumber.tools.AnimationHelper.fadeOut
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.pop.DownloadPopup
import com.obtetro.coloringbynumber.pop.PopupSelectColor
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.tools.setVisible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listener.ColorChangeListener

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {
    override fun finish(): Unit {
        super.finish()
        // Cleared on every exit, so the first-click state for a new user lasts one coloring
        // session.
        if (AppInfoPrefs.newUserFirstClickColorBall) {
            AppInfoPrefs.newUserFirstClickColorBall = false
        }
        exitDelay = 0
        // Runs the pending refresh once and then drops it, so it cannot run again after the
        // activity is gone.
        mSendRefreshRunnable?.run()
        mSendRefreshRunnable = null
        mAnimSet?.cancel()
        mAnimSet = null
    }

    var loading: Boolean = false
        private set

    /**
     * Null when the intent has no data id. The unsynchronized lazy must only be read on the main
     * thread.
     */
    val mDataId: String? by lazy(LazyThreadSafetyMode.NONE) {
        intent?.extras?.getString(ConstantValue.DataId)
    }

    val mColorListAdapter: PaintColorListAdapter by lazy(LazyThreadSafetyMode.NONE) {
        when {
            else -> {
                PaintColorListAdapter(
                    this,
                    R.layout.item_color_no_watermark
                )
            }
        }
    }

    private fun transitionElementCallBack() {
        setEnterSharedElementCallback(object : SharedElementCallback() {
            override fun onMapSharedElements(
                names: MutableList<String>?,
                sharedElements: MutableMap<String, View>?
            ) {
                // Only in a finish stage is the finished-art layout mapped under the data id.
                // Otherwise the default mapping is kept.
                val needSetSharedEl =
                    (curPaintStage == EXTRA_STAGE_FINISH || curPaintStage == EXTRA_STAGE_FINISH_FINAL)
                if (needSetSharedEl) {
                    val editAnimLayout: FrameLayout? =
                        mBinding?.let {
                            it.editFinishAnimLayout
                        }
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

    val mPopupSelectColor: PopupSelectColor by lazy(LazyThreadSafetyMode.NONE) {
        PopupSelectColor(this)
    }

    @MainThread
    fun checkPathCount(newProgress: Float?) {
        // AdManager.onStartPaint fires only for the first painted path of this activity instance.
        if (!startPainted) {
            startPainted = true
            AdManager.onStartPaint()
        }
        // Resets the hint index each time a path is painted.
        dismissPathId = Int.MIN_VALUE

        propsUnUse = false
        mPathPaintCount++
        mCurPaintProgress = newProgress ?: (mPathPaintCount.toFloat() / mPathTotalCount.toFloat())
        propGiftRestartCalculationTime(1)
        // 总进度
        App.appViewModel.achievementViewModel?.achievementTypeAddProgress(2)
        // 统计
        if (!eventReportProgress50 && (newProgress
                ?: (mPathPaintCount.toFloat() / mPathTotalCount)) > 0.5f
        ) {
            EventTracker.logEvent(
                "progress_50",
                "pic_id",
                mRelationBean?.itemCode() ?: ""
            )
            eventReportProgress50 = true
        }
        val listSize = mColorListAdapter.mList.size
        val selectPos = mColorListAdapter.selectPosition
        // The selection may be negative or past the end of the list, so the entry is read only
        // inside this range.
        if (selectPos >= 0 && selectPos < listSize) {
            val entry = (mColorListAdapter.mList[mColorListAdapter.selectPosition])
            entry.mSvgColorItem?.let {
                it.paintCount = it.paintCount + 1
                // 刷新RecyclerView
                refreshRecyclerViewPosition()
                // 更新Detail内部数量
                mColorListAdapter.refreshPaintInfo()
                // Equality is true only on the stroke that completes this color, so the scroll,
                // vibration and sound happen once per color.
                if (it.paintCount == it.totalCount) {
                    // 涂色完成，切换颜色
                    scrollRecyclerToPosition(mColorListAdapter.selectPosition)
                    startVibrator()
                    soundMediaPlayer?.start()
                }
            }

            entry.mBlockColorItem?.let {
                refreshRecyclerViewPosition()
                //更新Detail内部数量
                mColorListAdapter.refreshPaintInfo()
                if (it.numberPainted == it.blockCount) {
                    // 涂色完成，切换颜色
                    scrollRecyclerToPosition(mColorListAdapter.selectPosition)
                    startVibrator()
                    soundMediaPlayer?.start()
                }
            }
        }
    }

    open fun dispatchAutoPaint(autoPaintTime: Long) {
        mPaintToolsBinding?.progressAutoAnim?.startProgress(autoPaintTime) {
        }
    }

    /**
     * False when the extra is missing or the intent has no extras.
     */
    val mV25Data: Boolean by lazy(LazyThreadSafetyMode.NONE) {
        intent?.extras?.getBoolean(ConstantValue.V25Data, false) ?: false
    }

    override fun handleAppMessage(msg: Message) {
        when (msg.what) {
            // Fades the back button only if it is visible, so a hidden button is never animated.
            137 -> {
                // 返回按钮可见时播放动画
                if (mBinding?.idBack?.visibility == View.VISIBLE) {
                    fadeOut(mBinding?.idBack, 1000L)
                }
            }
            156 -> startShareLayout()
            158 -> {
                mPopupDownload?.hide()
                Toast.makeText(this, getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
            }
            163 -> {
                mVsGuessTipsBinding?.clGuessTips?.let {
                    setVisible(it, false)
                }
            }
            311 -> mPopupSelectColor.dismiss()
            321 -> propGiftShowPopupWindow()
        }
    }

    override fun initData() {
        // The ids are cleared here, but the lists are refilled later on the IO dispatcher. Right
        // after this returns they may still be empty.
        mCalendarIdList.clear()
        mCollectIdList.clear()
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

    override fun initLayout() {
        EventTracker.logEvent("loading_animation")
        // The binding is set before setContentView so later lookups through mBinding find the
        // inflated views.
        mBinding = ActivityEditBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
    }

    protected var refreshFlowResult: Boolean = false

    protected var mSendRefreshRunnable: Runnable? = null

    // 获取到的该页面的数据类
    var mRelationBean: BeanResourceRelationTemplateInfo? = null
    // 页面所属分类
    var categoryId: String = ""
    // 该分类所在集合名
    var categoryName: String = ""
    // 广告打点位置
    var mAdvPosition: String = ""
    // 奖励状态
    lateinit var mRewardCategory: RewardCategory
    // 绘制难度等级
    var drawDiffLevel: Int = 0
    // 该页面有几个颜色
    var colorNumber: Int = 0
    // 该页面有多少个色块
    var blockNumber: Int = 0
    // SVG 名字 V25不需要
    var mSvgName: String = ""
    // SVG 版本 V25不需要
    var mSvgNameVersion: String = ""
    // 本次进入涂色的色块数
    var mThisTimesIntoCount: Int = 0
    // 涂色总色块数量
    var mPathTotalCount: Int = 0
    // 页面已完成涂色数量
    var mPathPaintCount: Int = 0

    var mBinding: ActivityEditBinding? = null

    var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null

    private var startPainted = false

    // 需要显示引导Tips，只显示一次
    fun showTipsIfNeed() {
        // Shown only once and only for pictures with more than 12 colors that are not V25 data.
        // The pref is set before the view lookup, so the tip is not retried even if the view is
        // not found.
        if (!AppInfoPrefs.tipSelectImageColoringTip && (colorNumber > 12) && !mV25Data) {
            AppInfoPrefs.tipSelectImageColoringTip = true
            mVsGuessTipsBinding?.root?.rootView?.findViewById<View>(R.id.clGuessTips)
                ?.apply {
                    setVisible(this, true)
                    // Removing any pending dismiss before posting restarts the 5 second timer.
                    handler.removeMessages(MSG_GUESS_TIPS_DISMISS)
                    handler.sendEmptyMessageDelayed(
                        MSG_GUESS_TIPS_DISMISS,
                        5000L
                    )
                }
        }
    }

    // 涂色结束后，填充分享渲染内容
    abstract fun fillFinishContent()

    var eventReportProgress50 = false

    // progress 加成的道具是否已经使用
    private var propsUnUse = false

    // 当前提示到第几索引的色块
    private var dismissPathId: Int = 0

    // 音乐播放
    private var soundMediaPlayer: MediaPlayer? = null

    // 延迟显示退出弹窗
    protected var exitDelay: Long = 0L

    private var mCurPaintProgress: Float = 0f

    private val mCalendarIdList: MutableList<String> = ArrayList()
    private val mCollectIdList: MutableList<String> = ArrayList()

    // 动画集合
    private var mAnimSet: AnimatorSet? = null

    lateinit var mColorListener: ColorChangeListener
    private var mPopupDownload: DownloadPopup? = null
    // 涂色阶段
    var curPaintStage: Int = EXTRA_AFTER_DOWN_LOAD

    var entityWidth = 0f
    var entityHeight = 0f

    companion object {
        /**
         * Stages 2 and 3 are the finish stages used by the shared element mapping.
         */
        const val EXTRA_AFTER_DOWN_LOAD = 0X1
        const val EXTRA_STAGE_FINISH = 0X2
        const val EXTRA_STAGE_FINISH_FINAL = 0X3
        // 可传递的key
        const val EXTRA_CATEGORY_NAME = "category_name"
        const val EXTRA_CATEGORY_Id = "category_id"
    }
}
