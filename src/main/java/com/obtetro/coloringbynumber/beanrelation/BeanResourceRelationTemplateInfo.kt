/*
 * Wraps one coloring template for list display, holding either a v25 resource record or an older
 * resource record, plus optional template progress info. Most accessors branch on v25Data to read
 * the v25 record and otherwise the older one. A few accessors read the v25 record first whatever
 * the flag says: the pay-code ad flags, partInfo, the category helpers and the key and thumbnail
 * fallbacks. The placeholder, same-day flag and partInfo are cached in private fields on first
 * call and never recomputed afterwards. The interstitial-ad flags combine isBoughtCollectPackage
 * with the item's pay type code, and itemType serves MultiItemEntity for choosing a view type.
 */
package com.obtetro.coloringbynumber.beanrelation

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.BeanResourceManager
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.formatDate
import com.obtetro.coloringbynumber.tools.DateUtilsKt.isSameDayAsString
import com.base.module.tools.model_base.tools.compareTime
import app.constants.PurchaseState
import config.CodeValues
import java.io.File
import java.text.ParseException

/**
 * As a data class, equals, hashCode and copy use only these constructor parameters, so
 * mBeanResourceManager and the cached fields play no part in equality; copy runs init again and
 * starts with empty caches.
 */
data class BeanResourceRelationTemplateInfo(
    private var beanResourceContents: BeanResourceContentsDBM? = null,
    var beanTemplateInfo: BeanTemplateInfoDBM? = null,
    private var mV25BeanResourceContent: V25BeanResourceContentsDBM? = null,
    var isLongTouch: Boolean = false,
    var isBoughtCollectPackage: Boolean = false,
    var badgeUrl: String? = null,
    var grayBadgeUrl: String? = null,
    var v25Data: Boolean = false,
    var curUnLoadPosition: Int? = null,
    var badgeColorInt: Int? = null,
    override val itemType: Int = TYPE_A
) : MultiItemEntity {

    var mBeanResourceManager: BeanResourceManager? = null

    init {
        // This overwrites any v25Data passed to the constructor, so at construction the flag
        // always matches whether a v25 record is present.
        v25Data = mV25BeanResourceContent != null
        mBeanResourceManager = BeanResourceManager(mV25BeanResourceContent, beanResourceContents, v25Data)
    }
    //-------------------------------itemTypes部分-------------------------------//
    companion object {
        /**
         * TYPE_A is the default itemType when none is given.
         */
        const val TYPE_A = 1
        const val TYPE_B = 2
    }

    /**
     * Returns a String thumbnail or a Long time, so callers get Any. Only unpainted templates
     * (isPainted == 0) key on the thumbnail; with no template info this yields 0L.
     */
    fun getOldKey(): Any
    {
        return if (beanTemplateInfo?.isPainted == 0)
        {
            // The v25 thumbnail wins over the older record's thumbnail, and 0L is used only when
            // neither exists, so the key's runtime type varies per item.
            mV25BeanResourceContent?.contentSnapshot?.thumbnail ?: beanResourceContents?.contentSnapshot?.thumbnail ?: 0L
        }
        else
        {
            // Any isPainted other than 0, including a missing template, lands here; with no
            // template info the result is 0L.
            beanTemplateInfo?.updateTime ?: 0L
        }
    }

    /**生成key*/
    fun getObjectKey(): String
    {
        // With template info present, updateTime takes precedence and is stringified, so an
        // updateTime of 42 gives "42"; if every value in the chain is null, toString yields the
        // text "null".
        return if (beanTemplateInfo != null)
        {
            (beanTemplateInfo?.updateTime
                ?: mV25BeanResourceContent?.contentSnapshot?.thumbnail
                ?: beanResourceContents?.contentSnapshot?.thumbnail).toString()
        }
        else
        {
            val thumbUrl = mV25BeanResourceContent?.contentSnapshot?.thumbnail
                // Without template info and without any thumbnail, the current time is used, so
                // two calls on the same item return different keys.
                thumbUrl ?: beanResourceContents?.contentSnapshot?.thumbnail ?: System.currentTimeMillis().toString()
        }
    }

    //是不是猜图
    fun guess() = (if (v25Data)
    {
        // Only an isGuess of exactly 1 counts; a null record or null flag gives false.
        mV25BeanResourceContent?.isGuess
    }
    else
    {
        beanResourceContents?.isGuess
    }) == 1

    fun v20BeanResourceContents() = beanResourceContents

    /**
     * Returns "block" or an empty string, based on judgeBlockTemplate.
     */
    fun blockValue() = if (judgeBlockTemplate())
        "block"
    else ""

    fun v25BeanResourceContents() = mV25BeanResourceContent

    /**
     * glide占位图
     */
    private var placeHolder: Int? = null

    /**
     * Computed once from v25PicScale and cached, so later dimension changes are not reflected.
     */
    fun glidePlaceholder() = placeHolder ?: kotlin.run {
        val placeholderId =
            if (v25PicScale() == 1f)
                R.drawable.ic_placeholder_rounded
            else R.drawable.ic_placeholder_rounded_large
        placeHolder = placeholderId
        placeholderId
    }

    /**
     * 检查是不是今天的模板
     */
    private var curDayTemplate: Boolean? = null

    /**
     * Cached after the first call, so an item that was same-day when first checked keeps that
     * answer for this object's lifetime.
     */
    fun isSameDayTemplate() = curDayTemplate ?: kotlin.run {
        val sameDay = isSameDayAsString(itemActiveData())
        curDayTemplate = sameDay
        sameDay
    }

    /**
     * A non-null blockTemplate from template info decides on its own; otherwise only the v25
     * record's sc == 1 counts, read without checking v25Data, and an item with only the older
     * record gives false.
     */
    fun judgeBlockTemplate() = beanTemplateInfo?.blockTemplate
        ?: (v25BeanResourceContents()?.sc == 1)

    fun itemPayTypeCode() =
    if (v25Data) {
        mV25BeanResourceContent?.payTypeCode
    }
    else {
        beanResourceContents?.payTypeCode
    }

    //模板封面图倍率
    fun v25PicScale() = if (v25Data)
    {
        // Width is divided by height; for 300x200 the scale is 1.5. When both dimensions are 0 or
        // less the lambda yields null and the trailing elvis returns 1f.
        mV25BeanResourceContent?.let {
            it.contentSnapshot?.let { cs ->
                if (cs.resourceWidth.coerceAtLeast(cs.resourceHeight) > 0f) cs.resourceWidth / cs.resourceHeight else null
            }
        }
    }
    else
    {
        beanResourceContents?.let {
            it.contentSnapshot?.let { cs ->
                val width = cs.resourceWidth ?: 0f
                val height = cs.resourceHeight ?: 0f
                if (width.coerceAtLeast(height) > 0f) width / height else null
            }
        }
    } ?: 1f

    //检查是否画完
    fun isFinish() = if (beanTemplateInfo?.isPainted == 2) true else false

    //查看模板主题id
    fun itemResourceId() = if (v25Data)
    {
        mV25BeanResourceContent?.id
    }
    else
    {
        beanResourceContents?.id
    }

    //查看模板预览动画id
    fun itemAnimation() = if (v25Data)
    {
        mV25BeanResourceContent?.contentSnapshot?.animation
    }
    else
    {
        beanResourceContents?.contentSnapshot?.animation
    }

    //查看模板code
    fun itemCode() = (if (v25Data)
    {
        // A missing code becomes an empty string; getOldCoverPath builds a file name from this
        // value.
        mV25BeanResourceContent?.contentSnapshot?.code
    }
    else
    {
        beanResourceContents?.contentSnapshot?.code
    }) ?: ""

    //查看模板sequence值
    fun itemSequences() = if (v25Data)
    {
        mV25BeanResourceContent?.sequence
    }
    else
    {
        beanResourceContents?.sequence
    }

    //查看模板ActiveData
    fun itemActiveData() = if (v25Data)
    {
        // The older record's Long date, or 0L when absent, goes through formatDate so both
        // branches reach isSameDayAsString and compareTime as strings.
        mV25BeanResourceContent?.activeDate
    }
    else
    {
        (beanResourceContents?.activeDate ?: 0L).formatDate()
    }

    /**是否为新模板*/
    @Throws(ParseException::class)
    fun timeShowNewSign(): Boolean
    {
        // Outside the test group only same-day items get the new sign; inside it an item also
        // qualifies when compareTime(mLastNewSignTime, activeDate) is positive. A ParseException
        // from date parsing propagates to the caller.
        return if (AppInfoPrefs.abTestNewSign != CodeValues.newSignTestValue) {
            isSameDayAsString(  itemActiveData() )
        } else {
            isSameDayAsString(  itemActiveData() ) || compareTime(
                AppInfoPrefs.mLastNewSignTime, itemActiveData()) > 0
        }
    }
    //查看模板partInfo
    private var partInfoValue: String? = null
    /**
     * Cached on first call; it reads the v25 record regardless of v25Data.
     */
    fun partInfo() = partInfoValue ?: kotlin.run {
        // Calendar items (isCalendar == 1) are labelled "daily". All other items use the server
        // manager's lookup on categoryIds, which is an empty string when there is no v25 record.
        var partInfo = if (mV25BeanResourceContent?.isCalendar  == 1)
        {
            "daily"
        }
        else{
            V25ServerManager.partInfoOf(mV25BeanResourceContent?.categoryIds ?: "")
        }
        partInfoValue = partInfo
        partInfo
    }

    //模板类型的判断
    fun templateType() = if (v25Data)
    {
        // Checks run in a fixed order: sc == 1 first, then guess, then animation and code prefix.
        // Example: animation "x" with code "c12" gives "texture_move", no animation with code
        // "c12" gives "new_texture", and code "p1" without animation gives "paint".
        if (mV25BeanResourceContent?.sc == 1)
        {
            "soul_color"
        }
        else
        {
            if (mV25BeanResourceContent?.isGuess == 1)
            {
                "guess"
            }
            else
            {
                if (mV25BeanResourceContent?.contentSnapshot?.animation?.isNotEmpty() == true)
                {
                    if (mV25BeanResourceContent?.contentSnapshot?.code?.startsWith("t") == true
                    || mV25BeanResourceContent?.contentSnapshot?.code?.startsWith("c") == true)
                    {
                        "texture_move"
                    }
                    else
                    {
                        "paint_move"
                    }
                }
                else
                {
                    if (mV25BeanResourceContent?.contentSnapshot?.code?.startsWith("t") == true)
                    {
                        "texture"
                    }
                    else
                    {
                        if (mV25BeanResourceContent?.contentSnapshot?.code?.startsWith("c") == true)
                        {
                            "new_texture"
                        }
                        else
                        {
                            "paint"
                        }
                    }
                }
            }
        }

    }
    else
    {
        // The older branch has no soul_color or guess checks, and with an animation both "t" and
        // "c" prefixes map to "texture_move".
        if (beanResourceContents?.contentSnapshot?.animation?.isNotEmpty() == true)
        {
            if (beanResourceContents?.contentSnapshot?.code?.startsWith("t") == true)
            {
                "texture_move"
            }
            else
            {
                if (beanResourceContents?.contentSnapshot?.code?.startsWith("c") == true)
                {
                    "texture_move"
                }
                else
                    "paint_move"
            }
        }
        else
        {
            if (beanResourceContents?.contentSnapshot?.code?.startsWith("t") == true)
            {
                "texture"
            }
            else
            {
                if (beanResourceContents?.contentSnapshot?.code?.startsWith("c") == true)
                {
                    "new_texture"
                }
                else
                    "paint"
            }
        }
    }

    //模板付费类型
    fun templateCommercial() = if (itemPayTypeCode() == "reward") "reward" else "normal"


    /**
     * Buying the collect package suppresses this ad outright. Otherwise the ad shows for a null,
     * empty, free, real-free or reward pay code, and the v25 pay code is preferred over the older
     * one whatever v25Data says.
     */
    val showResetPicInterstitialAdv: Boolean
        get() {
        return if (isBoughtCollectPackage)
            false
        else
        {
            val itemPayCode = mV25BeanResourceContent?.payTypeCode ?: beanResourceContents?.payTypeCode
            if (itemPayCode == null || itemPayCode == "" || itemPayCode == PurchaseState.freeLabel || itemPayCode == PurchaseState.realFreeLabel || itemPayCode == PurchaseState.rewardLabel)
                true
            else false
        }
    }

    /**
     * Same rule as the reset ad except that the reward label is not in the list, so reward
     * templates return false here.
     */
    val showEnterPicInterstitialAdv: Boolean
        get() {
        return if (isBoughtCollectPackage)
            false
        else
        {
            val itemPayCode = mV25BeanResourceContent?.payTypeCode ?: beanResourceContents?.payTypeCode
            if (itemPayCode == null || itemPayCode == "" || itemPayCode == PurchaseState.freeLabel || itemPayCode == PurchaseState.realFreeLabel)
                true
            else false
        }
    }

    /**
     * Same pay codes as the reset ad, reward included.
     */
    val showQuitePicInterstitialAdv: Boolean
        get() {
        return if (isBoughtCollectPackage)
            false
        else
        {
            val itemPayCode = mV25BeanResourceContent?.payTypeCode ?: beanResourceContents?.payTypeCode
            if (itemPayCode == null || itemPayCode == "" || itemPayCode == PurchaseState.freeLabel || itemPayCode == PurchaseState.realFreeLabel || itemPayCode == PurchaseState.rewardLabel)
                true
            else false
        }
    }

    /**
     * Matches the enter ad: reward templates return false.
     */
    val showDoingPicInterstitialAdv: Boolean
        get() {
        return if (isBoughtCollectPackage)
            false
        else
        {
            val itemPayCode = mV25BeanResourceContent?.payTypeCode ?: beanResourceContents?.payTypeCode
            if (itemPayCode == null || itemPayCode == "" || itemPayCode == PurchaseState.freeLabel || itemPayCode == PurchaseState.realFreeLabel)
                true
            else false
        }
    }

    /**
     * Same pay codes as the reset ad, reward included.
     */
    val showNextPicInterstitialAdv: Boolean
        get() {
        return if (isBoughtCollectPackage)
            false
        else
        {
            val itemPayCode = mV25BeanResourceContent?.payTypeCode ?: beanResourceContents?.payTypeCode
            if (itemPayCode == null || itemPayCode == "" || itemPayCode == PurchaseState.freeLabel || itemPayCode == PurchaseState.realFreeLabel || itemPayCode == PurchaseState.rewardLabel)
                true
            else false
        }
    }

    /**
     * Gives the same result as isFinish: finished means isPainted == 2, and a missing template
     * counts as unfinished.
     */
    fun judgeTemplateFinish(): Boolean {
        return beanTemplateInfo?.isPainted == 2
    }

    val showGuessTips: Boolean
        get() {
        // Guess tips stop once the painting is finished (isPainted == 2).
        return if ((beanTemplateInfo != null) && (beanTemplateInfo?.isPainted == 2)) {
            false
        } else guess()
    }

    /**
     * True only for a reward item that has no template progress record yet.
     */
    val isShowRewardTemplate: Boolean
        get() = beanTemplateInfo == null && itemPayTypeCode() == "reward"

    /**
     * A reward item shows the reward unless isRewardStatus is 2; with no template info the status
     * is null, so it shows.
     */
    val showReward: Boolean
        get() = itemPayTypeCode() == "reward" && (beanTemplateInfo?.isRewardStatus != 2)

    /**
     * Lookup order: a non-empty progress bitmap path, then the v25 thumbnail, then the older
     * thumbnail, then "". A thumbnail that is an empty string is still returned, because only null
     * skips a step.
     */
    fun v25ThumbnailUrlOrPath(context: android.content.Context? = null): String
    {
        val template = beanTemplateInfo
        if (template?.paintProgressBitmapFilePath != null && template.paintProgressBitmapFilePath?.isNotEmpty() == true) {
            return template.paintProgressBitmapFilePath!!
        }

        mV25BeanResourceContent?.contentSnapshot?.thumbnail?.let {
            return it
        }
        beanResourceContents?.contentSnapshot?.thumbnail?.let {
            return it
        }

        return ""
    }

    /**
     * Height is divided by width, the inverse of v25PicScale: 300x200 gives about 0.667, and
     * missing or non-positive dimensions give 1f.
     */
    fun aspectRadio(): Float
    {
        return if (v25Data)
        {
            mV25BeanResourceContent?.contentSnapshot?.let { cs ->
                if (cs.resourceWidth.coerceAtLeast(cs.resourceHeight) > 0f) cs.resourceHeight.div(cs.resourceWidth) else null
            }
        }
        else
        {
            beanResourceContents?.contentSnapshot?.let { cs ->
                val width = cs.resourceWidth ?: 0f
                val height = cs.resourceHeight ?: 0f
                if (width.coerceAtLeast(height) > 0f) height.div(width) else null
            }
        } ?: 1f
    }

    fun getOldCoverPath(): String? {
        // Checks for a file named itemCode plus "paint" in the app's files directory; code "t5"
        // gives ".../t5paint". If that file is missing, the fallback chain below may end in null.
        val f = File(BaseApp.getAppContext().filesDir.absolutePath + File.separator + itemCode() + "paint")
        if(f.exists()) return f.absolutePath
        return beanTemplateInfo?.paintProgressBitmapFilePath ?: mV25BeanResourceContent?.contentSnapshot?.thumbnail ?: beanResourceContents?.contentSnapshot?.thumbnail
    }

    fun businessPackageId(): String?
    {
        // Only the older record carries businessPackageId, so v25 items always return null.
        if (v25Data.not())
        {
            return beanResourceContents?.businessPackageId
        }
        return null
    }
    /**
     * Both category helpers read the v25 record only and return "" without one.
     */
    fun categoryNames() = mV25BeanResourceContent?.categoryNames ?: ""
    fun categoryIdList() = mV25BeanResourceContent?.categoryIds ?: ""

    /**
     * Builds display labels in order: "Calendar" when isCalendar == 1, and "Calendar" again when
     * subType is in mCalendarList. An item matching both therefore gets two "Calendar" entries.
     * Next comes "Collect" for a subType in mCollectList, then each comma-split category name;
     * "a,b" adds "a" and "b". Without a v25 record the list is empty.
     */
    fun categoryNameInfo(mCalendarList:List<String>, mCollectList:List<String>) = mutableListOf<String>().apply {
        mV25BeanResourceContent?.run {
           val isCalendar = this.isCalendar == 1
            if (isCalendar)
            {
                add("Calendar")
            }
            if(subType.isNullOrEmpty().not())
            {
                if (mCalendarList.contains(mV25BeanResourceContent?.subType))
                {
                    add("Calendar")
                }
                if (mCollectList.contains(mV25BeanResourceContent?.subType))
                {
                    add("Collect")
                }

            }
            if (categoryNames.isNullOrEmpty().not()) {
                mV25BeanResourceContent?.categoryNames?.split(",")?.forEach {
                    add(it)
                }
            }
        }
    }
}
