/*
 * Opens a FileInputStream on the given file; the receiver scope is not used, so the read runs on
 * the calling thread.
 */
package com.obtetro.coloringbynumber.svg

import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileInputStream

suspend inline fun CoroutineScope.openTextureBgFileStream4(file: File): FileInputStream {
    return FileInputStream(file)
}
