/*
 * Store producer that returns the given activity's ViewModelStore each time it is called, scoping
 * ViewModels to that activity.
 */
package com.obtetro.coloringbynumber.activity

import androidx.activity.ComponentActivity

public class ViewModelStoreProvider2(private val thisViewModels: ComponentActivity) :

        kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStore> {

    public override operator fun invoke(): androidx.lifecycle.ViewModelStore =
            thisViewModels.viewModelStore;
}
