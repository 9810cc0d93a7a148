package com.obtetro.coloringbynumber.achievement.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.AchievementAdapterBinding
import com.obtetro.coloringbynumber.bean.BeanAchievement
import com.obtetro.coloringbynumber.tools.DateUtils

/**
 * The achievements page list. Each row shows the next level to claim: claimable rows offer the
 * claim button with the reward, the others the go button with the reward to come; a row with every
 * level claimed shows the date it was finished.
 */
class AdapterAchievement : BaseQuickAdapter<BeanAchievement, BaseViewHolder>(R.layout.achievement_adapter) {

    override fun convert(holder: BaseViewHolder, item: BeanAchievement) {
        val binding = AchievementAdapterBinding.bind(holder.itemView)
        val levels = item.mAchievement?.achievementLevel.orEmpty()
        val claimedLevels = levels.count { item.curAchievementLevel >= it.level }
        val level = item.judgeRewardToBeClaimed()

        (if (claimedLevels > 0) item.colorIcon else item.grayIcon)?.let {
            binding.adapterIconImg.setImageResource(it)
        }
        binding.adapterTitleTv.text = item.achievementTitle
        binding.adapterLevelProgressTv.text = "$claimedLevels/${levels.size}"
        binding.adapterContentTv.text = item.achievementContent?.replace("X", ((level ?: levels.lastOrNull())?.level ?: 0).toString(), false)

        if (level == null) {
            binding.adapterFinishTime.visibility = View.VISIBLE
            binding.adapterFinishTime.text = DateUtils.formatDotDate(item.finishAchievementTimeStamp)
            binding.adapterProgressBar.visibility = View.GONE
            binding.adapterNumber.visibility = View.GONE
            binding.adapterHintBtnRootLayout.visibility = View.GONE
            binding.adapterHintBtnTwoRootLayout.visibility = View.GONE
        } else {
            val reached = item.curAchievementProgress >= level.level
            val rewardIcon = if (level.awardType == 1) R.drawable.ach_btn_tip else R.drawable.ach_btn_auto
            binding.adapterFinishTime.visibility = View.GONE
            binding.adapterProgressBar.visibility = View.VISIBLE
            binding.adapterProgressBar.max = level.level
            binding.adapterProgressBar.progress = item.curAchievementProgress
            binding.adapterNumber.visibility = View.VISIBLE
            binding.adapterNumber.text = "${item.curAchievementProgress.coerceAtMost(level.level)}/${level.level}"
            // Claimable: the claim button whose reward icon flies to the page's counters.
            binding.adapterHintBtnRootLayout.visibility = if (reached) View.VISIBLE else View.GONE
            binding.adapterHintIcon.visibility = View.VISIBLE
            binding.adapterHintIcon.setImageResource(rewardIcon)
            binding.adapterHintBtn.text = "+${level.awardCount}"
            // Not reached yet: the go button with the same reward.
            binding.adapterHintBtnTwoRootLayout.visibility = if (reached) View.GONE else View.VISIBLE
            binding.adapterHintIconTwo.setImageResource(rewardIcon)
            binding.adapterHintBtnTwo.text = "+${level.awardCount}"
        }

        // Set by a claim; played once.
        if (item.showRewardAnim) {
            item.showRewardAnim = false
            binding.adapterLottieView.playAnimation()
        }
    }
}
