/*
 * Chooses which coloring screen to open for a resource record and forwards the caller's display
 * options to it unchanged. launch does nothing when the record has no nested resource; otherwise
 * it makes exactly one starter call.
 */
package com.obtetro.coloringbynumber.tools

import android.content.Context
import com.obtetro.coloringbynumber.activity.BlockColorActivity
import com.obtetro.coloringbynumber.activity.SvgColorActivity
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM

/**
 * 根据 SC 字段统一启动颜色页。
 * sc == 1 走 BlockColorActivity，其它走 SvgColorActivity。
 */
object ResourceLauncher {
    fun launch(
        context: Context,
        resource: V25BeanResourceContentsDBM,
        bookName: String? = null,
        imageRatio: Float = 1f,
        placeholderPictureUrl: String? = null,
        isHome: Int = 0,
        isPanel: Boolean = false,
        storyKey: String? = null,
    ) {
        // Both contentSnapshot and its resource must be non-null, otherwise launch returns
        // silently and no screen opens.
        val sub = resource.contentSnapshot?.resource ?: return
        val resourceId = resource.id
        if (resource.sc == 1) {
            // Both branches pass identical arguments, so only the target activity differs.
            BlockColorActivity.starter(
                context, sub, resourceId, bookName, imageRatio, placeholderPictureUrl,
                isHome, isPanel, true, storyKey
            )
        } else {
            SvgColorActivity.starter(
                context, sub, resourceId, bookName, imageRatio, placeholderPictureUrl,
                isHome, isPanel, true, storyKey
            )
        }
    }
}
