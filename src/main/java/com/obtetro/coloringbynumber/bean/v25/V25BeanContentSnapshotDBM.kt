package com.obtetro.coloringbynumber.bean.v25

/**
 * The content snapshot of a v25 resource, stored in the row's contentSnapshot_ columns: the
 * template code, its files and its picture size.
 */
data class V25BeanContentSnapshotDBM(
    var id: String? = null,
    var code: String? = null,
    var resource: String? = null,
    var thumbnail: String? = null,
    var otherResource: String? = null,
    var animation: String? = null,
    var resourceWidth: Float = 0f,
    var resourceHeight: Float = 0f,
)
