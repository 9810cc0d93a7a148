package com.obtetro.coloringbynumber.bean.v25.relation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM

/**
 * A v25 category with the resources of the business package of the same id (a weekly topic).
 */
data class V25CategoryRelationBusinessPackage(
    @Embedded val v25BeanCategoryDBM: V25BeanCategoryDBM,
    @Relation(parentColumn = "id", entityColumn = "businessPackageId")
    val v25BeanResourceList: List<V25BeanResourceContentsDBM>? = null,
)
