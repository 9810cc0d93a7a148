/*
 * Shows content in a ViewGroup root and hands back a Boolean through a Kotlin callback; dismiss
 * takes no arguments.
 */
package paint.listeners;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.annotation.NonNull;

public interface ViewOverlayCallback {
    void showWithCallback(@NonNull ViewGroup root,
                          @NonNull Function1<? super Boolean, Unit> callback);
    void dismiss();
}
