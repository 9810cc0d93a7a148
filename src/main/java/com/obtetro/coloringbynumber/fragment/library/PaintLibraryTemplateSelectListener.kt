/*
 * Handles template dialog callbacks for the library fragment: a selection with resolvable contents
 * opens the player, and dialog destruction drops the fragment's dialog reference.
 */
package com.obtetro.coloringbynumber.fragment.library

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialogCallback

class PaintLibraryTemplateSelectListener(
    private val fragment: PaintLibraryFragment
) : TemplateDialogCallback {
    override fun onPaintTemplate(relationTemplateInfo: BeanResourceRelationTemplateInfo?, tag: String) {
        // Null info or null contents skip the launch entirely; here the thumbnail lookup is given
        // the fragment's context.
        relationTemplateInfo?.v25BeanResourceContents()?.let {
            fragment.startPlayerActivity(
                it,
                relationTemplateInfo.beanTemplateInfo,
                relationTemplateInfo.v25ThumbnailUrlOrPath(fragment.mContext),
                relationTemplateInfo.aspectRadio(),
                relationTemplateInfo.getObjectKey()
            )
        }
    }
    override fun onDialogDestroy() {
        fragment.mTemplateDialog = null
    }
}
