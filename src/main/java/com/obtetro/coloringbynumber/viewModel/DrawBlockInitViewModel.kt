/*
 * loadAllData runs one IO coroutine: it finds the resource and creates or finds the user's
 * template, ensures the template's five files are in the item folder, then reads the colour list
 * and posts either the list with the init bean or the failure. The same template object flows from
 * createDrawInitBean into loadTemplateFiles, which saves it, so fields set earlier, such as
 * surpriseColor, are persisted there. initUnFinishSaveTemplate shares only findOrCreateTemplate
 * with this path.
 */
package com.obtetro.coloringbynumber.viewModel

import android.content.Context
import android.graphics.BitmapFactory
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.file.ItemFileManager
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.bean.v25.BeanResourceManager
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.Md5Util
import com.tools.color.layout.info.data.ColorInformation
import com.tools.color.layout.info.expend.loadColorList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.ZipInputStream

/**
 * Loads a block template for BlockColorActivity: its record, its files (downloaded once into the
 * item folder from the resource's zip: the clip image, line image, line PDF, solid image and
 * colour list) and its colour list, read from the saved progress when there is one.
 */
class DrawBlockInitViewModel : BaseViewModel() {

    /**
     * Observers get Result.failure for any exception thrown while loading, and success with the
     * colour list and init bean otherwise.
     */
    val mLiveDataEditAllData = MutableLiveData<Result<Pair<List<ColorInformation>, DrawInitBean>>>()

    fun loadAllData(dataId: String, context: Context) {
        // Only the application context is captured, so the coroutine holds no reference to the
        // activity.
        val appContext = context.applicationContext
        viewModelScope.launch(Dispatchers.IO) {
            // runCatching turns every throw below, including those from the download, the unzip
            // and the database, into one posted failure.
            mLiveDataEditAllData.postValue(runCatching {
                val initBean = createDrawInitBean(dataId)
                val relation = initBean.bean ?: throw NullPointerException("resource exception")
                val template = relation.beanTemplateInfo ?: throw NullPointerException("template exception")
                val resourceManager = relation.mBeanResourceManager ?: throw NullPointerException("resource exception")
                val colorListPath = loadTemplateFiles(appContext, resourceManager, template)
                // A template painted before resumes from its saved colour list.
                val progressJson = template.paintProgressJsonFilePath
                // The saved progress file is preferred only when its path is set and the file
                // still exists; otherwise the unpacked colour.json is used.
                val colorList = if (progressJson != null && File(progressJson).exists()) {
                    progressJson.loadColorList()
                } else {
                    colorListPath.loadColorList()
                }
                Pair(colorList, initBean)
            })
        }
    }

    /**
     * The user's record of the template; a missing one is created and saved.
     */
    suspend fun initUnFinishSaveTemplate(resourceId: String): BeanTemplateInfoDBM? = withContext(Dispatchers.IO) {
        val resourceBean = V25DBDataManager.getInstance().v25DaoResource()
            .synQueryV25ResourceContentsBeanById(resourceId)
        // A resource missing from the database is still passed through as null inside the manager.
        findOrCreateTemplate(resourceId, BeanResourceManager(v25BeanResourceContentsDBM = resourceBean, isV25Data = true))
    }

    /**
     * A found template is marked with isRewardStatus 2 and saved only when that changes it; a
     * missing one is created with isRewardStatus 2 and blockTemplate set, and saved at once.
     */
    private fun findOrCreateTemplate(resourceId: String, resourceManager: BeanResourceManager): BeanTemplateInfoDBM {
        val templateDao = DBUserManager.getInstance().daoTemplate()
        val template = templateDao.findTemplate(AppInfoPrefs.zeroValue, resourceId)
        if (template != null) {
            if (template.isRewardStatus != 2) {
                template.isRewardStatus = 2
                templateDao.save(template)
            }
            return template
        }
        return BeanTemplateInfoDBM(
            AppInfoPrefs.zeroValue,
            resourceId,
            resourceManager.businessPackageId() ?: "",
            resourceManager.itemCode(),
            0,
            1,
            0,
            isRewardStatus = 2,
            blockTemplate = true
        ).also { templateDao.save(it) }
    }

    /**
     * Throws when the resource id is unknown, which fails the whole load.
     */
    private fun createDrawInitBean(dataId: String): DrawInitBean {
        val resourceBean = V25DBDataManager.getInstance().v25DaoResource()
            .synQueryV25ResourceContentsBeanById(dataId)
            ?: throw NullPointerException("resource exception = $dataId")
        val resourceManager = BeanResourceManager(v25BeanResourceContentsDBM = resourceBean, isV25Data = true)
        // A template of a collection category belongs to that hobby collection.
        val category = resourceBean.subType?.let {
            V25DBDataManager.getInstance().v25DaoCategory().querySynCategoryBeanById(it)
        }
        // Only a category whose type is exactly "COLLECTION" counts, so a null subType or an
        // unknown category gives a plain template.
        val isCollection = category?.type == "COLLECTION"
        val template = findOrCreateTemplate(dataId, resourceManager)
        // The surprise colour is drawn once per template and then kept.
        if (template.surpriseColor == null) {
            // A value from 5 to 12 inclusive is set only when none is stored; it is persisted by
            // the save in loadTemplateFiles.
            template.surpriseColor = (5..12).random()
        }
        // For a template outside a collection, the category id and name are empty strings.
        return DrawInitBean(
            BeanResourceRelationTemplateInfo(
                beanTemplateInfo = template,
                mV25BeanResourceContent = resourceBean,
                v25Data = true
            ),
            isHobbyCollection = isCollection,
            categoryId = if (isCollection) category?.id ?: "" else "",
            categoryName = if (isCollection) category?.defaultText ?: "" else ""
        )
    }

    /**
     * Downloads and unpacks the template's zip when its files are missing or its address changed,
     * records the file paths and picture size on the template, and returns the colour list path.
     */
    private fun loadTemplateFiles(context: Context, resourceManager: BeanResourceManager, template: BeanTemplateInfoDBM): String {
        // The template's stored code comes before the resource's, and having neither fails the
        // load.
        val code = template.resourceCode ?: resourceManager.itemCode() ?: throw NullPointerException("code exception")
        val itemDir = ItemFileManager.getItemDir(code, template.interfaceVersion, context)
        val downloadUrl = resourceManager.downloadResource()
        // A null or empty address throws and fails the load.
        if (downloadUrl.isNullOrEmpty()) throw NullPointerException("下载链接异常 = $downloadUrl")
        // The MD5 of the address marks which download the files came from, so a changed address
        // forces a new download.
        val urlMd5 = Md5Util.md5(downloadUrl)
        // Files are fetched again when the address changed or when any one of the five files is
        // missing.
        if (template.resourceMd5 != urlMd5 || TEMPLATE_FILES.any { !File(itemDir, it).exists() }) {
            val zipPath = ItemFileManager.getZipPath(code, context)
            // The order matters: the zip is downloaded, unpacked and deleted before the new MD5 is
            // recorded, so a failure at any step leaves the old MD5 and the next load tries again.
            download(downloadUrl, zipPath)
            unzip(zipPath, itemDir)
            File(zipPath).delete()
            template.resourceMd5 = urlMd5
        }
        // The paths are written on every load, whether or not anything was downloaded.
        template.clipPngFilePath = File(itemDir, CLIP_PNG).absolutePath
        template.pngLineFilePath = File(itemDir, LINE_PNG).absolutePath
        template.pdfLineFilePath = File(itemDir, LINE_PDF).absolutePath
        template.solidFilePath = File(itemDir, SOLID_PNG).absolutePath
        // Only the image header is read (inJustDecodeBounds), and only when no size is stored yet.
        if (template.imgWidth == null || template.imgHeight == null) {
            // The picture size is the clip image's.
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(template.clipPngFilePath, options)
            template.imgWidth = options.outWidth
            template.imgHeight = options.outHeight
        }
        template.blockTemplate = true
        template.svgDone = 1
        // A single save records the paths, the MD5, the size, the flags and any surpriseColor set
        // earlier.
        DBUserManager.getInstance().daoTemplate().save(template)
        return File(itemDir, COLOR_JSON).absolutePath
    }

    private fun download(downloadUrl: String, localPath: String) {
        // Connecting and reading each time out after 5 seconds; any response other than 200 throws
        // before the file is written.
        val connection = URL(downloadUrl).openConnection() as HttpURLConnection
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IllegalArgumentException("下载链接网络异常")
            }
            connection.inputStream.use { input ->
                FileOutputStream(localPath).use { output -> input.copyTo(output) }
            }
        } finally {
            // The connection is released whether the copy succeeds or throws.
            connection.disconnect()
        }
    }

    private fun unzip(zipPath: String, itemDir: String) {
        ZipInputStream(File(zipPath).inputStream()).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                // Folders inside the zip are dropped: an entry at a/clip.png is written straight
                // into the item folder as clip.png.
                val name = File(entry.name).name
                // Entries whose names are not among the five template files are skipped.
                if (!entry.isDirectory && name in TEMPLATE_FILES) {
                    FileOutputStream(File(itemDir, name)).use { zip.copyTo(it) }
                }
                entry = zip.nextEntry
            }
        }
    }

    private companion object {
        const val CLIP_PNG = "clip.png"
        const val LINE_PNG = "line.png"
        const val LINE_PDF = "line.pdf"
        const val SOLID_PNG = "solid.png"
        const val COLOR_JSON = "color.json"
        /**
         * This one list drives both the check for missing files and the filter applied while
         * unzipping.
         */
        val TEMPLATE_FILES = listOf(CLIP_PNG, LINE_PNG, LINE_PDF, SOLID_PNG, COLOR_JSON)
    }
}
