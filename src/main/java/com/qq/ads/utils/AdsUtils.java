/*
 * Static helpers that turn ad ids, type numbers, network names and error codes into the strings,
 * enum values and report keys used elsewhere, plus a pixel-to-dip conversion. The offer path runs
 * through upShowOffer: it maps the network name with getOfferNetworkName, hands the request to
 * ShowRedOffer.GromShowOffer, and in the returned callback fills a BdAdInfoBean from the Baidu
 * reward video data and the offer JSON. The bean reaches the caller only through the listener
 * stored by setBdDataFromOffer. That listener is shared static state, so it must be set before an
 * offer callback arrives or the result is dropped.
 */
package com.qq.ads.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.qq.ads.rewardad.BdAdInfoBean;
import com.qq.ads.rewardad.BdAdOfferCallBack;
import com.qq.google.bytedance.AdPlatform;
import com.qq.google.bytedance.AdType;
import com.qq.google.bytedance.ShowRedOffer;
import com.qq.tools.Util_Loggers;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

public class AdsUtils {

    /**
     * Single shared listener for upShowOffer results. Each call to setBdDataFromOffer replaces the
     * previous one, and while it is null, finished offers are built but never delivered.
     */
    private static BdAdOfferCallBack bdAdOfferCallBack;

    /**
     * 函  数：获取当前广告的 分组标识
     */
    public static String getAbFlag(int abFlag) {
        // Values outside 1 to 4 yield an empty string, so 0 or 5 give "" while 2 gives "b".
        String result = "";
        if (abFlag == 1){
            result = "a";
        } else if (abFlag == 2){
            result = "b";
        } else if (abFlag == 3){
            result = "c";
        } else if (abFlag == 4){
            result = "d";
        }
        return result;
    }

    /**
     * 函  数：从配置 json 中解析 adnNetworkRitId
     */
    public static String getCsjAdUnitId(String adNetWorkRitId) {
        // Null or empty input returns "" without attempting to parse.
        if (TextUtils.isEmpty(adNetWorkRitId)) {
            return "";
        }
        String adUnitId = "";
        // Malformed JSON or a missing adnNetworkRitId key throws inside the try and is swallowed,
        // so both cases return "". For example, {"adnNetworkRitId":"123"} gives "123".
        try {
            JSONObject jsonObject = new JSONObject(adNetWorkRitId);
            adUnitId = jsonObject.getString("adnNetworkRitId");
        } catch (Exception ignored) {

        }
        return adUnitId;
    }

    /**
     * 函  数：将广告类型编号转换为类型名称
     */
    public static String getNetworkNameByType(int type) {
        String adNetWorkLabel;
        // Only 1, 2, 4, 5 and 7 have labels; any other number, such as 3 or a negative value,
        // returns "error".
        switch (type) {
            case 1:
                adNetWorkLabel = "reward";
                break;
            case 2:
                adNetWorkLabel = "splash";
                break;
            case 4:
                adNetWorkLabel = "inter";
                break;
            case 5:
                adNetWorkLabel = "native";
                break;
            case 7:
                adNetWorkLabel = "banner";
                break;
            default:
                adNetWorkLabel = "error";
                break;
        }
        return adNetWorkLabel;
    }

    /**
     * 函  数：通过变现商id 获取变现平台名称
     * 功  能：将变现商的数字id，对应成字符窜的名称。比如数字id不好看
     * 参  数：数字id（比如8698）
     * 返  回：具体公司名，比如vivo
     */
    public static String getNetworkNameFromId(String adsNetworkName){
        //校验是否为数字（比如穿山甲的，是字符串名称就不用转）
        if (isNumeric(adsNetworkName)){
            // Only all-digit strings reach this switch. An unlisted digit string such as "1234"
            // and any non-numeric name such as "pangle" come back unchanged.
            switch (adsNetworkName){
                case "8627":
                    adsNetworkName = "huawei";
                    break;
                case "8679":
                    adsNetworkName = "xiaomi";
                    break;
                case "8698":
                    adsNetworkName = "vivo";
                    break;
            }
        }
        return adsNetworkName;
    }

    /**
     * 函  数：判断当前广告是否不是广点通混插
     */
    public static boolean isNotGdtInter(String networkName,String adType) {
        //广点通且非激励视频时 不展示贴片和 Toast
        if (TextUtils.equals(networkName, "gdt") && !TextUtils.equals(adType, "rewardVideo")) {
            // Reached only when the name is exactly "gdt" and the type is anything but
            // "rewardVideo", including null; every other pair takes the branch that returns true.
            Util_Loggers.LogE("激励->isNotGdtInter 当前广告是广点通混插 不展示贴片和Toast adType = " + adType);
            return false;
        } else {
            Util_Loggers.LogE("激励->isNotGdtInter 当前广告不是广点通混插 adType = " + adType);
            return true;
        }
    }

    /**
     * 函  数：判断广告类型是否为激励插屏
     * 参  数：当前的adType
     * 返  回：不是激励视频时返回 true
     */
    public static boolean isRvInterAd(String adType){
        // Any type other than the exact string "rewardVideo", including null or "RewardVideo",
        // returns true.
        return !TextUtils.equals(adType, "rewardVideo");
    }

    /**
     * 函  数：根据手机密度将像素转化为DP
     */
    public static float px2dip(Context context, int pxs) {
        // A density of zero or below is replaced by 1, so there is no division by zero and pixels
        // pass through unchanged. Because the cast truncates toward zero, negative input rounds
        // differently: -30 px at density 3.0 gives -9.5, which becomes -9.
        float scale = context.getResources().getDisplayMetrics().density;
        if (scale <= 0) {
            scale = 1;
        }
        // The 0.5 rounds to the nearest whole dip, so 30 px at density 3.0 gives 10.
        return (int) (pxs / scale + 0.5f);
    }

    /**
     * 函  数：设置 offer 数据的回调
     * 参  数：实现广告数据返回的注册接口
     */
    public static void setBdDataFromOffer(BdAdOfferCallBack bdAdOfferCallBack) {
        // Stores the listener statically for every later offer; passing null stops delivery.
        AdsUtils.bdAdOfferCallBack = bdAdOfferCallBack;
    }

    /**
     * 函 数：请求 offer 数据
     * 功 能：解析后回调给业务方
     */
    public static void upShowOffer(Object nativeBean, AdType adType, String cmd, String userId, String instanceId, double ecpmValue, String networkName, WeakReference<Activity> weakReference, String oaid) {

        // 判断 adNetWorkName
        AdPlatform networkNameType = getOfferNetworkName(networkName);
        // The activity is read here only for logging and for GromShowOffer. The callback reads the
        // weak reference again, so it may get null if the activity was collected in between.
        Activity adsAct = weakReference!= null ? weakReference.get() : null;
        Util_Loggers.LogE("offer 输入参数 = loadId = " + cmd + "\n userId = " + userId + " adECpm = " + ecpmValue + "\n instanceId = " + instanceId + " networkNameType = " + networkNameType + "\n adType = " + adType + " oaid = " + oaid + " adsAct = " + adsAct);

        // 调用sdk
        ShowRedOffer.GromShowOffer(nativeBean, adType, cmd, userId, instanceId, oaid, ecpmValue, networkNameType, adsAct, new ShowRedOffer.StrCallBack() {
            @Override
            public void strOK(String offerJson, Object ad) {
                // 返回的原始数据 ad 广告数据
                Util_Loggers.LogE("offer object  = " + ad + "\n offer 数据返回 = " + offerJson);
                // Every bean gets the network name, the eCPM and the adType constant name. That
                // name is lower-cased with Locale.ROOT, so the result does not depend on the
                // device language.
                BdAdInfoBean result = new BdAdInfoBean();
                result.setAdnName(networkName);
                result.setEcpm(ecpmValue);
                result.setAdType(adType.name().toLowerCase(Locale.ROOT));
                if (weakReference != null) {
                    result.setAdAct(weakReference.get());
                }
                try {

                    // Only a Baidu RewardVideoAd gets the extra fields. For any other ad object,
                    // the bean carries just the basic fields set above.
                    if (ad instanceof RewardVideoAd) {
                        //  数据解析
                        RewardVideoAd rewardVideoAd = (RewardVideoAd) ad;
                        // 获取广告附加数据
                        String actUrl = (String) rewardVideoAd.getAdDataForKey("act_url");
                        String actPk = (String) rewardVideoAd.getAdDataForKey("pk");
                        // The pkgname key is read twice; when it is missing, customerPkg stays ""
                        // rather than null.
                        String customerPkg = "";
                        if (rewardVideoAd.getAdDataForKey("pkgname") != null) {
                            customerPkg = (String) rewardVideoAd.getAdDataForKey("pkgname");
                        }
                        result.setCustomerPkg(customerPkg);
                        Util_Loggers.LogE("offer 激励actUrl = " + actUrl + "\ncustomerPkg = " + customerPkg + "\n actPk = " + actPk);
                        // 解析返回的 json
                        JSONObject jsonObject = new JSONObject(offerJson);
                        // A missing or non-object ad_data gives null, which only skips the app
                        // fields below. An offerJson that cannot be parsed throws in the
                        // constructor above and jumps to the catch.
                        JSONObject objectData = jsonObject.optJSONObject("ad_data");
                        // An empty or null act_url is recorded as "-1", so for Baidu ads the crowd
                        // flag is never left empty.
                        if (TextUtils.isEmpty(actUrl)) {
                            result.setAdCrowdFlag("-1");
                        } else {
                            result.setAdCrowdFlag(actUrl);
                        }
                        if (!TextUtils.isEmpty(actPk)) {
                            result.setAppPackageName(actPk);
                        }
                        if (objectData != null) {
                            result.setAppTitle(objectData.optString("tit", ""));
                            result.setAppDesc(objectData.optString("desc", ""));
                            result.setAppName(objectData.optString("appname", ""));
                            result.setAppIconUrl(objectData.optString("icon", ""));
                            result.setPublisher(objectData.optString("publisher", ""));
                            result.setAppStoreLink(objectData.optString("app_store_link", ""));
                        }
                        Util_Loggers.LogE("offer 激励是百度对象  BdAdInfoBean = " + result.toString());
                    }
                } catch (Exception e) {
                    // Any failure here, including a non-String extra value that fails its cast, is
                    // only logged. The partly filled bean is still delivered below.
                    Util_Loggers.LogE("激励 offer数据拼接异常 msg = " + e.getMessage());
                }

                // Delivery happens on whatever thread ShowRedOffer uses to invoke strOK.
                if (bdAdOfferCallBack != null) {
                    Util_Loggers.LogE("激励 offer解析返回客户端数据 = " + result);
                    bdAdOfferCallBack.onOfferSuccess(result);
                }
            }
        });
    }

    /**
     * Character.isDigit also accepts digits from non-Latin scripts. A sign or decimal point makes
     * the string non-numeric, so "-5" and "1.0" both return false.
     */
    public static boolean isNumeric(String str) {
        try {
            if (str == null || str.length() == 0) {
                return false; // null或者空字符串不是数字
            } else {
                for (int i = 0; i < str.length(); i++) {
                    if (!Character.isDigit(str.charAt(i))) {
                        return false; // 有一个非数字字符，就不是数字
                    }
                }
                return true; // 所有字符都是数字
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 函  数：将广告平台名称转换为 offer 使用的平台类型
     * 参  数：广告平台名称
     * 返  回：offer 识别的平台类型，无法识别时为穿山甲
     */
    public static AdPlatform getOfferNetworkName(String networkName) {
        AdPlatform networkNameType;
        // Matching is exact and case-sensitive. "Pangle", null and any unlisted name such as
        // "other" all fall through to CSJ.
        if (TextUtils.equals((networkName), "pangle")) {
            networkNameType = AdPlatform.CSJ;
        } else if (TextUtils.equals((networkName), "gdt")) {
            networkNameType = AdPlatform.GDT;
        } else if (TextUtils.equals((networkName), "baidu")) {
            networkNameType = AdPlatform.BD;
        } else if (TextUtils.equals((networkName), "ks")) {
            networkNameType = AdPlatform.KS;
        } else {
            networkNameType = AdPlatform.CSJ;
        }
        return networkNameType;
    }

    // 将开屏广告的错误码映射为上报 key
    public static int getSplashCodeKey(int code) {
        // 3390 is returned for any code not listed below, and 700640 and 700641 share 3315.
        int usKey = 3390;
        switch (code) {
            case 700300:
                usKey = 3316;
                break;

            case 700640:
            case 700641:
                usKey = 3315;
                break;

            case 700680:
                usKey = 3317;
                break;

            case 700660:
                usKey = 3399;
                break;

            case 700000:
                usKey = 3350;
                break;
        }
        return usKey;
    }

    // 将原生广告的错误码映射为上报 key
    public static int getNativeCodeKey(int code) {
        // 3490 is the fallback. Only 700000 and the pair 700640/700641 are remapped here, so
        // 700300 gives 3490 even though the splash mapping gives it 3316.
        int type = 3490;
        switch (code) {
            case 700000:
                type = 3450;
                break;

            case 700640:
            case 700641:
                type = 3415;
                break;
        }
        return type;
    }
}
