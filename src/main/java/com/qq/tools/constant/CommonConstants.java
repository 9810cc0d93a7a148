package com.qq.tools.constant;

public class CommonConstants {

    /** Name of the SDK's configuration file in the app's assets. */
    public static final String CONFIG_FILE = "qq_sdk_config.json";

    /** A/B groups; noinit until the SDK's configuration is loaded. */
    public enum ABNums {
        noinit, a, b, c, d
    }
}
