/*
 * Adapts a function taking Any? into a LiveData Observer, forwarding every changed value, null
 * included.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.lifecycle.Observer

internal class PaintLibraryItemFunctionObserver(
    private val function: ( t:Any? ) -> Unit
) : Observer<Any?> {
    override fun onChanged(t: Any?) { function(t) }
}
