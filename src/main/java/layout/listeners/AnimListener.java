package layout.listeners;

import com.tools.color.layout.info.color.AnimData;

import androidx.annotation.NonNull;

/**
 * Start event, then updates that each carry AnimData, then the end.
 */
public interface AnimListener {
    void onAnimStart();

    void onAnimUpdate(@NonNull AnimData animData);

    void onAnimEnd(@NonNull AnimData animData);
}
