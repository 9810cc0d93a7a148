/*
 * Checks the preference layers the app reads: AppInfoPrefs properties in the spf_appInfo file, the
 * UserPreferences helper over the user_property file, DataStoreManager keys for A/B groups and
 * counters, the ClickDebouncer window, and the Gson setup used for painted block lists. Each test
 * writes a value and reads it back, in several cases through both the wrapper and the raw file or
 * store. A renamed key or a changed default therefore shows up as a failed assertion.
 */
package com.obtetro.coloringbynumber.spf

import android.app.Application
import com.base.module.tools.model_base.tools.GsonUtils
import com.google.gson.Gson
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import com.obtetro.coloringbynumber.tools.UserPreferences
import config.CodeValues
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Type

/** Preference defaults, round trips and the A/B group lookup the coloring screen makes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceRulesTest {

    @Test
    fun appPreferencesReadDefaultsUntilWrittenThenKeepTheValue() {
        // These defaults hold only while nothing has written spf_appInfo yet; the writes below
        // change what later reads return.
        assertEquals(3, AppInfoPrefs.mPaintColorHintCount)
        assertEquals(1, AppInfoPrefs.mPaintColorAutoCount)
        assertEquals(-1, AppInfoPrefs.version)
        assertEquals(5000L, AppInfoPrefs.libraryShowAdTime)
        assertEquals("", AppInfoPrefs.newUserTemplateInfo)
        assertNull(AppInfoPrefs.abTestAchievement)
        assertTrue(AppInfoPrefs.soundEffectControl)
        // isSubStatusActive turns true once subStatus is SUB_STATUS_ACTIVE, and
        // isAbTestAchievementMatch once abTestAchievement is "b", as the asserts below show.
        assertFalse(AppInfoPrefs.isSubStatusActive())
        assertFalse(AppInfoPrefs.isAbTestAchievementMatch())

        AppInfoPrefs.mPaintColorHintCount = 0
        AppInfoPrefs.userCreativeTime = 42L
        AppInfoPrefs.iaaTotalLtv = 2.5f
        AppInfoPrefs.soundEffectControl = false
        AppInfoPrefs.subStatus = AppInfoPrefs.SUB_STATUS_ACTIVE
        AppInfoPrefs.abTestAchievement = "b"

        assertEquals(0, AppInfoPrefs.mPaintColorHintCount)
        assertEquals(42L, AppInfoPrefs.userCreativeTime)
        assertEquals(2.5f, AppInfoPrefs.iaaTotalLtv)
        assertFalse(AppInfoPrefs.soundEffectControl)
        assertTrue(AppInfoPrefs.isSubStatusActive())
        assertTrue(AppInfoPrefs.isAbTestAchievementMatch())
        // each property is stored under its own name in the "spf_appInfo" file
        val file = RuntimeEnvironment.getApplication().getSharedPreferences("spf_appInfo", 0)
        // The raw read passes 3, the wrapper's default, so only a stored 0 makes it return 0.
        assertEquals(0, file.getInt("mPaintColorHintCount", 3))
        assertEquals("b", file.getString("abTestAchievement", null))
    }

    @Test
    fun userPreferencesFollowTheDefaultsType() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("", UserPreferences.getPreference(context, "app_time_zone", ""))
        UserPreferences.putPreference(context, "app_time_zone", "Europe/Paris")
        // An Int goes in under sub_count and comes back as an Int because the default passed on
        // reading is an Int.
        UserPreferences.putPreference(context, "sub_count", 2)
        assertEquals("Europe/Paris", UserPreferences.getPreference(context, "app_time_zone", ""))
        assertEquals(2, UserPreferences.getPreference(context, "sub_count", 0))
        // the same file UserPropertyStore reads
        val file = context.getSharedPreferences("user_property", 0)
        assertEquals("Europe/Paris", file.getString("app_time_zone", ""))
    }

    @Test
    fun abTestGroupsReadTheDefaultGroupUntilATestGroupIsStored() = runBlocking {
        val key = PrefKeys.abTestTipPropKey()
        assertEquals(CodeValues.abTestDefault, DataStoreManager.get(key, CodeValues.abTestDefault))
        // The default group is not the tip group, so with nothing stored the screen does not match
        // the tip test.
        assertFalse(DataStoreManager.get(key, CodeValues.abTestDefault) == CodeValues.abTestTip())

        // Storing the B group makes the lookup equal abTestTip, so abTestB and the tip group hold
        // the same value.
        DataStoreManager.set(key, CodeValues.abTestB())
        assertEquals(CodeValues.abTestTip(), DataStoreManager.get(key, CodeValues.abTestDefault))

        // counters count from their stored value
        val count = PrefKeys.finishFlagCountKey()
        assertEquals(0, DataStoreManager.readValue(count, 0))
        // A counter is bumped by reading it, adding one and saving; read and readValue return the
        // same stored value.
        DataStoreManager.saveValue(count, DataStoreManager.readValue(count, 0) + 1)
        assertEquals(1, DataStoreManager.read(count, 0))
    }

    @Test
    fun clicksWithinTheWindowAreTooSoonUntilReset() {
        ClickDebouncer.reset()
        // The first check after reset is not too soon and records the click; the second falls
        // inside its 1000 ms window, so it is.
        assertFalse(ClickDebouncer.isTooSoon())
        assertTrue(ClickDebouncer.isTooSoon(1000))
        ClickDebouncer.reset()
        assertFalse(ClickDebouncer.isTooSoon(1000))
    }

    @Test
    fun paintedBlockListsReadAsIntegers() {
        // The element type is erased to List, so the elements are whatever Gson builds; the Int
        // fold below only works because the configured Gson yields integers, with 0 + 3 + 12
        // giving 15.
        val list = GsonUtils.configure(Gson()).fromJson<MutableList<Int>>("[0,3,12]", List::class.java as Type)
        val sum = list.fold(0) { total, index -> total + index }
        assertEquals(15, sum)
    }
}
