/*
 * Opens a FileInputStream on the given file in the caller's coroutine context, with no dispatcher
 * switch; the caller must close it.
 */
package com.obtetro.coloringbynumber.svg

import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileInputStream

suspend inline fun CoroutineScope.openTextureBgFileStream1(mFile: File): FileInputStream {
    return FileInputStream(mFile)
}
