package com.obtetro.coloringbynumber.bean.v25

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One v25 template resource: its state, activation day (activeDate, "yyyy-MM-dd..." text, compared
 * as text), categories, kind flags and content snapshot. showAndroidVersion, when set, is the
 * lowest app version that shows it.
 */
@Entity
data class V25BeanResourceContentsDBM(
    @PrimaryKey var id: String = "",
    var deleted: Int? = 0,
    var status: String? = null,
    var showAndroidVersion: String? = null,
    var activeDate: String? = null,
    var sequence: Int? = null,
    var businessPackageId: String? = null,
    var categoryIds: String? = null,
    var categoryNames: String? = null,
    var subType: String? = null,
    var payTypeCode: String? = null,
    var isNew: Int = 0,
    var isGuess: Int = 0,
    var isCalendar: Int = 0,
    var sc: Int? = null,
    @Embedded(prefix = "contentSnapshot_")
    var contentSnapshot: V25BeanContentSnapshotDBM? = null,
)
