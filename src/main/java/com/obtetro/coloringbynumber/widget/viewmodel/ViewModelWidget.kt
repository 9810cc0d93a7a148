/*
 * Builds the background choices for a widget on a background coroutine and publishes them through
 * LiveData. queryAllBgList first reads stored templates and keeps those whose painted-progress
 * bitmap file exists. It posts them to bgPathList with the requested resource placed first. Only
 * when the template query returns no rows does it fall back to a list of ids read from a JSON
 * asset chosen by curType. In that case it posts thumbnails to thumbnailList and fills the
 * matching config map, so a preset can later be found by resource id. Each call posts to exactly
 * one of the two LiveData.
 */
package com.obtetro.coloringbynumber.widget.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.white.setting.module_widget.bean.WidgetBgInfo
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.io.InputStream
import java.io.InputStreamReader
import version.VersionInfo

class ViewModelWidget : ViewModel() {

    /**
     * Painted backgrounds from saved templates, each with originPath set to a file path; posted
     * from the IO coroutine, so observers receive it on the main thread.
     */
    val bgPathList = MutableLiveData<List<WidgetBgInfo>>()

    /**
     * Preset backgrounds from the asset lists, carrying thumbnail instead of originPath; an
     * unmatched curType posts an empty list here.
     */
    val thumbnailList = MutableLiveData<List<WidgetBgInfo>>()

    /**
     * Per-type lookups keyed by resource id, each pairing a resource with the stored template of
     * the same id; a map is cleared and refilled only when a preset load runs for its own type, so
     * the other three keep their earlier contents.
     */
    val mConfigClockMap = mutableMapOf<String, BeanResourceRelationTemplateInfo>()
    val mConfigCalendarMap = mutableMapOf<String, BeanResourceRelationTemplateInfo>()
    val mConfigPictureMap = mutableMapOf<String, BeanResourceRelationTemplateInfo>()
    val mConfigBaJiMap = mutableMapOf<String, BeanResourceRelationTemplateInfo>()

    /**
     * resourceId is compared with template resource codes, not package ids; curType is used only
     * in the preset branch, and the default -1 matches no case.
     */
    fun queryAllBgList(resourceId: String? = null, curType: Int = -1) {
        // Database, file and asset reads all run on Dispatchers.IO, and the job is tied to
        // viewModelScope.
        viewModelScope.launch(Dispatchers.IO) {
            val queryAllList = DBUserManager.getInstance().daoTemplate().queryTemplateListByType(2, AppInfoPrefs.zeroValue)
            val queryTemplateList = mutableListOf<BeanResourceRelationTemplateInfo>()
            // Wraps each row in a relation bean with only the template set; the wrapper is
            // unwrapped again below.
            queryAllList.forEach { item ->
                queryTemplateList.add(
                    BeanResourceRelationTemplateInfo(
                        beanTemplateInfo = item
                    )
                )
            }
            val result = mutableListOf<WidgetBgInfo>()
            // The branch depends on query rows, not on usable files: if rows exist but none has a
            // painted file on disk, an empty list goes to bgPathList and no presets load.
            if (queryTemplateList.size > 0) {
                queryTemplateList.forEach { beanTemplate ->
                    beanTemplate.beanTemplateInfo?.let { template ->
                        val path = template.paintProgressBitmapFilePath ?: ""
                        // Rows with a null path or a missing file are dropped without any notice.
                        val file = File(path)
                        if (file.exists()) {
                            // A match is inserted at index 0, so if several rows share that code
                            // the last one seen ends up first; for example rows A, B (match), C
                            // give [B, A, C].
                            if (resourceId == template.resourceCode) {
                                result.add(0, WidgetBgInfo(resourceId = template.packageResourceId, originPath = file.absolutePath, blockTemplate = template.blockTemplate == true, resourceCode = template.resourceCode ?: ""))
                            } else {
                                result.add(WidgetBgInfo(resourceId = template.packageResourceId, originPath = file.absolutePath, blockTemplate = template.blockTemplate == true, resourceCode = template.resourceCode ?: ""))
                            }
                        }
                    }
                }
                // Put the requested resource first when it has no local painting yet
                if (result.size > 0){
                    // Skipped when the list is empty, when the first entry already matches, or
                    // when no resourceId was given.
                    if (result[0].resourceCode != resourceId){
                        if (resourceId != null){
                            // Looks the resource up by code together with the app's version name;
                            // a null result adds nothing.
                            val beanResource = V25DBDataManager.getInstance().v25DaoResource().synQueryV25ResourceContentsBeanByCode(resourceId, VersionInfo.getVersionName())
                            beanResource?.let {
                                // This entry takes the resource's otherResource as originPath
                                // instead of a painted file, and sc equal to 1 sets blockTemplate.
                                result.add(0,WidgetBgInfo(resourceId = it.id, originPath = it.contentSnapshot?.otherResource,blockTemplate = it.sc == 1,resourceCode = it.contentSnapshot?.code ?: ""))
                            }
                        }
                    }
                }
                // postValue is used because this runs off the main thread.
                bgPathList.postValue(result)
            } else {
                // No painted templates: load the preset resources for the widget type
                val mInputStream: InputStream
                // curType picks the asset file (1 clock, 2 calendar, 3 gallery, 4 baji_code); the
                // four cases differ only in asset name, token type and target map.
                when(curType){
                    1 -> {
                        mInputStream = BaseApp.getAppContext().assets.open("widget/widget_data_clock.json")
                        val reader = InputStreamReader(mInputStream)
                        // reader.use closes the reader and with it the asset stream; the asset
                        // must hold a JSON array of strings.
                        val resourceCodes = reader.use { Gson().fromJson<List<String>>(it, ClockListType().type) }
                        // Cleared before refilling so ids missing from the current asset don't
                        // linger.
                        mConfigClockMap.clear()
                        for (resourceCode in resourceCodes) {
                            // Each string from the asset is looked up as a resource id; ids with
                            // no stored resource are skipped, and the rest keep the asset's order.
                            val beanResource = V25DBDataManager.getInstance().v25DaoResource().synQueryV25ResourceContentsBeanById(resourceCode)
                            beanResource?.let {
                                result.add(WidgetBgInfo(resourceId = it.id,thumbnail = it.contentSnapshot?.thumbnail,blockTemplate = it.sc == 1,resourceCode = it.contentSnapshot?.code ?: ""))
                                // The template lookup may find no row for this id, and whatever it
                                // returns is stored; a repeated id overwrites the earlier map
                                // entry while still adding a second list item.
                                mConfigClockMap[it.id] = BeanResourceRelationTemplateInfo(beanTemplateInfo = DBUserManager.getInstance().daoTemplate().queryTemplateById(AppInfoPrefs.zeroValue, it.id), mV25BeanResourceContent = it)
                            }
                        }
                    }
                    2 -> {
                        mInputStream = BaseApp.getAppContext().assets.open("widget/widget_data_calendar.json")
                        val reader = InputStreamReader(mInputStream)
                        val resourceCodes = reader.use { Gson().fromJson<List<String>>(it, CalendarListType().type) }
                        mConfigCalendarMap.clear()
                        for (resourceCode in resourceCodes) {
                            val beanResource = V25DBDataManager.getInstance().v25DaoResource().synQueryV25ResourceContentsBeanById(resourceCode)
                            beanResource?.let {
                                result.add(WidgetBgInfo(resourceId = it.id,thumbnail = it.contentSnapshot?.thumbnail,blockTemplate = it.sc == 1,resourceCode = it.contentSnapshot?.code ?: ""))
                                mConfigCalendarMap[it.id] = BeanResourceRelationTemplateInfo(beanTemplateInfo = DBUserManager.getInstance().daoTemplate().queryTemplateById(AppInfoPrefs.zeroValue, it.id), mV25BeanResourceContent = it)
                            }
                        }
                    }
                    3 -> {
                        mInputStream = BaseApp.getAppContext().assets.open("widget/widget_data_gallery.json")
                        val reader = InputStreamReader(mInputStream)
                        val resourceCodes = reader.use { Gson().fromJson<List<String>>(it, GalleryListType().type) }
                        mConfigPictureMap.clear()
                        for (resourceCode in resourceCodes) {
                            val beanResource = V25DBDataManager.getInstance().v25DaoResource().synQueryV25ResourceContentsBeanById(resourceCode)
                            beanResource?.let {
                                result.add(WidgetBgInfo(resourceId = it.id,thumbnail = it.contentSnapshot?.thumbnail,blockTemplate = it.sc == 1,resourceCode = it.contentSnapshot?.code ?: ""))
                                mConfigPictureMap[it.id] = BeanResourceRelationTemplateInfo(beanTemplateInfo = DBUserManager.getInstance().daoTemplate().queryTemplateById(AppInfoPrefs.zeroValue, it.id), mV25BeanResourceContent = it)
                            }
                        }
                    }
                    4 -> {
                        mInputStream = BaseApp.getAppContext().assets.open("widget/widget_data_baji_code.json")
                        val reader = InputStreamReader(mInputStream)
                        val resourceCodes = reader.use { Gson().fromJson<List<String>>(it, BaJiCodeListType().type) }
                        mConfigBaJiMap.clear()
                        for (resourceCode in resourceCodes) {
                            val beanResource = V25DBDataManager.getInstance().v25DaoResource().synQueryV25ResourceContentsBeanById(resourceCode)
                            beanResource?.let {
                                result.add(WidgetBgInfo(resourceId = it.id,thumbnail = it.contentSnapshot?.thumbnail,blockTemplate = it.sc == 1,resourceCode = it.contentSnapshot?.code ?: ""))
                                mConfigBaJiMap[it.id] = BeanResourceRelationTemplateInfo(beanTemplateInfo = DBUserManager.getInstance().daoTemplate().queryTemplateById(AppInfoPrefs.zeroValue, it.id), mV25BeanResourceContent = it)
                            }
                        }
                    }
                    else -> {}
                }
                // Posted even when the list is empty, including for any curType outside 1 to 4.
                thumbnailList.postValue(result)
            }
        }
    }
}
