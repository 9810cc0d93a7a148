package paint.listeners;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r5.k_2;

public interface ViewOverlayCallback {
    /**
     * Receives the root to attach to and a callback taking a Boolean.
     */
    void showWithCallback(@k_2 ViewGroup root,
                          @k_2 Function1<? super Boolean, Unit> callback);
    void dismiss();
}
