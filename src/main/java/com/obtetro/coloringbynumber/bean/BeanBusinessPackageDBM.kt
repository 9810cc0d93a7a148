/*
 * Room stores each package as one row keyed by id. The fields of packageSnapshot become columns of
 * that same row, each name prefixed with snapshot_, so reading a package needs no join.
 */
package com.obtetro.coloringbynumber.bean

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A v20 business package (a colour pack): its state, pay type, counters and snapshot, stored with
 * the snapshot in the snapshot_ columns.
 */
@Entity
class BeanBusinessPackageDBM {
    @PrimaryKey
    var id: String = ""
    var creator: String? = null
    var createTime: String? = null
    var updater: String? = null
    var updateTime: String? = null
    var deleted: Int? = null
    var projectId: String? = null
    var packageId: String? = null
    var defaultText: String? = null
    var activeDate: String? = null
    var includeCountry: String? = null
    var excludeCountry: String? = null
    var sequence: Int? = null
    var status: String? = null
    var categoryIds: String? = null
    var categoryNames: String? = null
    var statusDesc: String? = null
    var payType: String? = null
    var platform: String? = null
    var payTypeName: String? = null
    var payTypeCode: String? = null
    var contentType: String? = null
    var timeMode: String? = null
    var showVersion: String? = null
    var bizType: String? = null
    var code: String? = null
    var resource: String? = null
    var thumbnail: String? = null
    var otherResource: String? = null
    var versionFlag: String? = null
    var save: Int = 0
    var complete: Int = 0
    var click: Int = 0

    /**
     * Kotlin would name the setter of a property called isNew setNew. This annotation renames it
     * setIsNew, so Java code and Room see the pair isNew and setIsNew.
     */
    @set:JvmName("setIsNew")
    var isNew: Int = 0

    /**
     * The setter is renamed here in the same way as for isNew.
     */
    @set:JvmName("setIsForYou")
    var isForYou: Int = 0
    var difficultyStarLevel: String? = null

    /**
     * The setter is renamed to setIsGuess, as done for isNew.
     */
    @set:JvmName("setIsGuess")
    var isGuess: Int = 0

    /**
     * The setter is renamed to setIsSpecial, matching the getter isSpecial.
     */
    @set:JvmName("setIsSpecial")
    var isSpecial: Int = 0

    /**
     * If every snapshot_ column of a row is null, Room reads packageSnapshot back as null.
     */
    @Embedded(prefix = "snapshot_")
    var packageSnapshot: BeanPackageSnapshotDBM? = null
}
