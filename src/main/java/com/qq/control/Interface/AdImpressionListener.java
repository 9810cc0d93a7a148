package com.qq.control.Interface;

import androidx.annotation.NonNull;

public interface AdImpressionListener {
    /** The shown ad's value as JSON: ecpm (per thousand, in currency), network, type, unit. */
    void onAdLtvData(@NonNull String json);
}
