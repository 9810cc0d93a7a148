package com.vivo.mobilead.unified.base;

/**
 * Stand-in for the Vivo ads SDK (com.vivo.mobilead), which no registry serves: only the members
 * the app calls. No network: an ad loads at once; shown, it reports shown, then (rewarded) the
 * reward, then closed, on the main thread.
 */
public class AdParams {
    private final String positionId;

    private AdParams(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public AdParams build() {
            return new AdParams(positionId);
        }
    }
}
