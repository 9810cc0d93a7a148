package layout.listeners;

import android.graphics.Bitmap;

import com.tools.color.layout.info.data.ColorBlock;
import com.tools.color.layout.info.data.ColorInformation;

import java.util.List;

import r5.k_2;

/**
 * Info, block, bitmap and zoom events, plus setLocked to toggle a locked state.
 */
public interface ColorLayoutListener {
    void onInfoLoaded(@k_2 ColorInformation info);

    void onReset();

    void onClear();

    void onStart();

    void onStop();

    void setLocked(boolean locked);

    void onBlocksLoaded(@k_2 List<ColorBlock> blocks);

    void onBlockSelected(@k_2 ColorBlock block);

    /**
     * dx and dy are passed together with the block that moved.
     */
    void onBlockMoved(@k_2 ColorBlock block, float dx, float dy);

    void onBitmapDrawn(@k_2 Bitmap bitmap, float x, float y);

    void onLayoutZoomChanged(float zoom);
}
