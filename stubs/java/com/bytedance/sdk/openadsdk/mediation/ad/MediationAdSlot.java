package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the bytedance Pangle/GroMore mediation SDK (com.bytedance.sdk.openadsdk), which no
 * registry serves: only the members the app calls. No network: ads load at once from the local
 * waterfall of the app's configuration; when shown they report shown, then (rewarded) the reward,
 * then closed, on the main thread.
 */
public final class MediationAdSlot {
    private MediationAdSlot() {
    }

    /** Its settings are accepted; the stand-in's networks read none of them. */
    public static final class Builder {

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
