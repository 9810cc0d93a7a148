package com.obtetro.coloringbynumber.fragment.library

import androidx.lifecycle.Observer

/**
 * Adapts a lambda to an Observer. Every value, null included, is passed through.
 */
internal class PaintLibraryFunctionObserver(
    private val function: ( t: Any?) -> Unit
): Observer<Any?> {
    override fun onChanged(t: Any?) { function(t) }
}
