/*
 * Adapts a plain function into a LiveData Observer, passing each changed value straight to it.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.lifecycle.Observer

internal class PaintLibraryFunctionObserver<T>(
    private val function: ( t: T) -> Unit
): Observer<T> {
    override fun onChanged(t: T) { function(t) }
}
