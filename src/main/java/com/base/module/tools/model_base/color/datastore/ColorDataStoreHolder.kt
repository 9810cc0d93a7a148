package com.base.module.tools.model_base.color.datastore

import com.base.module.tools.model_base.sharepf.SharePfManager

/** The coloring engines' settings store (file "color_datastore"). */
object ColorDataStoreHolder {

    @JvmStatic
    val manager: SharePfManager by lazy { SharePfManager("color_datastore") }

    @JvmStatic
    val dataStoreManager: SharePfManager get() = manager
}
