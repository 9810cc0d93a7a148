package com.obtetro.coloringbynumber.bean.v25

import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM

/**
 * One template resource, v25 or v20, behind one set of accessors; isV25Data tells which one is
 * used.
 */
class BeanResourceManager(
    private val v25BeanResourceContentsDBM: V25BeanResourceContentsDBM? = null,
    private val v20BeanResourceContentsDBM: BeanResourceContentsDBM? = null,
    private val isV25Data: Boolean = false,
) {
    val v25Data: Boolean
        get() = isV25Data

    fun v25BeanResourceContents() = v25BeanResourceContentsDBM

    fun v20BeanResourceContents() = v20BeanResourceContentsDBM

    fun itemResourceId(): String? =
        if (isV25Data) v25BeanResourceContentsDBM?.id else v20BeanResourceContentsDBM?.id

    fun businessPackageId(): String? =
        if (isV25Data) v25BeanResourceContentsDBM?.businessPackageId
        else v20BeanResourceContentsDBM?.businessPackageId

    fun itemCode(): String? =
        if (isV25Data) v25BeanResourceContentsDBM?.contentSnapshot?.code
        else v20BeanResourceContentsDBM?.contentSnapshot?.code

    fun itemAnimation(): String? =
        if (isV25Data) v25BeanResourceContentsDBM?.contentSnapshot?.animation
        else v20BeanResourceContentsDBM?.contentSnapshot?.animation

    /** The address of the template's SVG (or zip) file. */
    fun downloadResource(): String? =
        if (isV25Data) v25BeanResourceContentsDBM?.contentSnapshot?.resource
        else v20BeanResourceContentsDBM?.contentSnapshot?.resource

    /** Texture templates have codes starting with "t" (texture) or "c" (new texture). */
    fun isTexture(): Boolean {
        val code = itemCode() ?: return false
        return code.startsWith("t") || code.startsWith("c")
    }
}
