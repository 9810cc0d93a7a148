/*
 * Carries one ad's data from the ad wrappers to AdsManager, which sends toJson to the app's
 * impression listener. Network name, ad type and currency come from the constructor. The other
 * strings start empty, otherArgs starts null, and dkECpm starts at 0 until set.
 */
package com.qq.tools.obtainconfig.configBean;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * One ad's value data: which network filled it, its unit, load and price. dkECpm is the eCPM in
 * cents of the currency, as the mediation reports it.
 */
public class LtvBean {
    private String networkName;
    private String adType;
    private String currency;
    private String adRequestFlag = "";
    private String loadId = "";
    private String placementId = "";
    private String adUnitId = "";
    private String tech = "";
    private String scenes = "";
    /**
     * Cents per thousand impressions; toJson divides by 100 to give currency units.
     */
    private double dkECpm;
    /**
     * Extra values that toJson leaves out; they, like adRequestFlag, show only in toString.
     */
    private Map<String, Object> otherArgs;

    public LtvBean(String networkName, String adType, String currency) {
        this.networkName = networkName;
        this.adType = adType;
        this.currency = currency;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getAdType() {
        return adType;
    }

    public String getCurrency() {
        return currency;
    }

    public String getAdRequestFlag() {
        return adRequestFlag;
    }

    public void setAdRequestFlag(String adRequestFlag) {
        this.adRequestFlag = adRequestFlag;
    }

    public String getLoadId() {
        return loadId;
    }

    public void setLoadId(String loadId) {
        this.loadId = loadId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getTech() {
        return tech;
    }

    public void setTech(String tech) {
        this.tech = tech;
    }

    public String getScenes() {
        return scenes;
    }

    public void setScenes(String scenes) {
        this.scenes = scenes;
    }

    public double getDkECpm() {
        return dkECpm;
    }

    public void setDkECpm(double dkECpm) {
        this.dkECpm = dkECpm;
    }

    public Map<String, Object> getOtherArgs() {
        return otherArgs;
    }

    public void setOtherArgs(Map<String, Object> otherArgs) {
        this.otherArgs = otherArgs;
    }

    /** The JSON handed to the app's impression listener; ecpm there is per thousand in currency. */
    public String toJson() {
        JSONObject object = new JSONObject();
        try {
            // Dividing by 100 turns cents into currency units, and the result is sent as a string,
            // e.g. dkECpm 1250 gives "12.5".
            object.put("ecpm", String.valueOf(dkECpm / 100));
            // A null currency, network name or ad type leaves that key out, since org.json drops
            // null values on put.
            object.put("currency", currency);
            object.put("network_name", networkName);
            object.put("ad_type", adType);
            object.put("ad_unit_id", adUnitId);
            object.put("placement_id", placementId);
            object.put("load_id", loadId);
            object.put("scenes", scenes);
            // The tech field is published under the key group.
            object.put("group", tech);
        } catch (JSONException ignored) {
        }
        return object.toString();
    }

    @NonNull
    @Override
    public String toString() {
        // Lists every field for logging, with otherArgs printed through its map's own toString.
        return "LtvBean{networkName=" + networkName + ", adType=" + adType + ", currency=" + currency
                + ", dkECpm=" + dkECpm + ", adUnitId=" + adUnitId + ", placementId=" + placementId
                + ", loadId=" + loadId + ", scenes=" + scenes + ", tech=" + tech
                + ", adRequestFlag=" + adRequestFlag + ", otherArgs=" + otherArgs + '}';
    }
}
