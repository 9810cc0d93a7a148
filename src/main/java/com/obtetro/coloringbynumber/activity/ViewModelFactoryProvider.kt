/*
 * When invoked, returns the activity's default ViewModelProvider.Factory, read from the activity
 * at that moment.
 */
package com.obtetro.coloringbynumber.activity

import androidx.activity.ComponentActivity

public class ViewModelFactoryProvider(private val activity: ComponentActivity) :

        () -> androidx.lifecycle.ViewModelProvider.Factory {

    public override operator fun invoke(): androidx.lifecycle.ViewModelProvider.Factory =
            activity.defaultViewModelProviderFactory;
}
