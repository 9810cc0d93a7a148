package com.obtetro.coloringbynumber.code.svxvjbjwjd;

/**
 * The strings ImageViewActivity writes on each onCreate.
 */
public class ImageViewSettings {
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
}
