package com.obtetro.coloringbynumber.bean.v25

/**
 * The data of the v25 banner list answer.
 */
data class V25BannerInfoList(
    val extensionBanner: List<V25BannerInfoBean> = emptyList(),
)
