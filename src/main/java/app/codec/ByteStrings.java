package app.codec;

import android.util.Base64;

import java.nio.charset.Charset;

/** Byte array to text conversions used by FileUtil. */
public final class ByteStrings {
    private ByteStrings() {
    }

    public static String convertToString(byte[] input, String charsetName, boolean trim) {
        String text = new String(input, Charset.forName(charsetName));
        return trim ? text.trim() : text;
    }

    public static String encodeToString(byte[] input, boolean trim) {
        String text = Base64.encodeToString(input, Base64.DEFAULT);
        return trim ? text.trim() : text;
    }
}
