/*
 * Checks the achievement view model's rules: the list loaded from achievement.json holds 23
 * entries, a level can be claimed only once it is reached, each reached level pays its reward
 * once, and claimed levels come back when a fresh view model reads the user database. Each case
 * resets the achievement flag and clears the user tables first, so progress starts from the json
 * and an empty database. The view models are built directly, and waitFor turns the main looper
 * until their posted results arrive.
 */
package com.obtetro.coloringbynumber.achievement

import android.app.Application
import android.os.Looper
import com.obtetro.coloringbynumber.achievement.viewmodel.ViewModelAchievement
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.qq.tools.constant.CommonConstants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AchievementRulesTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Set before any view model is built, so both loads in a case see the same value.
        AppInfoPrefs.abTestAchievement = CommonConstants.ABNums.b.toString()
        // The user database outlives a case, so progress and claims from an earlier case would
        // otherwise be merged into this one's list.
        runBlocking { withContext(Dispatchers.IO) { DBUserManager.getInstance().clearAllTables() } }
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        // Unlike a loop that asserts once at the end, this fails with "timed out" as soon as ten
        // seconds pass; each pass runs the posted main-thread work and then gives background work
        // 20 ms.
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Loads achievement.json as App.onCreate does and waits until the list is merged. */
    private fun loadedViewModel(): ViewModelAchievement {
        val viewModel = ViewModelAchievement()
        viewModel.achievementInit(context.assets.open("achievement.json"))
        viewModel.achievementToastInfo()
        // The toast value is posted only after loading, so its arrival marks the list as ready.
        waitFor { viewModel.showAchievementToastLiveData.value != null }
        return viewModel
    }

    @Test
    fun aReachedLevelIsClaimedOnceAndAddsItsReward() {
        val viewModel = loadedViewModel()
        assertEquals(23, viewModel.mAchievementList.size)
        val finishPictures = viewModel.mAchievementList[1]
        val hints = AppInfoPrefs.mPaintColorHintCount
        // Baselines are read first, so the checks below compare against whatever the loaded list
        // and prefs already hold.
        val claims = viewModel.mAchievementList[8].curAchievementProgress

        // not reached yet: nothing to claim
        viewModel.claimRewards(finishPictures)
        assertEquals(hints, AppInfoPrefs.mPaintColorHintCount)

        viewModel.achievementTypeAddProgress(1)
        // One finished picture is enough to make a level claimable: the allowed level now runs
        // ahead of the claimed one.
        assertTrue(viewModel.allowRewardLevel > viewModel.rewardLevel)
        viewModel.claimRewards(finishPictures)
        // The second claim must change nothing, so the hint count rises by exactly one and the
        // claimed level catches up with the allowed one.
        viewModel.claimRewards(finishPictures)
        assertEquals(hints + 1, AppInfoPrefs.mPaintColorHintCount)
        assertEquals(1, finishPictures.curAchievementLevel)
        assertEquals(viewModel.allowRewardLevel, viewModel.rewardLevel)
        // every claim counts toward the medal master achievement
        assertEquals(claims + 1, viewModel.mAchievementList[8].curAchievementProgress)
    }

    @Test
    fun upperLevelsGiveAutoFillsAndClaimsSurviveARestart() {
        val viewModel = loadedViewModel()
        val widgets = viewModel.mAchievementList[10]
        val autoFills = AppInfoPrefs.mPaintColorAutoCount
        // Three steps of progress take this entry to level 3; the two claims below together add
        // exactly one auto fill.
        repeat(3) { viewModel.achievementTypeAddProgress(10) }
        viewModel.claimRewards(widgets)
        viewModel.claimRewards(widgets)
        assertEquals(3, widgets.curAchievementLevel)
        assertEquals(autoFills + 1, AppInfoPrefs.mPaintColorAutoCount)

        // Database writes are not awaited by the view model, so the case waits until the row with
        // id 11 is stored at level 3 before a restart can read it.
        waitFor { runBlocking { DBUserManager.getInstance().daoAchievement().getAllAchievements() }.orEmpty().any { it.achievementId == 11 && it.curAchievementLevel == 3 } }
        val restarted = loadedViewModel()
        val stored = restarted.mAchievementList[10]
        assertEquals(3, stored.curAchievementLevel)
        // After the merge, the stored row carries the json entry again, so its title and text are
        // filled as well as its level.
        assertNotNull(stored.mAchievement)
        assertEquals("Module Master", stored.mAchievement?.title)
        assertFalse(stored.achievementTitle.isNullOrEmpty())
    }
}
