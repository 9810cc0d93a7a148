/*
 * Runs reads and writes on the goods-bought and category tables inside single-shot RxJava Singles.
 * Each Single is passed through RxSchedulers.applySchedulers, subscribed, and registered with
 * addDisposable. Queries and insertGoodsBought publish a (goodsId, bean) pair to
 * goodsBoughtObserver, and insertGoodsBought also sets goodsBoughtSuccess. Package inserts, clears
 * and the hint decrement only log their result. All database access goes through the DBUserManager
 * and DBDataManager singletons.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import com.base.module.tools.model_base.tools.LogUtils
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.room.DBDataManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.RxSchedulers
import io.reactivex.Single

/**
 *  goods bought
 */
class GoodsBoughtViewModel : BaseViewModel() {

    /**
     * Carries the goods id together with its record, so an observer of several queries can tell
     * which id each value belongs to. A missing row arrives as a fresh GoodsBoughtBean built from
     * the id alone.
     */
    val goodsBoughtObserver = MutableLiveData<Pair<String, GoodsBoughtBean>>()
    /**
     * Set to true only after insertGoodsBought succeeds; no method in this class sets it to false.
     */
    val goodsBoughtSuccess = MutableLiveData<Boolean>()

    /**
     * Looks up the record matching both goodsId and goodsLinkInfo and always emits a value, using
     * GoodsBoughtBean(goodsId) when the DAO returns null. Because of that fallback, the error
     * branch only logs exceptions thrown by the lookup itself.
     */
    fun queryGoodsBought(goodsId: String, goodsLinkInfo: String) {
        val pToY = Single
            .create<Pair<String, GoodsBoughtBean>> {
                val goodsBean = DBUserManager.getInstance().goodsBoughtDao().queryGoodsBought(goodsId, goodsLinkInfo)
                if (goodsBean != null) {
                    it.onSuccess(Pair(goodsId, goodsBean))
                } else {
                    it.onSuccess(Pair(goodsId, GoodsBoughtBean(goodsId)))
                }
            }

        val pass = RxSchedulers.applySchedulers(pToY)
            .subscribe({
                goodsBoughtObserver.value = it
            }, {
                LogUtils.e(TAG, goodsId + " = " + it.message)
            })
        addDisposable(pass)
    }

    /**
     * Performs the same lookup, fallback and publishing as queryGoodsBought.
     */
    fun queryGoodsBought2(goodsId: String, goodsLinkInfo: String) {
        val pToY = Single
            .create<Pair<String, GoodsBoughtBean>> {
                val goodsBean = DBUserManager.getInstance().goodsBoughtDao().queryGoodsBought(goodsId, goodsLinkInfo)
                if (goodsBean != null) {
                    it.onSuccess(Pair(goodsId, goodsBean))
                } else {
                    it.onSuccess(Pair(goodsId, GoodsBoughtBean(goodsId)))
                }
            }

        val pass = RxSchedulers.applySchedulers(pToY)
            .subscribe({
                goodsBoughtObserver.value = it
            }, {
                LogUtils.e(TAG, goodsId + " = " + it.message)
            })
        addDisposable(pass)
    }

    /**
     * Writes the bean, then publishes it on goodsBoughtObserver before setting goodsBoughtSuccess,
     * so observers of both see the record before the flag.
     */
    fun insertGoodsBought(bean: GoodsBoughtBean) {
        val pToY = Single
            .create<Pair<String, GoodsBoughtBean>> {
                DBUserManager.getInstance().goodsBoughtDao().insert(bean)
                it.onSuccess(Pair(bean.goodsId, bean))
            }

        val pass = RxSchedulers.applySchedulers(pToY)
            .subscribe({
                goodsBoughtObserver.setValue(it)
                goodsBoughtSuccess.setValue(true)
            }, {
            })
        addDisposable(pass)
    }

    /**
     * Stores a purchase for a category. Returns without writing when dbm is null or the chosen
     * product id is null or empty.
     */
    fun insertPackageBought(dbm: BeanCategoryDBM?=null) {
        if (dbm == null) {
            return
        }
        // Subscription status 1 selects the pro product id. For example, subStatus 1 with
        // androidProProductId "p" records "p"; any other status records androidProductId.
        val goodsId = if (AppInfoPrefs.subStatus == 1) {//pro subscript
            dbm.androidProProductId
        } else {
            dbm.androidProductId
        }
        if (goodsId.isNullOrEmpty()) {
            return
        }
        // The bean is built before the Single, so the lambda only performs the insert; dbm.id
        // fills the fourth constructor argument.
        val bean = GoodsBoughtBean(goodsId, 1, null, dbm.id)

        val pToY = Single
            .create<Pair<String, GoodsBoughtBean>> {
                DBUserManager.getInstance().goodsBoughtDao().insert(bean)
                it.onSuccess(Pair(bean.goodsId, bean))
            }

        val pass = RxSchedulers.applySchedulers(pToY)
            .subscribe({
                LogUtils.i(TAG, "categoryBean bought success ${dbm.id}")
            }, {
            })
        addDisposable(pass)
    }

    /**
     * Takes the ids directly; both must be non-empty, otherwise nothing is written. Unlike
     * insertGoodsBought, neither package insert touches the LiveData fields.
     */
    fun insertPackageBought(goodsId: String?=null,  packageId: String?=null) {
        if (goodsId.isNullOrEmpty()||packageId.isNullOrEmpty()) {
            return
        }
        val bean = GoodsBoughtBean(goodsId, 1, null, packageId)

        val pToY = Single
            .create<Pair<String, GoodsBoughtBean>> {
                DBUserManager.getInstance().goodsBoughtDao().insert(bean)
                it.onSuccess(Pair(bean.goodsId, bean))
            }

        val pass = RxSchedulers.applySchedulers(pToY)
            .subscribe({
                LogUtils.i(TAG, "categoryBean bought success ${packageId}")
            }, {
            })
        addDisposable(pass)
    }

    /**
     *  clear all package
     */
    fun clearBoughtPackage() {
        val pToY = Single
            .create<Boolean> {
                // Every category returned by queryAll is marked not bought and updated row by row;
                // a null list skips this step.
                val daoCategory = DBDataManager.getInstance().daoCategory()
                daoCategory.queryAll()?.let {
                    it.forEach {
                        it.isBought = false
                        daoCategory.update(it)
                    }
                }

                val daoBought = DBUserManager.getInstance().goodsBoughtDao()
                // Rows returned by queryExcludingGoods for these three fixed ids are deleted in
                // one deleteAll call; a null result skips the deletion. The Single then emits
                // true.
                daoBought.queryExcludingGoods(
                    "com.paint.ly.colorbynumber.showpic",
                    "com.paint.ly.colorbynumber.hint",
                    "com.paint.ly.colorbynumber.remove.ads")?.let {
                    daoBought.deleteAll(it)
                }
                it.onSuccess(true)
            }

        val pass = RxSchedulers.applySchedulers(pToY)
            .subscribe({
                LogUtils.i(TAG, "clearBoughtPackage -- $it")
            }, {
            })
        addDisposable(pass)
    }

    /**
     * Zeroes goodsNum of the record found with goodsId as both lookup keys and writes it back
     * through insert. Emits false when no record exists, and the result is only logged.
     */
    fun clearBoughtProduct(goodsId: String) {
        val pToY = Single
            .create<Boolean> {
                val daoBought = DBUserManager.getInstance().goodsBoughtDao()
                val boughtBean = daoBought.queryGoodsBought(goodsId, goodsId)
                if (boughtBean != null) {
                    boughtBean.goodsNum = 0
                    daoBought.insert(boughtBean)
                    it.onSuccess(true)
                } else {
                    it.onSuccess(false)
                }
            }

        val pass = RxSchedulers.applySchedulers(pToY)
            .subscribe({
                LogUtils.i(TAG, "clearBoughtProduct = goodsId = $goodsId -- $it")
            }, {
            })
        addDisposable(pass)
    }

    /**
     *  reduce hint number
     */
    fun updateReduceHintGoodsBought() {
        val pToY = Single
            .create<Boolean> {
                val daoBought = DBUserManager.getInstance().goodsBoughtDao()
                // The hint record is looked up with its id as both keys, the same way
                // clearBoughtProduct looks up records.
                val boughtBean = daoBought.queryGoodsBought("com.paint.ly.colorbynumber.hint", "com.paint.ly.colorbynumber.hint")
                if (boughtBean != null) {
                    // The count never drops below zero. For example, goodsNum 3 becomes 2 and is
                    // saved with true, while 0 saves nothing and emits false, as does a missing
                    // record.
                    if (boughtBean.goodsNum > 0) {
                        boughtBean.goodsNum -= 1
                        daoBought.insert(boughtBean)
                        it.onSuccess(true)
                    } else {
                        it.onSuccess(false)
                    }
                } else {
                    it.onSuccess(false)
                }
            }

        val pass = RxSchedulers.applySchedulers(pToY)
            .subscribe({
                LogUtils.i(TAG, "updateReduceHintGoodsBought $it")
            }, {
            })
        addDisposable(pass)
    }
}
