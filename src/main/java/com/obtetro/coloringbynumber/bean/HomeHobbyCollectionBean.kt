package com.obtetro.coloringbynumber.bean

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

/**
 * One hobby collection as the screens show it: its category (v20 or v25), title, counts, cover,
 * badge and, on the detail screen, its pictures.
 */
data class HomeHobbyCollectionBean(
    val categoryBean: BeanCategoryDBM? = null,
    val showTitle: String = "",
    val totalNum: Int = 0,
    val collectedNum: Int = 0,
    var coverUrl: String? = null,
    val badgeUrl: String? = null,
    val detail: String = "",
    val isNewCategory: Boolean = false,
    val showNew: Boolean = false,
    val receiveTime: Long = 0L,
    val v25CategoryBean: V25BeanCategoryDBM? = null,
) {
    var list: List<BeanResourceRelationTemplateInfo>? = null
}
