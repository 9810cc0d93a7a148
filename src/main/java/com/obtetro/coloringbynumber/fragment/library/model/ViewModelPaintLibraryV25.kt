/*
 * Loads the paint library's banner strip and category list from the local databases off the main
 * thread and publishes them through LiveData. The banner path puts the latest daily wallpaper
 * ahead of the time-filtered banners, then fetches each plain banner's background bitmap, keyed by
 * its final list position. The category path localizes each NORMAL category's title and prepends
 * an "All" entry. Callers observe the getters' LiveData and start loading by calling the two
 * public methods.
 */
package com.obtetro.coloringbynumber.fragment.library.model

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.bumptech.glide.Glide
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BannerBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.LanguageUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewModelPaintLibraryV25 : BaseViewModel() {

    private val mLiveDataV25CategoryLibrary: MutableLiveData<List<V25BeanCategoryDBM>> = MutableLiveData()

    private val mLiveDataBannerInfo: MutableLiveData<List<BannerBean>> = MutableLiveData()

    /**
     * Maps a banner's index in the posted banner list to its background bitmap; the wallpaper
     * entry gets no key.
     */
    private val mLiveDataBannerBgBitmap: MutableLiveData<MutableMap<Int, Bitmap?>> = MutableLiveData()

    fun getMLiveDataBannerBgBitmap() = mLiveDataBannerBgBitmap

    fun getMLiveDataBannerInfo() = mLiveDataBannerInfo

    fun getMLiveDataV25CategoryLibrary() = mLiveDataV25CategoryLibrary

    // 加载 banner 列表，并把最近一期每日壁纸放在最前面
    fun paintLibraryCategoryLastCalendar() {
        // Runs on IO because both database queries and the blocking Glide get() below must stay
        // off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val list = ArrayList<BannerBean>()
            // ===
            // banner
            // ===
            val listBanner = V25DBDataManager.getInstance().v25DaoBanner().queryBannerByTime(System.currentTimeMillis())
            // Plain banners carry no template, which is how the bitmap loop tells them apart from
            // the wallpaper entry.
            listBanner.forEach { banner ->
                list.add(
                    BannerBean(
                        mV25InfoBean =  banner,
                        resTemplateBean = null,
                    )
                )
            }
            // 获取今天最近一期
            // 获取每日壁纸资源
            val calendarLast = V25DBDataManager.getInstance().v25DaoResource().queryResourceContentByCalendar(1, DateUtils.formatEndOfDay(System.currentTimeMillis()))
            // When no daily wallpaper matches, the list holds only banners and their indices start
            // at 0.
            if (null != calendarLast) {
                val (_, month, day) = DateUtils.parseDate(calendarLast.activeDate)
                // 获取模板信息
                val templateInfo = DBUserManager.getInstance().daoTemplate().queryTemplateInfo(AppInfoPrefs.zeroValue, calendarLast.id)
                val wallpaperBean = BannerBean(
                    null,
                    null,
                    BeanResourceRelationTemplateInfo(
                        beanTemplateInfo = templateInfo,
                        mV25BeanResourceContent = calendarLast,
                    ),
                    month,
                    day,
                )
                // Inserting at 0 shifts every banner up by one, so a wallpaper plus two banners
                // gives bitmap keys 1 and 2.
                list.add(
                    0,
                    wallpaperBean
                )
            }
            val mapBitmap = mutableMapOf<Int, Bitmap?>()
            // Indices come from the final list, so map keys line up with positions in the posted
            // banner list.
            list.forEachIndexed { index, bean ->
                if (null == bean.resTemplateBean && null != bean.mV25InfoBean && null != bean.mV25InfoBean?.backgroundImg) {
                    // 获取bitmap
                    val result = runCatching {
                        // submit().get() blocks this IO thread until the image loads; runCatching
                        // captures any exception it throws.
                        Glide.with(App.instance)
                            .asBitmap()
                            .load(bean.mV25InfoBean?.backgroundImg)
                            .submit()
                            .get()
                    }
                    val defaultBitmap = BitmapFactory.decodeResource(App.instance.resources, R.drawable.banner_bg_purple)
                    // 加载错误使用默认的
                    mapBitmap[index] = result.getOrDefault(defaultBitmap)
                }
            }
            mLiveDataBannerBgBitmap.postValue(mapBitmap)
            mLiveDataBannerInfo.postValue(list)
        }
    }

    fun paintLibraryCategoryList() {
        // Only the query switches to IO; title localizing and the insert run on Default.
        viewModelScope.launch(Dispatchers.Default) {
            val result = withContext(Dispatchers.IO) {
                V25DBDataManager.getInstance().v25DaoCategory().queryCategoryByType("NORMAL")
            }
            result.forEach { category ->
                category.showTitle = LanguageUtils.localize(category.defaultText ?: "")
            }
            // The synthetic All entry is placed at index 0, ahead of every queried category.
            result.add(
                0,
                V25BeanCategoryDBM(
                    id = "123123123",
                    defaultText = "All",
                    sort = "每日",
                )
            )
            mLiveDataV25CategoryLibrary.postValue(result)
        }
    }

}
