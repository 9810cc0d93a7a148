/*
 * Resolves the ViewModelStore lazily: each invocation calls the owner producer again and returns
 * that owner's store.
 */
package com.obtetro.coloringbynumber.calendar

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class CalendarFragmentStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
