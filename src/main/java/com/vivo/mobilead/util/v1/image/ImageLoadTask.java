/*
 * Loads one image for a listener, first from ImageCacheManager and otherwise by downloading it. A
 * URL ending in ".gif" is looked up as GIF bytes, plus a GIF file on Android P and later, and any
 * other URL as a bitmap. A cache hit goes to a Cached runnable on BackgroundExecutor. On a miss,
 * the shared ImageLoadManager.requests map, keyed by URL, lets a later task post a Pending
 * runnable to the manager's handler instead of downloading again; otherwise the task registers a
 * new ImageRequest, runs it on TaskExecutor and blocks for the result.
 */
package com.vivo.mobilead.util.v1.image;

import android.graphics.Bitmap;
import android.os.Build;

import com.vivo.mobilead.cache.ImageCacheManager;
import com.vivo.mobilead.model.VivoAdError;
import com.vivo.mobilead.model.ImageResult;
import com.vivo.mobilead.util.BackgroundExecutor;
import com.vivo.mobilead.util.TaskExecutor;
import com.vivo.mobilead.util.thread.SafeRunnable;
import com.vivo.mobilead.util.v1.image.listener.ImageListener;

import java.io.File;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

class ImageLoadTask extends SafeRunnable {
    final String url;
    final ImageLoadManager manager;
    final ImageListener listener;

    ImageLoadTask(ImageLoadManager manager, String url, ImageListener listener) {
        this.manager = manager;
        this.url = url;
        this.listener = listener;
    }

    @Override
    public void safelyRun() {
        boolean isGif = url.endsWith(".gif");
        Bitmap bitmap = null;
        byte[] gifBytes = null;
        File gifFile = null;
        if (isGif) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                gifFile = ImageCacheManager.getInstance().getGifFile(url);
            }
            gifBytes = ImageCacheManager.getInstance().getGifBytes(url);
        } else {
            bitmap = ImageCacheManager.getInstance().getBitmap(url);
        }

        // A miss means every lookup made above returned null; for a non-GIF URL only the bitmap is
        // looked up.
        if (bitmap == null && gifBytes == null && gifFile == null) {
            ImageRequest request = ImageLoadManager.requests.get(url);
            // With a null listener an existing request is not joined; a new one is built and
            // replaces the map entry.
            if (request != null && listener != null) {
                manager.handler.post(new Pending(ImageLoadTask.this));
            } else {
                request = new ImageRequest.Builder(url).listener(listener).build();
                ImageLoadManager.requests.put(url, request);
                Future<ImageResult> future = TaskExecutor.submit(request);

                try {
                    // Blocks this thread for up to 10 seconds; a timeout, interruption or failed
                    // computation goes to the catch below.
                    ImageResult result = future.get(10000, TimeUnit.MILLISECONDS);
                    VivoAdError error = result.error;
                    if (error == null) {
                        if (url.endsWith(".gif")) {
                            request.onGifSuccess(result.gifBytes, result.gifFile);
                        } else {
                            request.onSuccess(result.bitmap);
                        }
                    } else {
                        request.onFail(error);
                    }
                } catch (Exception e) {
                    // any failure while waiting for the download is reported as a load timeout
                    if (request != null) {
                        request.onFail(new VivoAdError("素材加载超时", 402110));
                    }
                } finally {
                    // Posted after every download attempt, whether it succeeded, failed or timed
                    // out.
                    manager.handler.post(new Failed(ImageLoadTask.this));
                }
            }
        } else {
            BackgroundExecutor.getInstance().execute(new Cached(ImageLoadTask.this, gifBytes, gifFile, bitmap));
        }
    }
}
