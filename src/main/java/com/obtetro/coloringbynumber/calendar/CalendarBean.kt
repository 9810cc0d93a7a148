/*
 * Builds one calendar card item for a multi-type list adapter by wrapping an optional V25 resource
 * record, an optional older resource record, template info and date fields. Almost every derived
 * property reads the V25 record first and falls back to the older one, recomputing its value on
 * every access. Only the category type is cached, and only paintFilePath touches the file system.
 * Callers may pass either record, both or neither, so every getter has an empty or default result.
 */
package com.obtetro.coloringbynumber.calendar

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.BeanResourceManager
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.net.V25ServerManager

import java.io.File

/**
 * 日历卡片信息数据对象
 *
 * 项目有两套模板数据模型：
 *   - 旧模板用 [beanResourceContents: BeanResourceContentsDBM]
 *   - V25 模板用 [mV25BeanResourceContents: V25BeanResourceContentsDBM]
 * 这里把两套字段聚合成一个对象，按字段取值时 V25 优先，必要时回退到旧模板。
 */
data class CalendarBean(
    private val beanResourceContents: BeanResourceContentsDBM? = null,
    private val mV25BeanResourceContents: V25BeanResourceContentsDBM? = null,
    var beanTemplateInfo: BeanTemplateInfoDBM? = null,
    var slogan: String? = null,
    var coverPicture: String? = null,
    var year: Int? = null,
    var month: Int? = null,
    var day: Int? = null,
    var week: String? = null,
    override val itemType: Int,
) : MultiItemEntity {

    // 由构造参数创建的资源对象（聚合了 V25 与旧模板的资源内容）
    var resourceManager: BeanResourceManager? = BeanResourceManager(mV25BeanResourceContents, beanResourceContents, mV25BeanResourceContents != null)

    // 分类类型缓存，首次取值后复用
    private var cachedCategoryType: String? = null

    // 付费类型：V25 优先，回退到旧模板
    private val payTypeCode: String?
        get() = mV25BeanResourceContents?.payTypeCode ?: beanResourceContents?.payTypeCode

    // 来源：mV25BeanResourceContents.activeDate
    val activeDate: String? get() = mV25BeanResourceContents?.activeDate

    // 来源：V25 优先，回退到旧模板，都没有时为空字符串
    val snapshotCode: String get() = mV25BeanResourceContents?.contentSnapshot?.code ?: beanResourceContents?.contentSnapshot?.code ?: ""

    // 来源：mV25BeanResourceContents.sc（1 = SC 模板）
    val isSoulColor: Boolean get() = mV25BeanResourceContents?.sc == 1

    /**
     * Computes the category once per instance and returns the cached string on later calls, so the
     * server lookup runs at most once unless it yields null.
     */
    fun getCategoryType(): String {
        if (cachedCategoryType != null) return cachedCategoryType!!

        // A V25 record flagged isCalendar == 1 is always "daily" and skips the lookup.
        cachedCategoryType = if (mV25BeanResourceContents?.isCalendar == 1) {
            "daily"
        } else {
            // With no V25 record, or null categoryIds, the lookup receives an empty string instead
            // of null.
            V25ServerManager.getCategoryTypeByIds(mV25BeanResourceContents?.categoryIds ?: "")
        }
        return cachedCategoryType!!
    }

    // payTypeCode 为 "reward" 时返回 "reward"，否则返回 "normal"
    val kind: String get() = if (payTypeCode == "reward") "reward" else "normal"

    // 取值：
    //   sc(1)                       → "soul_color"
    //   isGuess(1)                  → "guess"
    //   animation 非空 (V25)        → "texture_move" / "paint_move"   按 code 是否 't' 开头区分
    //   animation 非空 (旧模板)     → "texture_move" / "paint_move"   同上
    //   其他 (V25)                  → "texture" / "paint"             按 code 是否 't' 开头
    //   其他 (旧模板)               → "texture" / "paint"
    val paintType: String
        get() {
            // Whether a V25 record exists decides the whole branch, so the older record is never
            // read once V25 is present. For example, V25 with sc 0, isGuess 0, empty animation and
            // code "t12" gives "texture", and a V25 record with no snapshot gives "paint".
            return if (mV25BeanResourceContents != null) {
                if (mV25BeanResourceContents.sc == 1) "soul_color"
                else if (mV25BeanResourceContents.isGuess == 1) "guess"
                else if (!mV25BeanResourceContents.contentSnapshot?.animation.isNullOrEmpty()) {
                    if (mV25BeanResourceContents.contentSnapshot?.code?.startsWith("t") == true) "texture_move" else "paint_move"
                } else {
                    if (mV25BeanResourceContents.contentSnapshot?.code?.startsWith("t") == true) "texture" else "paint"
                }
            } else {
                // The older path has no soul_color or guess cases. If both records are null,
                // animation and code are both null, so the result is "paint".
                if (beanResourceContents?.contentSnapshot?.animation.isNullOrEmpty()) {
                    if (beanResourceContents?.contentSnapshot?.code?.startsWith("t") == true) "texture" else "paint"
                } else {
                    if (beanResourceContents?.contentSnapshot?.code?.startsWith("t") == true) "texture_move" else "paint_move"
                }
            }
        }

    /**
     * Any value other than sc == 1, including a missing V25 record, yields the empty string.
     */
    val blockType: String get() = if (mV25BeanResourceContents?.sc == 1) "block" else ""

    // 来源：mV25BeanResourceContents.categoryNames；忽略旧模板
    val categoryNames: String get() = mV25BeanResourceContents?.categoryNames ?: ""

    // 取值：
    //   beanTemplateInfo?.coverPath 非空 → beanTemplateInfo.updateTime
    //   否则                              → 旧模板的 thumbnail
    //   两者都空                          → 空字符串
    val coverTimestamp: Any
        get() {
            // A missing updateTime falls back to the current time, so the value can differ between
            // two reads.
            if (!beanTemplateInfo?.coverPath.isNullOrEmpty()) {
                return beanTemplateInfo?.updateTime ?: System.currentTimeMillis()
            } else if (beanResourceContents?.contentSnapshot?.thumbnail != null) {
                return beanResourceContents.contentSnapshot?.thumbnail ?: ""
            }
            return ""
        }

    // 规则：
    //   beanTemplateInfo?.coverPath 非空 → beanTemplateInfo.coverPath
    //   其他                              → beanResourceContents?.contentSnapshot?.thumbnail
    val coverImagePath: String?
        get() {
            // Unlike coverTimestamp, this returns null rather than "" when there is neither a
            // cover nor an older thumbnail.
            return if (!beanTemplateInfo?.coverPath.isNullOrEmpty()) {
                beanTemplateInfo?.coverPath
            } else {
                beanResourceContents?.contentSnapshot?.thumbnail
            }
        }

    // 规则：本地涂色文件 → 涂色进度图路径 → V25 缩略图 → 旧模板缩略图
    val paintFilePath: String?
        get() {
            // The file name joins snapshotCode and "paint" with no separator, so code "t12" maps
            // to filesDir/t12paint. Each read checks the disk.
            val paint = File(BaseApp.getAppContext().filesDir.absolutePath + File.separator + snapshotCode + "paint")
            if (paint.exists()) {
                return paint.absolutePath
            }
            val progressPath = beanTemplateInfo?.paintProgressBitmapFilePath
            if (progressPath != null) {
                return progressPath
            }
            // A V25 thumbnail wins over the older one even when both are set.
            return if (mV25BeanResourceContents?.contentSnapshot?.thumbnail != null) {
                mV25BeanResourceContents.contentSnapshot?.thumbnail
            } else beanResourceContents?.contentSnapshot?.thumbnail
        }

    // 未涂色：缩略图（都没有时为 0L）；其他：updateTime（没有模板信息时为 0L）
    val sortKey: Any
        get() {
            // Only an explicit isPainted of 0 uses a thumbnail, so null template info falls
            // through. The result is a String in one case and a Long or 0L otherwise, so callers
            // comparing keys must handle both types.
            if (beanTemplateInfo?.isPainted == 0) { return mV25BeanResourceContents?.contentSnapshot?.thumbnail ?: beanResourceContents?.contentSnapshot?.thumbnail ?: 0L }
            return beanTemplateInfo?.updateTime ?: 0L
        }

    companion object {
        const val TYPE_DAY = 0
        const val TYPE_MONTH = 1
        const val TYPE_WEEK = 2
    }
}
