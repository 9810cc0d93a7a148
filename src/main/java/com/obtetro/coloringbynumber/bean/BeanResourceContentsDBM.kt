package com.obtetro.coloringbynumber.bean

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * One v20 template resource of a business package, with its content snapshot embedded in the
 * contentSnapshot_ columns.
 */
@Entity
class BeanResourceContentsDBM {
    @PrimaryKey
    var id: String = ""
    var creator: String? = null
    var createTime: String? = null
    var updater: String? = null
    var updateTime: String? = null
    var deleted: Int? = null
    var businessPackageId: String? = null
    var packageId: String? = null
    var contentId: String? = null
    var sequence: Int? = null
    var payTypeCode: String? = null
    var payType: String? = null
    var defaultText: String? = null
    var extInfo: String? = null
    var bizType: String? = null
    var projectId: String? = null
    var code: String? = null
    var resource: String? = null
    var thumbnail: String? = null
    var otherResource: String? = null
    var deleteFlag: String? = null
    var caiZhiMoShi: String? = null
    var caiZhiMoShiDesc: String? = null
    var status: String? = null

    /** 1 for a guess (mystery) picture. */
    @set:JvmName("setIsGuess")
    var isGuess: Int = 0

    @Embedded(prefix = "contentSnapshot_")
    var contentSnapshot: BeanContentSnapshotDBM? = null

    /**
     * Activation time in millis, taken over from the package; not a column of this table.
     */
    @Ignore
    var activeDate: Long? = null
}
