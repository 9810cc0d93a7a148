/*
 * Callbacks that report loaded information and blocks, reset, clear, start and stop, a lock flag,
 * block selection, block moves by float offsets, bitmaps drawn at a point and zoom changes.
 */
package layout.listeners;

import android.graphics.Bitmap;

import com.tools.color.layout.info.data.ColorBlock;
import com.tools.color.layout.info.data.ColorInformation;

import java.util.List;

import androidx.annotation.NonNull;

public interface ColorLayoutListener {
    void onInfoLoaded(@NonNull ColorInformation info);

    void onReset();

    void onClear();

    void onStart();

    void onStop();

    void setLocked(boolean locked);

    void onBlocksLoaded(@NonNull List<ColorBlock> blocks);

    void onBlockSelected(@NonNull ColorBlock block);

    void onBlockMoved(@NonNull ColorBlock block, float dx, float dy);

    void onBitmapDrawn(@NonNull Bitmap bitmap, float x, float y);

    void onLayoutZoomChanged(float zoom);
}
