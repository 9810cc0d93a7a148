package com.qq.control.Interface;

public interface initAttributionResult {
    /** msg is the attribution as JSON, e.g. {"att_network":"organic"}. */
    void initResult(String msg);

    void initFailed(String msg);
}
