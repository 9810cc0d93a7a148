/*
 * Screen that edits the look of one home-screen widget type and then places or updates it. Callers
 * open it through start or launch with a type and optional look, which initData writes into the
 * shared WidgetConfigManager before switchType shows that type's sections. switchType marks each
 * list from the config and queries background pictures. Clicks in the lists write straight into
 * the config, and background picks arrive through addSelectWidgetInfo and addGalleryWidgetInfo.
 * applyWidget stores the config on AppWidgetUtils.themeConfig, schedules the slideshow worker for
 * pictures, and requests the widget. initLayout must run before initView and initData, since both
 * use the lateinit binding.
 */
package com.obtetro.coloringbynumber.widget.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Message
import android.view.View
import android.widget.Toast
import androidx.core.view.doOnLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.resource.ImageResources
import app.widget.WidgetPrefs
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityWidgetConfigBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.IncludeWidgetStyleLayoutBinding
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.bean.WidgetBaJiMaskBean
import com.obtetro.coloringbynumber.widget.adapter.AdapterCalendarStyle
import com.obtetro.coloringbynumber.widget.adapter.AdapterClockStyle
import com.obtetro.coloringbynumber.widget.adapter.AdapterColorStyle
import com.obtetro.coloringbynumber.widget.adapter.AdapterCornerStyle
import com.obtetro.coloringbynumber.widget.adapter.AdapterGalleryBg
import com.obtetro.coloringbynumber.widget.adapter.AdapterGalleryFrameStyle
import com.obtetro.coloringbynumber.widget.adapter.AdapterImageBg
import com.obtetro.coloringbynumber.widget.adapter.AdapterLuckyStyle
import com.obtetro.coloringbynumber.widget.adapter.AdapterPreview
import com.obtetro.coloringbynumber.widget.adapter.AdapterShapeStyle
import com.obtetro.coloringbynumber.widget.fragment.FragmentAllBg
import com.obtetro.coloringbynumber.widget.fragment.TimeSelectorDialogFragment
import com.obtetro.coloringbynumber.widget.viewmodel.ViewModelWidget
import com.white.setting.module_widget.bean.WidgetBgInfo
import com.white.setting.module_widget.bean.WidgetGalleryFrameStyle
import com.white.setting.module_widget.bean.WidgetSettingConfig
import com.white.setting.module_widget.service.WidgetUpdateWorker
import com.white.setting.module_widget.utils.AppWidgetUtils
import com.white.setting.module_widget.widgetImpl.CalendarAppWidgetProvider
import com.white.setting.module_widget.widgetImpl.ClockAppWidgetProvider
import com.white.setting.module_widget.widgetImpl.PictureAppWidgetProvider
import com.white.setting.module_widget.widgetImpl.PictureBajiAppWidgetProvider
import com.white.setting.module_widget.widgetImpl.PictureLuckyAppWidgetProvider
import com.white.setting.module_widget.widgetconfig.WidgetConfigManager
import java.util.concurrent.TimeUnit

/**
 * Widget config screen: a preview of the chosen widget (1 clock, 2 calendar, 3 picture, 4 badge,
 * 5 lucky) over the lists of its looks. Applying hands the looks to the widget providers
 * (AppWidgetUtils.themeConfig) and updates the placed widget or asks the launcher to pin one.
 */
class ActivityWidgetConfig : BaseActivity() {

    companion object {
        /**
         * These extra keys are written by start or launch and read back only in initData; a
         * renamed key must change on both sides.
         */
        private const val KEY_TYPE = "KEY_WIDGET_TYPE"
        private const val KEY_LUCKY_INDEX = "KEY_LUCKY_INDEX"
        private const val KEY_DATA_ID = "KEY_DATA_ID"
        private const val KEY_WIDGET_STYLE = "KEY_WIDGET_STYLE"
        private const val KEY_WIDGET_POSITION = "KEY_WIDGET_POSITION"
        private const val KEY_WIDGET_COLOR = "KEY_WIDGET_COLOR"
        private const val KEY_POSITION = "KEY_POSITION"

        /**
         * The type codes start at 1 and follow the tab order in switchType, where the tab at index
         * type minus 1 is selected.
         */
        const val TYPE_CLOCK = 1
        const val TYPE_CALENDAR = 2
        const val TYPE_PICTURE = 3
        const val TYPE_BAJI = 4
        const val TYPE_LUCKY = 5

        // a slideshow holds at most this many pictures
        const val MAX_GALLERY = 10
        // image backgrounds shown before the "view all" entry
        private const val BG_PREVIEW_COUNT = 7

        /**
         * A null dataId preselects no picture; luckyIndex is only read when the type is
         * TYPE_LUCKY.
         */
        fun start(act: Activity, type: Int = TYPE_CLOCK, luckyIndex: Int = 0, dataId: String? = null) {
            act.startActivity(
                Intent(act, ActivityWidgetConfig::class.java)
                    .putExtra(KEY_TYPE, type)
                    .putExtra(KEY_LUCKY_INDEX, luckyIndex)
                    .putExtra(KEY_DATA_ID, dataId)
            )
        }

        fun configure(act: Activity, type: Int) {
            start(act, type)
        }

        /**
         * Opens the screen with a template row's look: its picture (resource code), style, text
         * position and text colour, and for badges the row position as the shape.
         */
        fun launch(
            context: Context,
            curType: Int,
            code: String,
            widgetType: Int,
            widgetPosition: String,
            widgetColor: String,
            position: Int = -1
        ) {
            // launch sends no lucky index, so a lucky type opened here starts at picture 0; the
            // default position of -1 leaves the badge shape unchanged.
            val intent = Intent(context, ActivityWidgetConfig::class.java)
                .putExtra(KEY_TYPE, curType)
                .putExtra(KEY_DATA_ID, code)
                .putExtra(KEY_WIDGET_STYLE, widgetType)
                .putExtra(KEY_WIDGET_POSITION, widgetPosition)
                .putExtra(KEY_WIDGET_COLOR, widgetColor)
                .putExtra(KEY_POSITION, position)
            // Starting an activity from a non-activity context without FLAG_ACTIVITY_NEW_TASK
            // throws, so services or application contexts get the flag.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    private lateinit var mBinding: ActivityWidgetConfigBinding
    private lateinit var mViewModel: ViewModelWidget

    // kept by the providers after apply, so a later screen goes on with the same looks
    private val mWidgetConfigManager: WidgetConfigManager = AppWidgetUtils.themeConfig ?: WidgetConfigManager()
    /**
     * Lazy because the adapter takes the activity; it is first built when initView sets it on the
     * view pager.
     */
    private val mAdapterPreview by lazy { AdapterPreview(this, mWidgetConfigManager) }

    /**
     * Decides which config setters the colour and background clicks write to, so it must change
     * only through switchType.
     */
    private var mCurType = TYPE_CLOCK
    /**
     * Resource code from the caller; showBgList clears it once that picture has been taken, so
     * later list updates do not take it again.
     */
    private var mDataId: String? = null
    private var mFragmentAllBg: FragmentAllBg? = null
    private var mBgList = listOf<WidgetBgInfo>()

    /**
     * The config stores the colour value, not the position, so switchType finds it back with
     * indexOf and a colour outside this list marks no item.
     */
    private val mColors = listOf(
        Color.WHITE, Color.BLACK, Color.parseColor("#FF2C2C2C"), Color.parseColor("#FFE53935"),
        Color.parseColor("#FFFB8C00"), Color.parseColor("#FF1E9E86"), Color.parseColor("#FF3949AB"),
        Color.parseColor("#FFEC407A")
    )
    /**
     * Radii in dp turned into pixels; at density 3 the list is 0, 30, 60 and 90. The config keeps
     * pixels, so switchType matches them back with toInt and indexOf.
     */
    private val mCorners by lazy {
        listOf(0f, 10f, 20f, 30f).map { (it * resources.displayMetrics.density).toInt() }
    }

    /**
     * One adapter per list, kept for the whole screen; curSelectPosition marks the chosen row, and
     * -1 marks none.
     */
    private val mClockStyleAdapter = AdapterClockStyle()
    private val mCalendarStyleAdapter = AdapterCalendarStyle()
    private val mColorAdapter = AdapterColorStyle()
    private val mCornerAdapter = AdapterCornerStyle()
    private val mImageBgAdapter = AdapterImageBg()
    private val mGalleryAdapter = AdapterGalleryBg()
    private val mFrameAdapter = AdapterGalleryFrameStyle()
    private val mShapeAdapter = AdapterShapeStyle()
    private val mLuckyAdapter = AdapterLuckyStyle()

    override fun handleAppMessage(msg: Message) {
    }

    /**
     * ViewModelProvider keeps the same ViewModelWidget across configuration changes of this
     * activity.
     */
    override fun initLayout() {
        mBinding = ActivityWidgetConfigBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mViewModel = ViewModelProvider(this)[ViewModelWidget::class.java]
    }

    override fun initView() {
        mBinding.activityWidgetBack.setOnClickListener { finish() }
        mBinding.tvNavClock.setOnClickListener { switchType(TYPE_CLOCK) }
        mBinding.tvNavDate.setOnClickListener { switchType(TYPE_CALENDAR) }
        mBinding.tvNavGallery.setOnClickListener { switchType(TYPE_PICTURE) }
        mBinding.tvNavBaJi.setOnClickListener { switchType(TYPE_BAJI) }
        mBinding.tvNavLucky.setOnClickListener { switchType(TYPE_LUCKY) }
        mBinding.activityWidgetViewPager.adapter = mAdapterPreview
        mBinding.activityWidgetConfigBtn.setOnClickListener { applyWidget() }

        // The clicked position itself is stored as the clock style, so the icon order must match
        // the style numbering.
        initStyleList(mBinding.activityWidgetClockLayout, R.string.widget_clock_style, mClockStyleAdapter)
        mClockStyleAdapter.setList(
            listOf(com.white.setting.module_widget.R.drawable.table_icon_1, com.white.setting.module_widget.R.drawable.table_icon_2,
                com.white.setting.module_widget.R.drawable.table_icon_3)
        )
        mClockStyleAdapter.setOnItemClickListener { _, _, position ->
            mClockStyleAdapter.curSelectPosition = position
            mWidgetConfigManager.setClockStyle(position)
        }

        initStyleList(mBinding.activityWidgetCalendarUiLayout, R.string.widget_calendar_style, mCalendarStyleAdapter)
        mCalendarStyleAdapter.setList(
            listOf(com.white.setting.module_widget.R.drawable.date_icon_1, com.white.setting.module_widget.R.drawable.date_icon_2,
                com.white.setting.module_widget.R.drawable.date_icon_3)
        )
        // Calendar style is the row position, read back by switchType as the marked row.
        mCalendarStyleAdapter.setOnItemClickListener { _, _, position ->
            mCalendarStyleAdapter.curSelectPosition = position
            mWidgetConfigManager.setCalendarStyle(position)
            // the calendar style picks another preview layout
            mAdapterPreview.updateAdapter(0)
        }

        initStyleList(mBinding.activityWidgetColorLayout, R.string.widget_text_color, mColorAdapter)
        mColorAdapter.setList(mColors)
        // Any type other than clock writes the calendar colour, although switchType shows this
        // list only for clock and calendar.
        mColorAdapter.setOnItemClickListener { _, _, position ->
            mColorAdapter.curSelectPosition = position
            if (mCurType == TYPE_CLOCK) {
                mWidgetConfigManager.setClockTvColor(mColors[position])
            } else {
                mWidgetConfigManager.setCalendarTvColor(mColors[position])
            }
        }

        initStyleList(mBinding.activityWidgetCornerLayout, R.string.round_theme, mCornerAdapter)
        mCornerAdapter.setList(mCorners)
        // The corner is stored in pixels as a float, taken from mCorners at the clicked row.
        mCornerAdapter.setOnItemClickListener { _, _, position ->
            mCornerAdapter.curSelectPosition = position
            mWidgetConfigManager.setCalendarCorner(mCorners[position].toFloat())
        }

        initPositionLayout()

        mBinding.activityWidgetBgLayout.includeWidgetRecyclerViewBg.apply {
            layoutManager = LinearLayoutManager(this@ActivityWidgetConfig, LinearLayoutManager.HORIZONTAL, false)
            adapter = mImageBgAdapter
        }
        // Nothing is marked until a picture is picked; switchType resets this on every tab.
        mImageBgAdapter.curSelectPosition = -1
        mImageBgAdapter.setOnItemClickListener { _, _, position ->
            val item = mImageBgAdapter.data[position]
            // Type 1 is the view-all tile added by showBgList; it opens the picker in single mode
            // instead of becoming the background.
            if (item.type == 1) {
                showFragment(false)
            } else {
                mImageBgAdapter.curSelectPosition = position
                setBgPath(item)
            }
        }

        initGalleryLayout()

        // The shape type is the row position, not the number in the drawable name: row 0 shows
        // icon_baji_2.
        initStyleList(mBinding.activityWidgetShapeUILayout, R.string.widget_shape, mShapeAdapter)
        mShapeAdapter.setList(
            listOf(
                com.white.setting.module_widget.R.drawable.icon_baji_2, com.white.setting.module_widget.R.drawable.icon_baji_3,
                com.white.setting.module_widget.R.drawable.icon_baji_1, com.white.setting.module_widget.R.drawable.icon_baji_4
            ).map { WidgetBaJiMaskBean(drawableRes = it, reward = false) }
        )
        mShapeAdapter.setOnItemClickListener { _, _, position ->
            mShapeAdapter.curSelectPosition = position
            mWidgetConfigManager.setBajiShapeType(position)
        }

        initStyleList(mBinding.activityWidgetLuckyUILayout, R.string.widget_lucky_style, mLuckyAdapter)
        // Each lucky row is one map entry, and its position is the stored picture index, so it
        // follows the map's iteration order.
        mLuckyAdapter.setList(ImageResources.INSTANCE.luckyImages.map { Pair(it.key, it.value) })
        mLuckyAdapter.setOnItemClickListener { _, _, position ->
            mLuckyAdapter.curSelectPosition = position
            mWidgetConfigManager.setLuckyPicture(position)
        }
    }

    /**
     * Extras are applied before switchType, so the lists it marks already show the caller's look.
     */
    override fun initData() {
        mCurType = intent.getIntExtra(KEY_TYPE, TYPE_CLOCK)
        mDataId = intent.getStringExtra(KEY_DATA_ID)
        val style = intent.getIntExtra(KEY_WIDGET_STYLE, -1)
        // A colour string that Color.parseColor rejects becomes null here and is ignored rather
        // than crashing the screen.
        val textColor = intent.getStringExtra(KEY_WIDGET_COLOR)?.let { runCatching { Color.parseColor(it) }.getOrNull() }
        val textPosition = intent.getStringExtra(KEY_WIDGET_POSITION)
        when (mCurType) {
            TYPE_CLOCK -> {
                if (style >= 0) mWidgetConfigManager.setClockStyle(style)
                textColor?.let { mWidgetConfigManager.setClockTvColor(it) }
            }
            TYPE_CALENDAR -> {
                if (style >= 0) mWidgetConfigManager.setCalendarStyle(style)
                textColor?.let { mWidgetConfigManager.setCalendarTvColor(it) }
                // A null or unknown position matches none of the three constants, so only a known
                // value reaches the setter.
                if (textPosition in listOf(WidgetSettingConfig.TEXT_POSITION_LEFT, WidgetSettingConfig.TEXT_POSITION_CENTER,
                        WidgetSettingConfig.TEXT_POSITION_RIGHT)) {
                    mWidgetConfigManager.setCalendarTvPosition(textPosition!!)
                }
            }
            TYPE_BAJI -> {
                // For badges the caller's row position is the shape type; -1 from a missing extra
                // keeps the current shape.
                val position = intent.getIntExtra(KEY_POSITION, -1)
                if (position >= 0) mWidgetConfigManager.setBajiShapeType(position)
            }
            TYPE_LUCKY -> mWidgetConfigManager.setLuckyPicture(intent.getIntExtra(KEY_LUCKY_INDEX, 0))
        }
        // Both lists feed the same background row, so whichever emits last decides what is shown.
        mViewModel.bgPathList.observe(this) { showBgList(it) }
        mViewModel.thumbnailList.observe(this) { showBgList(it) }
        switchType(mCurType)
    }

    /**
     * Shared setup for the titled horizontal lists; background and gallery lists set their own
     * managers.
     */
    private fun initStyleList(layout: IncludeWidgetStyleLayoutBinding, titleRes: Int, adapter: RecyclerView.Adapter<*>) {
        layout.includeWidgetStyleTitle.setText(titleRes)
        layout.includeWidgetRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        layout.includeWidgetRecyclerView.adapter = adapter
    }

    private fun initPositionLayout() {
        val layout = mBinding.activityWidgetPositionLayout
        layout.includeWidgetCalendarLeft.setOnClickListener { setTextPosition(WidgetSettingConfig.TEXT_POSITION_LEFT) }
        layout.includeWidgetCalendarCenter.setOnClickListener { setTextPosition(WidgetSettingConfig.TEXT_POSITION_CENTER) }
        layout.includeWidgetCalendarRight.setOnClickListener { setTextPosition(WidgetSettingConfig.TEXT_POSITION_RIGHT) }
    }

    /**
     * The setter is followed by showTextPosition, which reads the value back from the config.
     */
    private fun setTextPosition(position: String) {
        mWidgetConfigManager.setCalendarTvPosition(position)
        showTextPosition()
    }

    /**
     * Every state comes from the config, so calling this after any change, as switchType does,
     * keeps the three buttons in step.
     */
    private fun showTextPosition() {
        val position = mWidgetConfigManager.calendarConfig.tvPosition
        val layout = mBinding.activityWidgetPositionLayout
        layout.includeWidgetCalendarLeft.setImageResource(
            if (position == WidgetSettingConfig.TEXT_POSITION_LEFT) com.white.setting.module_widget.R.drawable.left
            else com.white.setting.module_widget.R.drawable.left_nor
        )
        layout.includeWidgetCalendarCenterSel.visibility =
            if (position == WidgetSettingConfig.TEXT_POSITION_CENTER) View.VISIBLE else View.INVISIBLE
        layout.includeWidgetCalendarRight.setImageResource(
            if (position == WidgetSettingConfig.TEXT_POSITION_RIGHT) com.white.setting.module_widget.R.drawable.right
            else com.white.setting.module_widget.R.drawable.right_nor
        )
        layout.includeWidgetCalendarRightSel.visibility =
            if (position == WidgetSettingConfig.TEXT_POSITION_RIGHT) View.VISIBLE else View.INVISIBLE
    }

    /**
     * The gallery starts with only the add tile; pictures arrive through addGalleryWidgetInfo.
     */
    private fun initGalleryLayout() {
        val layout = mBinding.activityWidgetGalleryUiLayout
        layout.includeWidgetRecyclerViewGallery.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        layout.includeWidgetRecyclerViewGallery.adapter = mGalleryAdapter
        mGalleryAdapter.curSelectPosition = -1
        mGalleryAdapter.setList(listOf(addMoreTile()))
        mGalleryAdapter.setOnItemClickListener { _, _, position ->
            val item = mGalleryAdapter.data[position]
            if (item.type == 1) {
                showFragment(true)
            } else {
                mGalleryAdapter.curSelectPosition = position
                mWidgetConfigManager.setPictureString(item.path())
            }
        }
        // Only the delete icon on a gallery row triggers the child click below.
        mGalleryAdapter.addChildClickViewIds(R.id.adapter_image_del)
        mGalleryAdapter.setOnItemChildClickListener { _, _, position ->
            val selected = mGalleryAdapter.curSelectPosition
            mGalleryAdapter.removeAt(position)
            // With row 3 marked and row 1 deleted the mark moves to row 2; deleting the marked row
            // clears it, and deleting a later row keeps it.
            if (position < selected) {
                mGalleryAdapter.curSelectPosition = selected - 1
            } else if (position == selected) {
                mGalleryAdapter.curSelectPosition = -1
            }
            // Rebuilds the list with the add tile and pushes the remaining paths into the config.
            refreshGallery()
        }

        layout.includeWidgetRecyclerViewGalleryStyle.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        layout.includeWidgetRecyclerViewGalleryStyle.adapter = mFrameAdapter
        // row 0 is the plain white frame, the others frame pictures packed in the assets
        mFrameAdapter.setList(
            listOf(WidgetGalleryFrameStyle(com.white.setting.module_widget.R.drawable.bg_white_stroke_corner_10, "")) +
                (0 until 4).map { WidgetGalleryFrameStyle(ImageResources.INSTANCE.clipImages[it]!!, "widget/frame/frame_${it + 1}.png") }
        )
        // Marks the frame whose asset path equals the stored one; no match gives -1 and marks
        // none.
        mFrameAdapter.curSelectPosition = mFrameAdapter.data.indexOfFirst {
            it.picFrameRes == mWidgetConfigManager.pictureConfig.pictureFrameString
        }
        mFrameAdapter.setOnItemClickListener { _, _, position ->
            mFrameAdapter.curSelectPosition = position
            mWidgetConfigManager.setPictureFrameString(mFrameAdapter.data[position].picFrameRes)
        }

        // The label is derived from the stored time so the picker opens on the current value.
        layout.includeWidgetGalleryTimeTv.text = loopTimeLabel(mWidgetConfigManager.pictureConfig.loopTime)
        layout.includeWidgetGalleryTimeTv.setOnClickListener {
            // The picker gets the current label; its callback writes both the time in milliseconds
            // and the label.
            TimeSelectorDialogFragment.newInstance(layout.includeWidgetGalleryTimeTv.text.toString()).apply {
                addCallback { time, timeTxt ->
                    mWidgetConfigManager.setLoopTime(time)
                    layout.includeWidgetGalleryTimeTv.text = timeTxt
                }
            }.show(supportFragmentManager, "TimeSelectorDialogFragment")
        }
    }

    /** The picker's label of a loop time, as TimeSelectorDialogFragment writes them. */
    private fun loopTimeLabel(loopTime: Long): String {
        // 1,800,000 ms gives 30 and the minute label; 7,200,000 gives 120 minutes and the label
        // for 2 hours; 86,400,000 or more gives the one-day label.
        val minutes = loopTime / 60000
        return when {
            minutes < 60 -> "${minutes}分钟"
            minutes < 60 * 24 -> "${minutes / 60}小时"
            else -> "1天"
        }
    }

    /**
     * Type 1 marks the add tile that galleryPictures leaves out; it has no delete button.
     */
    private fun addMoreTile() = WidgetBgInfo(type = 1, resourceId = "", showDelete = false)

    /**
     * Prefers the cropped path, then the original, then the thumbnail, else an empty string.
     */
    private fun WidgetBgInfo.path(): String = cropPath ?: originPath ?: thumbnail ?: ""

    /**
     * Only type 0 rows are pictures, so the add tile never counts toward the limit.
     */
    private fun galleryPictures() = mGalleryAdapter.data.filter { it.type == 0 }

    /** Keeps the add tile last while there is room, and the picture list of the config in step. */
    private fun refreshGallery() {
        // With four pictures the list becomes five rows; with ten the add tile is left off.
        val pictures = galleryPictures()
        mGalleryAdapter.setList(if (pictures.size < MAX_GALLERY) pictures + addMoreTile() else pictures)
        mWidgetConfigManager.setPictureList(pictures.map { it.path() })
        val selected = mGalleryAdapter.curSelectPosition
        // When the mark falls outside the pictures it moves to the first one, or to none with an
        // empty path when no picture is left.
        if (selected !in pictures.indices) {
            mGalleryAdapter.curSelectPosition = if (pictures.isEmpty()) -1 else 0
            mWidgetConfigManager.setPictureString(pictures.firstOrNull()?.path() ?: "")
        }
    }

    /**
     * Copies get type 0 so a source row can never act as the view-all tile; that tile appears only
     * when there are more than seven pictures.
     */
    private fun showBgList(list: List<WidgetBgInfo>) {
        mBgList = list
        val shown = list.take(BG_PREVIEW_COUNT).map { it.copy(type = 0) }
        mImageBgAdapter.setList(if (list.size > BG_PREVIEW_COUNT) shown + WidgetBgInfo(type = 1, resourceId = "") else shown)
        // a picture asked for by the caller comes first: take it at once
        val first = list.firstOrNull()
        // Only the first item is checked, so the caller's picture is taken only when the query
        // puts it first.
        if (first != null && !mDataId.isNullOrEmpty() && first.resourceCode == mDataId) {
            mDataId = null
            addSelectWidgetInfo(first)
        }
    }

    /**
     * Picture and lucky types have no single background, so a pick is ignored for them.
     */
    private fun setBgPath(item: WidgetBgInfo) {
        when (mCurType) {
            TYPE_CLOCK -> mWidgetConfigManager.setClockBgPath(item.path())
            TYPE_CALENDAR -> mWidgetConfigManager.setCalendarBgPath(item.path())
            TYPE_BAJI -> mWidgetConfigManager.setBajiBgPath(item.path())
        }
    }

    /**
     * Called on every tab click, so all its steps must be safe to repeat.
     */
    private fun switchType(type: Int) {
        mCurType = type
        listOf(mBinding.tvNavClock, mBinding.tvNavDate, mBinding.tvNavGallery, mBinding.tvNavBaJi, mBinding.tvNavLucky)
            .forEachIndexed { index, tab ->
                tab.isSelected = index + 1 == type
                if (tab.isSelected) {
                    // doOnLayout waits for a measured tab; a tab at x 200, 120 wide, with a 40
                    // wide indicator, puts the indicator at 240.
                    tab.doOnLayout { mBinding.vNavIndicator.x = tab.x + (tab.width - mBinding.vNavIndicator.width) / 2f }
                }
            }
        // A view is shown only when the current type is among those given.
        fun View.shownFor(vararg types: Int) {
            visibility = if (type in types) View.VISIBLE else View.GONE
        }
        mBinding.activityWidgetClockLayout.root.shownFor(TYPE_CLOCK)
        mBinding.activityWidgetCalendarUiLayout.root.shownFor(TYPE_CALENDAR)
        mBinding.activityWidgetBgLayout.root.shownFor(TYPE_CLOCK, TYPE_CALENDAR, TYPE_BAJI)
        mBinding.activityWidgetColorLayout.root.shownFor(TYPE_CLOCK, TYPE_CALENDAR)
        mBinding.activityWidgetCornerLayout.root.shownFor(TYPE_CALENDAR)
        mBinding.activityWidgetPositionLayout.root.shownFor(TYPE_CALENDAR)
        mBinding.activityWidgetGalleryUiLayout.root.shownFor(TYPE_PICTURE)
        mBinding.activityWidgetShapeUILayout.root.shownFor(TYPE_BAJI)
        // Called with no types, so this layout stays hidden for every type.
        mBinding.activityWidgetLaminationUILayout.root.shownFor()
        mBinding.activityWidgetLuckyUILayout.root.shownFor(TYPE_LUCKY)

        // the lists mark what the config holds
        mClockStyleAdapter.curSelectPosition = mWidgetConfigManager.clockConfig.clockStyle
        // Every list is marked again here so that a tab switch shows what the config holds, not
        // the last click.
        mCalendarStyleAdapter.curSelectPosition = mWidgetConfigManager.calendarConfig.calendarStyle
        // The colour list follows the clock colour on the clock tab and the calendar colour on any
        // other tab.
        mColorAdapter.curSelectPosition = mColors.indexOf(
            if (type == TYPE_CLOCK) mWidgetConfigManager.clockConfig.tvColor else mWidgetConfigManager.calendarConfig.tvColor
        )
        mCornerAdapter.curSelectPosition = mCorners.indexOf(mWidgetConfigManager.calendarConfig.corner.toInt())
        mShapeAdapter.curSelectPosition = mWidgetConfigManager.bajiConfig.shapeType
        mLuckyAdapter.curSelectPosition = mWidgetConfigManager.luckyConfig.curLuckyPicture
        mImageBgAdapter.curSelectPosition = -1
        showTextPosition()

        // The preview shows exactly one config, the current type's, and clock is the fallback for
        // unknown types.
        mAdapterPreview.typeList = mutableListOf(
            when (type) {
                TYPE_CALENDAR -> mWidgetConfigManager.calendarConfig
                TYPE_PICTURE -> mWidgetConfigManager.pictureConfig
                TYPE_BAJI -> mWidgetConfigManager.bajiConfig
                TYPE_LUCKY -> mWidgetConfigManager.luckyConfig
                else -> mWidgetConfigManager.clockConfig
            }
        )
        mAdapterPreview.notifyDataSetChanged()
        // Lucky widgets have no background list, so no query runs for them.
        if (type != TYPE_LUCKY) {
            // After showBgList has taken the caller's picture, mDataId is null for later queries.
            mViewModel.queryAllBgList(mDataId, type)
        }
    }

    private fun showFragment(multiple: Boolean) {
        // The picker is created and added once, then reused; commitNow attaches it before
        // setSelectMode is called.
        val fragment = mFragmentAllBg ?: FragmentAllBg.create().also {
            mFragmentAllBg = it
            supportFragmentManager.beginTransaction().add(R.id.activity_widget_config_fragment, it).commitNow()
        }
        supportFragmentManager.beginTransaction().show(fragment).commitNow()
        mBinding.activityWidgetConfigFragment.visibility = View.VISIBLE
        if (multiple) {
            fragment.setSelectMode(1)
            // The picker is given the current picture count, which addGalleryWidgetInfo caps at
            // MAX_GALLERY.
            fragment.setCurrentMultipleNum(galleryPictures().size)
        } else {
            fragment.setSelectMode(0)
        }
    }

    /**
     * Public so the picker can close itself; the fragment is kept hidden, not removed, for the
     * next showFragment.
     */
    fun hideFragment() {
        mFragmentAllBg?.let { supportFragmentManager.beginTransaction().hide(it).commitNow() }
        mBinding.activityWidgetConfigFragment.visibility = View.GONE
    }

    /** One picture picked in the background picker: the background of the current widget. */
    fun addSelectWidgetInfo(item: WidgetBgInfo) {
        // On the picture tab one pick joins the slideshow instead of becoming a background.
        if (mCurType == TYPE_PICTURE) {
            addGalleryWidgetInfo(listOf(item))
            return
        }
        // A picture already in the row is matched by path and marked rather than added twice.
        val shown = mImageBgAdapter.data.indexOfFirst { it.type == 0 && it.path() == item.path() }
        if (shown >= 0) {
            mImageBgAdapter.curSelectPosition = shown
        } else {
            // A new picture goes first in the row, so the mark is row 0.
            mImageBgAdapter.addData(0, item.copy(type = 0, isSelected = false))
            mImageBgAdapter.curSelectPosition = 0
        }
        setBgPath(item)
    }

    /** Pictures picked in the gallery picker: added to the slideshow, at most ten. */
    fun addGalleryWidgetInfo(list: List<WidgetBgInfo>) {
        // Picks beyond the limit are dropped: with 8 pictures and 5 picked, the first 2 are kept.
        val pictures = galleryPictures().toMutableList()
        list.forEach {
            if (pictures.size < MAX_GALLERY) pictures.add(it.copy(type = 0, isSelected = false, showDelete = true))
        }
        mGalleryAdapter.setList(pictures)
        // The first picture becomes the shown one only when nothing valid was marked.
        if (mGalleryAdapter.curSelectPosition !in pictures.indices && pictures.isNotEmpty()) {
            mGalleryAdapter.curSelectPosition = 0
            mWidgetConfigManager.setPictureString(pictures[0].path())
        }
        // Adds back the add tile and syncs the picture list into the config.
        refreshGallery()
    }

    private fun applyWidget() {
        // Null when the splash class cannot be loaded, instead of failing the apply.
        mWidgetConfigManager.activityClass =
            runCatching { Class.forName(AppWidgetUtils.SPLASH_ACTIVITY) }.getOrNull()
        // Set before the request so the provider builds the widget from this config.
        AppWidgetUtils.themeConfig = mWidgetConfigManager
        val (showType, providerClass) = when (mCurType) {
            TYPE_CALENDAR -> "calendar" to CalendarAppWidgetProvider::class.java
            TYPE_PICTURE -> "picture" to PictureAppWidgetProvider::class.java
            TYPE_BAJI -> "baji" to PictureBajiAppWidgetProvider::class.java
            TYPE_LUCKY -> "lucky" to PictureLuckyAppWidgetProvider::class.java
            else -> "clock" to ClockAppWidgetProvider::class.java
        }
        // The slideshow settings are stored and scheduled before the widget is requested.
        if (mCurType == TYPE_PICTURE) {
            startSlideshow()
        }
        // The toast shows only when the callback reports the widget as added.
        AppWidgetUtils.requestWidgetByType(showType, this, providerClass) { added ->
            if (added) Toast.makeText(this, R.string.widget_added, Toast.LENGTH_SHORT).show()
        }
    }

    /** Stores what the slideshow shows and runs its worker from the first picture. */
    private fun startSlideshow() {
        val config = mWidgetConfigManager.pictureConfig
        // A null list stores an empty string, as joinToString gives for no items.
        val pictures = config.pictureList.orEmpty()
        WidgetPrefs.setPictureList(this, pictures.joinToString(","))
        WidgetPrefs.setPictureFrame(this, config.pictureFrameString)
        WidgetPrefs.setPictureLoopTime(this, config.loopTime)
        // Each apply starts the slideshow again from the first picture.
        WidgetPrefs.setWidgetLoopIndex(this, 0)
        // WorkManager runs periodic work at most every 15 minutes, so a 5 minute loop time is
        // raised to 15.
        val request = PeriodicWorkRequestBuilder<WidgetUpdateWorker>(
            config.loopTime.coerceAtLeast(TimeUnit.MINUTES.toMillis(15)), TimeUnit.MILLISECONDS
        ).build()
        // The unique name with UPDATE changes the one existing schedule rather than adding a
        // second worker.
        WorkManager.getInstance(this)
            .enqueueUniquePeriodicWork(WidgetUpdateWorker.WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
    }
}
