/*
 * Full-screen settings window over a FragmentActivity. Each row's tap flips one AppInfoPrefs flag,
 * then redraws every switch icon from the stored values, so the icons match what is saved. The
 * hide-finished row also pushes the new value to App.instance.boolLiveData. The feedback row opens
 * FeedbackDialog through the activity's fragment manager.
 */
package com.obtetro.coloringbynumber.pop

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.dialog.FeedbackDialog
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import version.VersionInfo

/**
 * The settings of My works: sound effects, vibration and hiding finished pictures (each saved in
 * AppInfoPrefs at once), the feedback page and the version.
 */
class SettingPopup(private val activity: FragmentActivity) : PopupWindow(
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.MATCH_PARENT
) {

    private val root: View = LayoutInflater.from(activity).inflate(R.layout.setting, null)
    private val soundSwitch: ImageView = ViewCompat.requireViewById(root, R.id.settingSoundEffectControl)
    private val vibratorSwitch: ImageView = ViewCompat.requireViewById(root, R.id.settingVibratorControl)
    private val hideCompletedSwitch: ImageView = ViewCompat.requireViewById(root, R.id.settingSwitchIcon)

    init {
        contentView = root
        // Being focusable with a transparent background drawable, the window takes the back key
        // and closes on it instead of letting it reach the activity.
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        animationStyle = R.style.anim_setting_pop
        // The version name is the argument to the settings_version format string.
        ViewCompat.requireViewById<TextView>(root, R.id.settings_version).text =
            activity.getString(R.string.settings_version, VersionInfo.getVersionName())
        // Draws the icons from the saved flags before any tap.
        showSwitches()

        ViewCompat.requireViewById<ImageView>(root, R.id.id_back).setOnClickListener { dismiss() }
        ViewCompat.requireViewById<ViewGroup>(root, R.id.settingSoundEffectControlLayout).setOnClickListener {
            // The flag is written first so that showSwitches reads the new value.
            AppInfoPrefs.soundEffectControl = !AppInfoPrefs.soundEffectControl
            showSwitches()
        }
        ViewCompat.requireViewById<ViewGroup>(root, R.id.settingVibratorControlLayout).setOnClickListener {
            AppInfoPrefs.vibratorControl = !AppInfoPrefs.vibratorControl
            showSwitches()
        }
        ViewCompat.requireViewById<ViewGroup>(root, R.id.settingHideCompletedLayout).setOnClickListener {
            AppInfoPrefs.hideFinishWorks = !AppInfoPrefs.hideFinishWorks
            showSwitches()
            // The main screen's library reloads with or without the finished pictures.
            App.instance.boolLiveData.postValue(AppInfoPrefs.hideFinishWorks)
        }
        ViewCompat.requireViewById<ViewGroup>(root, R.id.id_feedback_layout).setOnClickListener {
            // Each tap shows a new FeedbackDialog, tagged with its simple class name.
            FeedbackDialog().show(activity.supportFragmentManager, FeedbackDialog::class.simpleName)
        }
    }

    /**
     * Reads all three flags each time, so one call after any toggle keeps every icon in step:
     * switch_on for true, switch_un for false.
     */
    private fun showSwitches() {
        soundSwitch.setImageResource(if (AppInfoPrefs.soundEffectControl) R.drawable.switch_on else R.drawable.switch_un)
        vibratorSwitch.setImageResource(if (AppInfoPrefs.vibratorControl) R.drawable.switch_on else R.drawable.switch_un)
        hideCompletedSwitch.setImageResource(if (AppInfoPrefs.hideFinishWorks) R.drawable.switch_on else R.drawable.switch_un)
    }
}
