package layout.listeners;

import com.tools.color.layout.info.data.AnimData;

import r5.k_2;

/**
 * Start event, then updates that each carry AnimData.
 */
public interface AnimListener {
    void onAnimStart();

    void onAnimUpdate(@k_2 AnimData animData);
}
