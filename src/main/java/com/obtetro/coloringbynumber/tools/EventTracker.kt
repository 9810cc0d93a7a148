package com.obtetro.coloringbynumber.tools

import com.google.gson.Gson
import java.util.Calendar
import java.util.TimeZone

/**
 * The app's analytics facade over [EventUtils]: every event is a name plus alternating key/value
 * properties. Ad events carry the ad location, a result code and the ad type.
 */
object EventTracker {

    // Day of year of the latest fill-all event, 0 once cleared.
    private var fillProgress = 0

    @JvmStatic
    fun trackEvent(eventName: String, vararg properties: Any?) {
        EventUtils.trackEventWithProps(eventName, *properties)
    }

    @JvmStatic
    fun logEvent(eventID: String, vararg params: Any?) = trackEvent(eventID, *params)

    @JvmStatic
    fun logEventArray(eventName: String, vararg properties: Any?) = trackEvent(eventName, *properties)

    @JvmStatic
    fun trackEventWithIds(eventName: String, vararg properties: Any?) = trackEvent(eventName, *properties)

    @JvmStatic
    fun trackSuccess(eventName: String, vararg properties: Any?) = trackEvent(eventName, *properties)

    @JvmStatic
    fun reportExposure(eventName: String, vararg properties: Any?) = trackEvent(eventName, *properties)

    @JvmStatic
    fun reportClick(eventName: String, vararg properties: Any?) = trackEvent(eventName, *properties)

    @JvmStatic
    fun track(eventName: String) = trackEvent(eventName)

    @JvmStatic
    fun logName(eventName: String) = trackEvent(eventName)

    @JvmStatic
    fun logSimpleEvent(eventName: String) = EventUtils.trackSimpleEvent(eventName)

    @JvmStatic
    fun logStart(eventName: String) = trackEvent(eventName)

    @JvmStatic
    fun trackFeature(eventName: String) = trackEvent(eventName)

    /** An ad event: location, result code and ad type ("reward", "inter", "splash"). */
    @JvmStatic
    fun trackAdEvent(location: String, code: Int, adType: String) =
        trackEvent(adType, "ad_location", location, "code", code)

    @JvmStatic
    fun trackEvent(location: String, code: Int, adType: String) = trackAdEvent(location, code, adType)

    @JvmStatic
    fun event(location: String, code: Int, adType: String) = trackAdEvent(location, code, adType)

    @JvmStatic
    fun logEvent(location: String, code: Int, adType: String) = trackAdEvent(location, code, adType)

    @JvmStatic
    fun reportReward(location: String, code: Int, adType: String) = trackAdEvent(location, code, adType)

    @JvmStatic
    fun logRewardEvent(location: String, code: Int, adType: String) = trackAdEvent(location, code, adType)

    @JvmStatic
    fun trackAdError(location: String, code: Int, adType: String) = trackAdEvent(location, code, adType)

    /** A rewarded ad offered at location. */
    @JvmStatic
    fun trackShow(location: String) = EventUtils.trackRewardTrigger(Utils.getApplication(), location)

    @JvmStatic
    fun reportShow(location: String) = trackShow(location)

    /** A rewarded ad declined at location. */
    @JvmStatic
    fun reportAdCancel(location: String) = EventUtils.trackRewardEvent("reward_cancel", location)

    @JvmStatic
    fun reportAdvCancel(location: String) = reportAdCancel(location)

    /** An interstitial considered at location. */
    @JvmStatic
    fun trackAdvPosition(location: String) = EventUtils.trackInterstitialTrigger(Utils.getApplication(), location)

    @JvmStatic
    fun reportPageBegin(page: String, vararg properties: Any?) =
        trackEvent("page_begin", "page", page, *properties)

    @JvmStatic
    fun reportPageEnd(page: String, vararg properties: Any?) =
        trackEvent("page_end", "page", page, *properties)

    @JvmStatic
    fun pageStart(page: String) = reportPageBegin(page)

    /** The device's country and time zone as user properties. */
    @JvmStatic
    fun trackUserProperties() {
        val application = Utils.getApplication() ?: return
        EventUtils.setUserProperties(
            application,
            "app_country", Utils.getCountryCode(application),
            "app_time_zone", TimeZone.getDefault().id
        )
    }

    @JvmStatic
    fun trackAdInfo(adInfo: Any) = trackEvent("ad_impression", "info", Gson().toJson(adInfo))

    @JvmStatic
    fun trackRevenue(revenue: Double) = trackEvent("ad_revenue", "value", revenue)

    @JvmStatic
    fun trackIaaTotalLtv(totalLtv: Float) = trackEvent("iaa_total_ltv", "value", totalLtv)

    /** A fill-all milestone; it also marks today as the day of the latest fill progress. */
    @JvmStatic
    fun trackFillAll(eventName: String) {
        trackEvent(eventName)
        fillProgress = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
    }

    @JvmStatic
    fun getFillProgress(): Int = fillProgress

    @JvmStatic
    fun clearFillProgress() {
        fillProgress = 0
    }
}
