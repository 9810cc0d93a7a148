/*
 * Receives an attestation callback carrying a RootOfTrust and a string, and handles it in native
 * code.
 */
package com.qq.ads.utils;

import com.bytedance.android.attestation.RootOfTrust;
import com.bytedance.android.attestation.m_2;
import com.nmmedit.protect.NativeUtil;

public class CallObsDll implements m_2.b_2 {


    static {
        NativeUtil.classesInit0(2);
    }

    @Override
    public native void callback(RootOfTrust rootOfTrust, String s);
}
