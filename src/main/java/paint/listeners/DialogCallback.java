/*
 * Asks for a dialog showing text in an optional container, with confirm and cancel Kotlin
 * functions, plus enter and leave hooks.
 */
package paint.listeners;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface DialogCallback {
    void showDialog(
            @NonNull String text,
            @Nullable ViewGroup container,
            @NonNull Function0<Unit> confirmAction,
            @NonNull Function0<Unit> cancelAction
    );
    void onEnter();
    void onLeave();
}
