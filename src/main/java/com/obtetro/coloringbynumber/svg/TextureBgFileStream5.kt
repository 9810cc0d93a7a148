/*
 * Returns an open FileInputStream for the file; each call opens a new stream, which the caller
 * must close.
 */
package com.obtetro.coloringbynumber.svg

import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileInputStream

suspend inline fun CoroutineScope.openTextureBgFileStream5(file: File): FileInputStream {
    return FileInputStream(file)
}
