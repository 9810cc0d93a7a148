package com.obtetro.coloringbynumber.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One translation: the value of defaultText in one language.
 */
@Entity
data class BeanLanguageDBM(
    @PrimaryKey var id: String = "",
    var deleted: Int? = null,
    var creator: String? = null,
    var createTime: String? = null,
    var updater: String? = null,
    var updateTime: String? = null,
    var projectId: String? = null,
    var defaultText: String? = null,
    var language: String? = null,
    var value: String? = null,
    var languages: String? = null,
    var projectName: String? = null,
)
