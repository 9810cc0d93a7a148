package com.bytedance.sdk.openadsdk.mediation.init;

import org.json.JSONObject;

/**
 * Stand-in for the bytedance Pangle/GroMore mediation SDK (com.bytedance.sdk.openadsdk), which no
 * registry serves: only the members the app calls. No network: ads load at once from the local
 * waterfall of the app's configuration; when shown they report shown, then (rewarded) the reward,
 * then closed, on the main thread.
 */
public final class MediationConfig {
    private final JSONObject customLocalConfig;

    private MediationConfig(JSONObject customLocalConfig) {
        this.customLocalConfig = customLocalConfig;
    }

    /** The local waterfall: {"ad_units": {code id: [{adn, class?, slot, ecpm}, ...]}}. */
    public JSONObject getCustomLocalConfig() {
        return customLocalConfig;
    }

    public static final class Builder {
        private JSONObject customLocalConfig = new JSONObject();

        public Builder setCustomLocalConfig(JSONObject customLocalConfig) {
            this.customLocalConfig = customLocalConfig;
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(customLocalConfig);
        }
    }
}
