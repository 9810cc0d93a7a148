/*
 * Collects file-extension constants, each with its leading dot, so callers can append them
 * directly to a base file name.
 */
package app.resource;

import androidx.annotation.NonNull;

public final class FileExtensions {

    @NonNull
    public static final String SVG_EXT = ".svg";
    @NonNull
    public static final String ZIP_EXT = ".zip";
    @NonNull
    public static final String JPG_EXT = ".jpg";
    @NonNull
    public static final String PNG_EXT = ".png";
    @NonNull
    public static final String MP4_EXT = ".mp4";
    @NonNull
    public static final String JSON_EXT = ".json";
}
