package com.obtetro.coloringbynumber.bean.v25.relation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM

/**
 * A v25 category with the resources listed under it (categoryIds equal to the category id).
 */
data class V25CategoryRelationResource(
    @Embedded val v25BeanCategoryDBM: V25BeanCategoryDBM,
    @Relation(parentColumn = "id", entityColumn = "categoryIds")
    val v25BeanResourceList: List<V25BeanResourceContentsDBM>? = null,
)
