/*
 * Loads, caches and shows mediated rewarded video ads through the ad SDK's native loader, and
 * reports each stage to a RvManagerListener. loadRv builds an ad slot and hands results to
 * AdLoadListener. AdLoadListener wraps each cached ad and its eCPM data in a RewardAdInfoBean and
 * adds it to the pool in mRvAdInfoList. showRV plays the ready entry with the highest dkECpm and
 * prunes the pool, while AdLifeListener reports that ad's show, click, close, error and reward
 * events. Call init and setRvManagerListener before loadRv, because loading needs the reward id
 * and calls the listener without a null check.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.qq.ads.InitAdsImpl;
import com.qq.ads.R;
import com.qq.ads.utils.SHAUtil;
import com.qq.control.Interface.IRvAd;
import com.qq.control.Interface.RvManagerListener;
import com.qq.control.QQSDKAnalytics;
import com.qq.control.adsmanager.AdsInstance;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class RewardImpl extends AdsInstance implements IRvAd {
    private Toast rvToast;
    /**
     * Cleared at the start of each load and set to true by a load error whose message contains
     * "228".
     */
    private boolean isisReason;
    private String mRewardAdId;
    private String mScenes;
    private boolean mIsAutoLoaded = false;
    /**
     * Load id of the most recent cached ad with eCPM data. It is set even when the pool rejects
     * that ad, and stays empty until the first such cache.
     */
    private String mLoadId = "";

    /**
     * Time of the latest cache callback, taken from ToolsUtil.getCurrentTimeMillis and returned by
     * getLoadTime.
     */
    private double mAdLoadSuccessTime;
    private RvManagerListener mListener;
    /**
     * Pool of cached ads. Load callbacks add entries, showRV and updateExpiredAdList remove them,
     * and every readiness check asks each ad's mediation manager.
     */
    private List<RewardAdInfoBean> mRvAdInfoList = new ArrayList<>();
    /**
     * Moves from "none" (set in showRV) to "rewardOpen" (onAdShow), then to "rewardSuccess" (a
     * valid reward) or "rewardFail" (a playback error).
     */
    private String mCompleteStatus = "none";
    /**
     * Zeroed when an ad is shown, increased on each bar click, and read through
     * getAdRealClickCount.
     */
    private int userClickTotalCount = 0;
    /**
     * Last tag given to setRewardPlatformCode. An empty tag after a non-empty one resets it to
     * empty.
     */
    private String mTmpCode = "";
    /**
     * Filled by setRewardPlatformCode through SHAUtil.setAdsNetwork and logged on each load.
     */
    private List<String> rewardRuleList = new ArrayList<>();


    @Override
    public void init(@NonNull String rewardId, boolean autoLoaded) {
        // Only stores the values. loadRv returns early while the reward id is empty, so this must
        // be called first.
        mIsAutoLoaded = autoLoaded;
        mRewardAdId = rewardId;
    }

    @Override
    public void loadRv(@NonNull Activity activity, boolean autoLoaded, String placementId) {
        if (TextUtils.isEmpty(mRewardAdId)) {
            log("激励广告id不能为空....");
            return;
        }
        // Loading runs on the main thread. When called from another thread, the same call is
        // posted to the activity's UI thread and this call returns at once.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            activity.runOnUiThread(() -> loadRv(activity, autoLoaded, placementId));
            return;
        }
        isisReason = false;//重置是否是通道问题
        LtvBean ltvBean = new LtvBean("gromore", "reward", "CNY");
        ltvBean.setAdRequestFlag(placementId);
        // A new token is drawn for every load from SHAUtil.getRandomStr of the id returned by
        // ToolsUtil.getWXOpenId. The one map, with the token and placement id, is attached to the
        // mediation slot under three network keys, so each network receives identical values.
        Map<String, String> adn_token = new HashMap<>();
        String wxId = ToolsUtil.getWXOpenId();
        String token = SHAUtil.getRandomStr(wxId);
        adn_token.put("token", token);
        adn_token.put("placementId", placementId);
        log("激励广告加载中...分组group == " + mGroup + " RewardAdId = " + mRewardAdId + "\n屏蔽渠道 rewardRuleList = " + rewardRuleList);
        // Requests a single ad for the configured code id, with bid notification on, audio muted
        // and load-error details enabled. The user id is the same id the token was drawn from.
        AdSlot adSlot = new AdSlot.Builder()
                .setOrientation(1)
                .setCodeId(mRewardAdId)
                .setAdCount(1)
                .setUserID(wxId)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setMuted(true).setExtraObject("show_adn_load_error_detail", true).setExtraObject("pangle", adn_token).setExtraObject("gdt", adn_token).setExtraObject("baidu", adn_token).build())
                .build();
        // The request is reported before the SDK call, so a request event precedes each loaded or
        // failed event for this load.
        mListener.onRewardVideoRequest(mScenes, ltvBean, mGroup);
        // Listeners created here carry the tag "tt", so the "S6" branches keep the current mGroup
        // for ads loaded through this call.
        AdLoadListener adLoadListener = new AdLoadListener("tt");
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        mTTAdNative.loadRewardVideoAd(adSlot, adLoadListener);
    }

    /**
     * Receives the SDK's load result for one request. A cached ad goes into the pool and is
     * reported as loaded, and a failure is reported with a placeholder bean.
     */
    private class AdLoadListener implements TTAdNative.RewardVideoAdListener {
        private String mTag;

        AdLoadListener(String tag) {
            mTag = tag;
        }

        @Override
        public void onError(int code, String message) {
            log(mTag + "激励广告加载失败..." + code + message);
            LtvBean ltvBean = new LtvBean("gromore", "reward", "CNY");
            // No eCPM data exists on failure, so the listener gets a bean holding only the fixed
            // type, format and currency.
            mListener.onRewardVideoLoadedFailed(mFlag, ltvBean, code, message, mScenes, mGroup);
            if (!TextUtils.isEmpty(message) && message.contains("228")) isisReason = true;
        }

        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        }

        @Override
        public void onRewardVideoCached() {
        }

        /**
         * Results are handled only in this overload, and the other two callbacks do nothing. The
         * load time and load state 3 are recorded before the null check, so they change even for a
         * null ad.
         */
        @Override
        public void onRewardVideoCached(TTRewardVideoAd ad) {
            log(mTag + "onRewardVideoCached 激励广告加载成功...");
            mAdLoadSuccessTime = ToolsUtil.getCurrentTimeMillis();
            setLoadState(3);

            if (ad != null) {
                // Reports use 6 as the group when the listener tag is "S6", and otherwise the
                // group current when the callback fires.
                int adGroup = mGroup;
                if (TextUtils.equals("S6", mTag)) {
                    adGroup = 6;
                }
                MediationBaseManager mediationManager = ad.getMediationManager();
                // Without a mediation manager nothing is stored or reported for this ad, and no
                // interaction listener is attached.
                if (mediationManager != null) {
                    MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                    LtvBean ltvBean;
                    if (mediationAdEcpmInfo != null) {
                        // Uses the best eCPM across the mediated networks. The placement id and
                        // the group as a string (tech) are stored on the bean, so getMaxAdGroup
                        // can read the group back later.
                        ltvBean = InitAdsImpl.onAssembleData(mediationAdEcpmInfo, "reward", mScenes);
                        mLoadId = ltvBean.getLoadId();
                        ltvBean.setPlacementId(mRewardAdId);
                        ltvBean.setTech(adGroup + "");
                        // The pool is capped at 5 entries unless the new ad's dkECpm is at least
                        // 1800. Example: 5 cached ads with a lowest dkECpm of 10 and a new ad at
                        // 20: the lowest is evicted and the new ad added, so the pool stays at 5.
                        // A new ad at 2000 is added anyway and the pool grows to 6.
                        if (mRvAdInfoList.size() >= 5 && !(ltvBean.getDkECpm() >= 1800)) {
                            // The comparison is strict. A new ad at 10 against a pool minimum of
                            // 10 is dropped, and the pool keeps its entries.
                            if (ltvBean.getDkECpm() > getAdRvMinECpm()) {
                                removeCacheMinAd();
                                RewardAdInfoBean bean = new RewardAdInfoBean(ltvBean, ad);
                                mRvAdInfoList.add(bean);
                                log(mTag + "激励缓存池大于3个广告对象且缓存广告ecpm小于当前请求到的广告对象进行替换");
                            } else {
                                log(mTag + "激励缓存池大于3个广告对象且缓存广告ecpm大于当前请求到的广告对象不进行存储");
                            }
                        } else {
                            log(mTag + "激励缓存池小于3个广告对象或者请求到的是S1分组广告直接进行存储");
                            RewardAdInfoBean bean = new RewardAdInfoBean(ltvBean, ad);
                            mRvAdInfoList.add(bean);
                        }
                    } else {
                        // With no best-eCPM data the ad is still reported as loaded, with a
                        // placeholder bean, but it never enters the pool, so showRV cannot pick
                        // it.
                        ltvBean = new LtvBean("gromore", "reward", "CNY");
                    }

                    log(mTag + "onRewardVideoCached 激励广告缓存对象... adInfo = " + ltvBean.toString());
                    mListener.onRewardVideoLoaded(mFlag, ltvBean, mScenes, adGroup);
                    // The listener is attached after the pool decision, even for a rejected ad. It
                    // holds the reward id current at load time, so later reports keep that
                    // placement even if init changes it.
                    ad.setRewardAdInteractionListener(new AdLifeListener(ad, mTag, mRewardAdId));
                }
            }
        }
    }

    /**
     * Reports playback events for one cached ad. Show, click and reward reports use the ad's show
     * eCPM data when available, and close and error reports use a placeholder bean.
     */
    private class AdLifeListener implements TTRewardVideoAd.RewardAdInteractionListener {
        private TTRewardVideoAd ttRewardVideoAd;
        private String mTag;
        private String mPlacementId;


        AdLifeListener(TTRewardVideoAd ad, String tag, String placementId) {
            ttRewardVideoAd = ad;
            mTag = tag;
            mPlacementId = placementId;

        }

        @Override
        public void onAdClose() {
            // Close carries no eCPM data and does not touch the pool or the completion status.
            LtvBean ltvBean = new LtvBean("gromore", "reward", "CNY");
            log("激励广告关闭... adInfo = " + ltvBean);
            int adGroup = mGroup;
              if (TextUtils.equals("S6", mTag)) {
                adGroup = 6;
              }
            mListener.onRewardVideoClose(mFlag, ltvBean, mScenes, adGroup);
        }

        @Override
        public void onAdShow() {
            // The click counter is zeroed per show, so getAdRealClickCount counts clicks for the
            // ad shown most recently.
            resetTouchCount();
            mCompleteStatus = "rewardOpen";
            int adGroup = mGroup;
            if (TextUtils.equals("S6", mTag)) {
                adGroup = 6;
            }
            LtvBean ltvBean = new LtvBean("gromore", "reward", "CNY");
            //onAdShow 上报广告实际ltv数据 传递广告组激励广告上报
            if (ttRewardVideoAd != null) {
                MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();
                if (mediationManager != null) {
                    MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getShowEcpm();
                    if (mediationAdEcpmInfo != null) {
                        ltvBean = InitAdsImpl.onAssembleData(mediationAdEcpmInfo, "reward", mScenes);
                        ltvBean.setPlacementId(mPlacementId);
                    }
                    log(mGroup + "激励 onAdShow 激励广告开始播放...\nadInfo = " + ltvBean.toString());
                }
                mListener.onRewardVideoShow(mFlag, ltvBean, mScenes, adGroup);
                mListener.onAdUserLtv(ltvBean, adGroup);

            }
        }

        @Override
        public void onAdVideoBarClick() {
            log(mGroup + "激励广告点击...userClickTotalCount = " + userClickTotalCount);
            // The log line above prints the count from before this click.
            userClickTotalCount += 1;

            LtvBean ltvBean = new LtvBean("gromore", "reward", "CNY");
            if (ttRewardVideoAd != null) {
                MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();
                if (mediationManager != null) {
                    MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getShowEcpm();
                    if (mediationAdEcpmInfo != null) {
                        ltvBean = InitAdsImpl.onAssembleData(mediationAdEcpmInfo, "reward", mScenes);
                        ltvBean.setPlacementId(mPlacementId);
                    }
                    log(mGroup + "激励 onAdVideoBarClick 激励广告点击...\nadInfo = " + ltvBean.toString());
                }
            }
            int adGroup = mGroup;
            if (TextUtils.equals("S6", mTag)) {
                adGroup = 6;
            }
            mListener.onRewardVideoClick(mFlag, ltvBean, mScenes, adGroup);
        }

        @Override
        public void onVideoError() {
            log("激励广告播放失败...");
            LtvBean ltvBean = new LtvBean("gromore", "reward", "CNY");
            int adGroup = mGroup;
            if (TextUtils.equals("S6", mTag)) {
                adGroup = 6;
            }
            // The code -1 and the fixed message are reported because the SDK callback supplies no
            // error details. The status changes after the listener call.
            mListener.onRewardVideoPlayFailed(mFlag, ltvBean, -1, "素材加载出错,播放失败...", mScenes, adGroup);
            mCompleteStatus = "rewardFail";
        }

        @Override
        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {

        }

        /**
         * An invalid reward is only logged and leaves the status unchanged. A valid one sets
         * "rewardSuccess" and is reported with the show eCPM and the transaction id taken from the
         * extras bundle.
         */
        @Override
        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            try {
                if (!isRewardValid) {
                    log("激励 onRewardArrived 奖励校验未通过... rewardType = " + rewardType);
                    return;
                }
                mCompleteStatus = "rewardSuccess";
                if (ttRewardVideoAd != null) {
                    MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();
                    LtvBean ltvBean = new LtvBean("gromore", "reward", "CNY");
                    if (mediationManager != null) {
                        MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getShowEcpm();
                        if (mediationAdEcpmInfo != null) {
                            ltvBean = InitAdsImpl.onAssembleData(mediationAdEcpmInfo, "reward", mScenes);
                            ltvBean.setPlacementId(mPlacementId);
                            // The transaction id reaches the bean only when show eCPM data exists.
                            // The bundle is parsed again for the broadcast below, so the id is
                            // broadcast even with a placeholder bean.
                            RewardBundleModel rewardBundleModel = new RewardBundleModel(extraInfo);
                            Map<String, Object> otherArgs = new HashMap<>();
                            otherArgs.put("TransIdInfo", rewardBundleModel.getTransId());
                            ltvBean.setOtherArgs(otherArgs);
                        }
                    }
                    log(mGroup + "激励 onRewardArrived 激励奖励下发...\nadInfo = " + ltvBean.toString());
                    int adGroup = mGroup;
                    if (TextUtils.equals("S6", mTag)) {
                        adGroup = 6;
                    }
                    mListener.onUserRewarded(mFlag, ltvBean, mScenes, adGroup);
                    AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.TransIdCallback.toString(), new RewardBundleModel(extraInfo).getTransId());
                }
            }catch (Exception e){
                log("激励广告奖励下发异常... msg = "+ e.getMessage());
            }
        }

        @Override
        public void onVideoComplete() {
        }

        @Override
        public void onSkippedVideo() {
            log("激励广告用户点击了跳过...  ");
        }
    }

    @Override
    public void showRV(Activity activity, @NonNull String scenes) {
        //进行透传参数清空
        AdsManager.instance().setTransIdInfo("");
        // Scenes set here tag every later listener report, including load reports, until the next
        // showRV. Before the first show they carry null.
        mScenes = scenes;
        mCompleteStatus = "none";
        // Selection and playback run on the UI thread. If no entry is ready, nothing is shown and
        // no event is reported.
        activity.runOnUiThread(() -> {
            RewardAdInfoBean adObject = getMaxAdObject();
            if (adObject != null) {
                TTRewardVideoAd ttRvObject = adObject.getWMRewardAd();
                ttRvObject.showRewardVideoAd(activity);
                // Cached entries with the shown ad's load id are removed. Entries that are no
                // longer ready are then pruned.
                updateRvAdInfoList(adObject.getLtvBean());
            }
        });
    }

    @Override
    public boolean isOKState() {
        // True as soon as any pooled ad is ready, whatever its eCPM. An empty pool gives false.
        if (!mRvAdInfoList.isEmpty()) {
            for (RewardAdInfoBean adInfoBean : mRvAdInfoList) {
                TTRewardVideoAd ttRvObject = adInfoBean.getWMRewardAd();
                if (ttRvObject.getMediationManager().isReady()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean hasRv() {
        return false;
    }

    @Override
    public void setRvManagerListener(@NonNull RvManagerListener listener) {
        mListener = listener;
    }

    @Override
    public void clearRv() {
        // Resets the inherited eCPM and sets load state 1, but leaves the pool untouched, so
        // cached ads can still be shown.
        mECpm = 0;
        setLoadState(1);
    }

    @Override
    public void setAdsGroup(int mGroupNumber) {
        log("激励设置广告分组 initCustomMap S ==" + mGroupNumber);
        mECpm = 0;
        // The new group applies to later loads and events. Pooled entries keep the tech value
        // recorded when they were cached.
        mGroup = mGroupNumber;
    }

    @Override
    public void setRewardPlatformCode(String tag) {
        // The analytics event and the clearing of the rule list happen on every call, including
        // with an empty tag.
        onPlatformCodeTask(tag);
        rewardRuleList.clear();
        // Example: "a" followed by "" leaves mTmpCode empty and the rule list cleared. A second ""
        // just returns at the next check.
        if (TextUtils.isEmpty(tag) && !TextUtils.isEmpty(mTmpCode)) {
            mTmpCode = tag;
            return;
        }
        if (TextUtils.isEmpty(tag)) return;
        mTmpCode = tag;
        // Example: "a#b" calls SHAUtil.setAdsNetwork twice, once with "a" and once with "b", on
        // the freshly cleared list.
        if (tag.contains("#")) {
            String[] split = tag.split("#");
            for (String code : split) {
                SHAUtil.setAdsNetwork(rewardRuleList, code);
            }
        } else {
            SHAUtil.setAdsNetwork(rewardRuleList, tag);
        }

    }

    @Override
    public void setFlag(String flag) {
        mFlag = flag;
    }

    @Override
    public void setRvToast(int resId, String textTips) {
        // Builds the custom toast on the main thread from the application context, with a long
        // duration and centred. This method does not show it.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                rvToast = new Toast(ToolsUtil.getApplication());
                String title = "观看奖励视频";
                String subTitle = "可获得现金奖励";
                if (!TextUtils.isEmpty(textTips)) {
                    try {
                        // Example: "A|B" gives title A and subtitle B. For "A" the title becomes
                        // A, then split[1] throws, and the catch leaves the default subtitle.
                        String[] split = textTips.split("\\|");
                        if (split.length > 0) {
                            title = split[0];
                            subTitle = split[1];
                        }
                    } catch (Exception e) {
                    }
                }
                log("激励自定义 toast title = " + title + " subTitle = " + subTitle);
                View toastView = LayoutInflater.from(ToolsUtil.getApplication()).inflate(R.layout.reward_custom_toast, null);
                toastView.setBackgroundResource(resId);
                ((TextView) toastView.findViewById(R.id.title)).setText(title);
                ((TextView) toastView.findViewById(R.id.sub_title)).setText(subTitle);
                rvToast.setView(toastView);
                rvToast.setDuration(Toast.LENGTH_LONG);
                rvToast.setGravity(Gravity.CENTER, 0, 0);
            }
        });
    }

    /**
     * Only ready entries are considered. If no entry is ready, null is returned. When eCPMs are
     * equal, the earlier entry wins because the comparison is strict.
     */
    private RewardAdInfoBean getMaxAdObject() {
        // Logs every pooled entry, ready or not, before choosing.
        for (RewardAdInfoBean adInfo : mRvAdInfoList) {
            log("激励广告show 当前缓存池广告 getMaxAdObject dkEcpm =" + adInfo.getLtvBean().getDkECpm() + " loadId = " + adInfo.getLtvBean().getLoadId() + " adId = " + adInfo.getLtvBean().getAdUnitId() + " NetworkName = " + adInfo.getLtvBean().getNetworkName());
        }
        if (!mRvAdInfoList.isEmpty()) {
            RewardAdInfoBean adInfoBean = null;
            for (RewardAdInfoBean adInfo : mRvAdInfoList) {
                TTRewardVideoAd ttRvObject = adInfo.getWMRewardAd();
                if (ttRvObject.getMediationManager().isReady() && (adInfoBean == null || adInfo.getLtvBean().getDkECpm() > adInfoBean.getLtvBean().getDkECpm())) {
                    adInfoBean = adInfo;
                }
            }
            return adInfoBean;
        }
        return null;
    }


    private void addText(Activity activity) {
        if (activity != null) {
            FrameLayout decorView = (FrameLayout) activity.getWindow().getDecorView();
            if (AdsManager.instance().getRewardTextTipStyle() != null) {
                decorView.addView(AdsManager.instance().getRewardTextTipStyle(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            } else {
                String wordText = "观看完整视频即可获得现金红包";
                SpannableStringBuilder builder = new SpannableStringBuilder(wordText);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#ffff00"));
                int start = wordText.indexOf("现金红包");
                builder.setSpan(colorSpan, start, start + "现金红包".length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                //内嵌布局
                View inflate = LayoutInflater.from(activity).inflate(R.layout.top_text_reward, null);
                TextView textView = inflate.findViewById(R.id.text1);
                textView.setText(builder);
                inflate.setPadding(0, 250, 0, 0);
                decorView.addView(inflate, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
    }

    @Override
    public void addRewardTextTip() {
    }

    @Override
    public int getAdTouchClickCount() {
        return 0;
    }

    @Override
    public String countryCode() {
        return "";
    }

    @Override
    public List<LtvBean> getAdInfoList() {
        // Returns a new list on each call, in pool order, including entries that are no longer
        // ready. An empty pool gives an empty list.
        List<LtvBean> ltvBeanList = new ArrayList<>();
        if (!mRvAdInfoList.isEmpty()) {
            for (RewardAdInfoBean adInfo : mRvAdInfoList) {
                LtvBean ltvBean = adInfo.getLtvBean();
                ltvBeanList.add(ltvBean);
            }
        }
        return ltvBeanList;
    }

    @Override
    public void setIsFlowAd(boolean isFlowAd) {
    }

    @Override
    public void setRewardPlatformList(String rewardAdList, List<String> listPlatform) {
    }

    @Override
    public double getMaxAdECpm() {
        // Ignores readiness, so this can exceed what showRV would play. Example: a not-ready entry
        // at 50 and a ready one at 30 give 50 here while showRV plays the 30.
        if (!mRvAdInfoList.isEmpty()) {
            RewardAdInfoBean adInfoBean = mRvAdInfoList.get(0);
            for (RewardAdInfoBean adInfo : mRvAdInfoList) {
                if (adInfo.getLtvBean().getDkECpm() > adInfoBean.getLtvBean().getDkECpm()) {
                    adInfoBean = adInfo;
                }
            }
            return adInfoBean.getLtvBean().getDkECpm();
        }
        return 0;
    }

    /**
     * Ignores readiness. An empty pool gives 0, so any positive dkECpm beats it.
     */
    @Override
    public double getAdRvMinECpm() {
        if (!mRvAdInfoList.isEmpty()) {
            RewardAdInfoBean adInfoBean = mRvAdInfoList.get(0);
            for (RewardAdInfoBean adInfo : mRvAdInfoList) {
                if (adInfo.getLtvBean().getDkECpm() < adInfoBean.getLtvBean().getDkECpm()) {
                    adInfoBean = adInfo;
                }
            }
            return adInfoBean.getLtvBean().getDkECpm();
        }
        return 0;
    }

    @Override
    public double getLoadTime() {
        return mAdLoadSuccessTime;
    }

    @Override
    public double ecpm() {
        return mECpm;
    }

    @Override
    public String getMaxAdGroup() {
        // Reads the tech value stored at cache time from the ad showRV would pick. It is empty
        // when no entry is ready.
        String group = "";
        RewardAdInfoBean adInfo = getMaxAdObject();
        if (adInfo != null) {
            group = adInfo.getLtvBean().getTech();
        }
        return group;
    }

    @Override
    public int group() {
        return mGroup;
    }


    private void resetTouchCount() {
        userClickTotalCount = 0;
    }

    @Override
    public int getAdRealClickCount() {
        return userClickTotalCount;
    }

    @Override
    public String getAdLoadId() {
        return mLoadId;
    }

    /**
     * Sends one analytics event whose payload is a one-element JSON array, for example
     * [{"ad_type":"reward","code":"x"}] for tag "x". JSON errors are caught and dropped.
     */
    private void onPlatformCodeTask(String tag) {
        try {
            JSONArray array = new JSONArray();
            JSONObject object = new JSONObject();
            object.put("ad_type", "reward");
            object.put("code", tag);
            array.put(object);
            QQSDKAnalytics.instance().logTaskEvent("platform_code", array.toString());
        } catch (Exception e) {
        }
    }

    /**
     * All messages go out through Util_Loggers.LogE, and the argument must be non-null.
     */
    private void log(Object o) {
        Util_Loggers.LogE(o.toString());
    }

    /**
     * Uses the same minimum search as getAdRvMinECpm, so ties go to the earliest entry. It returns
     * "" on an empty pool.
     */
    private String getAdRvMinAdLoadId() {
        if (!mRvAdInfoList.isEmpty()) {
            RewardAdInfoBean adInfoBean = mRvAdInfoList.get(0);
            for (RewardAdInfoBean adInfo : mRvAdInfoList) {
                if (adInfo.getLtvBean().getDkECpm() < adInfoBean.getLtvBean().getDkECpm()) {
                    adInfoBean = adInfo;
                }
            }
            return adInfoBean.getLtvBean().getLoadId();
        }
        return "";
    }

    /**
     * Removes every entry sharing the minimum entry's load id. Example: two entries with load id
     * "x" both go when "x" holds the lowest dkECpm, so the pool can shrink by more than one before
     * the new ad is added.
     */
    private void removeCacheMinAd() {
        if (!mRvAdInfoList.isEmpty()) {
            String minAdLoadId = getAdRvMinAdLoadId();
            Iterator<RewardAdInfoBean> iterator = mRvAdInfoList.iterator();
            while (iterator.hasNext()) {
                RewardAdInfoBean adInfo = iterator.next();
                if (TextUtils.equals(minAdLoadId, adInfo.getLtvBean().getLoadId())) {
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public void updateExpiredAdList() {
        log("激励更新当前缓存池过期广告...");
        if (!mRvAdInfoList.isEmpty()) {
            Iterator<RewardAdInfoBean> iterator = mRvAdInfoList.iterator();
            while (iterator.hasNext()) {
                RewardAdInfoBean adInfo = iterator.next();
                TTRewardVideoAd ttRvObject = adInfo.getWMRewardAd();
                if (!ttRvObject.getMediationManager().isReady()) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Removes entries matching the shown ad's load id, then drops entries that are not ready, then
     * logs what remains. It runs right after showRewardVideoAd, so a shown ad cannot be picked
     * again.
     */
    private void updateRvAdInfoList(LtvBean ltvBean) {
        Iterator<RewardAdInfoBean> iterator = mRvAdInfoList.iterator();
        while (iterator.hasNext()) {
            RewardAdInfoBean adInfo = iterator.next();
            String targetLoadId = adInfo.getLtvBean().getLoadId();
            String currentLoadId = ltvBean.getLoadId();
            if (TextUtils.equals(currentLoadId, targetLoadId)) {
                iterator.remove();
            }
        }
        updateExpiredAdList();
        for (RewardAdInfoBean adInfo : mRvAdInfoList) {
            log("激励show 当前缓存池剩余updateRvAdInfoList dkEcpm =" + adInfo.getLtvBean().getDkECpm() + " loadId = " + adInfo.getLtvBean().getLoadId() + " adId = " + adInfo.getLtvBean().getAdUnitId() + " NetworkName = " + adInfo.getLtvBean().getNetworkName());
        }
        if (mRvAdInfoList.isEmpty()) {
            log("激励show 当前缓存池无广告...");
        }


    }

    @Override
    public void addRewardPicTip() {
        // Posts to the main thread so the toast is built and shown there, whichever thread calls
        // this.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                showToast();
            }
        });
    }

    /**
     * Builds a long-duration toast whose view is a single image from the application context and
     * shows it immediately. Each call creates a new toast.
     */
    private void showToast() {
        //toast里面添加一个ImageView，用来显示图片
        ImageView imageView = new ImageView(ToolsUtil.getApplication());
        imageView.setImageResource(R.drawable.reward_ad_price_tip);
        Toast toast = new Toast(ToolsUtil.getApplication());
        toast.setGravity(8, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(imageView);
        toast.show();
    }
}
