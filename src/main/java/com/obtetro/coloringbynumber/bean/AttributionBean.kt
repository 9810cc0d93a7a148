/*
 * Carries the attribution network for an install, which may be null.
 */
package com.obtetro.coloringbynumber.bean

/**
 * 归因bean
 */
data class AttributionBean(
    val att_network: String?       //归因的平台
) {
    companion object {
        /**
         * The att_network value for organic installs.
         */
        const val ORGANIC="organic"
    }
}
