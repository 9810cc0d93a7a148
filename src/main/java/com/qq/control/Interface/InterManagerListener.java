/*
 * Every interstitial event carries the ad's LtvBean and the source's group. Request, load, show,
 * click and close also carry the scene. A load failure adds a code and message, and onAdUserLtv
 * reports value data without a scene.
 */
package com.qq.control.Interface;

import com.qq.tools.obtainconfig.configBean.LtvBean;

/**
 * Events of one interstitial source (InterImpl) for its wrapper.
 */
public interface InterManagerListener {
    void onInterstitialRequest(String scenes, LtvBean data, int group);

    void onInterstitialLoaded(LtvBean data, String scenes, int group);

    void onInterstitialLoadedFailed(LtvBean data, int code, String msg, String scenes, int group);

    void onInterstitialShow(LtvBean data, String scenes, int group);

    void onInterstitialClick(LtvBean data, String scenes, int group);

    void onInterstitialClose(LtvBean data, String scenes, int group);

    void onAdUserLtv(LtvBean data, int group);
}
