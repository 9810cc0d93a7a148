/*
 * Handles template dialog callbacks for the item fragment: a selection reports a click event and
 * opens the player with the template's contents, and dialog destruction clears the fragment's
 * dialog reference.
 */
package com.obtetro.coloringbynumber.fragment.library

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialogCallback

class PaintLibraryItemTemplateSelectListener(
    private val fragment: PaintLibraryItemFragment
) : TemplateDialogCallback {
    override fun onPaintTemplate(relationTemplateInfo: BeanResourceRelationTemplateInfo?, tag: String) {
        relationTemplateInfo?.let{ fragment.clickEventReporting(it) }
        // Null contents skip the launch, but a non-null info has already been reported above.
        relationTemplateInfo?.v25BeanResourceContents()?.let { bean ->
            fragment.startPlayerActivity(
                bean,
                relationTemplateInfo.beanTemplateInfo,
                relationTemplateInfo.v25ThumbnailUrlOrPath(),
                relationTemplateInfo.aspectRadio(),
                relationTemplateInfo.getObjectKey()
            )
        }
    }
    override fun onDialogDestroy() {
        fragment.mTemplateDialog = null
    }
}
