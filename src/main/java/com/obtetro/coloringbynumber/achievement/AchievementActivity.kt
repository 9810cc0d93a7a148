/*
 * Shows the achievement grid and lets the user claim rewards from it with a flying-icon animation
 * toward the hint or auto counters at the top. Tapping an item whose progress has reached its
 * pending level records the claim, sends a copy of the item's icon toward the matching counter,
 * refreshes that counter and the total progress, and starts a background update. Tapping an item
 * below that level opens a dialog, and confirming it returns a library type and an optional
 * category to the caller through the activity result. The counter bounds used as flight targets
 * are measured 400 ms after initView runs.
 */
package com.obtetro.coloringbynumber.achievement

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Message
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.module.tools.model_base.tools.LogUtil
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityAchievementBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.achievement.adapter.AdapterAchievement
import com.obtetro.coloringbynumber.activity.AbsAdvRelatedActivity
import com.obtetro.coloringbynumber.bean.BeanAchievement
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.EventTracker
import dialog.GoDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import device.DeviceScreen
import kotlin.math.max

/**
 * @description: 成就页面
 */
class AchievementActivity : AbsAdvRelatedActivity(), View.OnClickListener {

    companion object {

        /**
         * Opens the page with the entry source stored under the achievement_location extra, which
         * mLocation reads back lazily for the page-view event.
         */
        @JvmStatic
        fun start(context: Context, location: String) {
            val intent = Intent(context, AchievementActivity::class.java).putExtra("achievement_location", location)
            context.startActivity(intent)
        }
    }

    /**
     * Library type returned to the caller: set to "2" for achievement id 4, "3" for id 11 and "1"
     * for any other id before the dialog opens.
     */
    private var libraryType: String = "1"
    /**
     * Category name returned with the result; it is null for ids 4 and 11 and for any id that
     * selectCategory does not map.
     */
    private var curSelectCategory: String? = null

    private val mLocation by lazy {
        // 从哪里进入
        intent.getStringExtra("achievement_location")
    }

    /**
     * Window-space bounds of the hint and auto counter icons, filled by calculateRectInfo and used
     * as flight targets; they stay unset until that delayed measurement runs.
     */
    private val mHintRect = Rect()
    private val mAutoRect = Rect()
    /**
     * The current pulse animations on the counters are kept so that a new pulse can cancel the
     * previous one.
     */
    private var mHintScaleAnim: ScaleAnimation? = null
    private var mAutoScaleAnim: ScaleAnimation? = null
    /**
     * Created on first use; its confirm action calls jumpToColoringActivity, which reads
     * libraryType and curSelectCategory as they are at that moment.
     */
    private val mGoDialog by lazy { GoDialog(this) { jumpToColoringActivity() } }

    /**
     * Set in initLayout; every access in this class goes through safe calls except the one in
     * setContentView.
     */
    internal var mAchBinding: ActivityAchievementBinding? = null
    /**
     * Adapter positions whose claim is in progress; the tap handler ignores any position already
     * in this set.
     */
    internal val mAnimationList = mutableSetOf<Int>()

    private val mAdapterAchievement: AdapterAchievement by lazy {
        AdapterAchievement().apply {
            setOnItemClickListener { _, view, position ->
                val bean = data[position]
                // Yields the level still pending for this achievement, or null, in which case the
                // tap does nothing.
                val level = bean.judgeRewardToBeClaimed()
                if (level != null) {
                    // Progress at or above the pending level means the reward can be claimed now;
                    // e.g. progress 12 against level 10 claims, while progress 7 opens the go
                    // dialog.
                    if (bean.curAchievementProgress >= level.level) {
                        // 动画执行中不给点
                        if (mAnimationList.contains(position)) return@setOnItemClickListener
                        // The position is marked before claimRewards is called, so a second tap
                        // during the animation cannot claim the same item again.
                        mAnimationList.add(position)
                        App.instance.achievementViewModel?.claimRewards(bean)
                        // The item's hint icon is where the flying copy starts; requireViewById
                        // throws if the item layout has no such view.
                        val rewardTo = view.requireViewById<ImageView>(R.id.adapterHintIcon)
                        // 飞奖励动画
                        startClaimRewardAnim(level.awardType, rewardTo) {
                            // The callback receives the award type: 1 refreshes and pulses the
                            // hint counter, 2 the auto counter, and any other value changes
                            // nothing.
                            when (it) {
                                1 -> {
                                    // 提示图标更新
                                    // 放大提示图标动画
                                    mAchBinding?.achHintNum?.text = AppInfoPrefs.mPaintColorHintCount.toString()
                                    scaleHintAnim { }
                                }

                                2 -> {
                                    // 自动图标更新
                                    // 放大自动动画
                                    mAchBinding?.achAutoNum?.text = AppInfoPrefs.mPaintColorAutoCount.toString()
                                    scaleAutoAnim { }
                                }
                            }
                        }
                        // 更新进度
                        lifecycleScope.launch(Dispatchers.Default) {
                            // Runs on Dispatchers.Default with the adapter, position and activity,
                            // alongside the animation started above.
                            claimRewardCoroutine(this@apply, position, this@AchievementActivity)
                        }
                        // Item 8 is refreshed as well, unless it is the item that was just tapped.
                        if (position != 8) {
                            notifyItemChanged(8)
                        }
                        // 更新成就进度
                        updateTotalProgress()
                        // indexOf gives the claimed level's position in the achievement's level
                        // list; a null list gives null and no event, and a missing level gives -1,
                        // which achievementLevel maps to level_1.
                        taskTdEvent(bean.achievementId, bean.mAchievement?.achievementLevel?.indexOf(level))
                    }
                    else {
                        // A tap while the dialog is showing is ignored, so the library and
                        // category behind it are not overwritten.
                        if (mGoDialog.isShowing) return@setOnItemClickListener
                        when (bean.achievementId) {
                            4 -> {
                                libraryType = "2"
                                curSelectCategory = null
                            }
                            11 -> {
                                libraryType = "3"
                                curSelectCategory = null
                            }
                            else -> {
                                libraryType = "1"
                                selectCategory(bean)
                            }
                        }
                        // The dialog gets the item's color icon, the target level and the title
                        // from the achievement.
                        mGoDialog.setInfo(bean.colorIcon, level.level, bean.mAchievement?.languageDesTitle)
                        mGoDialog.show()
                    }
                }
            }
        }
    }

    /**
     * Logs get_achievement with the mapped name and level strings; nothing is logged when the
     * level index is null.
     */
    private fun taskTdEvent(achievementID: Int, index: Int?) {
        if (index != null) {
            EventTracker.logEvent(
                eventID = "get_achievement",
                params = arrayOf(
                    "name", achievementName(achievementID),
                    "level", achievementLevel(index)
                )
            )
        }
    }

    /**
     * Maps a zero-based index to a one-based label, e.g. 2 to level_3; any index outside 0..11,
     * including -1, falls back to level_1.
     */
    private fun achievementLevel(index: Int) =
        when (index) {
            0 -> "level_1"
            1 -> "level_2"
            2 -> "level_3"
            3 -> "level_4"
            4 -> "level_5"
            5 -> "level_6"
            6 -> "level_7"
            7 -> "level_8"
            8 -> "level_9"
            9 -> "level_10"
            10 -> "level_11"
            11 -> "level_12"
            else -> "level_1"
        }


    // 成就Id映射
    private fun achievementName(achievementID: Int) =
        when (achievementID) {
            // Ids outside 2..23 fall back to wonderful_moments.
            2 -> "coloring_expert"
            3 -> "cultivate_creativity"
            4 -> "an_artist"
            5 -> "sharing_expert"
            6 -> "veteran_collector"
            7 -> "proficient_paint"
            8 -> "skilled_smart"
            9 -> "medal_master"
            10 -> "theme_collector"
            11 -> "module_master"
            12 -> "Peerless_Grace"
            13 -> "ssr_illustrator"
            14 -> "Starlit_dreamscapes"
            15 -> "animal_kingdom"
            16 -> "portrait_treasure"
            17 -> "an_architect"
            18 -> "colorful_floral"
            19 -> "food_diary"
            20 -> "outstanding_explorer"
            21 -> "natural_landscapes"
            22 -> "healing_time"
            23 -> "fingertip_temperature"
            else -> "wonderful_moments"
        }


    /**
     * Picks the category for the dialog's result from the achievement id, e.g. id 15 gives
     * Animals; ids 10 and 12 to 23 are mapped, and any other id gives null.
     */
    private fun selectCategory(bean: BeanAchievement) {
        curSelectCategory = when (bean.achievementId) {
            10 -> "Collect"
            12 -> "Ancient"
            13 -> "Anime"
            14 -> "Fantasy"
            15 -> "Animals"
            16 -> "Character"
            17 -> "Places"
            18 -> "Flowers"
            19 -> "Food"
            20 -> "Mandalas"
            21 -> "Nature"
            22 -> "Cure"
            23 -> "Partial"
            else -> null
        }
    }

    // 计算动画起始的位置
    private fun calculateAnimStartPosition(view: View): Rect {
        // getLocationInWindow fills in the top-left corner in window coordinates, and adding width
        // and height gives the full bounds; e.g. a 60x60 view at (100,200) yields
        // Rect(100,200,160,260).
        val location = IntArray(2)
        view.getLocationInWindow(location)
        return Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
    }

    private fun calculateRectInfo() {
        // Posted with a 400 ms delay so the positions are read after the views have had time to be
        // laid out; a claim made before this runs aims at an unset rect.
        mAchBinding?.achTipImg?.postDelayed({
            mAchBinding?.achTipImg?.let {
                mHintRect.set(calculateAnimStartPosition(it))
                LogUtil.log("tag_achievement", "postDelayed mHintRect = $mHintRect")
            }
        }, 400)
        mAchBinding?.achAutoImg?.postDelayed({
            mAchBinding?.achAutoImg?.let {
                mAutoRect.set(calculateAnimStartPosition(it))
                LogUtil.log("tag_achievement", "postDelayed mAutoRect = $mAutoRect")
            }
        }, 400)
    }

    // 自动动画图标缩放
    private fun scaleAutoAnim(callback: () -> Unit) {
        // Cancelling and clearing the previous pulse lets repeated claims restart it instead of
        // stacking two animations.
        mAutoScaleAnim?.cancel() // 停下之前的动画
        mAutoScaleAnim = null
        val pivotX: Float = mAchBinding?.achAutoBg?.pivotX ?: 0f
        val pivotY: Float = mAchBinding?.achAutoBg?.pivotY ?: 0f
        // Scales to 1.2 and back: REVERSE with one repeat plays 300 ms up and 300 ms down. The
        // scaling pivots on the background's pivot point, and the same animation object drives
        // both the image and its background so they pulse together.
        mAutoScaleAnim = ScaleAnimation(1f, 1.2f, 1f, 1.2f, pivotX, pivotY).apply {
            repeatMode = Animation.REVERSE
            repeatCount = 1
            duration = 300
            setAnimationListener(AutoScaleListener(callback))
        }
        mAchBinding?.achAutoImg?.startAnimation(mAutoScaleAnim)
        mAchBinding?.achAutoBg?.startAnimation(mAutoScaleAnim)
    }

    // 提示动画图标缩放
    private fun scaleHintAnim(callback: () -> Unit) {
        // Same pulse as scaleAutoAnim, applied to the hint icon and its background.
        mHintScaleAnim?.cancel()
        mHintScaleAnim = null
        val pivotX: Float = mAchBinding?.achTipBg?.pivotX ?: 0f
        val pivotY: Float = mAchBinding?.achTipBg?.pivotY ?: 0f
        mHintScaleAnim = ScaleAnimation(1f, 1.2f, 1f, 1.2f, pivotX, pivotY).apply {
            repeatMode = Animation.REVERSE
            repeatCount = 1
            duration = 300
            setAnimationListener(HintScaleListener(callback))
        }
        mAchBinding?.achTipImg?.startAnimation(mHintScaleAnim)
        mAchBinding?.achTipBg?.startAnimation(mHintScaleAnim)
    }

    // 传入提示和自动工具本身的起始矩阵
    private fun createAnimToolsView(type: Int, animFromRect: Rect): ImageView {
        // The copy takes the source rect's size and is placed with start and top margins inside
        // achFrameLayout; type 1 shows the hint drawable and any other type shows the auto
        // drawable.
        val imageView = ImageView(this)
        val layoutParams = FrameLayout.LayoutParams(animFromRect.width(), animFromRect.height())
        layoutParams.marginStart = animFromRect.left
        layoutParams.topMargin = animFromRect.top
        imageView.setImageResource(if (type == 1) R.drawable.ach_btn_tip else R.drawable.ach_btn_auto)
        mAchBinding?.achFrameLayout?.addView(imageView, layoutParams)
        return imageView
    }

    private fun initRecyclerView() {
        // Span count comes from DeviceScreen.gridSpanCount.
        val gridLayoutManager = GridLayoutManager(this, DeviceScreen.gridSpanCount())
        gridLayoutManager.orientation = LinearLayoutManager.VERTICAL
        mAchBinding?.achRecyclerView?.layoutManager = gridLayoutManager
        // 取消掉动画
        mAchBinding?.achRecyclerView?.itemAnimator?.changeDuration = 0
        // Removing the item animator makes notifyItemChanged rebind the item in place, with no
        // change animation.
        mAchBinding?.achRecyclerView?.itemAnimator = null
        mAchBinding?.achRecyclerView?.adapter = mAdapterAchievement
    }

    private fun jumpToColoringActivity() {
        val intent = Intent().apply {
            putExtra("library", libraryType)
            putExtra("category_info", curSelectCategory)
        }
        // Returns library and category_info to the caller as RESULT_OK, then closes the page;
        // category_info may be null.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun initData() {
        // Uses the shared view model's list directly; if that list is null, the grid stays empty.
        val mAchievementList = App.instance.achievementViewModel?.mAchievementList
        if (mAchievementList != null) {
            mAdapterAchievement.setNewInstance(mAchievementList)
            val mShowAchievement = App.instance.achievementViewModel?.mShowAchievement
            if (mShowAchievement != null) {
                // Scrolls to the achievement the view model marks for showing; indexOf returns -1
                // when that item is not in the list.
                mAchBinding?.achRecyclerView?.scrollToPosition(mAchievementList.indexOf(mShowAchievement))
            }
        }
    }

    override fun initLayout() {
        mAchBinding = ActivityAchievementBinding.inflate(layoutInflater)
        // initView reaches views only through this binding, so it has to be set before initView
        // runs.
        setContentView(mAchBinding!!.root)
    }

    override fun initView() {
        // A missing entry extra is logged as an empty string.
        EventTracker.logEvent(eventID = "achievement_page", params = arrayOf("location", mLocation ?: ""))
        mAchBinding?.achIdBack?.setOnClickListener(this)
        initRecyclerView()
        refreshInfo()
        updateTotalProgress()
        // 计算一下
        calculateRectInfo()
        startAchievementIconAnim()
    }

    private fun startAchievementIconAnim() {
        // Starting 100 ms after view setup, spins the top icon once every 6 s with a linear
        // interpolator; with the repeat count at Int.MAX_VALUE it keeps turning.
        mAchBinding?.achievementTopIcon?.postDelayed({
            // 开启旋转动画
            val animation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F)
            animation.fillAfter = true
            animation.duration = 6000
            animation.interpolator = LinearInterpolator()
            animation.repeatMode = Animation.RESTART
            animation.repeatCount = Int.MAX_VALUE
            mAchBinding?.achievementTopIcon?.startAnimation(animation)
        }, 100)
    }


    private fun updateTotalProgress() {
        App.instance.achievementViewModel?.apply {
            // Shows claimed levels over all levels from the view model, e.g. 7/60; the label is
            // left as it is when the view model is null.
            mAchBinding?.achTotalProgressTv?.text = "$rewardLevel/$totalLevel"
        }
    }

    // 启动领取的动画
    private fun startClaimRewardAnim(type: Int, rewardTo: View, callback: (Int) -> Unit) {
        // 生成一个一样的动态的view
        val startMatrix = calculateAnimStartPosition(rewardTo)
        // The copy starts on the source's window bounds, and the source is then hidden so that
        // only the copy appears to move.
        val animFromView = createAnimToolsView(type, startMatrix)
        // 开启动画
        rewardTo.visibility = View.INVISIBLE
        startViewAnim(type, animFromView, startMatrix, callback)
    }

    private fun startViewAnim(type: Int, animFromView: ImageView, startMatrix: Rect, callback: (Int) -> Unit) {
        // 通过宽高来进行缩放. 高度和宽度的差值.
        // 计算起始位置到达终点的差值
        val targetRect = if (type == 1) mHintRect else mAutoRect
        // 直接移动到动画的位置
        val mTx = targetRect.centerX() - startMatrix.centerX()
        // Translation moves the copy's center onto the target's center; e.g. target center
        // (500,80) minus start center (130,230) gives (370,-150).
        val mTy = targetRect.centerY() - startMatrix.centerY()
        val mScaleX = targetRect.width().toFloat() / startMatrix.width()
        val mScaleY = targetRect.height().toFloat() / startMatrix.height()
        // The larger of the two size ratios is used so the copy ends at least as large as the
        // target in both directions; e.g. a 40x50 target over an 80x80 start gives 0.5 and 0.625,
        // so 0.625 is used.
        val scaleXY = max(mScaleX, mScaleY)
        val valueAlphaAnimator = ObjectAnimator.ofFloat(animFromView, "alpha", 1f, 0.5f)
        val valueAnimatorTx = ObjectAnimator.ofFloat(animFromView, "translationX", 0f, mTx.toFloat())
        val valueAnimatorTy = ObjectAnimator.ofFloat(animFromView, "translationY", 0f, mTy.toFloat())
        // These scale animators start at 2, the value the enlarge step ends on.
        val valueAnimatorScaleX = ObjectAnimator.ofFloat(animFromView, "scaleX", 2f, scaleXY)
        val valueAnimatorScaleY = ObjectAnimator.ofFloat(animFromView, "scaleY", 2f, scaleXY)
        // 先放大, 然后缩小
        val valueAnimatorEnlargeX = ObjectAnimator.ofFloat(animFromView, "scaleX", 1f, 2f)
        val valueAnimatorEnlargeY = ObjectAnimator.ofFloat(animFromView, "scaleY", 1f, 2f)

        // Only the 1-to-2 enlargement plays in this set, over 300 ms; the alpha, translation and
        // shrink animators are handed to ClaimAnimListener together with the view, the callback
        // and the type.
        val set = AnimatorSet()
        set.playTogether(valueAnimatorEnlargeY, valueAnimatorEnlargeX)
        set.addListener(
            ClaimAnimListener(
                valueAlphaAnimator, valueAnimatorTx, valueAnimatorTy, valueAnimatorScaleX, valueAnimatorScaleY,
                this, animFromView, callback, type
            )
        )
        set.duration = 300
        set.start()
    }

    private fun refreshInfo() {
        // The counter labels show the stored auto and hint counts.
        mAchBinding?.achAutoNum?.text = AppInfoPrefs.mPaintColorAutoCount.toString()
        mAchBinding?.achHintNum?.text = AppInfoPrefs.mPaintColorHintCount.toString()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.achIdBack -> {
                finish()
            }
        }
    }

    /**
     * Messages are ignored on this page.
     */
    override fun handleAppMessage(msg: Message) {
    }
}
