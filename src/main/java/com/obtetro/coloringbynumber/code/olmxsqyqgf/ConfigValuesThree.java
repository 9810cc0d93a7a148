/*
 * Seventeen public String fields whose names, from title to tooltip, imply no behavior: the class
 * itself formats, validates and displays nothing.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

/**
 * The strings NameEntryActivity writes on each onCreate.
 */
public class ConfigValuesThree {
    /**
     * Null until assigned.
     */
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
    public String summary;
    public String footer;
    public String header;
    public String message;
    public String detail;
    public String note;
    public String tag;
    public String description;
    public String content;
    public String extra;
    public String prompt;
    public String tooltip;
}
