package com.obtetro.coloringbynumber.bean.v25

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A v25 library banner, shown while deleted is 0. startDate and endDate come from the server as
 * text; startTime and endTime hold them in millis (endTime 0 for no end).
 */
@Entity
data class V25BannerInfoBean(
    @PrimaryKey var id: String = "",
    var extensionImg: String? = null,
    var backgroundImg: String? = null,
    var jumpLink: String? = null,
    var sequence: Int? = null,
    var deleted: Int? = 0,
    var startDate: String? = null,
    var endDate: String? = null,
    var startTime: Long = 0L,
    var endTime: Long = 0L,
)
