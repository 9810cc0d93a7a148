package paint.listeners;

import android.graphics.Canvas;
import android.graphics.Paint;

import r5.k_2;

/**
 * onDrawCanvas gets the canvas and paint between onAttach and onDetach.
 */
public interface CanvasDrawListener {
    void onAttach();

    void onDrawCanvas(@k_2 Canvas canvasRef, @k_2 Paint paintRef);

    void onDetach();
}
