/*
 * Holds one widget's type, position, color and image resource fields, plus a mutable drawable id
 * and name defaulting to 0 and null.
 */
package com.obtetro.coloringbynumber.widget.bean

data class BeanWidgetData(
    val widgetType: Int,
    val widgetPosition: String,
    val widgetColor: String,
    val packageId: String,
    val resourceId: String,
    val code: String,
    val svgResource:String,
    val thumbnail: String,
    var drawableId: Int = 0,
    var drawableName: String? = null
)
