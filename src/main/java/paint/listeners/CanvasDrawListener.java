/*
 * Callbacks for attach, drawing with a given Canvas and Paint, and detach.
 */
package paint.listeners;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

public interface CanvasDrawListener {
    void onAttach();

    void onDrawCanvas(@NonNull Canvas canvasRef, @NonNull Paint paintRef);

    void onDetach();
}
