/*
 * Shows a full-width, transparent-background popup announcing an achievement, anchored at the top
 * of a given view, and closes it again after three seconds. bindAchievement fills the inflated
 * layout's icon, title, content text and number from a BeanAchievement. showAt measures the
 * content, shows it and starts the dismiss timer. Tapping anywhere on the popup runs the
 * goToActivity callback passed to the constructor.
 */
package com.obtetro.coloringbynumber.achievement.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.PopupAchievementToastBinding
import com.obtetro.coloringbynumber.bean.BeanAchievement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PopupAchievementToast(mContext: Context, goToActivity: () -> Unit) : PopupWindow() {
    private val binding =
        PopupAchievementToastBinding.bind(View.inflate(mContext, R.layout.popup_achievement_toast, null))

    init {
        this.isOutsideTouchable = false
        this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        contentView = binding.root
        animationStyle = R.style.popupWindowAchievement
        binding.root.setOnClickListener { goToActivity.invoke() }
    }

    /**
     * Whole thousands are shown with a "k" suffix using integer division, so 1500 gives "1k" and
     * 999 stays "999".
     */
    private fun formatCount(count: Int): String {
        return when {
            count >= 1000 -> (count / 1000).toString() + "k"
            else -> count.toString()
        }
    }

    private fun scheduleAutoDismiss() {
        // The wait runs in a new scope tied to no lifecycle, and dismiss is switched to the main
        // thread because it touches the window's views.
        CoroutineScope(Dispatchers.IO).launch {
            delay(3000L)
            withContext(Dispatchers.Main) {
                dismiss()
            }
        }
    }

    fun showAt(mView: View) {
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        showAsDropDown(mView, 0, 0, Gravity.TOP)
        scheduleAutoDismiss()
    }

    fun bindAchievement(mBean: BeanAchievement) {
        // colorIcon is converted to an Int and used as a drawable resource id; when it is null the
        // layout's default icon stays.
        mBean.colorIcon?.toInt()?.let {
            binding.popupToastIcon.setImageResource(it)
        }
        binding.popupToastTitleTv.text = mBean.achievementTitle
        // Content and number change only when judgeRewardToBeClaimed returns a level; a
        // case-sensitive "X" in the content becomes the formatted level, so level 2000 gives "2k".
        mBean.judgeRewardToBeClaimed()?.let {
            binding.popupToastContentTv.text = mBean.achievementContent?.replace(
                "X", formatCount(it.level), false
            )
            binding.popupNumberTv.text = formatCount(it.level)
        }
    }
}
