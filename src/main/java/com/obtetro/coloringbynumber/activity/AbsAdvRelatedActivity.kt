/*
 * Receives ad revenue data from the ad SDK and adds it to a stored lifetime ad revenue total. Each
 * activity registers itself as the SDK's impression listener in onCreate and again in onResume,
 * and a static field records which activity registered last. An impression payload arrives as JSON
 * and is parsed into an AdInfoBean. Its ecpm is turned into per-impression revenue and added to
 * the total kept in AppInfoPrefs, and the events are tracked. On destroy, an activity clears the
 * SDK listener only if it is still the one registered.
 */
package com.obtetro.coloringbynumber.activity

import android.os.Bundle
import com.base.module.tools.model_base.tools.LogUtils
import com.google.gson.Gson
import com.obtetro.coloringbynumber.bean.AdInfoBean
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.EventTracker
import com.qq.control.Interface.AdImpressionListener
import com.qq.control.QQSDKAds

/**
 * Activity base class to be used with advertisement related functions.
 */
abstract class AbsAdvRelatedActivity : AbsProductConActivity(),AdImpressionListener {
    private val mGson = Gson()
    /**
     * Returns null for null or empty input, a bean without ecpm, or any parse or conversion
     * exception; otherwise it copies ecpm as a float into ecpmValue.
     */
    private fun formatAdInfoBean(data: String?): AdInfoBean? {
        try {
            if (data == null || data.isEmpty()) {
                return null
            }
            val bean = mGson.fromJson(data, AdInfoBean::class.java)
            if (bean == null || bean.ecpm == null) {
                return null
            }
            bean.ecpmValue = bean.ecpm.toFloat()
            return bean
        } catch (e: java.lang.Exception) {
        }
        return null
    }

    private fun initObserverGlobalParams() {
        try {
            QQSDKAds.instance().setAdImpressionListener(this)
            // The static reference lets onDestroy tell whether a newer activity has since taken
            // over the listener.
            sRegisteredListener = this

        }catch (e:NullPointerException){}
    }

    override fun onDestroy() {
        // This is an identity check, so destroying an older activity leaves a newer activity's
        // registration in place.
        if (sRegisteredListener === this) {
            sRegisteredListener = null
            try {
                QQSDKAds.instance().setAdImpressionListener(null)
            } catch (e: NullPointerException) {}
        }
        super.onDestroy()
    }

    companion object {
        private var sRegisteredListener: AdImpressionListener? = null
    }

    override fun onAdLtvData(json: String) {
        LogUtils.log("AbsAdvRelatedActivity", "onAdLtvData = $json")
        // The parsed bean is kept in the shared field even when it is null, so a bad payload
        // clears the previous value.
        mAdInfoBean = formatAdInfoBean(json)
        mAdInfoBean?.let { bean ->
            if (bean.ecpm != null) {
                try {
                    EventTracker.trackAdInfo(bean)
                    val ecpm = (bean.ecpm).toDouble()
                    // ecpm is a per-thousand rate; for example ecpm 2.5 gives revenue 0.0025 for
                    // this one impression.
                    val revenue = ecpm / 1000f
                    // The total is read, increased and written back through the prefs, so it
                    // accumulates across impressions and sessions.
                    AppInfoPrefs.iaaTotalLtv = AppInfoPrefs.iaaTotalLtv + revenue.toFloat()
                    EventTracker.trackRevenue(revenue)
                    LogUtils.log("AbsAdvRelatedActivity", "revenue = $revenue" + "  -> iaaTotalLtv = " + AppInfoPrefs.iaaTotalLtv)
                    EventTracker.trackIaaTotalLtv(AppInfoPrefs.iaaTotalLtv)
                } catch (throwable: Throwable) {
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initObserverGlobalParams()
    }

    override fun onResume() {
        super.onResume()
        // Registering again on resume means the activity in front takes the listener back after
        // another activity has held it.
        initObserverGlobalParams()
    }
}
