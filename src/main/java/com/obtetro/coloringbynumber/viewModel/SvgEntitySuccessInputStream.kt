/*
 * Opens a FileInputStream at the receiver path; the caller owns and closes it.
 */
package com.obtetro.coloringbynumber.viewModel

import java.io.FileInputStream

suspend fun String.svgEntitySuccessInputStream(): FileInputStream{
    return FileInputStream(this)
}
