package com.base.module.tools.model_base.tools

import java.io.File

/** Small file operations on absolute paths. */
object FileHelper {

    /** Writes text as UTF-8, creating parent folders and replacing any existing file. */
    @JvmStatic
    fun writeText(text: String, path: String) {
        val file = File(path)
        file.parentFile?.mkdirs()
        file.writeText(text)
    }

    /** Deletes a file or a whole folder; true when nothing is left at path. */
    @JvmStatic
    fun delete(path: String): Boolean {
        val file = File(path)
        return !file.exists() || file.deleteRecursively()
    }
}
