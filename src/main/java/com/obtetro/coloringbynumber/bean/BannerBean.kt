/*
 * One banner entry: any of three optional info objects, each null by default, plus month, day and
 * item type, which default to zero.
 */
package com.obtetro.coloringbynumber.bean

import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

data class BannerBean(
    val bannerInfoBean: BannerInfoBean? = null,
    val mV25InfoBean: V25BannerInfoBean? = null,
    val resTemplateBean: BeanResourceRelationTemplateInfo? = null,
    val month: Int = 0,
    val day: Int = 0,
    val itemType: Int = 0,
)
