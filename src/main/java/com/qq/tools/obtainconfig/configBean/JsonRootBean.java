package com.qq.tools.obtainconfig.configBean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The SDK's configuration: ad unit ids, remote values, A/B tests with their groups, and the
 * mediation's local waterfall.
 */
public class JsonRootBean {
    private final JSONObject root;

    public JsonRootBean(JSONObject root) {
        this.root = root;
    }

    public String getAppId() {
        return root.optString("app_id", "");
    }

    public boolean getIsOnlineEarning() {
        return root.optBoolean("is_online_earning", false);
    }

    public String getAdId(String adType) {
        JSONObject adIds = root.optJSONObject("ad_ids");
        return adIds == null ? "" : adIds.optString(adType, "");
    }

    /** The remote value for key, or null when the configuration has none. */
    public String getRemoteValue(String key) {
        JSONObject remote = root.optJSONObject("remote");
        if (remote == null || !remote.has(key)) {
            return null;
        }
        return remote.optString(key);
    }

    /** The groups an A/B test draws from, or null when the test is not configured. */
    public JSONArray getAbGroups(String abName) {
        JSONObject ab = root.optJSONObject("ab");
        return ab == null ? null : ab.optJSONArray(abName);
    }

    public JSONObject getMediationConfig() {
        JSONObject mediation = root.optJSONObject("mediation");
        return mediation == null ? new JSONObject() : mediation;
    }
}
