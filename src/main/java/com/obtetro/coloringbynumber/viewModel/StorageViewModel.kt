package com.obtetro.coloringbynumber.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Whether the app's own storage still has room for downloaded templates and saved works.
 */
class StorageViewModel(application: Application) : AndroidViewModel(application) {

    val isStorageAvailable = MutableLiveData<Boolean>()

    /**
     * Reads the free space of the app's files folder off the main thread and posts true when at
     * least MIN_FREE_BYTES are left.
     */
    fun getStorageAvailable() {
        viewModelScope.launch(Dispatchers.IO) {
            val freeBytes = getApplication<Application>().filesDir.usableSpace
            isStorageAvailable.postValue(freeBytes >= MIN_FREE_BYTES)
        }
    }

    companion object {
        /** 50 MB: room for a few template packages and a saved video. */
        const val MIN_FREE_BYTES = 50L * 1024 * 1024
    }
}
