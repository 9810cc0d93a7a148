/*
 * Holds the fields of a received push message: two notification identifiers, a type code and
 * optional target data such as a works id, hot tab type, default text and thumbnail.
 */
package com.obtetro.coloringbynumber.bean

/**
 * 推送bean
 */
data class AliPushBean(
    val _ALIYUN_NOTIFICATION_ID_: String,
    val _ALIYUN_NOTIFICATION_MSG_ID_: String,

    val type: String?,              //推送类型
    val newHotTabType: String?,
    val defaultText: String?,
    val worksId: String?,
    val thumbnail: String?
) {
    /**
     * Values for type are numeric strings from "1" to "7", so a null type matches none of them.
     */
    companion object {
        //新品/热门
        const val PUSH_TYPE_NEW_HOT = "1"

        //专题/每周一图
        const val PUSH_TYPE_EVERY_WEEK_TOPIC = "2"

        //没换一换的图卡片
        const val PUSH_TYPE_NO_CHANGE_TOPIC = "3"

        //作品/去作品
        const val PUSH_TYPE_MINE_PAGE = "4"

        //前往未完成作品
        const val PUSH_TYPE_NO_COMPLETE_WORKS = "5"

        //主页面
        const val PUSH_TYPE_HOME_PAGE = "6"

        //疯狂星期五
        const val PUSH_TYPE_CRAZY_FRIDAY="7"
    }
}
