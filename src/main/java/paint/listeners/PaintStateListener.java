/*
 * Callbacks for a paint gesture: start and move with a touch X and color, end, color change, undo
 * and redo.
 */
package paint.listeners;

import com.obtetro.coloringbynumber.bean.BeanPaintColor;

import androidx.annotation.NonNull;

public interface PaintStateListener {
    void onPaintStart(float touchX, @NonNull BeanPaintColor color);

    void onPaintMove(float touchX, @NonNull BeanPaintColor color);

    void onPaintEnd();

    void onPaintColorChanged(@NonNull BeanPaintColor color);

    void onPaintUndo();

    void onPaintRedo();
}
