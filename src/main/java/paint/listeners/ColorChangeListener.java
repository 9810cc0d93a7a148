package paint.listeners;

import com.obtetro.coloringbynumber.bean.BeanPaintColor;

import r5.k_2;

/**
 * Color events, each with a BeanPaintColor, plus one zoom event with only a float.
 */
public interface ColorChangeListener {

    void onColorTinted(float offset, @k_2 BeanPaintColor color);

    void onColorHighlighted(@k_2 BeanPaintColor color);

    void onZoomChanged(float zoom);

    void onColorPicked(@k_2 BeanPaintColor color);

    void onColorShifted(float shift, @k_2 BeanPaintColor color);

    void onColorCleared(@k_2 BeanPaintColor color);

}
