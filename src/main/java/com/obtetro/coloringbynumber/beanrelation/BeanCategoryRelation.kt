package com.obtetro.coloringbynumber.beanrelation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM

/**
 * A v20 category with its series (extension categories whose categoryId is the category id).
 * The list is mutable so that callers can drop series that are off line.
 */
data class BeanCategoryRelation(
    @Embedded val category: BeanCategoryDBM?,
    @Relation(entity = BeanExtensionCategoryDBM::class, parentColumn = "id", entityColumn = "categoryId")
    val extensionCategoryList: MutableList<BeanExtensionCategoryRelation>?,
)
