package com.obtetro.coloringbynumber.bean

/**
 * The value data an ad reports when shown (read from its JSON). ecpm is the revenue per thousand
 * impressions; ecpmValue holds it as a number once read.
 */
data class AdInfoBean(
    val ecpm: String? = null,
) {
    var ecpmValue: Float = 0f
}
