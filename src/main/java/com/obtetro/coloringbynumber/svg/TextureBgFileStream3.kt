/*
 * Opens the file as a FileInputStream without suspending, despite the suspend modifier; closing
 * the stream is left to the caller.
 */
package com.obtetro.coloringbynumber.svg

import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileInputStream

suspend inline fun CoroutineScope.openTextureBgFileStream3(file: File): FileInputStream {
    return FileInputStream(file)
}
