package com.base.module.tools.model_base.tools

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/** Whether index points at an element of this list. */
fun <T> List<T>.isIndexValid(index: Int): Boolean = index in indices

/** Observes this LiveData for owner's lifecycle, passing each value to onChanged. */
fun <T> LiveData<T>.observeValue(owner: LifecycleOwner, onChanged: (T) -> Unit) {
    observe(owner) { onChanged(it) }
}
