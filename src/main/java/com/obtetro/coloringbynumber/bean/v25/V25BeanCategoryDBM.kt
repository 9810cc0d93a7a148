package com.obtetro.coloringbynumber.bean.v25

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A v25 category: NORMAL library tabs, COLLECTION hobby collections (subType collectEvents) and
 * calendars, with texts, pictures and the time span it is shown in.
 */
@Entity
data class V25BeanCategoryDBM(
    @PrimaryKey var id: String = "",
    var type: String? = null,
    var subType: String? = null,
    var defaultText: String? = null,
    var detail: String? = null,
    var sort: String? = null,
    var icon: String = "",
    var icon_gray: String? = null,
    var coverPicture: String? = null,
    var backgroundimage: String? = null,
    var worksTotal: String? = null,
    var sequence: Int? = null,
    var deleted: Int? = 0,
    var status: String? = null,
    var showAndroidVersion: String? = null,
    var startDateTimeStamp: Long = 0L,
    var endDateTimeStamp: Long = 0L,
) {
    /** The localized title shown on the tab; not stored. */
    @Ignore
    var showTitle: String? = null
}
