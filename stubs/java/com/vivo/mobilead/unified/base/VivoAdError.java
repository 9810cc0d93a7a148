package com.vivo.mobilead.unified.base;

import androidx.annotation.NonNull;

/**
 * Stand-in for the Vivo ads SDK (com.vivo.mobilead), which no registry serves: only the members
 * the app calls. No network: an ad loads at once; shown, it reports shown, then (rewarded) the
 * reward, then closed, on the main thread.
 */
public class VivoAdError {
    public static final int CODE_NO_POSITION_ID = 402;
    private final int code;
    private final String msg;

    public VivoAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @NonNull
    @Override
    public String toString() {
        return "VivoAdError{code=" + code + ", msg=" + msg + '}';
    }
}
