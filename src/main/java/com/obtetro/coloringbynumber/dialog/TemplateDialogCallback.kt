package com.obtetro.coloringbynumber.dialog

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

/**
 * What TemplateDialog tells the page that opened it.
 */
interface TemplateDialogCallback {

    /** Paint the template: tag "doing_pic" to continue, "again_pic" to start it again. */
    fun onPaintTemplate(info: BeanResourceRelationTemplateInfo?, tag: String)

    /** The dialog is destroyed; the page may open another one. */
    fun onDialogDestroy()
}
