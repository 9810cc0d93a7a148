package paint.listeners;

import com.obtetro.coloringbynumber.bean.BeanPaintColor;

import r5.k_2;
import r5.l_2;

/**
 * Selection, page and scale events, plus per-color events that carry a BeanPaintColor.
 */
public interface PaintColorListener {

    void onSelectionChanged(int index);

    void onColorSelected(@k_2 BeanPaintColor color);

    void onColorPreview(@l_2 BeanPaintColor color);

    void onColorFilled(@l_2 BeanPaintColor color);

    void onColorRemoved(@l_2 BeanPaintColor color);

    /**
     * The float comes before the color here, as in onColorScaled.
     */
    void onColorAdjusted(float value, @k_2 BeanPaintColor color);

    void onColorScaled(float scale, @k_2 BeanPaintColor color);

    void onPageChanged(int index);

    void onReset();

    void onScaleChanged(float scale);
}
