/*
 * Reads the template's SVG file from disk and parses it into an SvgEntity. It marks the blocks
 * listed in the template's painted-path JSON as filled, picks a display type from the item code,
 * and hands the result to the dialog's SVG layout on the main thread. runCatching catches any
 * exception from these steps. loadSuccess always ends true, even when the file is absent.
 */
package com.obtetro.coloringbynumber.dialog

import com.base.module.tools.model_base.tools.GsonUtils
import com.google.gson.Gson
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.svg.SvgEntity
import com.syvilor.module.module_svg.svg.XmlParserUtils
import app.file.ItemFileManager
import java.io.File
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TemplateDialog.loadTemplateSvg(relationTemplate: BeanResourceRelationTemplateInfo) {
    runCatching {
        val isTexture = relationTemplate.mBeanResourceManager?.isTexture() == true
        // Texture resources take the dynamic SVG path, so the same name can resolve to a different
        // file.
        val svgPath = ItemFileManager.getSvgPath(mSvgName, relationTemplate.beanTemplateInfo?.interfaceVersion, isDynamic = isTexture)
        val fileSvg = File(svgPath)
        if (fileSvg.exists()) {
            fileSvg.inputStream().use { inputStream ->
                val svgEntity = SvgEntity()
                XmlParserUtils.parseSvg(svgEntity, inputStream, true)
                val paintJson = relationTemplate.beanTemplateInfo?.paintPathJson
                val paintJsonToList = paintJson?.let {
                    // A null paintPathJson gives an empty list, so no block is marked as painted.
                    GsonUtils.configure(Gson()).fromJson<MutableList<Int>>(it, List::class.java as Type)
                } ?: mutableListOf()
                // Mark the blocks that were already painted
                svgEntity.svgBlockPathWrapperList.apply {
                    paintJsonToList.forEach { n ->
                        if (size > n) {
                            get(n).isFillColor = true
                        }
                    }
                }
                val itemCode = relationTemplate.itemCode()
                svgEntity.isWirelessFrame = itemCode.contains("c")
                svgEntity.isTexture = itemCode.contains("t") || itemCode.contains("c")
                // "c" takes precedence and also sets the texture flag, so "tc" gives 3, "t" alone
                // gives 2 and any other code gives 1.
                val svgType = when {
                    svgEntity.isWirelessFrame -> 3
                    svgEntity.isTexture -> 2
                    else -> 1
                }
                withContext(Dispatchers.Main) {
                    // When template info is null the interface version falls back to 3, matching
                    // neither the SVG path lookup nor any stored value.
                    val beanSvgInfo = BeanSvgInfo(
                        svgEntity,
                        svgType,
                        relationTemplate.itemCode(),
                        relationTemplate.beanTemplateInfo?.interfaceVersion ?: 3,
                        relationTemplate.beanTemplateInfo?.paintPathJson ?: "",
                        false
                    )
                    mBinding?.dialogTemplateSvgLayout?.colorEvent?.loadSvgInfo(beanSvgInfo)
                    loadSuccess = true
                }
            }
        }
    }.also {
        loadSuccess = true
    }
}
