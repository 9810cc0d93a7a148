package com.obtetro.coloringbynumber.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A v20 category (NORMAL, COLLECTION...), with its texts, pictures, pay type and bought state.
 */
@Entity
data class BeanCategoryDBM(
    @PrimaryKey var id: String = "",
    var type: String? = null,
    var defaultText: String? = null,
    var detail: String? = null,
    var icon: String? = null,
    var icon_gray: String? = null,
    var coverPicture: String? = null,
    var worksTotal: String? = null,
    var payTypeDesc: String? = null,
    var androidProductId: String? = null,
    var androidProProductId: String? = null,
    var sequence: Int? = null,
    var deleted: Int? = null,
    var status: String? = null,
    var isBought: Boolean = false,
)
