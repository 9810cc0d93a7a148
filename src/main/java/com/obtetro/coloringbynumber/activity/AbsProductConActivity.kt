/*
 * Gives activities a shared GoodsBoughtViewModel and the purchase state tied to ads. Once base
 * setup has run in onCreate, it asks the view model to query two bought products.
 * getPurchaseAdvErrorCode turns the stored subscription and remove-ads flags into a code.
 */
package com.obtetro.coloringbynumber.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.viewModel.GoodsBoughtViewModel

/**
 * Activity base class related to product.
 */
abstract class AbsProductConActivity : BaseActivity(){
    private var lastPreviewTimes=0
    private var lastRemoveAdvTimes=0

    val goodsBoughtViewModel by viewModels<GoodsBoughtViewModel>()

    /**
     * An active subscription is checked first, so it wins when both flags hold: 501 for a
     * subscription, 502 for remove-ads only, null when neither applies.
     */
    protected suspend fun getPurchaseAdvErrorCode():Int?{
        return when {
            AppInfoPrefs.isSubStatusActive() -> {
                501
            }
            AppInfoPrefs.removeAdv -> {
                502
            }
            else -> null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, so the subclass's layout, view and data setup is already
        // done when the queries start.
        initObserverGlobalParams()
    }

    /**
     * Loads the bought preview and remove-ads goods; their counts reach goodsBoughtObserver, which
     * the main screen mirrors into App.
     */
    private fun initObserverGlobalParams() {
        goodsBoughtViewModel.queryGoodsBought("com.paint.ly.colorbynumber.showpic", "com.paint.ly.colorbynumber.showpic")
        goodsBoughtViewModel.queryGoodsBought("com.paint.ly.colorbynumber.remove.ads", "com.paint.ly.colorbynumber.remove.ads")
    }
}
