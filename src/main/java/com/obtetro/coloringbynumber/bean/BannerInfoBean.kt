/*
 * Room stores each banner as one row, one column per field. Fields typed String without a question
 * mark default to empty text, so their columns are NOT NULL. The nullable fields may hold null.
 */
package com.obtetro.coloringbynumber.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A v20 library banner, shown from startTime until endTime (0 for no end).
 */
@Entity
class BannerInfoBean {
    /**
     * This is the row key, so banners with equal ids share one row.
     */
    @PrimaryKey
    var id: String = ""
    var showVersion: String? = null
    var deleted: Int = 0
    var projectId: String = ""
    var extensionImg: String = ""
    var jumpLink: String = ""
    var relationType: String = ""
    var resourceId: String = ""
    var includeCountry: String = ""
    var excludeCountry: String = ""
    var platform: String = ""
    var sequence: Int = 0
    var onlineStatus: Int = 0
    var resource: String? = null
    var resourceCode: String? = null
    var locationCode: String = ""
    var startTime: Long = 0L
    var endTime: Long = 0L
    var baseResource: String = ""
    var bannerImgAddress: String? = null
    var bannerDetailAddress: String? = null
}
