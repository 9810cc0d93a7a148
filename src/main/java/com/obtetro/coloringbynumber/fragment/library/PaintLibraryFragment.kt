/*
 * Builds the coloring library screen: a collapsing app bar with an auto-turning banner and a
 * horizontal hobby-collection strip, above a tab layout bound to a ViewPager2 of category pages.
 * Three view models supply the data; LiveData observers and a flow collector push the category
 * list, banner items, banner backgrounds and hobby collections into the adapters. Category data is
 * cached in parallel title, tag and category lists that are rebuilt together on each update, and
 * the tab mediator, tab-selection logging and tag-based jumps all index into them. Banner clicks
 * either open a template dialog, start coloring through the host TemplateActivity or follow a
 * configured link. Every view access goes through the nullable mBinding, so calls made after
 * onDestroyView do nothing.
 */
package com.obtetro.coloringbynumber.fragment.library

import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.dpToPx
import com.base.module.tools.model_base.tools.dpToPxFloat
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentPaintLibraryBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adManager.AdManager
import com.obtetro.coloringbynumber.adapter.AdapterHobbyCollect
import com.obtetro.coloringbynumber.adapter.BannerCategoryAdapter
import com.obtetro.coloringbynumber.adapter.LibraryPagerStateAdapter
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.fragment.library.model.ViewModelItemLibraryV25
import com.obtetro.coloringbynumber.fragment.library.model.ViewModelPaintLibraryV25
import com.obtetro.coloringbynumber.hobby.HobbyCollectionActivity
import com.obtetro.coloringbynumber.hobby.HobbyCollectionHomeActivity
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.ClickDebouncer
import com.obtetro.coloringbynumber.tools.DateParser
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.EventTracker
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer
import kotlinx.coroutines.launch
import device.DeviceScreen

class PaintLibraryFragment: BaseFragment() {

    internal var mBinding: FragmentPaintLibraryBinding? = null
    private val mV25ViewModel: ViewModelPaintLibraryV25 by viewModels()
    /**
     * Scoped to the activity through ownerProducer, so any fragment requesting this view model
     * from the same activity gets the same instance.
     */
    internal val mViewModelLibraryItem: ViewModelItemLibraryV25 by viewModels(ownerProducer = { requireActivity() })
    private val mV25HobbyViewModel: HobbyCollectionViewModelV25 by viewModels()

    private val mIdTitleMap = mutableMapOf<String, String>() //id --> showTitle
    private var mViewPagerAdapter: LibraryPagerStateAdapter? = null

    private val mTitleList = mutableListOf<String>()
    private val mTagList = mutableListOf<String>()
    private val mCacheCategoryList = mutableListOf<V25BeanCategoryDBM>()

    internal var mLibBannerAdapter: BannerCategoryAdapter? = null
    /**
     * Created lazily and kept for the fragment's whole life, not just the view's; onDestroyView
     * detaches it from the recycler.
     */
    private val mHobbyAdapter: AdapterHobbyCollect by lazy {
        AdapterHobbyCollect().apply {
            setOnItemClickListener { adapter, _, position ->
                if (ClickDebouncer.isTooSoon()) return@setOnItemClickListener
                val item = adapter.getItem(position) as HomeHobbyCollectionBean
                // Items without a v25 category id are ignored; the title falls back to an empty
                // string when the category bean or its default text is missing.
                item.v25CategoryBean?.id?.let {categoryId ->
                    val title = item.categoryBean?.defaultText.orEmpty()
                    HobbyCollectionActivity.startWithTitle(requireActivity(), categoryId, title)
                }
            }
        }
    }

    override fun getLayoutViewID(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        // Inflates without attaching to the container and stores the binding in mBinding, which
        // the rest of the fragment reads null-safely.
        return FragmentPaintLibraryBinding.bind(
            inflater.inflate(
                R.layout.fragment_paint_library,
                container,
                false
            )
        ).let {
            mBinding = it
            it.root
        }
    }

    override fun initData() {
        // When mContext is null, no observers are registered and no requests are made.
        if (mContext == null) return
        // Observers are registered first; the three requests below then feed the category list,
        // the banner data and the hobby collections.
        liveDataRegister()
        mV25ViewModel.paintLibraryCategoryList()
        mV25ViewModel.paintLibraryCategoryLastCalendar()
        mV25HobbyViewModel.requestHomeHobbyCollection()
    }

    override fun initView() {
        if (mContext == null) return
        appBarInitUIShow()
        libraryContentUIShow()
    }

    override fun refreshData(dbm: BeanTemplateInfoDBM?) {

    }

    override fun hideView() {
        super.hideView()
        mBinding?.paintLibraryRootLayout?.visibility = RelativeLayout.GONE
    }

    override fun showView() {
        super.showView()
        mBinding?.paintLibraryRootLayout?.visibility = RelativeLayout.VISIBLE
    }


    private fun appBarInitUIShow() {
        appBarRegisterListener()
        appBarBannerUIShow()
        hobbyCollectUI()
    }

    private fun appBarBannerUIShow() {
        mBinding?.libraryBannerIcon?.setBannerBitmap(
            0,
            BitmapFactory.decodeResource(
                resources, R.drawable.banner_bg_purple
            )
        )

        mBinding?.libraryBannerIcon?.setBannerBitmap(
            0,
            BitmapFactory.decodeResource(resources, R.drawable.banner_bg_purple)
        )

        // Each banner item carries either a resource template or an info bean with a jump link;
        // the template case takes priority when both are present.
        mLibBannerAdapter = BannerCategoryAdapter(requireContext()) {
            //banner 点击事件
            if (it.resTemplateBean?.v25BeanResourceContents() != null){
                clickEventReporting(it.resTemplateBean)
                if (it.resTemplateBean.beanTemplateInfo?.isPainted == 2){
                    // While a dialog reference is held, further clicks on painted items do
                    // nothing, so only one template dialog is shown at a time.
                    if (mTemplateDialog != null) return@BannerCategoryAdapter
                    mTemplateDialog = TemplateDialog().apply {
                        setMTemplateListener(PaintLibraryTemplateSelectListener(this@PaintLibraryFragment))
                        setMBeanResourceRelationTemplateInfo(it.resTemplateBean)
                        show(
                            childFragmentManager,
                            TemplateDialog::class.java.canonicalName
                        )
                    }
                }else {
                    // Items whose isPainted value is anything other than 2 skip the dialog and go
                    // straight to coloring.
                    it.resTemplateBean.v25BeanResourceContents()?.let { res ->
                        startPlayerActivity(
                            res,
                            it.resTemplateBean.beanTemplateInfo,
                            it.resTemplateBean.v25ThumbnailUrlOrPath(mContext),
                            it.resTemplateBean.aspectRadio(),
                            it.resTemplateBean.getObjectKey()
                        )
                    }
                }
                    //区分进入dialog 还是直接进入画面
            }else if (it.mV25InfoBean != null){ //跳转配置的外链
                it.mV25InfoBean.jumpLink?.let { link -> jumpLink(link) }
            }
        }
        mBinding?.libBanner?.run {
            val indicator = IndicatorView(requireContext()).setIndicatorRadius(3f)
                .setIndicatorColor(Color.parseColor("#80FFFFFF"))
                .setIndicatorSelectorColor(Color.WHITE).setIndicatorStyle(0)
                .setIndicatorSpacing(6f)
            val param =
                RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            param.addRule(RelativeLayout.CENTER_HORIZONTAL)
            // Places the indicator at the bottom centre of the banner, 8 dp above its lower edge.
            param.bottomMargin = 8f.dpToPx()
            // The banner is told to auto-turn every 6000 ms; onPause and onResume stop and restart
            // that turning.
            setIndicator(indicator.setParams(param)).setPageTransformer(ScaleInTransformer(0.8928f)).setAutoTurningTime(6000L).setOuterPageChangeListener(AppBarBannerPageChangeCallback(this@PaintLibraryFragment)).setAdapter(mLibBannerAdapter) } }

    private fun appBarRegisterListener() {
        mBinding?.fragmentLibraryAppBar?.addOnOffsetChangedListener { appBar, offset ->
            val skipDist = ((appBar.height - 36f.dpToPxFloat()) / 5f * 4f)
            val baseDist = appBar.height - 36f.dpToPxFloat() - skipDist
            if (Math.abs(offset) > skipDist) {
                val alphaValue = (Math.abs(offset) - skipDist) / baseDist
                mBinding?.libTransGrayBg?.setAlpha(alphaValue)
            } else mBinding?.libTransGrayBg?.setAlpha(0F)
        }
    }

    private fun hobbyCollectUI() {
        // Horizontal layout so the hobby collections scroll sideways under the banner.
        mBinding?.fragmentCollectRecycler?.layoutManager = LinearLayoutManager(mContext).apply {
            this.orientation = LinearLayoutManager.HORIZONTAL
        }
        mBinding?.fragmentCollectRecycler?.adapter = mHobbyAdapter
        mBinding?.fragmentCollectMore?.setOnClickListener {
            //打开兴趣收藏中心
            HobbyCollectionHomeActivity.start(requireActivity())
        }
    }

    /**
     * 埋点说明
     * event: pic
     * Parameter1：pic_id (string) (图片id)
     * Parameter2：project_id (string) (产品包id)
     * Parameter3：platform (字符串)(paintlygp)
     * Parameter4：part（string）
     * Parameter5：pic_type（string）
     * Parameter6：app_id (string) (app id)
     * Parameter7：commercial (string) (商业化属性)
     */

    private fun clickEventReporting(templateInfo: BeanResourceRelationTemplateInfo) {
        // Keys and values are passed alternately as one flat list, so keeping them paired matters
        // when adding or removing a parameter.
        EventTracker.logEvent(
            "pic",
            "pic_id",
            templateInfo.itemCode(),
            "project_id",
            "YOUR_PROJECT_ID",
            "platform",
            "paintlygp",
            "part",
            templateInfo.partInfo(),
            "pic_type",
            templateInfo.templateType(),
            "app_id",
            "YOUR_APP_ID",
            "commercial",
            templateInfo.templateCommercial()
        )
        }

    private fun jumpLink(linkStr: String){
        // Links containing "facebook" lead to no action; all others are parsed for their type and
        // id query parameters.
        if (linkStr.contains("facebook") ) { }else {
            val parse = Uri.parse(linkStr)
            val type = parse.getQueryParameter("type")
            val id = parse.getQueryParameter("id")
            // Unknown or missing types fall through without action; a missing id opens the
            // collection with an empty id.
            when (type) {
                "collection" -> HobbyCollectionActivity.start(requireContext(), id.orEmpty(),"","banner")
                "subscribe" -> {}
                "baji" -> ActivityWidgetConfig.configure(requireActivity(), 4)
            }
        }
    }

    private fun libraryContentUIShow() {
        uiShowRegisterListener()
        tabLayoutContractViewPager()
    }

    private fun tabLayoutContractViewPager() {
        mViewPagerAdapter = LibraryPagerStateAdapter(
            childFragmentManager,
            lifecycle,
            mutableListOf()
        )
        mBinding?.libraryViewPager?.adapter = mViewPagerAdapter
        // On a pad, -1 leaves ViewPager2 at its default offscreen behaviour; other devices keep
        // three pages on each side of the current one.
        mBinding?.libraryViewPager?.offscreenPageLimit =
            if (DeviceScreen.isPad()) -1 else 3
        mBinding?.libraryTabLayout?.let { tabLayout ->
            mBinding?.libraryViewPager?.let { viewPager2 ->
                TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
                    if (position < 0 || position >= mCacheCategoryList.size) return@TabLayoutMediator
                    mCacheCategoryList[position].let { item ->
                        tab.text = item.showTitle?.takeIf { it.isNotEmpty() } ?: item.defaultText
                    }
                }.attach()
            }
        }
    }

    private fun uiShowRegisterListener() {
        mBinding?.libraryTabLayout?.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab is treated as position 0, and positions past the tag list fall back
                // to the first tag.
                val tagName = if ((tab?.position ?: 0) < mTagList.size) {
                    mTagList[tab?.position ?: 0]
                } else {
                    mTagList[0]
                }
                EventTracker.logEvent(
                    "gallery_tags",
                    "tags",
                    tagName
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    private fun liveDataRegister() {
        // runCatching swallows any exception thrown while registering, such as reading
        // viewLifecycleOwner when no view exists, and the remaining registrations are then
        // skipped.
        kotlin.runCatching {
            lifecycleScope.launch {
                // Collected in lifecycleScope, so collection lasts as long as the fragment itself
                // rather than its view.
                App.instance.templateInfoFlow.collect(PaintLibraryBannerDataCollector(this@PaintLibraryFragment))
            }
            mV25ViewModel.getMLiveDataV25CategoryLibrary().observe(viewLifecycleOwner, PaintLibraryFunctionObserver { dataList ->
                viewPagerSettingV25(dataList)
            })
            mV25ViewModel.getMLiveDataBannerBgBitmap().observe(viewLifecycleOwner, PaintLibraryFunctionObserver {
                // Each map entry pairs a banner index with its background bitmap, replacing the
                // purple default set in appBarBannerUIShow.
                it.iterator().forEach { map ->
                    val index = map.key
                    val bitmap = map.value
                    mBinding?.libraryBannerIcon?.setBannerBitmap(index, bitmap)
                }
            })
            mV25ViewModel.getMLiveDataBannerInfo().observe(viewLifecycleOwner, PaintLibraryFunctionObserver {
                if (!it.isNullOrEmpty()){
                    // Only the first banner item's active date is checked: when it falls today,
                    // and the red-dot tip was not already shown today, the host TemplateActivity
                    // is told to show it.
                    val millis = DateParser.parseToMillis(it.first().resTemplateBean?.v25BeanResourceContents()?.activeDate)
                    if (DateUtils.isToday(millis) && !DateUtils.isToday(AppInfoPrefs.lastShowCalendarRedDotTipsTime)
                        && requireActivity() is TemplateActivity){
                        val activity = requireActivity() as TemplateActivity
                        activity.updateCalendarRedDotTips(true,millis)
                    }
                }
                // Turning is stopped before the data swap and restarted after, so auto-turning
                // runs against the new item list.
                mBinding?.libBanner?.stopTurning()
                mLibBannerAdapter?.setNewInstance(it)
                mBinding?.libBanner?.startTurning()
            })
            // Observed with the fragment as owner, not viewLifecycleOwner, so this observer is
            // tied to the fragment's lifecycle.
            mV25HobbyViewModel.homeHobbyCollectionListObserver.observe(
                this,
                PaintLibraryFunctionObserver {
                    mHobbyAdapter.setNewInstance(it)
                })
        }
    }

    internal fun startPlayerActivity(
        beanResourceContentsDBM: V25BeanResourceContentsDBM,
        beanInfoDBM: BeanTemplateInfoDBM?,
        coverImage: String?,
        aspectRadio: Float,
        objectKey: String?,
    ) {
        // Does nothing when the host activity is not a TemplateActivity.
        if (requireActivity() is TemplateActivity){
            val activity = requireActivity() as TemplateActivity
            activity.startColorActivity(beanResourceContentsDBM,coverImage,aspectRadio,objectKey, 0, source = "daily")
        }
    }


    internal var mTemplateDialog: TemplateDialog? = null


    private fun viewPagerSettingV25(categoryListBeans: List<V25BeanCategoryDBM>?) {
        // A null list leaves all caches and the pager untouched; only the restore step below still
        // runs.
        categoryListBeans?.let { categoryDataList ->

            mTitleList.clear()
            mTagList.clear()
            categoryDataList.forEach { category ->

                val finalPageTitle = mIdTitleMap[category.id] ?:
                    if (category.showTitle.isNullOrEmpty()) category.defaultText.orEmpty()
                    else category.showTitle.orEmpty()

                mTitleList.add(finalPageTitle)

                // The tag is always the default text, independent of the displayed title;
                // jumpToItemFragment matches against these tags.
                val finalTabTag = category.defaultText.orEmpty()
                mTagList.add(finalTabTag)
            }

            // The category cache, like the title and tag lists, is replaced as a whole on each
            // call.
            mCacheCategoryList.clear()
            mCacheCategoryList.addAll(categoryDataList)
            // The pager adapter receives the cache list itself, after it has been refilled.
            mViewPagerAdapter?.updateCategoryList(mCacheCategoryList)
        }
        // restoredPosition is -1 until onViewCreated runs; after that it holds the saved page, or
        // 0 when there was no saved state.
        if (restoredPosition >= 0){
            mBinding?.libraryViewPager?.setCurrentItem(restoredPosition,false)
        }
    }


    fun refreshAllLoad(){
        mViewModelLibraryItem.refreshHideFinish()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the current page under the viewPagerPosition key, or 0 when the view is already
        // gone.
        outState.putInt(viewPagerPosition, mBinding?.libraryViewPager?.currentItem ?: 0)
    }

    private val viewPagerPosition = "viewPager_position"
    private var restoredPosition = -1
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any state saved by onSaveInstanceState yields the stored page index; without saved state
        // the value becomes 0.
        restoredPosition = savedInstanceState?.getInt(viewPagerPosition) ?: 0
    }

    fun selectCollect() {
        // Works only when a category's default text is exactly "Collect" and the category list has
        // already loaded.
        jumpToItemFragment("Collect")
    }

     fun jumpToItemFragment(item: String) {
        // Selects the first page whose tag equals item without animation; return exits the whole
        // function because forEachIndexed is inline. With no match, or before categories load, the
        // page is unchanged.
        mTagList.forEachIndexed { index, s ->
            if (s == item) {
                mBinding?.libraryViewPager?.setCurrentItem(index, false)
                return
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the long-lived hobby adapter before the binding is dropped, so it no longer
        // holds the old RecyclerView.
        mBinding?.fragmentCollectRecycler?.adapter = null
        mBinding = null
    }

    override fun onPause() {
        super.onPause()
        LogUtil.log("tag_template","位置：PaintLibraryFragment onPause")
        // Banner auto-turning pauses while the fragment is not in the foreground and resumes in
        // onResume.
        mBinding?.libBanner?.stopTurning()
    }

    override fun onResume() {
        super.onResume()

        mBinding?.libBanner?.startTurning()
        AdManager.onFragmentResume()
    }

    override fun onStart() {
        super.onStart()
        LogUtil.log("tag_template","位置：PaintLibraryFragment onStart")
    }
}
