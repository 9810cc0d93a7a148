package app.resource;

import r5.k_2;

/**
 * Each extension includes its leading dot, so it can be appended directly to a base name.
 */
public final class FileExtensions {

    @k_2
    public static final String SVG_EXT = ".svg";
    @k_2
    public static final String ZIP_EXT = ".zip";
    @k_2
    public static final String JPG_EXT = ".jpg";
    @k_2
    public static final String PNG_EXT = ".png";
    @k_2
    public static final String MP4_EXT = ".mp4";
    @k_2
    public static final String JSON_EXT = ".json";
}
