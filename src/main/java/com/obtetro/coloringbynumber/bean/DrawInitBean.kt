package com.obtetro.coloringbynumber.bean

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

/**
 * What a coloring screen needs to start: the template with its resource, the drawing difficulty,
 * whether its paid package was bought, and its hobby collection category if it belongs to one.
 */
data class DrawInitBean(
    val bean: BeanResourceRelationTemplateInfo? = null,
    val drawDiffLevel: Int = 0,
    val isBoughtCollectPackage: Boolean = false,
    val isHobbyCollection: Boolean = false,
    val categoryId: String = "",
    val categoryName: String = "",
)
