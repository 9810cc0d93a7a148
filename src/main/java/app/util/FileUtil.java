/*
 * Provides static helpers that read a whole file as text, delegate byte-to-string conversion to
 * ByteStrings, close streams without throwing, and check for a service running in the calling
 * process. Exceptions from reading or closing go to logError, whose body is empty, so they produce
 * no output. Callers learn of a failed read only from a null result.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import java.io.CharArrayWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

import app.codec.ByteStrings;

public final class FileUtil {
    private FileUtil() {
    }

    private static final boolean DEBUG = false;

    private static final String TAG = "Util";

    /**
     * Reads with FileReader in the platform default charset, in 8192-char chunks. It returns null
     * if opening or reading fails, and the finally block closes the reader whenever it was opened.
     */
    public static String readFile(File file) {
        FileReader reader = null;
        String result = null;
        try {
            reader = new FileReader(file);
            char[] buf = new char[0x2000];
            CharArrayWriter writer = new CharArrayWriter();
            int len;
            while ((len = reader.read(buf)) > 0) {
                writer.write(buf, 0, len);
            }
            result = writer.toString();
        } catch (Exception e) {
            logError(e);
        } finally {
            if (null != reader) {
                try {
                    reader.close();
                } catch (Exception e) {
                    logError(e);
                }
            }
        }
        return result;
    }

    public static String convertToString(byte[]input, String charsetName, boolean trim) {
        return ByteStrings.convertToString(input, charsetName, trim);
    }

    public static String encodeToString(byte[]input, boolean trim) {
        return ByteStrings.encodeToString(input, trim);
    }

    /**
     * A null argument is ignored, and an IOException from close goes to logError instead of
     * reaching the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (null != closeable) {
            try {
                closeable.close();
            } catch (IOException e) {
                logError(e);
            }
        }
    }

    public static void logError(Throwable tr) {
    }


    /**
     * Asks for at most 100 running services. It returns true only for a service whose class name
     * equals className and whose pid matches this process, so a match in another process does not
     * count.
     */
    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(100);
        for (ActivityManager.RunningServiceInfo runningServiceInfo : services) {
            String runName = runningServiceInfo.service.getClassName();
            if (runningServiceInfo.pid == Process.myPid() && TextUtils.equals(runName,
                    className))
                return true;
        }
        return false;
    }

}
