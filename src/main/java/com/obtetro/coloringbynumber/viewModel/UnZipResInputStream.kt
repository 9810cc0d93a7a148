/*
 * Opens a FileInputStream at the receiver path string; callers must close the returned stream.
 */
package com.obtetro.coloringbynumber.viewModel

import java.io.FileInputStream

suspend fun String.openZipInputStream(): FileInputStream{
    return FileInputStream(this)
}
