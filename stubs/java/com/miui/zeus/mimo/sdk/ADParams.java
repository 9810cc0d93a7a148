package com.miui.zeus.mimo.sdk;

/**
 * Stand-in for the Xiaomi mimo ads SDK (com.miui.zeus.mimo.sdk), which no registry serves: only the
 * members the app calls. No network: an ad loads at once; shown, it reports shown, then (rewarded)
 * the reward, then closed, on the main thread.
 */
public class ADParams {
    private final String upId;

    private ADParams(String upId) {
        this.upId = upId;
    }

    public String getUpId() {
        return upId;
    }

    public static class Builder {
        private String upId;

        public Builder setUpId(String upId) {
            this.upId = upId;
            return this;
        }

        public ADParams build() {
            return new ADParams(upId);
        }
    }
}
