package paint.listeners;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r5.k_2;
import r5.l_2;

public interface DialogCallback {
    /**
     * The text and both actions use k_2 and the container uses l_2, so the container is marked
     * apart.
     */
    void showDialog(
            @k_2 String text,
            @l_2 ViewGroup container,
            @k_2 Function0<Unit> confirmAction,
            @k_2 Function0<Unit> cancelAction
    );
    void onEnter();
    void onLeave();
}
