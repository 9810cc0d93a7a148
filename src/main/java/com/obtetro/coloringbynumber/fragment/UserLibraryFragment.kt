/*
 * Shows the user's works in two pager pages, unfinished first and finished second, under a tab
 * strip with custom tab views, along with a subscription card, an achievement entry with a badge
 * and a settings popup. initView creates the two child fragments and adds them to the list that
 * backs the pager adapter, then links the tabs to the pager. initTabInfo then gives each existing
 * tab a custom layout and caches its title and indicator image by position. The tab callbacks and
 * the count update methods read those caches. Back presses go to onKeyDown, which offers them to
 * both child pages before it closes the popup.
 */
package com.obtetro.coloringbynumber.fragment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.base.module.tools.model_base.tools.LogUtil
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.MyFragmentBinding
import com.google.android.material.tabs.TabLayout
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.pop.SettingPopup
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.tools.setInvisible
import com.obtetro.coloringbynumber.tools.setVisible
import java.text.DateFormat
import java.util.Date

class UserLibraryFragment : BaseFragment(), View.OnClickListener {

    /**
     * Nullable binding; every later view access uses safe calls, so calls made before inflation
     * change nothing.
     */
    private var mBinding: MyFragmentBinding? = null

    private val mFragments: MutableList<Fragment> = mutableListOf()

    private var mCurTabPosition: Int = 0

    private var viewPagerAdapter: FragmentStatePagerAdapter? = null

    private var mUserWorkIncompleteFragment: UserWorkIncompleteFragment? = null
    private val mTitles: MutableList<String> = mutableListOf()

    private var mUserWorkCompleteFragment: UserWorkCompleteFragment? = null

    private var mSettingPopUpWindow: SettingPopup? = null

    /**
     * Keyed by tab position: 0 is the unfinished tab and 1 the finished tab, in the same order as
     * mFragments. Filled in setTabCustomView; until then a lookup finds nothing.
     */
    private val mTabTileMap = SparseArray<AppCompatTextView>(2)
    private val mTabImgMap = SparseArray<AppCompatImageView>(2)

    /**
     * Tries the market scheme first and the web listing second; each attempt is guarded by
     * resolveActivity, so startActivity is called only when some app can handle the intent. When
     * neither resolves, the only effect is a "Fail" tracking event.
     */
    private fun enterGooglePlay() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("market://details?id=" + "com.calvofen.by.number.paint.ly.pixel.art")
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
        } else {
            // Fall back to the web store page when no market app can handle the link
            intent.data =
                Uri.parse("https://play.google.com/store/apps/details?id=" + "com.calvofen.by.number.paint.ly.pixel.art")
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(intent)
            } else {
                EventTracker.trackEvent("Fail")
            }
        }
    }

    /**
     * Subscribed users lose the upsell card and get the pro icon. The expiry line is shown only
     * when the award status equals 4 and the deadline is positive; otherwise its visibility is
     * left unchanged. Non-subscribers get the reverse. Runs again on each loadingLiveData
     * emission.
     */
    private fun initSubView() {
        if (AppInfoPrefs.isSubStatusActive()) {
            mBinding?.clCard?.setVisible(false)
            mBinding?.ivProIcon?.setVisible(true)
            if (AppInfoPrefs.saveActivityAwardStatus == 4) {
                if (AppInfoPrefs.saveAwardVipDeadline > 0) {
                    mBinding?.myFragmentProExpireTime?.setVisible(true)
                    // The deadline is read as epoch milliseconds and formatted in the default
                    // locale's date style.
                    mBinding?.myFragmentProExpireTime?.text = getString(
                        R.string.me_pro_expire_time,
                        DateFormat.getDateInstance().format(Date(AppInfoPrefs.saveAwardVipDeadline))
                    )
                }
            }
        } else {
            mBinding?.clCard?.setVisible(true)
            mBinding?.ivProIcon?.setVisible(false)
            // 隐藏PROExpirenTime
            mBinding?.myFragmentProExpireTime?.setVisible(false)
        }
    }

    private fun initTabInfo() {
        mBinding?.uwTabs?.let {
            setTabCustomView(it)
        }
        // A selected tab gets the darker black_color_33 title and a hidden indicator image; an
        // unselected tab gets black_color_89 and a visible image. This matches the starting state
        // set in setTabCustomView.
        mBinding?.uwTabs?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    val layoutTitle = mTabTileMap[it.position]
                    val imgView = mTabImgMap[it.position]
                    layoutTitle.setTextColor(ResourcesCompat.getColor(resources, R.color.black_color_33, null))
                    imgView.setInvisible(true)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    val layoutTitle = mTabTileMap[it.position]
                    val imgView = mTabImgMap[it.position]
                    layoutTitle.setTextColor(ResourcesCompat.getColor(resources, R.color.black_color_89, null))
                    imgView.setInvisible(false)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

    }

    /**
     * Works only on tabs that exist when it runs, so the pager must already be linked to the tabs
     * for both positions to be cached. Any old custom view is removed from its parent before a new
     * one is inflated from me_layout_tab.
     */
    private fun setTabCustomView(layout: TabLayout) {
        for (i in 0 until layout.tabCount) {
            layout.getTabAt(i)?.let {
                if (it.customView != null) {
                    (it.customView?.parent as ViewGroup).removeView(it.customView)
                }
                it.setCustomView(R.layout.me_layout_tab)
                val view = it.customView
                val layoutTitle = view?.findViewById<AppCompatTextView>(R.id.meLayoutTitle)
                val imageView = view?.findViewById<AppCompatImageView>(R.id.meLayoutImg)
                mTabTileMap.put(i, layoutTitle)
                mTabImgMap.put(i, imageView)
                layoutTitle?.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        if (i == 0) R.color.black_color_33 else R.color.black_color_89,
                        null
                    )
                )
                // Tab 0 starts in the selected style, with a dark title and a hidden image; every
                // other tab starts unselected.
                imageView?.setInvisible(i == 0)
                // Only positions 0 and 1 get a title; any other tab keeps the default text of the
                // layout.
                when (i) {
                    0 -> {
                        layoutTitle?.setText(R.string.un_finish)
                    }

                    1 -> {
                        layoutTitle?.setText(R.string.finish_progress)
                    }
                }
            }
        }
    }


    private var debugClickNum = 0
    /**
     * The popup is built once and reused, then shown centered over the fragment's root view.
     */
    private fun showSettingPop() {
        if (mSettingPopUpWindow == null) {
            mSettingPopUpWindow = SettingPopup(requireActivity())
        }
        mSettingPopUpWindow?.showAtLocation(
            mBinding?.root, android.view.Gravity.CENTER,
            0, 0
        )
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View? {
        mBinding = MyFragmentBinding.bind(inflater.inflate(R.layout.my_fragment, container, false))
        return mBinding!!.root
    }

    /**
     * This observer is tied to the fragment's lifecycle, not to its view's lifecycle. Each
     * emission recomputes the achievement badge.
     */
    override fun initData() {
        initTabInfo()
        App.instance.achievementViewModel?.let {
            it.mLiveDataAchievement?.observe(this) {
                updateAchievement()
            }
        }
    }

    override fun initView() {
        mBinding?.taskAchievementLayout?.setOnClickListener(this)
        mBinding?.taskAchievementLayout?.setVisible(AppInfoPrefs.isAbTestAchievementMatch())
        initSubView()

        mBinding?.idSettingNew?.setOnClickListener {
            showSettingPop()
        }
        mBinding?.getProButton?.setOnClickListener {
        }

        // The order of the adds sets the page indices: incomplete is page 0 and complete is page
        // 1. updateInCompleteNumber and updateCompleteNumber rely on the same indices.
        mUserWorkCompleteFragment = UserWorkCompleteFragment.create()
        mUserWorkIncompleteFragment = UserWorkIncompleteFragment.newInstance()

        mUserWorkIncompleteFragment?.let {
            mFragments.add(it)
        }
        mUserWorkCompleteFragment?.let {
            mFragments.add(it)
        }
        mTitles.add(getString(R.string.string_unfinish))
        mTitles.add(getString(R.string.string_finish))



        // Re-run the subscription views whenever loadingLiveData emits; this observer follows the
        // fragment view's lifecycle.
        App.instance.loadingLiveData.observe(viewLifecycleOwner) { initSubView() }

        // getItem hands back the instances made above instead of creating new ones. With this
        // behavior only the visible page reaches RESUMED; the other page stays at most STARTED.
        viewPagerAdapter = object : FragmentStatePagerAdapter(
            childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getItem(position: Int): Fragment {
                return mFragments[position]
            }

            override fun getCount(): Int {
                return mFragments.size
            }

        }

        mBinding?.uwViewPager?.adapter = viewPagerAdapter
        mBinding?.uwViewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Records the index of the page now showing.
                mCurTabPosition = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
        // Builds the tabs from the adapter and keeps tab selection and page selection in step. The
        // !! throws if the pager view is absent.
        mBinding?.uwTabs?.setupWithViewPager(mBinding?.uwViewPager!!)


    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    /**
     * Only the achievement entry is handled. Taps inside the debounce window are dropped, and
     * navigation happens only when the host is TemplateActivity, with "my_page" passed as the
     * source.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.taskAchievementLayout -> {
                if (ClickDebouncer.isTooSoon()) return
                requireActivity().let {
                    if (it is TemplateActivity) {
                        it.jumpAchievementActivity("my_page")
                    }
                }
            }

            else -> {}
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Returns true when the press is consumed. The unfinished page is asked first, then the
     * finished page, then an open popup is dismissed, which also resets debugClickNum; otherwise
     * it returns false.
     */
    fun onKeyDown(): Boolean {
        if (mUserWorkIncompleteFragment != null) {
            if (mUserWorkIncompleteFragment?.onKeyDown() == true) {
                return true
            }
        }
        if (mUserWorkCompleteFragment != null) {
            if (mUserWorkCompleteFragment?.onKeyDown() == true) {
                return true
            }
        }
        if (mSettingPopUpWindow != null && mSettingPopUpWindow!!.isShowing()) {
            debugClickNum = 0
            mSettingPopUpWindow!!.dismiss()
            return true
        }

        return false
    }


    /**
     * Clears the popup's window animation and applies it with update().
     */
    override fun onPause() {
        super.onPause()
        mSettingPopUpWindow?.apply {
            this.animationStyle = 0
            this.update()
        }
    }

    override fun onResume() {
        super.onResume()
        AdManager.refreshAd()
        // The popup's animation style is restored 300 ms after resume, so until then it has no
        // window animation.
        mBinding?.uwTabs?.postDelayed({
            mSettingPopUpWindow?.apply {
                this.animationStyle = R.style.anim_setting_pop
                this.update()
            }
        }, 300)
        LogUtil.log("tag_1.1.2", "UserLibraryFragment onResume")
        // This check only ever shows the achievement entry; it never hides it, even if the A/B
        // match no longer holds.
        if (mBinding?.taskAchievementLayout?.visibility != View.VISIBLE && AppInfoPrefs.isAbTestAchievementMatch()) {
            mBinding?.taskAchievementLayout?.setVisible(true)
        }
    }

    /**
     * Index 1 is the finished tab. A count of 0 gives the plain label; for example, 5 is formatted
     * into finish_number.
     */
    fun updateCompleteNumber(number: Int) {
        if (number == 0) {
            mTabTileMap[1].text = getString(R.string.finish_progress)
        } else {
            mTabTileMap[1].text = getString(R.string.finish_number, number)
        }
    }

    /**
     * Index 0 is the unfinished tab, with the same zero rule as updateCompleteNumber.
     */
    fun updateInCompleteNumber(number: Int) {
        if (number == 0) {
            mTabTileMap[0].text = getString(R.string.un_finish)
        } else {
            mTabTileMap[0].text = getString(R.string.un_finish_number, number)
        }
    }

    /**
     * The badge is hidden first, so it stays hidden when there is no view model.
     */
    private fun updateAchievement() {
        mBinding?.tvTaskNumber?.setVisible(false)
        val achievementViewModel = App.instance.achievementViewModel
        if (achievementViewModel != null) {
            // Remaining rewards: for example, allowRewardLevel 5 minus rewardLevel 3 gives 2, and
            // the badge shows "2". A result of 0 or less hides the badge, though its text is still
            // set.
            val leftNumber =
                achievementViewModel.allowRewardLevel - achievementViewModel.rewardLevel
            mBinding?.tvTaskNumber?.setVisible(leftNumber > 0)
            mBinding?.tvTaskNumber?.text = leftNumber.toString()
        }
    }

    fun updateTaskRedTips(tasksAllFinish: Boolean) {

    }

}
