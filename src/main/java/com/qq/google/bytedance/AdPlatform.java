package com.qq.google.bytedance;

/** Ad networks the offer knows: pangle, tencent, baidu, kuaishou. */
public enum AdPlatform {
    CSJ, GDT, BD, KS
}
