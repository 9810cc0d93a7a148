/*
 * Wraps the ad SDK's full-screen video API as an interstitial source that keeps a pool of loaded
 * ads ranked by dkECpm. loadInter builds an AdSlot on the main thread and starts a load;
 * AdLoadListener turns the cached ad's best eCPM into an LtvBean, adds it to mInterAdInfoList or
 * swaps it in for the cheapest entry, and attaches an AdLifeListener. showInter shows the best
 * ready ad, then prunes the pool. Each load, show, click and close is reported through mListener,
 * so setInterManagerListener and init must run before loadInter.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.qq.ads.InitAdsImpl;
import com.qq.ads.utils.SHAUtil;
import com.qq.control.Interface.IInterAd;
import com.qq.control.Interface.InterManagerListener;
import com.qq.control.adsmanager.AdsInstance;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.ConfigurationList;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class InterImpl extends AdsInstance implements IInterAd {
  /**
   * Receives every request, load, show, click and close event; it is dereferenced without a null
   * check, so it must be set first.
   */
  private InterManagerListener mListener;
  private boolean mIsAutoLoaded = false;
  private boolean mIsFlowAd = true;
  private double mAdLoadSuccessTime;
  private String mInterAdId;
  /**
   * Load id of the most recent successful bid, kept even when the ad itself was not stored in the
   * pool.
   */
  private String mLoadId = "";
  private String mScenes;
  /**
   * Pool of loaded ads paired with their report data. Entries are removed by load id, by readiness
   * or by lowest dkECpm, never by position.
   */
  private List<InterAdInfoBean> mInterAdInfoList = new ArrayList<>();
  private String mTmpCode = "";

  /**
   * Returns the load id of the entry with the smallest dkECpm, or "" when empty. The strict
   * less-than keeps the earliest of equal minima, so for [A:5, B:5] it returns A's id.
   */
  private String getAdInterMinAdLoadId() {
    if (!mInterAdInfoList.isEmpty()) {
      InterAdInfoBean bean = mInterAdInfoList.get(0);
      for (InterAdInfoBean itemBean : mInterAdInfoList) {
        if (itemBean.getLtvBean().getDkECpm() < bean.getLtvBean().getDkECpm())
          bean = itemBean;
      }
      return bean.getLtvBean().getLoadId();
    }
    return "";
  }

  /**
   * Picks the ad to show: ready ads beat unready ones, then higher dkECpm wins. For [A unready 10,
   * B ready 5, C ready 8], A gives way to B because B is ready, and B gives way to C because 8 >
   * 5, so C is returned. If none is ready, the first entry is returned; null only when the pool is
   * empty.
   */
  private InterAdInfoBean getMaxAdObject() {
    for (InterAdInfoBean bean : mInterAdInfoList)
      log("插屏广告show 当前缓存池广告 getMaxAdObject dkEcpm =" + bean.getLtvBean().getDkECpm() + " loadId = " +
          bean.getLtvBean().getLoadId() + " adId = " + bean.getLtvBean().getAdUnitId() + " NetworkName = " +
          bean.getLtvBean().getNetworkName());
    if (!mInterAdInfoList.isEmpty()) {
      InterAdInfoBean bean = mInterAdInfoList.get(0);
      for (InterAdInfoBean itemBean : mInterAdInfoList) {
        if (itemBean.getTTFullScreenVideoAd().getMediationManager().isReady()) {
          if (!bean.getTTFullScreenVideoAd().getMediationManager().isReady() ||
              itemBean.getLtvBean().getDkECpm() > bean.getLtvBean().getDkECpm())
            bean = itemBean;
        }
      }
      return bean;
    }
    return null;
  }

  private void log(Object log) {
    Util_Loggers.LogE(log.toString());
  }

  /**
   * Evicts by load id rather than by reference, so every entry sharing the cheapest ad's load id
   * is removed together.
   */
  private void removeCacheMinAd() {
    if (!mInterAdInfoList.isEmpty()) {
      String minLoadId = getAdInterMinAdLoadId();
      Iterator<InterAdInfoBean> iterator = mInterAdInfoList.iterator();
      while (iterator.hasNext())
        if (TextUtils.equals(minLoadId, iterator.next().getLtvBean().getLoadId()))
          iterator.remove();
    }
  }

  /**
   * Drops every entry whose load id matches the shown ad, then every entry no longer ready. For
   * example, with A and B on unit u1 and C on u2, showing A removes only A.
   */
  private void updateInterAdInfoList(LtvBean bean) {
    Iterator<InterAdInfoBean> iterator = mInterAdInfoList.iterator();
    while (iterator.hasNext()) {
      String itemLoadId = iterator.next().getLtvBean().getLoadId();
      if (TextUtils.equals(bean.getLoadId(), itemLoadId))
        iterator.remove();
    }
    // After the shown ad leaves, any other entry the SDK no longer reports as ready is dropped as
    // well.
    updateExpiredAdList();
    for (InterAdInfoBean infoBean : mInterAdInfoList)
      log("插屏show 当前缓存池剩余updateRvAdInfoList dkEcpm =" + infoBean.getLtvBean().getDkECpm() + " loadId = " +
          infoBean.getLtvBean().getLoadId() + " adId = " + infoBean.getLtvBean().getAdUnitId() + " NetworkName = " +
          infoBean.getLtvBean().getNetworkName());
    if (mInterAdInfoList.isEmpty()) {
      log("插屏show 当前缓存池无广告...");
    }
  }

  /**
   * Resets the inherited eCPM and load state only; cached ads stay in the pool.
   */
  @Override
  public void clearInter() {
    mECpm = 0;
    setLoadState(1);
  }

  @Override
  public String countryCode() {
    return "";
  }

  @Override
  public double ecpm() {
    return mECpm;
  }

  /**
   * Builds a new list on each call, so callers may change it without touching the pool.
   */
  @Override
  public List<LtvBean> getAdInfoList() {
    List<LtvBean> adInfoList = new ArrayList<>();
    if (!mInterAdInfoList.isEmpty()) {
      for (InterAdInfoBean bean : mInterAdInfoList)
        adInfoList.add(bean.getLtvBean());
    }
    return adInfoList;
  }

  @Override
  public String getAdLoadId() {
    return mLoadId;
  }

  @Override
  public double getAdRvMinECpm() {
    // Lowest dkECpm in the cache, 0 when empty; the full-cache replacement compares the new ad's
    // dkECpm against this.
    if (!mInterAdInfoList.isEmpty()) {
      InterAdInfoBean bean = mInterAdInfoList.get(0);
      for (InterAdInfoBean itemBean : mInterAdInfoList) {
        if (itemBean.getLtvBean().getDkECpm() < bean.getLtvBean().getDkECpm())
          bean = itemBean;
      }
      return bean.getLtvBean().getDkECpm();
    }
    return 0;
  }

  @Override
  public double getLoadTime() {
    return mAdLoadSuccessTime;
  }

  /**
   * Highest dkECpm over all entries, ready or not, and 0 when empty, unlike getMaxAdObject, which
   * prefers ready ads.
   */
  @Override
  public double getMaxAdECpm() {
    if (!mInterAdInfoList.isEmpty()) {
      InterAdInfoBean bean = mInterAdInfoList.get(0);
      for (InterAdInfoBean itemBean : mInterAdInfoList) {
        if (itemBean.getLtvBean().getDkECpm() > bean.getLtvBean().getDkECpm())
          bean = itemBean;
      }
      return bean.getLtvBean().getDkECpm();
    }
    return 0;
  }

  /**
   * Returns the tech tag of the ad showInter would pick, which the load path sets to its group
   * number as a string.
   */
  @Override
  public String getMaxAdGroup() {
    InterAdInfoBean bean = getMaxAdObject();
    if (bean != null)
      return bean.getLtvBean().getTech();
    return "";
  }

  @Override
  public int group() {
    return mGroup;
  }

  @Override
  public void init(@NonNull String interAdId, @NonNull boolean isAutoLoaded) {
    mIsAutoLoaded = isAutoLoaded;
    mInterAdId = interAdId;
  }

  /**
   * True as soon as any pooled ad is ready; an empty pool or one holding only expired ads gives
   * false.
   */
  @Override
  public boolean isOKState() {
    if (!mInterAdInfoList.isEmpty()) {
      for (InterAdInfoBean bean : mInterAdInfoList) {
        if (bean.getTTFullScreenVideoAd().getMediationManager().isReady())
          return true;
      }
    }
    return false;
  }

  /**
   * An empty unit id returns before any listener call, so no request or failure event is reported.
   */
  @Override
  public void loadInter(@NonNull final Activity activity, boolean isStart, String placementId) {
    if (TextUtils.isEmpty(mInterAdId)) {
      log("插屏广告id不能为空....");
      return;
    }
    // Calls from other threads re-post the same call to the UI thread and return; the load then
    // runs on the next pass.
    if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
      activity.runOnUiThread(() -> loadInter(activity, isStart, placementId));
      return;
    }
    // Throwaway report bean for the request event; it carries only the placement id as its request
    // flag.
    LtvBean logUploadBean = new LtvBean("gromore", "inter", "CNY");
    logUploadBean.setAdRequestFlag(placementId);
    Map<String, String> extraMap = new HashMap<>();
    String openId = ToolsUtil.getWXOpenId();
    // The same extra map, holding a token derived from the WeChat open id plus the placement id,
    // is passed to all three ad networks.
    extraMap.put("token", SHAUtil.getRandomStr(openId));
    extraMap.put("placementId", placementId);
    log("插屏广告加载中...分组group == " + mGroup + " InterAdId = " + mInterAdId);
    AdSlot adSlot = new AdSlot.Builder()
        .setCodeId(mInterAdId)
        .setAdCount(1) // 广告数量
        .setUserID(openId) // 用户id
        .setOrientation(1) // 期望视频的播放方向
        .setAdLoadType(TTAdLoadType.LOAD)
        .setMediationAdSlot(
            new MediationAdSlot.Builder()
                .setMuted(true)
                .setBidNotify(true)
                .setExtraObject("show_adn_load_error_detail", true)
                .setExtraObject("pangle", extraMap)
                .setExtraObject("gdt", extraMap)
                .setExtraObject("baidu", extraMap)
                .build())
        .build();
    // The request is reported before the SDK call, so a listener sees the request even if the load
    // fails at once.
    mListener.onInterstitialRequest(mScenes, logUploadBean, mGroup);
    TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
    // Tag "tt" is never "S6", so results of these loads are reported under mGroup.
    adNative.loadFullScreenVideoAd(adSlot, new AdLoadListener("tt"));
  }

  /**
   * Changing the group also clears the inherited eCPM, as clearInter does.
   */
  @Override
  public void setAdsGroup(@NonNull int group) {
    log("插屏设置广告分组 initCustomMap S ==" + group);
    mECpm = 0;
    mGroup = group;
  }

  @Override
  public void setInterManagerListener(@NonNull InterManagerListener listener) {
    mListener = listener;
  }

  @Override
  public void setInterPlatformCode(String platformCode) {
  }

  @Override
  public void setIsFlowAd(@NonNull boolean isFlowAd) {
    mIsFlowAd = isFlowAd;
  }

  /**
   * mScenes is set before the UI post, so the load and lifecycle callbacks that follow report this
   * scene.
   */
  @Override
  public void showInter(@NonNull final Activity activity, @NonNull String scenes) {
    mScenes = scenes;
    activity.runOnUiThread(() -> {
      InterAdInfoBean interAdInfoBean = getMaxAdObject();
      if (interAdInfoBean != null) {
        TTFullScreenVideoAd bean = interAdInfoBean.getTTFullScreenVideoAd();
        bean.showFullScreenVideoAd(activity);
        // The pool is updated right after the show call, without waiting for onAdShow, so a second
        // showInter cannot pick the same ad.
        updateInterAdInfoList(interAdInfoBean.getLtvBean());
      }
    });
  }

  /**
   * Removes every pooled ad the mediation manager reports as not ready; updateInterAdInfoList also
   * calls it after each show.
   */
  @Override
  public void updateExpiredAdList() {
    log("激励更新当前缓存池过期广告...");
    if (!mInterAdInfoList.isEmpty()) {
      Iterator<InterAdInfoBean> iterator = mInterAdInfoList.iterator();
      while (iterator.hasNext()) {
        TTFullScreenVideoAd bean = iterator.next().getTTFullScreenVideoAd();
        if (!bean.getMediationManager().isReady())
          iterator.remove();
      }
    }
  }

  @Override
  public boolean hasInter() {
    return false;
  }

  /**
   * Handles one load request. The tag decides whether results are reported under group 6 ("S6") or
   * the current mGroup.
   */
  private class AdLoadListener implements TTAdNative.FullScreenVideoAdListener {
    private String mTag;

    AdLoadListener(String tag) {
      mTag = tag;
    }

    @Override
    public void onError(int code, String message) {
      log(mTag + "插屏广告加载失败..." + code + message);
      LtvBean data = new LtvBean("gromore", "inter", "CNY");
      int currentAdGroup = mGroup;
      // A failure carries a blank bean, since no eCPM data exists for a failed load.
      if (TextUtils.equals("S6", mTag))
        currentAdGroup = 6;
      mListener.onInterstitialLoadedFailed(data, code, message, mScenes, currentAdGroup);
    }

    /**
     * Left empty; ads are handled only once the video is cached.
     */
    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
    }

    @Override
    public void onFullScreenVideoCached() {
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
      log(mTag + "onFullScreenVideoCached 插屏广告加载成功...");
      // Load time and load state 3 are recorded before the null checks, so they change even if the
      // ad or its manager is null.
      mAdLoadSuccessTime = ToolsUtil.getCurrentTimeMillis();
      setLoadState(3);
      if (ttFullScreenVideoAd != null) {
        int currentAdGroup = mGroup;
        if (TextUtils.equals("S6", mTag))
          currentAdGroup = 6;
        MediationBaseManager baseManager = ttFullScreenVideoAd.getMediationManager();
        if (baseManager != null) {
          MediationAdEcpmInfo ecpmInfo = baseManager.getBestEcpm();
          LtvBean bean;
          if (ecpmInfo != null) {
            bean = InitAdsImpl.onAssembleData(ecpmInfo, "inter", mScenes);
            mLoadId = bean.getLoadId();
            bean.setPlacementId(mInterAdId);
            bean.setTech(currentAdGroup + "");
            // Full cache: only replace the cheapest cached ad when the new ad's eCPM beats it
            if (mInterAdInfoList.size() >= 5 && bean.getDkECpm() < 1800) {
              // This swap branch runs only when the pool already holds five or more and the new
              // dkECpm is below 1800. Otherwise the ad is appended directly, so the pool can grow
              // past five. Example: pool minimum 300, new ad 500 evicts the 300 entry; a new ad at
              // 250 is dropped but still reported as loaded.
              double minECpm = getAdRvMinECpm();
              if (bean.getDkECpm() > minECpm) {
                removeCacheMinAd();
                InterAdInfoBean interAdInfoBean = new InterAdInfoBean(bean, ttFullScreenVideoAd);
                mInterAdInfoList.add(interAdInfoBean);
                log(mTag + "插屏缓存池大于3个广告对象且缓存广告ecpm小于当前请求到的广告对象进行替换");
              } else {
                log(mTag + "插屏缓存池大于3个广告对象且缓存广告ecpm大于当前请求到的广告对象不进行存储");
              }
            } else {
              // Reached with fewer than five pooled ads or with dkECpm of 1800 or more, and it
              // never evicts.
              log(mTag + "插屏缓存池小于3个广告对象或者请求到的是S1分组广告直接进行存储");
              InterAdInfoBean interAdInfoBean = new InterAdInfoBean(bean, ttFullScreenVideoAd);
              mInterAdInfoList.add(interAdInfoBean);
            }
          } else {
            // Without eCPM info the ad is not pooled, but a blank bean is still reported as loaded
            // below.
            bean = new LtvBean("gromore", "inter", "CNY");
          }
          log(mTag + "onRewardVideoCached 插屏广告缓存对象...  currentGroup = " + currentAdGroup + "\nadInfo = " +
              bean.toString());
          // Fires for every cached ad with a manager, including ones the swap rule rejected or
          // left unpooled.
          mListener.onInterstitialLoaded(bean, mScenes, currentAdGroup);
          // The lifecycle listener captures the unit id at load time, so later init calls do not
          // change what its events report.
          ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new AdLifeListener(ttFullScreenVideoAd, mTag,
                                                                                         mInterAdId));
        }
      }
    }
  }

  /**
   * Reports show, click and close events for one loaded ad. Show and click data come from the eCPM
   * the SDK reports for that ad.
   */
  private class AdLifeListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    private TTFullScreenVideoAd ttInterVideoAd;
    private String mTag;
    private String mPlacementId;

    AdLifeListener(TTFullScreenVideoAd ttInterVideoAd, String tag, String placementId) {
      this.ttInterVideoAd = ttInterVideoAd;
      mTag = tag;
      mPlacementId = placementId;
    }

    /**
     * Close is reported with a blank bean rather than the shown ad's eCPM data.
     */
    @Override
    public void onAdClose() {
      LtvBean bean = new LtvBean("gromore", "inter", "CNY");
      log("插屏广告关闭... adInfo = " + bean);
      int currentAdGroup = mGroup;
      if (TextUtils.equals("S6", mTag))
        currentAdGroup = 6;
      mListener.onInterstitialClose(bean, mScenes, currentAdGroup);
    }

    /**
     * Show and user-LTV events are sent only when the ad reference is non-null. If the manager or
     * its show eCPM is missing, they carry a blank bean.
     */
    @Override
    public void onAdShow() {
      int currentAdGroup = mGroup;
      if (TextUtils.equals("S6", mTag))
        currentAdGroup = 6;
      if (ttInterVideoAd != null) {
        MediationBaseManager baseManager = ttInterVideoAd.getMediationManager();
        LtvBean bean = new LtvBean("gromore", "inter", "CNY");
        if (baseManager != null) {
          MediationAdEcpmInfo ecpmInfo = baseManager.getShowEcpm();
          if (ecpmInfo != null) {
            bean = InitAdsImpl.onAssembleData(ecpmInfo, "inter", mScenes);
            bean.setPlacementId(mPlacementId);
          }
          String transId = "\ntransIdInfo = ";
          log(mGroup + " onAdShow 插屏广告开始播放..." + transId + "\nadInfo = " + bean.toString());
        }
        mListener.onInterstitialShow(bean, mScenes, currentAdGroup);
        mListener.onAdUserLtv(bean, currentAdGroup);
        // The two extra uploads run only when the remote configuration marks the app as
        // online-earning.
        if (ConfigurationList.getJsonRootBean().getIsOnlineEarning()) {
          SHAUtil.uploadGHKData();
          SHAUtil.uploadGHKData2();
        }
      }
    }

    /**
     * Unlike onAdShow, the click is reported even when the ad reference is null, with a blank
     * bean.
     */
    @Override
    public void onAdVideoBarClick() {
      LtvBean bean = new LtvBean("gromore", "inter", "CNY");
      if (ttInterVideoAd != null) {
        MediationBaseManager baseManager = ttInterVideoAd.getMediationManager();
        if (baseManager != null) {
          MediationAdEcpmInfo ecpmInfo = baseManager.getShowEcpm();
          if (ecpmInfo != null) {
            bean = InitAdsImpl.onAssembleData(ecpmInfo, "inter", mScenes);
            bean.setPlacementId(mPlacementId);
          }
          log(mGroup + "插屏 onAdVideoBarClick 插屏广告点击...\nadInfo = " + bean.toString());
        }
      }
      int currentAdGroup = mGroup;
      if (TextUtils.equals("S6", mTag))
        currentAdGroup = 6;
      mListener.onInterstitialClick(bean, mScenes, currentAdGroup);
    }

    @Override
    public void onSkippedVideo() {
      log("插屏广告用户点击了跳过...  ");
    }

    @Override
    public void onVideoComplete() {
      log("插屏广告素材播放完成...  ");
    }
  }
}
