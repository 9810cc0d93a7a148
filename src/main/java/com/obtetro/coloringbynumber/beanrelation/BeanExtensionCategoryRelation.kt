package com.obtetro.coloringbynumber.beanrelation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM

/**
 * A v20 series of a category with its business package and that package's resources.
 */
data class BeanExtensionCategoryRelation(
    @Embedded val extensionCategory: BeanExtensionCategoryDBM?,
    @Relation(entity = BeanBusinessPackageDBM::class, parentColumn = "packageId", entityColumn = "id")
    val beanBusinessRelation: BeanBusinessRelation?,
)
