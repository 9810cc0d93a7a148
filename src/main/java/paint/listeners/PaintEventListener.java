/*
 * Callbacks for painting events on a template: load, reset, clear, finish, cancel, undo and redo,
 * centering and fitting, panning by ratios, and page, layer, rect, region and point changes, plus
 * a path count check whose Float may be null. DefaultImpls forwards to the interface's static
 * default-argument helper, so both entry points behave the same.
 */
package paint.listeners;

import android.graphics.PointF;
import android.graphics.RectF;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface PaintEventListener {

    /** Calls paintEventCheckPathCount, passing null when bit 0 of the mask is set. */
    static void paintEventCheckPathCountDefault(PaintEventListener listener, Float value, int mask, Object marker) {
        // A non-null marker throws UnsupportedOperationException, and the listener is not called.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: paintEventCheckPathCount");
        }
        // Only bit 0 is tested: mask 1 or 3 passes null, while mask 0 or 2 passes the given value.
        listener.paintEventCheckPathCount((mask & 1) != 0 ? null : value);
    }

    void onTemplateLoaded(@NonNull BeanTemplateInfoDBM template);

    void onReset();

    void onClear();

    void onFinish();

    void onCancel();

    void onUndo();

    void onRedo();

    void paintEventCheckPathCount(@Nullable Float value);

    void onCenter();

    void onFit();

    void onPageSelected(int page);

    void onPanTo(float xRatio, float yRatio, boolean offscreen);

    void onLayerChanged(int layer);

    void onRectChanged(@NonNull RectF rect);

    void onRegionSelected(@NonNull RectF rect, float zoom);

    void onPointAdded(@NonNull PointF point, int layer);

    void onRectDrawn(@NonNull RectF rect);

    void onRectFilled(@NonNull RectF rect);

    final class DefaultImpls {
        /**
         * Delegates unchanged, including the marker check and the mask handling.
         */
        public static void paintEventCheckPathCountDefault(PaintEventListener listener, Float value, int mask, Object marker) {
            PaintEventListener.paintEventCheckPathCountDefault(listener, value, mask, marker);
        }
    }
}
