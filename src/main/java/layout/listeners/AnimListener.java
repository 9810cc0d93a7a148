package layout.listeners;

import com.tools.color.layout.info.data.AnimData;

import androidx.annotation.NonNull;

/**
 * Start event, then updates that each carry AnimData.
 */
public interface AnimListener {
    void onAnimStart();

    void onAnimUpdate(@NonNull AnimData animData);
}
