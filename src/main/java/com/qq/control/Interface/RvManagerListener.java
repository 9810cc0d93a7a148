/*
 * Every rewarded event except the request and onAdUserLtv starts with the source's flag. All
 * events carry the ad's LtvBean and group, and all but onAdUserLtv carry the scene. Load and play
 * failures add a code and message, and the reward is reported by onUserRewarded, apart from
 * onRewardVideoClose.
 */
package com.qq.control.Interface;

import com.qq.tools.obtainconfig.configBean.LtvBean;

/**
 * Events of one rewarded-video source (RewardImpl) for its wrapper.
 */
public interface RvManagerListener {
    void onRewardVideoRequest(String scenes, LtvBean data, int group);

    void onRewardVideoLoaded(String flag, LtvBean data, String scenes, int group);

    void onRewardVideoLoadedFailed(String flag, LtvBean data, int code, String msg, String scenes, int group);

    void onRewardVideoShow(String flag, LtvBean data, String scenes, int group);

    void onRewardVideoClick(String flag, LtvBean data, String scenes, int group);

    void onRewardVideoPlayFailed(String flag, LtvBean data, int code, String msg, String scenes, int group);

    void onUserRewarded(String flag, LtvBean data, String scenes, int group);

    void onRewardVideoClose(String flag, LtvBean data, String scenes, int group);

    void onAdUserLtv(LtvBean data, int group);
}
