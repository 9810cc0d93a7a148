/*
 * Resolves a ViewModelStore lazily: each invoke asks the producer for its owner and returns that
 * owner's store.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class PaintLibraryFragmentStoreSecond(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore { return ownerProducer().viewModelStore }
}
