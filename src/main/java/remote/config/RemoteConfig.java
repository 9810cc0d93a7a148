/*
 * Holds static remote configuration state: a default NodeConfig, a default SdkConfig, the current
 * SdkConfig that starts as that default, and a volatile lastFetchTime starting at -1. NodeConfig
 * is an immutable pair of an enabled flag and a timeout, with equals and hashCode over both
 * fields, so equal pairs behave as one key in hashed collections.
 */
package remote.config;

import config.SdkConfig;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Remote configuration object.
 */
public final class RemoteConfig {
    public static final RemoteConfig INSTANCE = new RemoteConfig();

    public static final class NodeConfig {
        public final boolean enabled;
        public final long timeoutMillis;

        public NodeConfig(boolean enable, long timeout) {
            this.enabled = enable;
            this.timeoutMillis = timeout;
        }

        /**
         * Gives false and 200L, the same values as NODE_CONFIG, so the two compare equal.
         */
        public NodeConfig() {
            this(false, 200L);
        }

        /** Applies the default argument for each parameter whose bit is set in the mask. */
        public NodeConfig(boolean enable, long timeout, int defaultsMask) {
            // Bit 0 resets enable to false and bit 1 resets timeout to 200L. Trace: (true, 500L,
            // 2) gives (true, 200L); mask 3 gives (false, 200L) whatever was passed.
            this((defaultsMask & 1) != 0 ? false : enable, (defaultsMask & 2) != 0 ? 200L : timeout);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            // Also returns false for null, since instanceof fails on null.
            if (!(other instanceof NodeConfig)) return false;
            NodeConfig cfg = (NodeConfig) other;
            return enabled == cfg.enabled &&
                   timeoutMillis == cfg.timeoutMillis;
        }

        @Override
        public int hashCode() {
            int result = enabled ? 1 : 0;
            // Trace for (false, 200L): 31 * 0 + Long.hashCode(200L) = 200, so the flag shifts the
            // result by 31 when true.
            result = 31 * result + Long.hashCode(timeoutMillis);
            return result;
        }

        @NonNull
        @Override
        public String toString() {
            return "INodeConfig(enable=" + enabled + ", timeout=" + timeoutMillis + ')';
        }
    }

    public static final NodeConfig NODE_CONFIG = new NodeConfig(false, 200L);
    public static final SdkConfig DEFAULT_CONFIG = new SdkConfig(false, null, null, null, 15);
    public static final String CONFIG_URL = "https://lf-event-manager.oceanengine.com/obj/oceanus-project/android_sdk_conf.json";

    @NonNull
    public static SdkConfig currentConfig = DEFAULT_CONFIG;
    /**
     * Volatile, so a value written by one thread is visible to readers on other threads; it starts
     * at -1L.
     */
    public static volatile long lastFetchTime = -1L;
}
