package com.obtetro.coloringbynumber.activity

import config.CodeValues
import android.Manifest
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.pm.PackageManager
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Build
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.PrefKeys
import com.obtetro.coloringbynumber.tools.EventTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    private var showAnimLoading = false
    var clickLocation: String? = null

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    private lateinit var mCalendarIdList:List<String>
    private lateinit var mCollectIdList:List<String>

    private var abTestTipProp: String = CodeValues.abTestDefault
    private var abTestAdVert: String = CodeValues.abTestDefault
    private var abTestSurpriseColor: String = CodeValues.abTestDefault
    private var abTestSubscriptionPage: String = CodeValues.abTestDefault
    private var abTestResultCollection: String = CodeValues.abTestDefault

    suspend fun abTestInfo() {
        // The player exists only when sound effects are on, so it stays null otherwise.
        if (AppInfoPrefs.soundEffectControl) {
            soundMediaPlayer = MediaPlayer.create(this, R.raw.color_sound)
        }

        abTestTipProp = DataStoreManager.get(PrefKeys.abTestTipPropKey(), CodeValues.abTestDefault)
        abTestAdVert = DataStoreManager.get(PrefKeys.abTestAdVertKey(), CodeValues.abTestDefault)
        abTestSurpriseColor = DataStoreManager.get(PrefKeys.abTestSurpriseColorKey(), CodeValues.abTestDefault)
        abTestResultCollection = DataStoreManager.get(PrefKeys.abTestResultCollectionKey(), CodeValues.abTestDefault)
        abTestSubscriptionPage = DataStoreManager.get(PrefKeys.abTestSubscriptionPageKey(), CodeValues.abTestDefault)
        // The adapter is touched only on the main thread; the reads above may run on any
        // dispatcher.
        withContext(Dispatchers.Main) {
            getMColorListAdapter().setAbTestSurprise(abTestSurpriseColor == CodeValues.abTestDefaultString)
        }

        // -1 means the counter was never started; only a started counter is bumped, once per call.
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
        val openDay = DataStoreManager.get(PrefKeys.adVertOpenDayKey(), -1)
        val openCount = DataStoreManager.get(PrefKeys.adVertOpenCountKey(), 0)
        // Returns 506 or null; no stored day (-1) or a zero count always gives null.
        return when {
            openDay == -1 || openCount == 0 -> null
            openDay == 0 -> {
                val cp = openCount < 3 || isEnter
                if (cp) 506 else null
            }

            openDay == 1 || openDay == 4 -> {
                val cp = openCount == 1 || (openCount >= 2 && !isEnter)
                // Negated: 506 only when cp is false, e.g. count 2 with isEnter true; count 1
                // always gives null.
                if (!cp) 506 else null
            }

            openDay == 2 -> {
                val cp = openCount == 1 && isEnter
                if (cp) 506 else null
            }

            openDay == 3 -> {
                // On day 3, null only for an odd count of 3 or more on a non-enter call, e.g. 3 or
                // 5.
                val cp = openCount < 3 || openCount % 2 != 1 || isEnter
                if (cp) 506 else null
            }

            openDay >= 5 -> {
                val cp = openCount == 1 && isEnter
                if (cp) 506 else null
            }

            else -> null
        }
    }

    /**
     * 广告的AB测试
     */
    private suspend fun adVertAbTestC(isEnter: Boolean): Int? {
        val openDay = DataStoreManager.get(PrefKeys.adVertOpenDayKey(), -1)
        val openCount = DataStoreManager.get(PrefKeys.adVertOpenCountKey(), 0)
        return when {
            openDay == -1 || openCount == 0 -> null
            openDay == 0 -> {
                val cp = openCount < 3 || isEnter
                if (cp) 506 else null
            }

            openDay == 1 -> {
                val cp = openCount == 1 && isEnter
                if (cp) 506 else null
            }

            // Same negated rule that variant B uses on days 1 and 4.
            openDay == 2 || openDay == 4 -> {
                val cp = openCount == 1 || (openCount >= 2 && !isEnter)
                if (!cp) 506 else null
            }

            openDay == 3 -> {
                val cp = openCount < 3 || openCount % 2 != 1 || isEnter
                if (cp) 506 else null
            }

            else -> null
        }
    }


    private var soundMediaPlayer: MediaPlayer? = null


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
        colorAnim.duration = 1000
        colorAnim.start()
    }

    /**
     * 分类成就度
     */
    private fun categoryAchievement() {
        // The id lists are lateinit and must be set before this runs, or reading them throws.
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
                // Names outside the table map to null and add no progress.
                index?.also { achievementIndex ->
                    App.getInstance().achievementViewModel?.achievementTypeAddProgress(achievementIndex)
                }
            }
        }
    }

    /**
     * 替换动图和静态图
     */
    private fun changeAnimStatus() {
        // Without a click location nothing is tracked and the animation is not switched.
        clickLocation?.also {
            // The state is logged before the switch, so it reflects the mode being left.
            EventTracker.trackEvent(
                "animation_pic",
                "location", it, "state", if (showAnimLoading) 1 else 0
            )
            if (showAnimLoading) {
                skipAnim()
            } else {
                refreshAnim()
            }
        }
    }

    private lateinit var mPermissionLauncher: ActivityResultLauncher<Array<String>>

    /**
     * 校验用户权限
     */
    private fun checkUserPermission(function: () -> Unit) {
        if (checkWritePermission()) {
            function.invoke()
        } else {
            var permissionArray = arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
            )
            // From Android 13 the storage permissions are replaced by READ_MEDIA_IMAGES, so only
            // that one is requested.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionArray = arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
            }
            initFirstPermissionInfo()
            // The launcher must already be registered; the action is not run here, only when
            // access was already granted.
            mPermissionLauncher.launch(permissionArray)
        }
    }

    private fun checkWritePermission(): Boolean {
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
            // Below Android 13 both read and write must be granted.
            permissionWrite == PackageManager.PERMISSION_GRANTED && permissionRead == PackageManager.PERMISSION_GRANTED
        }
    }
}
