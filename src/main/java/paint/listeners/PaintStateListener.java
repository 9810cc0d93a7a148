package paint.listeners;

import com.obtetro.coloringbynumber.bean.BeanPaintColor;

import r5.k_2;

/**
 * Start and move events carry the touch x value and the current color.
 */
public interface PaintStateListener {
    void onPaintStart(float touchX, @k_2 BeanPaintColor color);

    void onPaintMove(float touchX, @k_2 BeanPaintColor color);

    void onPaintEnd();

    void onPaintColorChanged(@k_2 BeanPaintColor color);

    void onPaintUndo();

    void onPaintRedo();
}
