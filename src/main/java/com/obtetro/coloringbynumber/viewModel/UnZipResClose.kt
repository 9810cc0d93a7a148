/*
 * Suspend close extension; inside it, this.close() resolves to the stream's own member close.
 */
package com.obtetro.coloringbynumber.viewModel

import java.io.BufferedInputStream

suspend fun BufferedInputStream.close(){
    this.close()
}
