package com.vivo.mobilead.unified.base.callback;

import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the Vivo ads SDK (com.vivo.mobilead), which no registry serves: only the members
 * the app calls. No network: an ad loads at once; shown, it reports shown, then (rewarded) the
 * reward, then closed, on the main thread.
 */
public interface MediaListener {
    void onVideoStart();

    void onVideoPause();

    void onVideoPlay();

    void onVideoError(VivoAdError error);

    void onVideoCompletion();

    void onVideoCached();
}
