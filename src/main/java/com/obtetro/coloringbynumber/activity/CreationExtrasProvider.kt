/*
 * Supplies the CreationExtras used to build a ViewModel for the given activity, preferring the
 * optional producer's result.
 */
package com.obtetro.coloringbynumber.activity

import androidx.activity.ComponentActivity

public class CreationExtrasProvider(private val extrasProducer:
        (() -> androidx.lifecycle.viewmodel.CreationExtras)?,
        private val activity: ComponentActivity) :

        () -> androidx.lifecycle.viewmodel.CreationExtras {

    public override operator fun invoke(): androidx.lifecycle.viewmodel.CreationExtras {
        return if ((extrasProducer != null)) {
            val extras: androidx.lifecycle.viewmodel.CreationExtras? =
                    extrasProducer.invoke();
            // The activity's default extras are used both when no producer was given and when the
            // producer returns null.
            if ((extras != null)) extras else activity.defaultViewModelCreationExtras
        } else activity.defaultViewModelCreationExtras;
    }
}
