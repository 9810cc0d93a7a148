/*
 * Kinds of ad whose names go into an offer's ad_type field.
 */
package com.qq.google.bytedance;

public enum AdType {
    REWARD, INTER, SPLASH, NATIVE
}
