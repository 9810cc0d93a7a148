package com.obtetro.coloringbynumber.bean

/**
 * Thresholds of the attribution and analytics reporting rule, as five counts.
 */
data class AfTdRuleBean(
    val firstCount: Int,
    val secondCount: Int,
    val thirdCount: Int,
    val fourthCount: Int,
    val fifthCount: Int,
)
