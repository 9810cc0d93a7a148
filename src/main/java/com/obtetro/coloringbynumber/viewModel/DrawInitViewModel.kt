/*
 * Prepares a coloring template for drawing and fetches its picture. requestInitDrawData reads the
 * resource record from either the v25 or the older database, depending on the flag. It derives the
 * difficulty, the purchase and collection flags, makes sure a user template record exists, and
 * posts a DrawInitBean or an error. requestDownloadAndParseSvg first starts the optional animation
 * download. It then reuses or downloads the SVG, or a zip that it unpacks, parses the file into an
 * SvgEntity and posts it. Both download paths treat the MD5 of the download URL stored on the
 * template as the cache key, and an error on either path goes to drawInitErrorObserver.
 */
package com.obtetro.coloringbynumber.viewModel

import android.annotation.SuppressLint
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.file.ItemFileManager
import com.base.module.tools.model_base.tools.LogUtils
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.bean.v25.BeanResourceManager
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.net.FileDownloader
import com.obtetro.coloringbynumber.room.DBDataManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.Md5Util
import com.obtetro.coloringbynumber.tools.RxSchedulers
import com.obtetro.coloringbynumber.tools.Utils
import com.syvilor.module.module_svg.svg.SvgEntity
import com.syvilor.module.module_svg.svg.XmlParserUtils
import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

class DrawInitViewModel : BaseViewModel() {

    /**
     * Set from the Rx subscribe callback in requestInitDrawData with .value, not postValue.
     */
    val drawInitBeanObserver = MutableLiveData<DrawInitBean>()
    /**
     * Shared error channel: set from the Rx init chain and posted from the IO coroutine of
     * requestDownloadAndParseSvg.
     */
    val drawInitErrorObserver = MutableLiveData<Throwable>()
    /**
     * Posted from a coroutine, so observers get the parsed entity on the main thread after it is
     * delivered.
     */
    val mSvgEntityObserver = MutableLiveData<SvgEntity>()

    /**
     * Returns the user template for resourceId, creating and saving one from the resource record
     * when none is found. An existing record comes back with isRewardStatus forced to 2, and no
     * save call follows here. The lookup key is AppInfoPrefs.zeroValue, while the new record is
     * built with "0" as its first argument.
     */
    fun initUnFinishSaveTemplate(
        resourceId: String,
        v25Data: Boolean
    ): BeanTemplateInfoDBM {
        var templateBeanDBM = DBUserManager.getInstance().daoTemplate()
            .findTemplate(AppInfoPrefs.zeroValue, resourceId)
        if (templateBeanDBM != null) {
            if (templateBeanDBM.isRewardStatus != 2) {
                templateBeanDBM.isRewardStatus = 2
            }
            return templateBeanDBM
        } else {
            // Null fields on the resource become empty strings, but itemCode stays nullable and is
            // passed through as is.
            var sBusinessPackageId = ""
            var sItemResourceId = ""
            val itemCode: String?
            if (v25Data) {
                val resourceBean = V25DBDataManager.getInstance().v25DaoResource()
                    .synQueryV25ResourceContentsBeanById(resourceId)
                val resourceManager =
                    BeanResourceManager(v25BeanResourceContentsDBM = resourceBean, isV25Data = true)
                sBusinessPackageId = resourceManager.businessPackageId() ?: ""
                sItemResourceId = resourceManager.itemResourceId() ?: ""
                itemCode = resourceManager.itemCode()
            } else {
                val resourceBean = DBDataManager.getInstance().daoResource().findByIdDirect(resourceId)
                val resourceManager =
                    BeanResourceManager(v20BeanResourceContentsDBM = resourceBean, isV25Data = false)
                sBusinessPackageId = resourceManager.businessPackageId() ?: ""
                sItemResourceId = resourceManager.itemResourceId() ?: ""
                itemCode = resourceManager.itemCode()
            }

            // New records start with isRewardStatus = 2, the same status the existing-record
            // branch enforces.
            templateBeanDBM = BeanTemplateInfoDBM(
                "0",
                sItemResourceId,
                sBusinessPackageId,
                itemCode,
                0,
                1,
                0,
                isRewardStatus = 2
            )
            DBUserManager.getInstance().daoTemplate().save(templateBeanDBM)
            return templateBeanDBM
        }
    }

    /**
     * Runs the lookups inside a Single, so the blocking database calls happen on whatever
     * schedulers RxSchedulers.transformSingle applies. The result goes to drawInitBeanObserver and
     * any thrown error to drawInitErrorObserver.
     */
    fun requestInitDrawData(dataId: String, v25Data: Boolean) {
        val single = Single.create<DrawInitBean> { emitter ->
            var difficulty = 0
            var variable = false
            var isCollection = false
            var categoryId = ""
            var defaultText = ""
            val resourceManager: BeanResourceManager
            if (v25Data) {
                val resourceBean = V25DBDataManager.getInstance().v25DaoResource()
                    .synQueryV25ResourceContentsBeanById(dataId)
                resourceManager =
                    BeanResourceManager(
                        v25BeanResourceContentsDBM = resourceBean,
                        isV25Data = true
                    )
            } else {
                val resourceBean =
                    DBDataManager.getInstance().daoResource().findByIdDirect(dataId)
                resourceManager = BeanResourceManager(
                    v20BeanResourceContentsDBM = resourceBean,
                    isV25Data = false
                )
            }
            // Only the older data carries a difficulty and a purchase flag, and the v25 branch
            // never changes them.
            if (!resourceManager.v25Data) {
                val businessBean = DBDataManager.getInstance().daoResource()
                    .findPackageById(resourceManager.v20BeanResourceContents()?.businessPackageId ?: "")
                if (businessBean != null) {
                    try {
                        // The star level is stored as text: "3" gives 3, while "3.5" or "x"
                        // throws, is logged, and leaves difficulty at 0.
                        difficulty = businessBean.difficultyStarLevel?.toInt() ?: 0
                    } catch (tr: NumberFormatException) {
                        LogUtils.log(TAG, "e = ${tr.message}")
                    }
                    val categoryBean = DBDataManager.getInstance().daoCategory()
                        .getFirstByCategoryIds(businessBean.categoryIds ?: "")
                    // True only when the category's pay type equals the literal paid label and
                    // isBought is true; a null category gives false.
                    variable = categoryBean?.payTypeDesc == "付费" && categoryBean?.isBought == true
                    // 专辑合辑
                    isCollection = categoryBean?.type == "COLLECTION"
                    categoryId = categoryBean?.id ?: ""
                    defaultText = categoryBean?.defaultText ?: ""
                }
            } else {
                // A null v25 resource or a null subType skips the category lookup entirely and
                // leaves the defaults in place.
                val v25BeanResourceContents = resourceManager.v25BeanResourceContents()
                v25BeanResourceContents?.let {
                    val categorySubType = v25BeanResourceContents.subType
                    categorySubType?.let {
                        val queryCategoryBeanById =
                            V25DBDataManager.getInstance().v25DaoCategory()
                                .querySynCategoryBeanById(categorySubType)
                        queryCategoryBeanById?.let {
                            isCollection =
                                queryCategoryBeanById.type == "COLLECTION"
                            // Category id and text are kept only for collection categories; any
                            // other type clears them.
                            if (isCollection) {
                                categoryId = queryCategoryBeanById.id
                                defaultText = queryCategoryBeanById.defaultText ?: ""
                            } else {
                                categoryId = ""
                                defaultText = ""
                            }
                        } ?: let {
                            isCollection = false
                            categoryId = ""
                            defaultText = ""
                        }
                    }
                }
            }
            // Queried with the literal "0", the same key used when a record is created just below.
            var templateBeanDBM = DBUserManager.getInstance().daoTemplate(
                ).findTemplate("0", dataId)
            // Saves are written only when the record is new or its reward status differs from 2;
            // an unchanged record is not rewritten.
            if (templateBeanDBM == null) {
                templateBeanDBM =
                    BeanTemplateInfoDBM(
                        "0",
                        dataId,
                        resourceManager.businessPackageId() ?: "",
                        resourceManager.itemCode(),
                        0,
                        1,
                        0,
                        isRewardStatus = 2
                    )
                DBUserManager.getInstance().daoTemplate().save(templateBeanDBM)
            } else if (templateBeanDBM.isRewardStatus != 2) {
                templateBeanDBM.isRewardStatus = 2
                DBUserManager.getInstance().daoTemplate().save(templateBeanDBM)
            }
            // 保证惊喜涂色的颜色不会是默认0. 不影响历史数据
            if (templateBeanDBM.surpriseColor == null) {
                // Random value in 5..12 inclusive. It is assigned after the saves above, so it
                // lives only on the emitted object unless something saves it later.
                templateBeanDBM.surpriseColor = (5..12).random()
            }
            emitter.onSuccess(
                DrawInitBean(
                    BeanResourceRelationTemplateInfo(
                        beanResourceContents = resourceManager.v20BeanResourceContents(),
                        beanTemplateInfo = templateBeanDBM,
                        mV25BeanResourceContent = resourceManager.v25BeanResourceContents(),
                        v25Data = resourceManager.v25Data
                    ),
                    drawDiffLevel = difficulty,
                    isBoughtCollectPackage = variable,
                    isHobbyCollection = isCollection,
                    categoryId = categoryId,
                    categoryName = defaultText
                )
            )
        }
        val disposable = RxSchedulers.transformSingle(single).subscribe({ drawInitBean ->
            drawInitBeanObserver.value = drawInitBean
        }, { error ->
            drawInitErrorObserver.value = error
        })
        // Registered with addDisposable so the subscription can be disposed together with the
        // ViewModel.
        addDisposable(disposable)
    }

    /**
     * Runs entirely on Dispatchers.IO. Any exception, including a null or empty URL, lands in the
     * catch block, which deletes the SVG file and posts the error.
     */
    fun requestDownloadAndParseSvg(
        svgName: String,
        resBean: BeanResourceManager,
        mInfo: BeanTemplateInfoDBM?
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The animation download is started before the SVG check and reports through its
                // own callback, not through this coroutine.
                downloadAnimation(svgName, resBean.itemAnimation(), mInfo)

                val svgPath = ItemFileManager.getSvgPath(
                    svgName,
                    mInfo?.interfaceVersion,
                    isDynamic = resBean.isTexture()
                )
                val svgFile = File(svgPath)
                // The hash is taken of the URL string, not the file contents, so a changed URL
                // invalidates the cached SVG. With a null mInfo the stored hash is null, so any
                // non-null hash mismatches and an existing file is removed.
                if (Md5Util.md5(resBean.downloadResource()) != mInfo?.resourceMd5
                    && svgFile.exists()
                ) {
                    svgFile.delete()
                }
                // A cache hit parses immediately and posts neither a start event nor any progress.
                if (svgFile.exists()) {
                    svgEntitySuccess(svgFile.absolutePath)
                    return@launch
                }
                val downloadUrl = resBean.downloadResource()
                if (downloadUrl == null) {
                    throw NullPointerException("下载链接异常 = ${resBean.downloadResource()}")
                }
                if (downloadUrl.isEmpty()) {
                    throw NullPointerException("下载链接异常 = $downloadUrl")
                }
                // Signals the download start only once a usable URL is known.
                mDownloadStartObserver.postValue(true)
                // The URL suffix decides whether the download is stored as a zip to unpack or
                // written straight to the SVG path.
                val path = if (downloadUrl.endsWith(".zip")) {
                    ItemFileManager.getZipPath(svgName)
                } else {
                    ItemFileManager.getSvgPath(
                        svgName,
                        mInfo?.interfaceVersion
                    )
                }
                // Progress values posted here run from 0 up to 95.
                val downPath = downloadRes(downloadUrl, path) { progress ->
                    mDownloadProgressObserver.postValue(progress)
                }
                // The URL hash and svgDone are saved before a zip is unpacked, so a later cache
                // check compares against this URL.
                mInfo?.resourceMd5 = Md5Util.md5(downloadUrl)
                mInfo?.svgDone = 1
                mInfo?.let { DBUserManager.getInstance().daoTemplate().save(it) }
                // A direct SVG download is parsed from the file it was written to.
                if (!path.endsWith(".zip")) {
                    svgEntitySuccess(downPath)
                    return@launch
                }
                unZipRes(downPath, svgName, mInfo?.interfaceVersion)
                // After unpacking, the parsed file is the one at svgPath computed at the top, not
                // the unpack target.
                svgEntitySuccess(svgFile.absolutePath)
            } catch (tr: Throwable) {
                // Removing the file ensures the exists() check on the next call does not reuse a
                // partial or unparsable SVG.
                val errorSvgPath = ItemFileManager.getSvgPath(
                    svgName, mInfo?.interfaceVersion,
                    isDynamic = resBean.isTexture()
                )
                val errorFile = File(errorSvgPath)
                if (errorFile.exists()) {
                    errorFile.delete()
                }
                drawInitErrorObserver.postValue(tr)
            }
        }
    }

    /**
     * Mirrors the SVG cache rule: a null URL skips the animation entirely. An existing local file
     * is deleted when the stored animationMd5 differs from the hash of the URL, and kept
     * otherwise.
     */
    private fun downloadAnimation(
        itemResourceId: String,
        downloadResource: String?,
        templateInfo: BeanTemplateInfoDBM?
    ) {
        downloadResource ?: return
        val resourceMd5 = Md5Util.md5(downloadResource)
        val animationPath =
            ItemFileManager.getItemDir(itemResourceId, templateInfo?.interfaceVersion)
        val resourceLocalFile = File(animationPath)
        if (templateInfo?.animationMd5 != resourceMd5 && resourceLocalFile.exists()) {
            resourceLocalFile.delete()
        }
        if (resourceLocalFile.exists()) return

        val path = resourceLocalFile.absolutePath
        // Splits the path into its directory, which FileDownloader receives as its target
        // directory, and the file name it writes there.
        val realPath = path.substring(0, path.lastIndexOf("/"))
        val realName = path.substring(path.lastIndexOf("/") + 1)
        // The download runs through FileDownloader, and SaveTemplateCallback receives the
        // template, the URL and the target file.
        FileDownloader(
            realName,
            realPath,
            itemResourceId,
            downloadResource,
            SaveTemplateCallback(templateInfo, downloadResource, resourceLocalFile)
        ).start()
    }

    /**
     * Streams the response into localPath in 8 KB chunks and returns localPath. Progress is scaled
     * to 95: with contentLength 1000 and 500 bytes read, 500 / 1000 * 95 = 47.5 truncates to 47.
     * An unknown length of -1 yields negative values until the final call reports 95.
     */
    @SuppressLint("NewApi")
    @WorkerThread
    private fun downloadRes(
        downResUrl: String,
        localPath: String,
        progressCallback: ((currentProgress: Int) -> Unit)? = null
    ): String {
        val connection = getHttpUrlConnection(downResUrl)
        connection.connect()
        // The output file is opened before the response code is checked, so a rejected response
        // still leaves an empty file at localPath.
        val fileOutputStream = FileOutputStream(localPath)
        try {
            val code = connection.responseCode
            // Only 200 and 206 are accepted; every other code throws, and the finally block closes
            // the file and disconnects.
            if (code == HttpURLConnection.HTTP_OK || code == HttpURLConnection.HTTP_PARTIAL) {
                val contentLength = connection.contentLengthLong
                val inputStream = connection.inputStream
                var bytesRead = 0L
                val bytes = ByteArray(8192)
                var data: Int
                while (inputStream.read(bytes).also { data = it } != -1) {
                    fileOutputStream.write(bytes, 0, data)
                    bytesRead += data.toLong()
                    val perProgress = (bytesRead.toFloat() / contentLength * 95).toInt()
                    progressCallback?.invoke(perProgress)
                }
                progressCallback?.invoke(95)
                fileOutputStream.flush()
                inputStream.close()
                return localPath
            } else {
                throw IllegalArgumentException("下载链接网络异常")
            }
        } finally {
            fileOutputStream.close()
            connection.disconnect()
        }
    }

    @Throws(IOException::class)
    private fun getHttpUrlConnection(downResUrl: String): HttpURLConnection {
        val url = URL(downResUrl)
        val connection = url.openConnection() as HttpURLConnection
        // A plain GET without caches, with 5-second connect and read timeouts, so a stalled server
        // fails the download instead of hanging.
        connection.requestMethod = "GET"
        connection.doInput = true
        connection.useCaches = false
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        return connection
    }

    /**
     * Opens the stream via svgEntitySuccessInputStream on IO, then parses it into a fresh
     * SvgEntity. The stream is closed even if parsing throws, and the entity is posted only after
     * a successful parse.
     */
    private suspend fun svgEntitySuccess(svgPath: String) {
        val fileInputStream = withContext(Dispatchers.IO) {
            svgPath.svgEntitySuccessInputStream()
        }
        val svgEntity = SvgEntity()
        try {
            XmlParserUtils.parseSvg(svgEntity, fileInputStream, true)
        } finally {
            Utils.closeQuietly(fileInputStream)
        }
        mSvgEntityObserver.postValue(svgEntity)
    }

    /**
     * 下载开始监听
     */
    val mDownloadStartObserver = MutableLiveData<Boolean>()

    /**
     * 下载进度监听
     */
    val mDownloadProgressObserver = MutableLiveData<Int>()

    /**
     * Unpacks the image and SVG entries of the zip into the item directory under fixed names, then
     * deletes the zip. The delete is reached only when the extraction loop finishes without
     * throwing.
     */
    @Throws
    @WorkerThread
    private suspend fun unZipRes(
        zipPath: String,
        svgName: String,
        interfaceVersion: Int?
    ) {
        val decompressDirPath =
            ItemFileManager.getItemDir(svgName, interfaceVersion)
        val inputStream = withContext(Dispatchers.IO) {
            zipPath.openZipInputStream()
        }
        val zipInputStream = ZipInputStream(inputStream)
        val zis = BufferedInputStream(zipInputStream)
        var ze: ZipEntry?
        try {
            while (zipInputStream.nextEntry.also { ze = it } != null) {
                LogUtils.log(TAG, "ze = $ze - isDirectory = ${ze?.isDirectory} - size = ${ze?.size}")
                val zipName = ze?.name ?: ""
                // Entries whose names start with "__MAC" are skipped.
                if (zipName.startsWith("__MAC")) continue
                // Only .jpg, .png and .svg entries are written, renamed after svgName. For
                // example, "pages/a.png" becomes "<svgName>.jpg" and "a.svg" becomes
                // "<svgName>.svg". Several images or SVGs therefore overwrite one another, and the
                // last entry wins.
                if ((zipName.endsWith(".jpg") || zipName.endsWith(".png") || zipName.endsWith(".svg"))) {
                    val fileName = if (zipName.endsWith(".jpg") ||
                        zipName.endsWith(".png")
                    ) {
                        "${svgName}.jpg"
                    } else if (zipName.endsWith(".svg")) {
                        "${svgName}.svg"
                    } else {
                        zipName
                    }
                    if (ze?.isDirectory == false) {
                        LogUtils.log(TAG, "$decompressDirPath/$fileName")
                        val bos = BufferedOutputStream(FileOutputStream("$decompressDirPath/$fileName"))
                        try {
                            var readCount = 0
                            val buffer = ByteArray(1024)
                            // Each read returns -1 at the end of the current entry, which ends the
                            // copy loop for that entry.
                            readCount = zis.read(buffer)
                            LogUtils.log(TAG, "readCount = $readCount")
                            while (readCount != -1) {
                                bos.write(buffer, 0, readCount)
                                readCount = zis.read(buffer)
                            }
                        } finally {
                            bos.close()
                        }
                    }
                }
            }
        } finally {
            // Closing the buffered wrapper also closes the ZipInputStream and the file stream
            // underneath it.
            zis.close()
        }
        val file = File(zipPath)
        if (file.exists()) file.delete()
    }
}
