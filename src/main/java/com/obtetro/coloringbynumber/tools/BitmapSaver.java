/*
 * Writes a bitmap as PNG into the app's private files directory under the given name, replacing
 * any file of that name.
 */
package com.obtetro.coloringbynumber.tools;

import android.content.Context;
import android.graphics.Bitmap;

import com.base.module.tools.model_base.tools.LogUtils;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;

public class BitmapSaver {
    public static void saveBitmap(Context context, String imgName, Bitmap bitmap) {
        FileOutputStream fileOutputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        try {
            fileOutputStream = context.openFileOutput(imgName, Context.MODE_PRIVATE);
            bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bufferedOutputStream);
            bufferedOutputStream.flush();
        } catch (Exception e) {
            // Failures are only logged, and the caller gets no signal that the file was not
            // written.
            LogUtils.log("DEV==saveFailed", e.getMessage());
        } finally {
            Utils.closeQuietly(fileOutputStream);
            Utils.closeQuietly(bufferedOutputStream);
            // The bitmap is recycled on success and on failure alike, so callers must not draw or
            // reuse it after this call.
            recycleBitmap(bitmap);
        }
    }

    private static void recycleBitmap(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
}
