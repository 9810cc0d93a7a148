/*
 * Returns a new FileInputStream for the file; a missing or unreadable file throws
 * FileNotFoundException from the constructor.
 */
package com.obtetro.coloringbynumber.svg

import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileInputStream

suspend inline fun CoroutineScope.openTextureBgFileStream2(file: File): FileInputStream {
    return FileInputStream(file)
}
