/*
 * Callbacks about a BeanPaintColor: tint and shift with a float value, highlight, pick and clear,
 * plus zoom changes carrying only a float.
 */
package paint.listeners;

import com.obtetro.coloringbynumber.bean.BeanPaintColor;

import androidx.annotation.NonNull;

public interface ColorChangeListener {

    void onColorTinted(float offset, @NonNull BeanPaintColor color);

    void onColorHighlighted(@NonNull BeanPaintColor color);

    void onZoomChanged(float zoom);

    void onColorPicked(@NonNull BeanPaintColor color);

    void onColorShifted(float shift, @NonNull BeanPaintColor color);

    void onColorCleared(@NonNull BeanPaintColor color);

}
