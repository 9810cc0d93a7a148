/*
 * Holds one image resource's thumbnail, original and cropped paths, plus template, selection and
 * delete-button flags.
 */
package com.white.setting.module_widget.bean

/**
 * Only resourceId has to be passed; every other field has a default.
 */
data class WidgetBgInfo(
    var type: Int = 0,
    var resourceId: String, // 资源ID
    var thumbnail: String? = null, // 缩略图
    var originPath: String? = null, // 原图
    var cropPath: String? = null, // 裁剪图
    var blockTemplate: Boolean = false, // 是否来自模板
    var isSelected: Boolean = false, // 是否选中
    var showDelete: Boolean = true, // 是否显示删除
    var resourceCode: String = "",
)
