/*
 * Keeps the user's achievement list in memory: definitions come from a JSON stream and localized
 * string arrays, and progress comes from stored rows in the user database. achievementInit must
 * finish first, because every other method works on mAchievementList and the counters it fills.
 * Progress events raise an entry's curAchievementProgress, save the entry and recount the levels
 * the user may claim. claimRewards raises curAchievementLevel and hands out the award. The two
 * LiveData fields tell observers whether unclaimed rewards exist and which achievement to show in
 * a toast.
 */
package com.obtetro.coloringbynumber.achievement.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.isIndexValid
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.AchievementJsonInfo
import com.obtetro.coloringbynumber.bean.BeanAchievement
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import java.io.InputStream
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ViewModelAchievement : BaseViewModel() {

    /**
     * Set by achievementInit on success or failure; achievementToastInfo polls it from another
     * coroutine before it reads mShowAchievement.
     */
    private var achievementInitFinish : Boolean = false
    /**
     * Sum over all achievements of the levels whose threshold curAchievementProgress has reached,
     * counted in order up to the first level it has not reached.
     */
    var allowRewardLevel : Int = 0
    /**
     * Sum of claimed levels, counted the same way but against curAchievementLevel;
     * allowRewardLevel > rewardLevel means a reward is waiting.
     */
    var rewardLevel : Int = 0
    /**
     * Total number of levels across all definitions, filled only by achievementInit.
     */
    var totalLevel : Int = 0

    val showAchievementToastLiveData : MutableLiveData<Result<BeanAchievement>> = MutableLiveData()
    /**
     * The first achievement in list order that has a reachable level not yet claimed, or null.
     */
    var mShowAchievement : BeanAchievement? = null

    /**
     * Keyed by achievementId 1 to 23; an id outside that range leaves grayIcon null.
     */
    private val mGrayIconMap : Map<Int,Int> by lazy {
        mapOf(
            1 to R.drawable.ach_1,
            2 to R.drawable.ach_2,
            3 to R.drawable.ach_3,
            4 to R.drawable.ach_4,
            5 to R.drawable.ach_5,
            6 to R.drawable.ach_6,
            7 to R.drawable.ach_7,
            8 to R.drawable.ach_8,
            9 to R.drawable.ach_9,
            10 to R.drawable.ach_10,
            11 to R.drawable.ach_11,
            12 to R.drawable.ach_12,
            13 to R.drawable.ach_13,
            14 to R.drawable.ach_14,
            15 to R.drawable.ach_15,
            16 to R.drawable.ach_16,
            17 to R.drawable.ach_17,
            18 to R.drawable.ach_18,
            19 to R.drawable.ach_19,
            20 to R.drawable.ach_20,
            21 to R.drawable.ach_21,
            22 to R.drawable.ach_22,
            23 to R.drawable.ach_23
        )
    }

    /**
     * Same keys as mGrayIconMap, giving the finished version of each icon.
     */
    private val mColorIconMap : Map<Int,Int> by lazy {
        mapOf(
            1 to R.drawable.ach_1_finish,
            2 to R.drawable.ach_2_finish,
            3 to R.drawable.ach_3_finish,
            4 to R.drawable.ach_4_finish,
            5 to R.drawable.ach_5_finish,
            6 to R.drawable.ach_6_finish,
            7 to R.drawable.ach_7_finish,
            8 to R.drawable.ach_8_finish,
            9 to R.drawable.ach_9_finish,
            10 to R.drawable.ach_10_finish,
            11 to R.drawable.ach_11_finish,
            12 to R.drawable.ach_12_finish,
            13 to R.drawable.ach_13_finish,
            14 to R.drawable.ach_14_finish,
            15 to R.drawable.ach_15_finish,
            16 to R.drawable.ach_16_finish,
            17 to R.drawable.ach_17_finish,
            18 to R.drawable.ach_18_finish,
            19 to R.drawable.ach_19_finish,
            20 to R.drawable.ach_20_finish,
            21 to R.drawable.ach_21_finish,
            22 to R.drawable.ach_22_finish,
            23 to R.drawable.ach_23_finish
        )
    }

    /**
     * Order is JSON order on first run and stored-row order afterwards; the index-based progress
     * methods below rely on these positions.
     */
    var mAchievementList : MutableList<BeanAchievement> = ArrayList()

    /**
     * Carries true when unclaimed rewards exist (allowRewardLevel > rewardLevel).
     */
    val mLiveDataAchievement : MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Saves one entry in the background; the call passes a one-element list, so the same row is
     * written again on every progress change.
     */
    private fun addDataBase(achievement: BeanAchievement){

        if(!AppInfoPrefs.isAbTestAchievementMatch())return

        viewModelScope.launch (Dispatchers.IO){
            DBUserManager.getInstance().daoAchievement().insertAchievements(arrayListOf(achievement))
        }
    }

    private fun calculateUserAllowRewardLevelInfo(){

        if(!AppInfoPrefs.isAbTestAchievementMatch())return

        // The old total is kept so that observers are only notified when the claimable count
        // changes.
        val lastAllowReward = allowRewardLevel

        allowRewardLevel = 0
        mShowAchievement = null

        mAchievementList.forEach {

            val levels = it.mAchievement?.achievementLevel
            var achieveLevel = 0
            var allowAchieveLevel = 0

            // Levels are taken in list order as rising thresholds, and counting stops at the first
            // one that progress has not reached. Example: levels 1, 5, 10, curAchievementLevel 1,
            // progress 7 gives achieveLevel 1 and allowAchieveLevel 2, so this entry becomes
            // mShowAchievement.
            for (mLevel in levels.orEmpty()) {

                if(it.curAchievementLevel >= mLevel.level){
                    achieveLevel++
                }

                if(it.curAchievementProgress >= mLevel.level){
                    allowAchieveLevel++
                    allowRewardLevel++
                }else {
                    break
                }
            }

            if(mShowAchievement == null && allowAchieveLevel > achieveLevel){
                mShowAchievement = it
            }
        }

        if(allowRewardLevel != lastAllowReward){

            mLiveDataAchievement.postValue(allowRewardLevel > rewardLevel)
        }

        LogUtil.log("tag_achievement","calculateUserAllowRewardLevelInfo  allowRewardLevel = $allowRewardLevel")
    }

    /**
     * Counts the achievement levels the user has already claimed.
     */
    private fun calculateUserRewardLevelInfo(){

        // With levels 1, 5, 10 and curAchievementLevel 5, this adds 2.
        if(!AppInfoPrefs.isAbTestAchievementMatch())return

        rewardLevel = 0

        mAchievementList.forEach {

            val levels = it.mAchievement?.achievementLevel
            for (curLevel in levels.orEmpty()) {

                if(it.curAchievementLevel >= curLevel.level){
                    rewardLevel++
                }else {
                    break
                }
            }
        }

        LogUtil.log("tag_achievement","calculateUserRewardLevelInfo  rewardLevel = $rewardLevel")
    }

    /**
     * Sets every achievement that has levels to its last threshold, so all of its levels become
     * claimable. Nothing is marked as claimed.
     */
    fun achievementFinish(){

        mAchievementList.forEach {
            val mAchievement = it.mAchievement

            var lastIndex = mAchievement?.achievementLevel?.size?:0
            // An absent or empty level list gives -1, so such entries are skipped.
            lastIndex--

            if(lastIndex >= 0){
                it.curAchievementProgress = it.mAchievement?.achievementLevel?.get(lastIndex)?.level?:0
                it.finishAchievementTimeStamp = System.currentTimeMillis()

                addDataBase(it)
            }
        }

        calculateUserRewardLevelInfo()
        calculateUserAllowRewardLevelInfo()
    }

    /**
     * Loads achievement definitions from the JSON stream and merges them with stored user rows.
     * Runs on IO; an exception is logged and still sets achievementInitFinish so waiters stop polling.
     */
    fun achievementInit(mInputStream: InputStream){

        viewModelScope.launch (Dispatchers.IO) {

            runCatching {

                // Titles are matched to JSON entries by position, so each array needs at least as
                // many items as the JSON list; if it has fewer, the index error ends up in
                // onFailure.
                val mLanguageTitle = BaseApp.getAppContext().resources.getStringArray(R.array.achievement_title)
                val mLanguageDesTitle = BaseApp.getAppContext().resources.getStringArray(R.array.achievement_content)

                totalLevel = 0
                rewardLevel = 0

                val mJsonList = Gson().fromJson<List<AchievementJsonInfo>>(
                    InputStreamReader(mInputStream),
                    object : TypeToken<List<AchievementJsonInfo>>() {}.type
                )

                val mDaoAchievement = DBUserManager.getInstance().daoAchievement()
                val mMyAchievementList = mDaoAchievement.getAllAchievements()

                mAchievementList.clear()

                // Stored rows take priority. Each row gets its definition by achievementId, and a
                // row whose id is not in the JSON keeps a null mAchievement and counts zero
                // levels.
                if(!mMyAchievementList.isNullOrEmpty()){

                    val mNewAchievementHashMap = LinkedHashMap<Int, AchievementJsonInfo>()

                    mJsonList.forEachIndexed { index, achievementJsonInfo ->

                        achievementJsonInfo.languageTitle = mLanguageTitle[index]
                        achievementJsonInfo.languageDesTitle = mLanguageDesTitle[index]

                        mNewAchievementHashMap[achievementJsonInfo.achievementType] = achievementJsonInfo
                    }

                    mMyAchievementList.forEach {
                        it.mAchievement = mNewAchievementHashMap[it.achievementId]
                    }

                    mAchievementList.addAll(mMyAchievementList)
                }else {

                    val mAchievementTemp = ArrayList<BeanAchievement>()

                    mJsonList.forEachIndexed { index, achievementJsonInfo ->

                        achievementJsonInfo.languageTitle = mLanguageTitle[index]
                        achievementJsonInfo.languageDesTitle = mLanguageDesTitle[index]

                        // On first run, each definition becomes a new row whose id is its
                        // achievementType, with both counters at zero.
                        mAchievementTemp.add(BeanAchievement(achievementJsonInfo.achievementType,achievementJsonInfo,0,0))
                    }

                    DBUserManager.getInstance().daoAchievement().insertAchievements(mAchievementTemp)
                    mAchievementList.addAll(mAchievementTemp)
                }

                mAchievementList.forEach {

                    it.grayIcon = mGrayIconMap[it.achievementId]
                    it.colorIcon = mColorIconMap[it.achievementId]

                    val levels = it.mAchievement?.achievementLevel
                    totalLevel += (levels?.size?:0)

                    // Same count as calculateUserRewardLevelInfo, done here while totalLevel is
                    // summed in the same pass.
                    for (curLevel in levels.orEmpty()) {

                        if(it.curAchievementLevel >= curLevel.level){
                            rewardLevel++
                        }else {
                            break
                        }
                    }
                }

                calculateUserAllowRewardLevelInfo()

                // The flag is set only after mShowAchievement has been computed, so a waiting
                // achievementToastInfo sees the final value.
                achievementInitFinish = true

                mInputStream.close()

                LogUtil.log("tag_achievement","achievementInit totalLevel = $totalLevel  progressLevel = $rewardLevel")

            }.onFailure {
                LogUtil.log("tag_achievement","achievementInit error = ${it.message}")
                // Also set on failure so achievementToastInfo stops waiting; it will then post a
                // failure because mShowAchievement stays null.
                achievementInitFinish = true
            }
        }
    }

    fun achievementToastInfo(){

        if(!AppInfoPrefs.isAbTestAchievementMatch())return

        viewModelScope.launch (Dispatchers.IO){

            // Checks the flag once per second; if achievementInit is never called, this coroutine
            // runs until viewModelScope is cancelled.
            while (!achievementInitFinish){
                delay(1000)
            }

            mShowAchievement?.run {
                showAchievementToastLiveData.postValue(Result.success(this))
            }?:let {
                showAchievementToastLiveData.postValue(Result.failure(Exception("achievement null")))
            }
        }
    }

    /**
     * index is a position in mAchievementList, not an achievementId.
     */
    fun achievementTypeAddProgress(index: Int) {

        if(!AppInfoPrefs.isAbTestAchievementMatch())return

        if (!mAchievementList.isIndexValid(index)) return
        val mAchievement = mAchievementList[index]
        mAchievement.curAchievementProgress++

        LogUtil.log("tag_achievement","${mAchievement.achievementId} --> ${mAchievement.curAchievementProgress} title = ${mAchievement.mAchievement?.title}")

        addDataBase(mAchievement)
        calculateUserAllowRewardLevelInfo()
    }

    /**
     * Position 2 receives the block count instead of a single step. Without the A/B check here,
     * the in-memory progress still changes when the check fails, while saving and the recount
     * return early.
     */
    fun achievementTypeBlockSize(blockSize: Int) {

        if (!mAchievementList.isIndexValid(2)) return
        val mAchievement = mAchievementList[2]
        mAchievement.curAchievementProgress+=blockSize
        LogUtil.log("tag_achievement","${mAchievement.achievementId} --> ${mAchievement.curAchievementProgress} title = ${mAchievement.mAchievement?.title}")

        addDataBase(mAchievement)
        calculateUserAllowRewardLevelInfo()
    }

    fun achievementTypeCurDayFinishNumber() {

        if(!AppInfoPrefs.isAbTestAchievementMatch())return

        if (!mAchievementList.isIndexValid(6)) return

        val mAchievement = mAchievementList[6]
        // Progress only moves up to today's finished-picture count and never down.
        if(mAchievement.curAchievementProgress >= AppInfoPrefs.curDayFinishPictureNumber)return

        mAchievement.curAchievementProgress = AppInfoPrefs.curDayFinishPictureNumber
        LogUtil.log("tag_achievement","${mAchievement.achievementId} --> ${mAchievement.curAchievementProgress} title = ${mAchievement.mAchievement?.title}")

        addDataBase(mAchievement)
        calculateUserAllowRewardLevelInfo()
    }

    fun achievementTypeOpenApp() {

        LogUtils.log(TAG,"achievementTypeOpenApp 1")

        if (!mAchievementList.isIndexValid(0)) return

        LogUtils.log(TAG,"achievementTypeOpenApp 2")

        val mAchievement = mAchievementList[0]
        // Progress only moves up to the stored count of consecutive open days.
        if(mAchievement.curAchievementProgress >= AppInfoPrefs.calculateOpenContinuouslyAppDays)return

        mAchievement.curAchievementProgress = AppInfoPrefs.calculateOpenContinuouslyAppDays
        LogUtil.log("tag_achievement","${mAchievement.achievementId} --> ${mAchievement.curAchievementProgress} title = ${mAchievement.mAchievement?.title}")

        addDataBase(mAchievement)
        calculateUserAllowRewardLevelInfo()
    }

    fun claimRewards(mBean : BeanAchievement){

        if(!AppInfoPrefs.isAbTestAchievementMatch())return

        val mLevels = mBean.mAchievement?.achievementLevel

        // The next level to claim is the first threshold above the current claimed level.
        val targetLevel = mLevels?.firstOrNull{
            mBean.curAchievementLevel < it.level
        }

        // true when that next level is the last one in the list, meaning this claim would complete
        // the achievement.
        val b = mBean.mAchievement?.achievementLevel?.run {
            val mLastLevel = this[this.size -1]
            targetLevel?.run {
                mLastLevel.level == this.level
            }
        }?:false

        if(targetLevel != null){
            // The claim goes through only if progress has reached the threshold. For example, with
            // levels 1, 5, 10, curAchievementLevel 1 and progress 7, level 5 is claimed.
            if(mBean.curAchievementProgress >= targetLevel.level){
                mBean.curAchievementLevel = targetLevel.level

                // awardType 1 adds to the hint count and 2 adds to the auto count; any other type
                // grants nothing.
                if(targetLevel.awardType == 1){
                    AppInfoPrefs.mPaintColorHintCount = AppInfoPrefs.mPaintColorHintCount + targetLevel.awardCount
                }else if(targetLevel.awardType == 2){
                    AppInfoPrefs.mPaintColorAutoCount = AppInfoPrefs.mPaintColorAutoCount + targetLevel.awardCount
                }

                // Each successful claim also counts as progress for the achievement at position 8.
                achievementTypeAddProgress(8)

                mBean.showRewardAnim = true
            }
        }

        // The completion time is stamped only when the claim just reached the final level.
        if(b && mBean.curAchievementLevel == targetLevel?.level){
            mBean.finishAchievementTimeStamp = System.currentTimeMillis()
        }

        addDataBase(mBean)
        calculateUserRewardLevelInfo()

        // Posted on every call, because rewardLevel has just been recounted and the value that
        // achievementTypeAddProgress posted was based on the old rewardLevel.
        mLiveDataAchievement.postValue(allowRewardLevel > rewardLevel)
    }
}
