/*
 * Mutable holder of one ad's offer data: network name, eCPM, ad type, advertised app details and
 * the Activity showing the ad. Values go in through setters. Apart from the Activity, which has a
 * getter, they are read back only through toString.
 */
package com.qq.ads.rewardad;

import android.app.Activity;

import androidx.annotation.NonNull;

/** The offer data of one ad, as AdsUtils.upShowOffer hands it to the app. */
public class BdAdInfoBean {
    private String adnName;
    /**
     * Plain double with no default, so it prints as 0.0 until setEcpm is called.
     */
    private double ecpm;
    private String adType;
    /**
     * The Activity the ad runs on. It is the only field with a getter and the only one left out of
     * toString.
     */
    private Activity adAct;
    private String customerPkg;
    private String adCrowdFlag;
    private String appPackageName;
    private String appTitle;
    private String appDesc;
    private String appName;
    private String appIconUrl;
    private String publisher;
    private String appStoreLink;

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setAdAct(Activity adAct) {
        this.adAct = adAct;
    }

    public Activity getAdAct() {
        return adAct;
    }

    public void setCustomerPkg(String customerPkg) {
        this.customerPkg = customerPkg;
    }

    public void setAdCrowdFlag(String adCrowdFlag) {
        this.adCrowdFlag = adCrowdFlag;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

    public void setAppDesc(String appDesc) {
        this.appDesc = appDesc;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppIconUrl(String appIconUrl) {
        this.appIconUrl = appIconUrl;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public void setAppStoreLink(String appStoreLink) {
        this.appStoreLink = appStoreLink;
    }

    @NonNull
    @Override
    public String toString() {
        // Every field except adAct appears in the output. Unset strings print as null, so a
        // freshly built bean shows adnName=null, ecpm=0.0 and so on.
        return "BdAdInfoBean{adnName=" + adnName + ", ecpm=" + ecpm + ", adType=" + adType
                + ", customerPkg=" + customerPkg + ", adCrowdFlag=" + adCrowdFlag
                + ", appPackageName=" + appPackageName + ", appTitle=" + appTitle
                + ", appDesc=" + appDesc + ", appName=" + appName + ", appIconUrl=" + appIconUrl
                + ", publisher=" + publisher + ", appStoreLink=" + appStoreLink + '}';
    }
}
