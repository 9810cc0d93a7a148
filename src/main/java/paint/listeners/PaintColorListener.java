/*
 * Callbacks about BeanPaintColor choices: index and page changes, select, preview, fill and
 * remove, value and scale adjustments, reset and scale changes. Preview, fill and remove accept a
 * null color; the other color methods require one.
 */
package paint.listeners;

import com.obtetro.coloringbynumber.bean.BeanPaintColor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface PaintColorListener {

    void onSelectionChanged(int index);

    void onColorSelected(@NonNull BeanPaintColor color);

    void onColorPreview(@Nullable BeanPaintColor color);

    void onColorFilled(@Nullable BeanPaintColor color);

    void onColorRemoved(@Nullable BeanPaintColor color);

    void onColorAdjusted(float value, @NonNull BeanPaintColor color);

    void onColorScaled(float scale, @NonNull BeanPaintColor color);

    void onPageChanged(int index);

    void onReset();

    void onScaleChanged(float scale);
}
